/*
 * Room chat panel with three RoomChatFragment pages, filtered by index 0, 1 and 2 and labelled
 * all, chat and gift. Every message built here (broadcast prompts and lucky-gift notices) is added
 * to all fragments. Each fragment routes item child clicks back through one shared listener. That
 * listener either forwards to host callbacks (red envelope bundle, photo) or opens a user card
 * dialog. initData must run first: until then the fragment list is empty and added messages go
 * nowhere. A welcome banner is driven by the "event_room_audience_enter" bus event while the view
 * is attached.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.chat.event.RoomMsgContent
import app.relationship.SvipLevel
import app.room.EnterRoomMember
import app.gift.mode.LuckyGiftNotice
import app.support.showDialogFragment
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.view.RoomChatFragment
import com.draletro.im.business.utils.toEntity
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.draletro.room.databinding.LayoutRoomChatLayoutBinding
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import userdialog.DialogFactory
import helper.LuckyGifNoticeService

/**
 * 房间聊天消息视图
 *
 * 提供一个聊天窗口
 */
class ChatRoomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {
    /**
     * Inflates the layout into this view at construction, so binding is usable immediately.
     */
    private val binding =
        LayoutRoomChatLayoutBinding.bind(inflate(context, R.layout.layout_room_chat_layout, this))

    /**
     * tab 作用列表
     *
     */
    private val fragments = mutableListOf<RoomChatFragment>()
    /**
     * getItemOrNull returns null for a bad position, and null also fails the RoomMessage check
     * below, so such clicks are ignored.
     */
    private val itemChildClickListener = OnItemChildClickListener { adapter, view, position ->
        adapter.getItemOrNull(position).let { item ->
            if (item !is RoomMessage) {
                return@OnItemChildClickListener
            }
            when (view.id) {
                R.id.room_chat_red_envelope -> {
                    // Example: with no redEnvelope, the bundle carries id "" and key_duration 0.
                    val redPacketId = item.redEnvelope?.redPacketId
                    val pt = item.redEnvelope?.countdownTime.orDefault(0)
                    val bundle = bundleOf(
                        "id" to (redPacketId ?: ""),
                        "key_duration" to pt
                    )
                    redWalletCallback.invoke(bundle)
                }
                R.id.id_avatar, R.id.id_user_name -> {
                    val userProfile = item.userProfile

                    // Falls back to "" when the message has no user profile.
                    val userAccount = userProfile?.getSpecialIdOrAccount() ?: ""
                    val userId = item.userId
                    val displayName = item.displayName
                    val avatar = item.avatar
                    // The sender counts as mysterious only when props.mysteriousNickname is
                    // non-blank.
                    val isMysteriousMan = !item.props?.mysteriousNickname.isNullOrBlank()
                    val dialog = DialogFactory.createUserCardDialog(
                        userAccount,
                        userId,
                        displayName,
                        avatar,
                        isMysteriousMan
                    )
                    (context as? AppCompatActivity)?.supportFragmentManager?.let {
                        // The card is shown only when the context is an AppCompatActivity;
                        // otherwise the click does nothing.
                        dialog.showDialogFragment(it)
                    }
                }
                R.id.id_image_view -> {
                    // Both conditions are required, so the !! below cannot fail.
                    if (item.getMessageType() != MessageType.Image || item.image == null) {
                        return@OnItemChildClickListener
                    }
                    photoCallback.invoke(item.image!!, view)
                }

            }
        }
    }

    /**
     * Defaults are no-ops, so clicks arriving before the host sets listeners are dropped.
     */
    private var photoCallback: (RoomMsgContent.Image, View) -> Unit = { d, v -> }

    //红包回调
    private var redWalletCallback: (Bundle) -> Unit = {  }

    fun setOnPhotoListener(onPhoto: (RoomMsgContent.Image, View) -> Unit) {
        photoCallback = onPhoto
    }
    fun setRedWalletListener(callback: (Bundle) -> Unit) {
        redWalletCallback = callback
    }

