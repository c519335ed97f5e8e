/*
 * Binds a list of ChatMessage rows to four view types (own message, other side's message, system
 * notice and a match card) and keeps the list positioned as messages arrive. setList loads the
 * full list, scrolls to the end and attaches a scroll listener. After that, addData appends single
 * messages. The listener keeps cached first and last visible positions, which addData, isAtBottom
 * and setUserProfile read. Messages that arrive off screen and match the special-message test are
 * tracked in pendingMessageIds, and specialMsgCallback fires when that set gains or loses an id.
 * The public update methods find a row by id, change it and notify either the whole row or a
 * payload that the partial convert handles.
 */
package com.draletro.chat.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draletro.chat.R
import com.draletro.chat.view.BaseGroupChatView
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.resolveString
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.media.isUnopenedRedPacket
import app.user.UserProfile

class ChatAdapter(private val isGroup: Boolean) :
    BaseMultiItemQuickAdapter<ChatMessage, BaseViewHolder>(mutableListOf()), UpFetchModule {

    /**
     * Read only by view type 3 for the target avatar and set through setUserProfile, so it is null
     * until that call.
     */
    private var userProfile: UserProfile? = null

    /**
     * 是否正在滑动
     */
    private var isScrolling: Boolean = false

    /**
     * 不在可见范围内的特殊消息的 id
     */
    private val pendingMessageIds: MutableSet<String> = mutableSetOf()

    /**
     * 在列表中有这类未读特殊消息时 回调
     *
     */
    private var specialMsgCallback: () -> Unit = {}

    init {
        // These view type numbers must match the item types the ChatMessage rows report, because
        // both convert overloads branch on the same values 0 to 3.
        addItemType(0, R.layout.adapter_group_chat_self)
        addItemType(1, R.layout.adapter_group_chat_other_side)
        addItemType(2, R.layout.adapter_chat_system)
        addItemType(3, R.layout.item_chat_message_cp_match)
        // Registering these ids lets the adapter's child click listener receive taps on avatars
        // and content containers, while only the two content containers also report long clicks.
        addChildClickViewIds(
            R.id.targetAvatar,
            R.id.myAvatar,
            R.id.chat_message_right_content_container,
            R.id.chat_message_left_content_container,
            R.id.id_avatar
        )
        addChildLongClickViewIds(
            R.id.chat_message_right_content_container,
            R.id.chat_message_left_content_container
        )
    }

    /**
     *  [isSelf] 是否是自己发送 还是别人发送
     *  [str] 设置内容
     */
    private fun setRedPacketText(atv: AppCompatTextView, isSelf: Boolean, str: String?) {
        atv.setText(
            if (isSelf) {
                String.format(atv.resolveString(R.string.label_family_red_packet_2), str)
            } else {
                String.format(atv.resolveString(R.string.label_family_red_packet_3), str)
            }
        )
    }

    /**
     * -100 means no anchor and makes onScrolled skip pending-message tracking, and removeMessage
     * sets it to -1 when the anchored row is removed.
     */
    private var anchorPosition = -100

    /**
     * -1 means not yet computed, and firstVisibleIndex and lastVisibleIndex then fill the cache
     * lazily.
     */
    private var firstVisiblePosition = -1

    private var lastVisiblePosition = -1

    /**
     * Kept so a later addScrollListener call can detach it first, which stops repeated setList
     * calls from stacking listeners.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Evaluates to false when the message, its at-data or its user list is null, and to true only
     * if some mentioned user has the current user's id.
     */
    private fun containsSelfAt(message: ChatMessage?): Boolean =
        message?.atMessage?.atUser?.any {
            it.userId == InfoUtils.loadUserProfile().userId
        } == true

    private fun isGiftForSelf(message: ChatMessage?): Boolean {
        val gift = message?.giftMessage ?: return false
        // A gift sent to all counts for the current user whatever the receiver list holds.
        if (gift.sendToAll) return true
        return gift.receiver?.any {
            it.id == InfoUtils.loadUserProfile().userId
        } == true
    }

    private fun indexOfMessage(messageId: String): Int =
        data.indexOfFirst { it.messageId == messageId }

    /**
     * The callback runs only when the id at that position was actually pending, so passing over an
     * ordinary message fires nothing.
     */
    private fun notifyPendingRemoved(position: Int) {
        if (pendingMessageIds.remove(data[position].messageId)) {
            specialMsgCallback()
        }
    }

    private fun addScrollListener() {
        // Each listener captures its own copy, which records whether the latest scroll step moved
        // toward older messages.
        var pendingUserInteractionScroll = false
        scrollListener?.let { recyclerViewOrNull?.removeOnScrollListener(it) }
        recyclerViewOrNull?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // On idle, every message's isSelected flag is cleared without a notify, and the
                // cached edges are refreshed from the layout manager.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    data.forEach { it.isSelected = false }
                    firstVisiblePosition = computeFirstVisible()
                    lastVisiblePosition = computeLastVisible()
                }
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                pendingUserInteractionScroll = dy < 0
                if (anchorPosition == -100) return

                firstVisiblePosition = computeFirstVisible()
                lastVisiblePosition = computeLastVisible()
                // The edge that new content scrolls into is the one checked. Scrolling up (dy < 0)
                // checks the first visible row, and scrolling down checks the last.
                if (pendingUserInteractionScroll) {
                    // 向上滚动.
                    notifyPendingRemoved(firstVisibleIndex())
                } else {
                    // 向下滚动.
                    notifyPendingRemoved(lastVisibleIndex())
                }
            }
        }.also { scrollListener = it })
    }

    /**
     * Passes the nullable layout manager result through orDefault(0), covering a detached adapter
     * or a layout manager that is not a LinearLayoutManager.
     */
    private fun computeFirstVisible(): Int =
        (recyclerViewOrNull?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
            .orDefault(0)

    private fun computeLastVisible(): Int =
        (recyclerViewOrNull?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
            .orDefault(0)

    /**
     * 加入群组Tip内容
     */
    private fun joinedMembersText(tips: ChatMessageContent.GroupTips): String {
        val pattern = context.getString(R.string.label_family_red_packet_4)
        val members = tips.members
        if (members.size == 1) {
            val user = members.firstOrNull()
            return String.format(pattern, user?.userNickname)
        }

        // Joins nicknames with "、", so members A, B and C give "A、B、C" before formatting. The
        // single-member case above skips the joining.
        val names = StringBuilder()
        val last = members.lastIndex
        members.forEachIndexed { index, user ->
            names.append(user.userNickname)
            if (index < last) {
                names.append("、")
            }
        }
        return String.format(pattern, names.toString())
    }

    /**
     * member 退出Tip内容
     */
    private fun leftMembersText(tips: ChatMessageContent.GroupTips): String {
        val members = tips.members
        if (members.size == 1) {
            val user = members.firstOrNull()
            return String.format("%s has left", user?.userNickname)
        }

        val names = StringBuilder()
        val last = members.lastIndex
        members.forEachIndexed { index, user ->
            names.append(user.userNickname)
            if (index < last) {
                names.append("、")
            }
        }
        return String.format("%s has left", names.toString())
    }

    /**
     * Bounds are inclusive. With first 3 and last 8, positions 3 to 8 count as visible.
     */
    private fun visibleRange(): IntRange = firstVisibleIndex()..lastVisibleIndex()

    /**
     * 当前列表起始位置
     */
    fun firstVisibleIndex(): Int {
        if (firstVisiblePosition == -1) firstVisiblePosition =
            computeFirstVisible()
        return firstVisiblePosition
    }

    /**
     * 当前列表结束位置
     */
    fun lastVisibleIndex(): Int {
        if (lastVisiblePosition == -1) lastVisiblePosition =
            computeLastVisible()
        return lastVisiblePosition
    }

    /**
     * 最后一条消息是否可见
     */
    fun isAtBottom(): Boolean =
        lastVisibleIndex() > data.lastIndex - 1

    override fun addData(data: ChatMessage) {
        // Takes the previous last message's timestamp, or the current time when the list is empty.
        data.lastMsgTimestamp = this.data.lastOrNull()?.timestamp.orDefault(System.currentTimeMillis())
        // The check must run before the append. With 10 items and last visible 9, it is 9 > 8
        // before adding but 9 > 9 after, so a reader at the bottom would stop following new
        // messages.
        val atBottom = isAtBottom() // 在 super.addData 之前判断是否在底部
        super.addData(data)
        // Read as atBottom || (isSelf && type != RED_PACKET_RECEIVED). The user's own messages
        // scroll into view unless they are red-packet receipts.
        if (atBottom || data.isSelf() && data.messageType != "RED_PACKET_RECEIVED") {
            recyclerViewOrNull?.smoothScrollToPosition(this.data.lastIndex)
        } else {
            // 特殊消息不在可见范围内时 记录并回调
            if (isUnopenedRedPacket(data) && !containsSelfAt(data) && !isGiftForSelf(
                    data
                )
            ) {
                val i = indexOfMessage(data.messageId)
                val range = visibleRange()
                if (i !in range) {
                    pendingMessageIds.add(data.messageId)
                    specialMsgCallback()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setGroupTipText(tips: ChatMessageContent.GroupTips?, atv: AppCompatTextView) {
        if (tips?.tipType == "GROUP_INFO_CHANGED") {
            atv.setText("group info changed")
        }
        // Null tips, or tips without members, keep whatever text was set above.
        if (tips == null || tips.members.isEmpty()) return

        atv.text = when (tips.tipType) {
            "GROUP_MEMBER_JOIN" -> joinedMembersText(tips)

            "GROUP_MEMBER_QUIT" -> leftMembersText(tips)
            else -> ""
        }
    }

    override fun convert(holder: BaseViewHolder, item: ChatMessage) {
        when (holder.itemViewType) {
            0,
            1 -> {
                // Both sides share the same content view, and the group flag is set before the
                // message so the view binds with the current mode.
                holder.getViewOrNull<BaseGroupChatView>(R.id.id_content_layout)?.let { view ->
                    view.setIsGroupMessageTag(isGroup)
                    item
                        .also {
                            view.setMessage(it)
                            view.setPosition(holder.bindingAdapterPosition)
                        }
                }
            }
            2 -> {
                holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.let { view ->
                    if (item.messageState == ChatMessageContent.MSG_STATE_REVOKED) {
                        view.setText(if (item.isSelf()) R.string.you_revoke_a_message else R.string.other_revoke_a_message)
                        return@let
                    }
                    when (item.messageType) {
                        "RED_PACKET_RECEIVED" -> {
                            setRedPacketText(view, item.isSelf(), item.sender?.userNickname)
                        }

                        ChatMessageContent.MSG_TYPE_GROUP_TIP -> {
                            setGroupTipText(item.groupTipMessage, view)
                        }

                        else -> {
                            // A null or blank system text falls back to a fixed placeholder.
                            view.text = item.systemMessage?.text?.takeUnless(
                                CharSequence?::isNullOrBlank
                            ) ?: "unknown system message"
                        }
                    }
                }
            }

            3 -> {
                // The target avatar comes from the profile given to setUserProfile, and the own
                // avatar comes from InfoUtils.loadUserProfile.
                holder.getViewOrNull<GlideImageFilterView>(R.id.targetAvatar)?.setImageUrl(userProfile?.avatarUrl)
                holder.getViewOrNull<GlideImageFilterView>(R.id.myAvatar)
                    ?.setImageUrl(InfoUtils.loadUserProfile().avatarUrl)
            }

        }
    }

    override fun setList(list: Collection<ChatMessage>?) {
        super.setList(list)

        // Jumps without animation to the last row, then reattaches the scroll listener so the
        // cached edges follow the new list.
        recyclerViewOrNull?.scrollToPosition(itemCount - 1)
        addScrollListener()
    }

    /**
     * Handles partial updates. "IS_GROUP" refreshes only the group tag on message rows, and
     * "RED_ENVELOPE_OPEN" swaps only the envelope image, so the full convert is not rerun.
     */
    protected override fun convert(holder: BaseViewHolder, item: ChatMessage, payloads: List<Any>) {
        for (payload in payloads) {
            when (payload) {
                "IS_GROUP" -> {
                    if (holder.itemViewType == 0 || holder.itemViewType == 1) {
                        holder.getViewOrNull<BaseGroupChatView>(R.id.id_content_layout)
                            ?.setIsGroupMessageTag(isGroup)
                    }
                }

                "RED_ENVELOPE_OPEN" -> {
                    // A non-blank opened cover URL is loaded, and otherwise the bundled
                    // open-envelope background is shown.
                    holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let { view ->
                        item.redPacketMessage?.openedCover?.takeIf { it.isNotBlank() }
                            ?.also { view.setImageUrl(item.redPacketMessage?.openedCover) }
                            ?: run { view.setImageResource(R.mipmap.chat_envelope_open_bg) }
                    }
                }
            }
        }
    }

    fun updateVoicePlaying(messageId: String) {
        val item = data.find { it.messageId == messageId }
        val position = indexOfMessage(messageId)
        // 更新UI状态
        if (position >= 0) {
            (getViewByPosition(position, R.id.id_image_view) as? AppCompatImageView)
                ?.let {
                    if (item?.soundMessage?.playing == true) {
                        it.setImageResource(com.draletro.sevenstar.R.drawable.play_voice_message)
                        (it.drawable as? AnimationDrawable)?.start()
                    } else {
                        (it.drawable as? AnimationDrawable)?.stop()
                        it.setImageResource(R.mipmap.voice_msg_playing_3)
                    }
                }
        }
    }

    fun removeMessage(messageId: String) {
        val position = indexOfMessage(messageId)
        // 更新UI状态
        if (position >= 0) {
            this.removeAt(position)
            // Only the removal of the anchored row itself clears the anchor to -1.
            if (position >= anchorPosition) {
                if (position == anchorPosition) anchorPosition = -1
            }
        }
    }

    fun revokeMessage(messageId: String) {
        val position = indexOfMessage(messageId)
        // 更新UI状态
        if (position >= 0) {
            val oldItem = data.getOrNull(position)
            if (oldItem != null) {
                // Replaces the row with a new SYSTEM message in revoked state, which convert
                // renders as view type 2 with the revoke text. Sender and lastMsgTimestamp are
                // copied from the old row.
                val metaMessage = ChatMessage("SYSTEM")
                metaMessage.messageState = ChatMessageContent.MSG_STATE_REVOKED
                metaMessage.timestamp = System.currentTimeMillis()
                metaMessage.lastMsgTimestamp = oldItem.lastMsgTimestamp
                metaMessage.sender = oldItem.sender
                this.setData(position, metaMessage)
            }
        }
    }

    fun openRedPacket(redPacketId: String) {
        // Only the first message carrying this red packet id is updated.
        val indexOfFirst: Int = data.indexOfFirst {
            it.redPacketMessage?.redPacketId == redPacketId
        }
        if (indexOfFirst >= 0) {
            data[indexOfFirst].redPacketMessage?.isOpen = true
            // Clears the stored conversation for that message id if ChatMsgCenter returns a store,
            // then rebinds with the payload so only the envelope image changes.
            ChatMsgCenter.getMessageStore()?.clearConversation(data[indexOfFirst].messageId)
            notifyItemChanged(indexOfFirst, "RED_ENVELOPE_OPEN")
            // The id is saved only when the opened packet is the newest message in the list.
            if (indexOfFirst == data.lastIndex) {
                InfoUtils.saveRedEnvelopeId(redPacketId)
            }
        }
    }

    /**
     * Rebinds the cached visible range so match cards on screen pick up the new target avatar.
     */
    fun setUserProfile(userProfile: UserProfile) {
        this.userProfile = userProfile
        // The count is last minus first plus one. With first 3 and last 8, items 3 to 8 are
        // rebound.
        notifyItemRangeChanged(firstVisibleIndex(), lastVisibleIndex() - firstVisibleIndex() + 1)
    }
}
