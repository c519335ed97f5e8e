/*
 * Renders the room's bottom bar and turns taps into LiveEventBus posts that open the input, gift,
 * face, IM and more-option dialogs, or into a mic action passed to a host callback. Mic state
 * arrives two ways: the host calls refreshMicStateFromSeat or setMicState, and while attached
 * three bus observers set the same micMuted, loading and hidden flags. Observers are added on
 * attach and removed on detach, which also unbinds. If setMicActionCallback has not been called, a
 * mic tap only starts the 1500 ms lock.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import com.draletro.common.ext.setOnSafeClickListener
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.room.R
import com.draletro.room.databinding.ViewInputLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import conversation.ConversationManager
import app.support.loadWebpResource
import app.room.mic.RoomMicInfo
import app.room2.RoomSession
import app.toast.ToastUtils

/**
 * 房间底部输入栏视图
 *
 * 包含以下交互元素：
 *  - 输入栏 → 触发 "show_dialog_input"
 *  - 麦克风按钮（开麦/关麦）
 *  - 静音按钮
 *  - 礼物按钮 → 触发 "show_dialog_gift"
 *  - 表情按钮 → 触发 "show_dialog_face"
 *  - IM 消息按钮 → 触发 "EVENT_ROOM_SHOW_DIALOG"（show_dialog_im）
 *  - 更多操作按钮 → 触发 "EVENT_ROOM_SHOW_DIALOG"（show_dialog_more_option）
 *
 * 通过 [setMicActionCallback] 将麦克风操作回调给宿主。
 */
class InputBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    /** 内部数据绑定持有者，持有对各控件的引用 */
    private val binding = DataBindingUtil.inflate<ViewInputLayoutBinding>(
        LayoutInflater.from(context), R.layout.view_input_layout, this, true
    )

    init {
        binding.micMuted = ObservableBoolean(false)
        binding.loading = ObservableBoolean(true)
        binding.hidden = ObservableBoolean(false)
        initViews()
    }

    /** 初始化所有视图控件的点击事件与初始状态 */
    private fun initViews() {
        // 点击输入栏区域或消息图标，均触发输入弹窗
        binding.navigationBar.setOnClickListener {
            // Both the bar and backIcon post the same empty payload, but backIcon is set GONE a
            // few lines below, so at start only the bar receives taps.
            LiveEventBus.get<String>("show_dialog_input").post("")
        }
        binding.backIcon.setOnClickListener {
            LiveEventBus.get<String>("show_dialog_input").post("")
        }
        // 初始化静音图标选中状态
        binding.muteIcon.isSelected = RoomSeat.isAllMuted()
        binding.micMuted?.set(false)
        binding.navigationBar.visibility = VISIBLE
        binding.backIcon.visibility = GONE
        // 静音切换
        binding.muteIcon.setOnClickListener {
            // The new state comes from the icon's own selection and is then written to RoomSeat,
            // so the icon and RoomSeat.isAllMuted() agree after each tap; updateSwitchMicState
            // resyncs the icon from RoomSeat.
            val newMuteState = !it.isSelected
            it.isSelected = newMuteState
            RoomSeat.setAllMuted(newMuteState)
        }

        binding.micIcon.setOnSafeClickListener {
            val userId = RoomSession.memberInfo?.userProfile?.userId
            val seatInfo = RoomSeat.getSeatByUser(userId)
            // A missing seat (null user id or not seated) compares as not muted and lets the tap
            // through; only a seat with isMicMute true blocks it, with a toast and no callback.
            if (seatInfo?.let { info -> info.isMicMute } == true) {
                ToastUtils.showText("seat in mute state")
                return@setOnSafeClickListener
            }
            // 根据当前麦克风选中状态，回调给宿主执行对应操作（关麦/开麦）
            micActionCallback?.invoke(if (it.isSelected) "CLOSE_MIC" else "OPEN_MIC")
            // 1500ms 后恢复，防止重复触发
            binding.loading?.set(false)
            // loading stays false until 1500 ms pass, or less if setMicState runs first, for
            // example when a bus observer reports the new mic state at 400 ms.
            postDelayed({ binding.loading?.set(true) }, 1500)
        }
        binding.viewRoomNavigationBarIconGiftIcon.loadWebpResource(
            context,
            R.mipmap.room_gift_button
        )
        // 礼物按钮：触发礼物弹窗
        binding.viewRoomNavigationBarIconGiftIcon.setOnClickListener {
            // 通过 LiveEventBus 通知打开礼物弹窗
            LiveEventBus.get<String>("show_dialog_gift").post("NONE")
        }
        // 表情按钮：触发表情弹窗
        binding.moreIcon.setOnClickListener {
            // The face dialog receives whether the current InfoUtils user holds a seat; the
            // message icon below posts false to the same event.
            val mute = RoomSeat.isUserOnMic(InfoUtils.userId)
            LiveEventBus.get<Boolean>("show_dialog_face").post(mute)
        }
        // 私信（IM）按钮：触发 IM 弹窗
        binding.imIcon.setOnClickListener {
            LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG")
                .post("show_dialog_im")
        }
        // 更多操作按钮：触发更多操作弹窗
        binding.optionIcon.setOnClickListener {
            LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG")
                .post("show_dialog_more_option")
        }

        binding.messageIcon.setOnClickListener {
            LiveEventBus.get<Boolean>("show_dialog_face").post(false)
        }
        updateUnreadMessage()
    }

    /**
     * 根据自己所在的麦位刷新麦克风状态与静音按钮
     */
    fun refreshMicStateFromSeat() {
        // This matches by the current user id. Without a match the user is treated as off-seat and
        // the mic shows as enabled.
        val myInfo = RoomSeat.micList.firstOrNull { it.userId == InfoUtils.userId }
        binding.hidden?.set(myInfo != null)
        // closeMic counts as muted only when it is exactly true, so a seat with a null closeMic
        // shows the mic as enabled.
        setMicState(if (myInfo != null) myInfo.closeMic == true else false)
        updateSwitchMicState()
    }

    /**
     * 根据会话消息数据，刷新未读消息小红点的可见性
     * 通过比较 [ConversationManager] 的总消息数与已读数来判断
     */
    fun updateUnreadMessage() {
        // For example, total 12 and read 10 gives 2 and shows the dot; equal counts, or read above
        // total, give zero or less and hide it.
        val redCount = ConversationManager.totalCount - ConversationManager.readCount
        binding.viewRoomMessageUnread.visibility = if (redCount > 0) VISIBLE else GONE
    }

    /** 刷新静音按钮的选中状态（对应 [RoomSeat.isAllMuted()]） */
    fun updateSwitchMicState() {
        binding.muteIcon.isSelected = RoomSeat.isAllMuted()
    }

    /**
     * 麦克风操作回调，由宿主注入
     *
     * 参数为操作类型字符串：
     *  - "OPEN_MIC"          → 开麦
     *  - "CLOSE_MIC"         → 关麦
     */
    private var micActionCallback: ((String) -> Unit)? = null
    /**
     * Last mic state announced by micStateObserver, so a toast appears only on a change: false to
     * true shows microphone_off, a repeated true shows nothing. It starts false, so a first report
     * of false is silent.
     */
    private var micOff = false

    /** 注册麦克风操作回调 */
    fun setMicActionCallback(callback: (String) -> Unit) {
        micActionCallback = callback
    }

    /** 视图附加到窗口时注册 LiveEventBus 订阅 */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Assigning the flags again registers the binding with them after an earlier unbind.
        binding.micMuted = binding.micMuted
        binding.loading = binding.loading
        binding.hidden = binding.hidden
        // observeForever is not tied to a lifecycle, so each registration here is paired with a
        // removeObserver in onDetachedFromWindow that uses the same key and observer instance.
        LiveEventBus.get<Boolean>("event_refresh_seat_mic_close_state")
            .observeForever(micStateObserver)
        LiveEventBus.get<Boolean>("event_mine_on_the_seat")
            .observeForever(mineOnSeatObserver)
        LiveEventBus.get<RoomMicInfo>("event_seat_info_changed")
            .observeForever(seatInfoObserver)
    }


    /** 视图解绑时移除订阅，避免内存泄漏 */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveEventBus.get<Boolean>("event_refresh_seat_mic_close_state")
            .removeObserver(micStateObserver)
        LiveEventBus.get<Boolean>("event_mine_on_the_seat")
            .removeObserver(mineOnSeatObserver)
        LiveEventBus.get<RoomMicInfo>("event_seat_info_changed")
            .removeObserver(seatInfoObserver)
        binding.unbind()
    }

    /**
     * 设置麦克风禁用状态
     * @param isDisable true 表示麦克风已关闭；false 表示可用
     */
    fun setMicState(isDisable: Boolean) {
        // Called by refreshMicStateFromSeat and by both seat observers; besides setting the muted
        // flag, it ends any 1500 ms click lock early.
        binding.micMuted?.set(isDisable)
        // 恢复按钮可点击状态
        binding.loading?.set(true)
    }

    /**
     * These observers are property initializers placed after init, so they are assigned only after
     * initViews runs; they are used only from onAttachedToWindow, which comes after construction.
     */
    private val micStateObserver = Observer<Boolean> { isDisable ->
        setMicState(isDisable)
        if (micOff != isDisable) {
            if (isDisable) {
                ToastUtils.showRes(R.string.microphone_off)
            } else {
                ToastUtils.showRes(R.string.microphone_on)
            }
            micOff = isDisable
        }

    }

    private val seatInfoObserver = Observer<RoomMicInfo> {
        // A null closeMic on the posted seat counts as enabled.
        setMicState(it.closeMic ?: false)
    }

    private val mineOnSeatObserver = Observer<Boolean> { isOn ->
        binding.hidden?.set(isOn)
    }
}