    /**
     * 欢迎信息提示
     */
    fun showWelcome(userName: String,sVipLevelCode: SvipLevel) {
        // The when covers every SvipLevel listed; NoneLevel uses a shape drawable instead of a
        // level-specific mipmap.
        val svipTagThemeByLevel = when (sVipLevelCode) {
            SvipLevel.Svip1Level -> R.mipmap.room_enter_room_notify_bg_v1
            SvipLevel.Svip2Level -> R.mipmap.room_enter_room_notify_bg_v2
            SvipLevel.Svip3Level -> R.mipmap.room_enter_room_notify_bg_v3
            SvipLevel.Svip4Level -> R.mipmap.room_enter_room_notify_bg_v4
            SvipLevel.Svip5Level -> R.mipmap.room_enter_room_notify_bg_v5
            //默认没有一个底图
            SvipLevel.NoneLevel -> R.drawable.shape_room_enter_user_notice
        }
        binding.tvRoomChatWelcome.setBackgroundResource(svipTagThemeByLevel)
        binding.tvRoomChatWelcome.isVisible = true
        // userName fills the user_in_the_room format argument.
        val welcomeText = context.getString(R.string.user_in_the_room, userName)
        binding.tvRoomChatWelcome.enqueueMessage(welcomeText)
    }

    /**
     * 清除消息
     */
    fun clearMessages() {
        fragments.onEach { it.clearMessages() }
        // Also clears LuckyGifNoticeService.INS, along with every fragment's list.
        LuckyGifNoticeService.INS.clear()
    }

    /**
     * 初始化数据
     */
    fun initData() {
        // Each fragment gets its page index as its filter, plus the same click listener.
        val addParams: (chatFragment: RoomChatFragment, index: Int) -> RoomChatFragment =
            { fragment, index ->
                fragment.setMessageFilter(index, itemChildClickListener)
                fragment
            }
        fragments.apply {
            // Clearing first keeps the list at exactly three fragments if initData runs again.
            clear()
            add(addParams.invoke(RoomChatFragment(), 0))
            add(addParams.invoke(RoomChatFragment(), 1))
            add(addParams.invoke(RoomChatFragment(), 2))
        }
        binding.viewPager.apply {
            // Swiping is disabled, so pages change only through the tabs.
            isUserInputEnabled = false
            // A limit of 3 with three pages keeps every page created across tab switches.
            offscreenPageLimit = fragments.size
            // The cast throws if the context is not an AppCompatActivity. The adapter receives a
            // copy of the list.
            adapter = CommonPager2Adapter(this@ChatRoomLayout.context as AppCompatActivity, fragments.toMutableList<Fragment>())
        }
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> tab.setText(R.string.all)
                1 -> tab.setText(R.string.chat)
                2 -> tab.setText(R.string.gift)
            }
        }.attach()
    }

    /**
     * 刷新消息列表显示
     */
    fun refreshFragments() {
        // An exception from one fragment stops the scroll for the remaining ones and is only
        // printed.
        try {
            fragments.onEach {
                it.scrollToLatestMessage()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        // Scrolling is delayed 200 ms so it runs after the padding change has been laid out.
        postDelayed({
            fragments.onEach {
                it.scrollToLatestMessage()
            }
        }, 200)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Observed forever because this view is not a LifecycleOwner. The removal in
        // onDetachedFromWindow pairs with it.
        LiveEventBus.get<EnterRoomMember>("event_room_audience_enter")
            .observeForever(enterObserver)
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveEventBus.get<EnterRoomMember>("event_room_audience_enter")
            .removeObserver(enterObserver)
    }

    //--------------事件观察-----------------------
    private val enterObserver = Observer<EnterRoomMember> {
        //有用户进入房间
        showWelcome(it.userNickname,it.sVipLevel)
    }

    //----------内部接口通知-------------
    /**
     * 接收广播公告
     */
    fun broadcastMessage(message: String?) {
        // A fresh RoomMessage is built per fragment, unlike addNotice, which shares one instance.
        fragments.onEach { fragment ->
            val defaultRoomMessage = RoomMessage()
            // A null message becomes an empty prompt.
            defaultRoomMessage.prompt = RoomMsgContent.Prompt(message ?: "")
            // The prompt is attributed to the current user's profile.
            defaultRoomMessage.userProfile = InfoUtils.getUserProfile().toEntity()
            fragment.addMessage(defaultRoomMessage)
        }
    }


    /**
     * 添加一个禮物消息，当这个禮物是幸运礼物
     */
    fun addGiftMessage(notice: LuckyGiftNotice) {
        // 构建公屏消息
        addNotice(notice)
    }

    private fun addNotice(notice: LuckyGiftNotice) {
        val roomMessage = RoomMessage()
        val giftSender =
            RoomMsgContent.GiftSender(notice.sendUserId, notice.nickname, notice.userAvatar ?: "")
        roomMessage.luckyGift = RoomMsgContent.LuckyGift(
            giftSender,
            notice.giftCover,
            notice.multiple
        )
        // The same RoomMessage object goes into every fragment.
        fragments.onEach { it.addMessage(roomMessage) }
    }

}
