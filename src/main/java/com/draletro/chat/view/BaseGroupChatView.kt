/*
 * Renders one chat message (group or private) into a ConstraintLayout row. setMessage stores the
 * message and fills in the sender's avatar and name. It then sets the send-state icon and the time
 * label, and inflates a type-specific child into contentView. Each render path builds its child,
 * and addContentView attaches it with the bubble background, the width cap and vertical
 * constraints. Subclasses supply the row layout (baseView), the bubble container (contentView),
 * the bubble drawable (messageFrame) and the code that empties the container between renders.
 */
package com.draletro.chat.view

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.format.DateUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.media.SpanClickHandler
import app.support.ThemeColors
import app.support.isHttpUrl
import com.draletro.chat.R
import com.draletro.chat.databinding.ItemChatMessageImageBinding
import com.draletro.chat.databinding.ItemChatMessageMomentBinding
import com.draletro.chat.databinding.ItemChatMessageRoomSharBinding
import com.draletro.chat.databinding.ItemChatMessageSoundBinding
import com.draletro.chat.databinding.ItemChatMessageSoundSelfBinding
import com.draletro.chat.databinding.ItemChatMessageTextBinding
import com.draletro.chat.databinding.ItemGroupChatMsgGiftBinding
import com.draletro.chat.weight.message.FaceMessageView
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setDrawableStart
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Const
import com.draletro.common.view.GlideImageFilterView
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import room.SvipLevelStore
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

abstract class BaseGroupChatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {
    // 这个消息是群聊的？还是私聊的？
    private var isGroupMessage = false
    private var position = -1

    private var itemClickEventCallback: ((ChatMessageContent, String, String) -> Unit)? = null

    /**
     * Root of the row layout; all findViewById lookups for the avatar, user name, title/time
     * label, image view and send-state icon run against it.
     */
    protected abstract val baseView: View

    /**
     * Last message passed to setMessage; renderSoundMessage reads it to choose the self or other
     * layout.
     */
    private var m_message: ChatMessage? = null

    /**
     * A null message is stored but nothing is redrawn, so the views keep whatever the previous
     * message rendered. updateSenderInfo runs before renderMessage because the revoke branch then
     * hides the name and avatar that updateSenderInfo has just filled in.
     */
    fun setMessage(messageContent: ChatMessage?) {
        m_message = messageContent
        if (m_message == null) return
        updateSenderInfo()
        renderMessage(m_message!!)
    }

    fun setIsGroupMessageTag(isGroupMessage: Boolean) {
        this.isGroupMessage = isGroupMessage
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun setItemClickEventCallback(callback: (ChatMessageContent, String, String) -> Unit) {
        itemClickEventCallback = callback
    }

    /**
     * A new inflater is looked up from the view's context on each access.
     */
    protected val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    /**
     * Container that receives the single type-specific child built by each render path;
     * addContentView sets its background, padding and maximum width.
     */
    protected abstract val contentView: ConstraintLayout

    /**
     * Drawable resource used as the bubble background for most message types.
     */
    protected abstract val messageFrame: Int

    /**
     * Called first in every render, so that a recycled row does not keep the child from an earlier
     * message.
     */
    protected abstract fun clearContentViews()

    protected val mMessageContent: ChatMessage?
        get() = m_message


    /**
     * A resid of 0 or transparent clears the padding so that images and red packets fill the
     * container edge to edge. Any other resid leaves the padding untouched. The cast assumes
     * contentView sits inside a ConstraintLayout.
     */
    private fun addContentView(view: ViewGroup, @DrawableRes resid: Int) {
        if (resid == 0 || resid == android.R.color.transparent) contentView.setPadding(0, 0, 0, 0)

        contentView.setBackgroundResource(resid)
        // Both -1 values are MATCH_PARENT, so the child starts out filling the bubble; some
        // callers then override width and height on the returned params.
        contentView.addView(view, -1, -1)
        val contentParams = contentView.layoutParams as ConstraintLayout.LayoutParams
        // Caps the bubble at 65% of the screen width, e.g. 702 px on a 1080 px screen.
        contentParams.matchConstraintMaxWidth = (getScreenWidth() * 0.65f).toInt()
        contentView.layoutParams = contentParams
        val viewParams = view.layoutParams as ConstraintLayout.LayoutParams
        // Pinning the child's top and bottom to the container centres it vertically inside the
        // bubble.
        viewParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        viewParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        view.layoutParams = viewParams
    }

    private fun setupImageView(imageView: View) {
    }

    private fun setupAvatarView(imageView: View) {
    }

    private fun renderMessage(m: ChatMessage) {
        // Clears the previous child and makes the container and avatar visible again, because the
        // revoke path hides both and rows are reused.
        clearContentViews()
        contentView.visibility = View.VISIBLE
        baseView.findViewById<View>(R.id.id_avatar)?.visibility = View.VISIBLE
        // 0: sent, 1: sending, 2: send failed, 3: revoked
        when (m.messageState) {
            ChatMessageContent.SEND_STATE_SUCCESS -> hideSendState(m)
            ChatMessageContent.SEND_STATE_SENDING -> showSendingState(m)
            ChatMessageContent.SEND_STATE_FAIL -> showSendFailed(m)
            ChatMessageContent.MSG_STATE_REVOKED -> {

                // Returns before the time label is set because the revoke notice is written into
                // the same id_title_view that setTimeLabel would overwrite or hide.
                showRevokeNotice(context.getString(if (m.isSelf()) R.string.you_revoke_a_message else R.string.other_revoke_a_message))
                return
            }
        }
        // The time label is only shown when more than five minutes passed since the previous message
        if (m.lastMsgTimestamp != 0L && ((m.timestamp - m.lastMsgTimestamp) > 5L.toDuration(DurationUnit.MINUTES).inWholeMilliseconds)) {
            // Example: previous message at 10:00:00 and this one at 10:06:00 give 360000 ms, which
            // is over 300000, so a label is shown. A lastMsgTimestamp of 0 always yields an empty,
            // hidden label.
            val timestamp = m.timestamp.toDuration(DurationUnit.MILLISECONDS)
            // abs makes timestamps less than one minute away from now, past or future, read as "a
            // moment ago"; otherwise DateUtils produces a relative phrase from the epoch
            // milliseconds.
            val relTime = if (abs(System.currentTimeMillis() - timestamp.inWholeMilliseconds) > 1.toDuration(
                    DurationUnit.MINUTES
                ).inWholeMilliseconds
            ) {
                DateUtils.getRelativeTimeSpanString(timestamp.inWholeMilliseconds)
            } else {
                Const.getString2(com.draletro.common.R.string.a_moment_ago)
            }
            setTimeLabel(relTime)
        } else {
            setTimeLabel("")
        }
        when (m.messageType) {
            "SHARE_ROOM" -> renderShareRoom(m.shareRoomMessage)
            "RED_PACKET" -> renderRedPacket(m.redPacketMessage)
            // @ mention; falls back to plain text if the spans cannot be built
            ChatMessageContent.MSG_TYPE_AT -> runCatching {
                // If atMessage is null, this returns without adding a child and raises no error,
                // so no fallback text is shown.
                renderAtMessage(m.atMessage)
            }.onFailure {
                renderTextMessage(m.atMessage?.text ?: "")
            }

            "FACE" -> renderFaceMessage(m.faceMessage)
            "GIFT" -> renderGiftMessage(m.giftMessage)
            "TEXT" -> renderTextMessage(m.textMessage?.text ?: "")
            "IMAGE" -> renderImageMessage(m.imageMessage)
            "SOUND" -> renderSoundMessage(m.soundMessage)
            "SHARE_MOMENT" -> renderShareMoment(m.shareMomentMessage)
            else -> renderTextMessage("[Unknown message]")
        }
    }

    @ColorInt
    private fun getSpecialIdColor(id: String?): Int {
        return if (!id.isNullOrBlank() && !TextUtils.isDigitsOnly(id)) {
            ThemeColors.getYellow()
        } else when (id?.length) {
            in 0..3 -> ThemeColors.getTangerine()
            4 -> ThemeColors.getPink()
            5 -> ThemeColors.getAmber()
            6 -> ThemeColors.getBlue()
            7, 20 -> ThemeColors.getGreen()
            else -> Color.WHITE
        }

    }

    private fun renderAtMessage(atMessage: ChatMessageContent.AtMessage?) {
        if (atMessage == null) return
        val layoutInflater = layoutInflater
        val viewBinding = ItemChatMessageTextBinding.inflate(layoutInflater)
        viewBinding.textView.setTextColorFromRes(com.draletro.sevenstar.R.color.color_text_black)
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        viewBinding.textView.movementMethod = LinkMovementMethod.getInstance()

        val spannable = SpannableString(atMessage.text)
        var searchFrom = 0
        atMessage.atUser.forEachIndexed { i, atUser ->
            val start = atMessage.text.indexOf("@" + atUser.userNickname, searchFrom)
            if (start < 0) return@forEachIndexed
            // The +1 covers the '@' character; for "hi @Ann", start is 3 and end is 7.
            val end = start + atUser.userNickname.length + 1
            searchFrom = end
            spannable.setSpan(
                MentionSpan(binding = viewBinding, index = i, view = this),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The colour is set by a separate span, so the ClickableSpan's default link styling is
            // overridden only in colour.
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#007FFF")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        viewBinding.textView.text = spannable
        addContentView(viewBinding.root, messageFrame)


    }

    /**
     * The view is attached before setMessage is called on it, so it is already in the hierarchy
     * when it binds the face content.
     */
    private fun renderFaceMessage(faceMessage: ChatMessageContent.FaceMessage?) {
        val view = FaceMessageView(context, null)
        addContentView(view, messageFrame)
        view.setMessage(faceMessage)
    }

    /**
     * A null gift leaves the cover unset and shows the text "null", because the template converts
     * the null number.
     */
    private fun renderGiftMessage(gift: ChatMessageContent.Gift?) {
        val layoutInflater = layoutInflater
        val viewBinding = ItemGroupChatMsgGiftBinding.inflate(layoutInflater)
        viewBinding.idImageView.setImageUrl(gift?.giftCover)
        viewBinding.textView.text = "${gift?.number}"
        setupImageView(viewBinding.idImageView)
        addContentView(viewBinding.root, messageFrame)
    }

    /**
     * Falls back to lagerUrl when fileUrl is null or blank, and to an empty string when both are
     * missing.
     */
    private fun renderImageMessage(image: ChatMessageContent.Image?) {
        val layoutInflater = layoutInflater
        val viewBinding = ItemChatMessageImageBinding.inflate(layoutInflater)

        var fileUrl = image?.fileUrl
        if (fileUrl.isNullOrBlank()) fileUrl = image?.lagerUrl ?: ""
        viewBinding.idImageView.setImageUrl(fileUrl)

        // Resource 0 removes the bubble background and clears the padding, so the picture is shown
        // unframed.
        addContentView(viewBinding.root, 0)
        val view = viewBinding.root
        val layoutParams = view.layoutParams
        val imageSize = (getScreenWidth() * 0.45f).roundToInt()
        // Width and height fall back independently. With no photo size on a 1080 px screen, the
        // image is 486 px wide and 729 px tall (2:3).
        layoutParams.width = image?.photoWidth ?: imageSize
        layoutParams.height = image?.photoHeight ?: (imageSize / 2f * 3).roundToInt()
        view.layoutParams = layoutParams
    }

    /**
     * Builds a moment preview card. The topic label and its divider are shown only when the tag is
     * non-blank.
     */
    private fun renderShareMoment(moment: ChatMessageContent.ShareMoment?) {
        val layoutInflater = layoutInflater
        val viewBinding = ItemChatMessageMomentBinding.inflate(layoutInflater)
        viewBinding.contentView.text = moment?.content ?: ""
        viewBinding.avatarView.setImageUrl(moment?.userAvatar)
        val tag = moment?.tag ?: ""
        viewBinding.tvShareDynamicTopic.text = tag
        viewBinding.tvShareDynamicTopic.visibility = if (tag.isBlank()) View.GONE else View.VISIBLE
        viewBinding.idTool3.visibility = if (tag.isBlank()) View.GONE else View.VISIBLE
        viewBinding.tvShareDynamicOwnerName.text = moment?.userNickname ?: ""
        // A userSex of 0 picks the female icon; any other value, including null, picks the male
        // icon.
        viewBinding.tvShareDynamicOwnerName.setDrawableStart(
            if (moment?.userSex == 0) R.mipmap.ic_female else R.mipmap.ic_men
        )
        // A missing createTime becomes 0. Any value up to 60000 ms then shows "a moment ago", and
        // larger values are treated as epoch milliseconds for DateUtils.
        val createTime = (moment?.createTime).orDefault(0L)
        viewBinding.timeView.text =
            if (createTime > 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds) DateUtils.getRelativeTimeSpanString(createTime) else context.getString(
                R.string.a_moment_ago
            )
        // The width is set after attaching because addContentView replaces the layout params; the
        // card is fixed at 48% of the screen width.
        addContentView(viewBinding.root, messageFrame)
        viewBinding.root.layoutParams.width = (MainConst.Common.screenWidth * 0.48f).toInt()
    }

    /**
     * Runs before renderMessage on each setMessage.
     */
    private fun updateSenderInfo() {
        baseView.findViewById<GlideImageFilterView>(R.id.id_avatar)?.let {
            it.setImageUrl(m_message?.sender?.userAvatar)
            setupAvatarView(it)
        }
        baseView.findViewById<TextView>(R.id.id_user_name)?.let {
            it.text = m_message?.sender?.userNickname ?: ""
            // The name is shown only in group chats, where more than one sender can appear.
            it.visibility = if (isGroupMessage) View.VISIBLE else View.GONE
        }
    }

    /**
     * Remote covers are used only when both the opened and the unopened cover are http URLs;
     * otherwise the bundled drawable matching isOpen is shown.
     */
    private fun renderRedPacket(redPacket: ChatMessageContent.RedPacket?) {
        val coverUrl = redPacket?.openedCover ?: ""
        val cover = redPacket?.notOpenedCover ?: ""
        val isOpen = redPacket?.isOpen == true
        val layoutInflater = layoutInflater
        val viewBinding = ItemChatMessageImageBinding.inflate(layoutInflater)

        if (cover.isHttpUrl() && coverUrl.isHttpUrl()) {
            viewBinding.idImageView.setImageUrl(if (isOpen) coverUrl else cover)
        } else {
            viewBinding.idImageView.setImageResource(if (isOpen) R.mipmap.chat_envelope_open_bg else R.mipmap.chat_red_envelope_bg)
        }

        addContentView(viewBinding.root, android.R.color.transparent)
        val view = viewBinding.root
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = (getScreenWidth() * 0.3f).roundToInt()
        // The height is set at 120/90 of the width; on a 1080 px screen that is 324 by 432 px.
        layoutParams.height = (layoutParams.width / 90f * 120).roundToInt()
        view.layoutParams = layoutParams
        setupImageView(viewBinding.idImageView)
    }

    /**
     * Builds a room share card from the room cover, account, name and description, and decorates
     * it according to the room's SVIP level.
     */
    private fun renderShareRoom(shareRoomMessage: ChatMessageContent.ShareRoom?) {
        val layoutInflater = layoutInflater
        val viewBinding = ItemChatMessageRoomSharBinding.inflate(layoutInflater)
        viewBinding.avatarView.setImageUrl(shareRoomMessage?.roomCover)
        viewBinding.userAccountView.text = context.getString(R.string.user_account2, shareRoomMessage?.roomAccount ?: "")
        viewBinding.userNameView.text = shareRoomMessage?.roomName
        viewBinding.textView.text = shareRoomMessage?.roomDesc

        val sVipLevelUrl = SvipLevelStore.SvipIconUrls.getLevelIconUrl(shareRoomMessage?.sVipLevel ?: "")
        // A blank icon URL from SvipLevelStore hides the SVIP tag and also selects the white frame
        // tint below.
        viewBinding.chatShareRoomSVipTag.visibility = if (sVipLevelUrl.isBlank()) View.GONE else View.VISIBLE
        viewBinding.chatShareRoomSVipTag.setImageUrl(sVipLevelUrl)

        // The special-id colour replaces the account text colour only when the room is flagged as
        // special.
        if (shareRoomMessage?.isSpecialId == true) {
            viewBinding.userAccountView.setTextColor(getSpecialIdColor(shareRoomMessage.roomAccount))
        }
        if (sVipLevelUrl.isNotBlank()) {
            // mutate() keeps the tint from spreading to other views that share the same foreground
            // drawable state.
            viewBinding.frameView.foreground?.mutate()?.setTint(ThemeColors.getLightOrange())
        } else {
            viewBinding.frameView.foreground?.mutate()?.setTint(Color.WHITE)
        }


        // Uses the "mine" bubble drawable whoever sent the message, and the card is fixed at 48%
        // of the screen width.
        addContentView(viewBinding.root, R.mipmap.chat_default_bubble_mine)
        viewBinding.root.layoutParams.width = (MainConst.Common.screenWidth * 0.48f).toInt()
    }

    /**
     * Own and received voice messages use different layouts. The duration is truncated to whole
     * seconds, so 2500 ms shows as 2''.
     */
    private fun renderSoundMessage(sound: ChatMessageContent.Sound?) {
        if (m_message?.isSelf() == true) {

            val viewBinding = ItemChatMessageSoundSelfBinding.inflate(layoutInflater)
            viewBinding.textView.text = String.format(
                Locale.ENGLISH, "%d''",
                sound?.duration?.toDuration(DurationUnit.MILLISECONDS)?.inWholeSeconds
            )
            addContentView(viewBinding.root, messageFrame)
        } else {


            val viewBinding = ItemChatMessageSoundBinding.inflate(layoutInflater)
            viewBinding.textView.text = String.format(
                Locale.ENGLISH, "%d''",
                sound?.duration?.toDuration(DurationUnit.MILLISECONDS)?.inWholeSeconds
            )
            addContentView(viewBinding.root, messageFrame)
        }
    }

    private fun renderTextMessage(text: String) {
        val layoutInflater = layoutInflater
        val viewBinding = ItemChatMessageTextBinding.inflate(layoutInflater)
        viewBinding.textView.text = text
        addContentView(viewBinding.root, messageFrame)
    }

    /**
     * Reuses the time-label view for the notice and hides the image view, avatar, name and bubble.
     * renderMessage shows the avatar and bubble again on the next bind.
     */
    private fun showRevokeNotice(text: CharSequence?) {
        baseView.findViewById<TextView>(R.id.id_title_view)?.let {
            it.visibility = View.VISIBLE
            it.text = text
        }
        baseView.findViewById<View>(R.id.id_image_view)?.let {
            it.visibility = View.GONE
        }
        baseView.findViewById<View>(R.id.id_avatar)?.let {
            it.visibility = View.GONE
        }
        baseView.findViewById<View>(R.id.id_user_name)?.let {
            it.visibility = View.GONE
        }
        contentView.visibility = View.GONE
    }

    /**
     * Sending, failed and sent states all share the one right-side state icon; the sent state
     * simply hides it.
     */
    private fun showSendFailed(message: ChatMessage?) {
        baseView.findViewById<ImageView>(R.id.iv_adapter_chat_right_state)?.apply {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.message_send_fail)
            setupImageView(this)
        }
    }

    private fun hideSendState(message: ChatMessage?) {
        baseView.findViewById<ImageView>(R.id.iv_adapter_chat_right_state)?.visibility = View.GONE
    }

    private fun showSendingState(message: ChatMessage?) {
        baseView.findViewById<ImageView>(R.id.iv_adapter_chat_right_state)?.apply {
            visibility = View.VISIBLE
            setImageResource(com.draletro.sevenstar.R.drawable.brvah_sample_footer_loading_progress)
        }
    }


    /**
     * A blank label hides the title view so that it takes no space in the row.
     */
    private fun setTimeLabel(timeLabel: CharSequence) {
        baseView.findViewById<TextView>(R.id.id_title_view)?.let {
            it.visibility = if (timeLabel.isBlank()) View.GONE else View.VISIBLE
            it.text = timeLabel
        }
    }


    /**
     * Marks one mention range; index is that user's position in the atUser list.
     */
    class MentionSpan(
        private val binding: ItemChatMessageTextBinding,
        private val index: Int,
        private val view: BaseGroupChatView
    ) : ClickableSpan() {
        /**
         * The tap is forwarded to SpanClickHandler without passing the tapped widget or the
         * mention data.
         */
        override fun onClick(widget: View) {
            SpanClickHandler.onSpanClick()
        }
    }
}
