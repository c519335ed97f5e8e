/*
 * Seat view built on the simple seat layout, which supplies only an animator view, so every other
 * optional seat view is null. On attach it reads the seat user's mute state from RoomSeat. On
 * ready it marks the seat initialized, pushes the seat state into the data binding and sets the
 * lock and microphone icons on the avatar view.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.room.R
import com.draletro.room.databinding.LayoutSimpleSeatViewBinding

class SimpleSeatView @JvmOverloads constructor(context: Context, atts: AttributeSet? = null) : BaseSeatView(context, atts) {
    private val binding = DataBindingUtil.inflate<LayoutSimpleSeatViewBinding>(
        LayoutInflater.from(context),
        R.layout.layout_simple_seat_view,
        this,
        true
    )

    override val animatorView: SeatAnimatorView
        get() = binding.animatorView
    override val avatarFrameView: Nothing? = null
    override val avatarView: Nothing? = null
    override val avatarFrameView2: Nothing? = null
    override val volumeView: Nothing? = null
    override val beckoningValueView: Nothing? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 同步麦上用户的禁麦状态
        seatUserMuteState.set(RoomSeat.isUserMuted(seatUserId.get()))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 所在 Activity 正在结束时解绑
        if ((context as? AppCompatActivity)?.isFinishing == true) {
            binding.unbind()
        }
    }

    override fun updatePositionViews() {}

    override val nobleVipMedalView: Nothing? = null

    override val upSeatAnimationView: Nothing? = null

    override fun refreshSeatViews() {
        binding.seatInfo = this.seatInfo
        binding.seatIndex = this.roleIconRes
        binding.levelIcon = this.vipNicknameColor
        binding.speaking = this.showLoading
        binding.vip = this.seatUserMuteState
    }

    override fun onSeatReady() {
        initCompleted()
        refreshSeatViews()
        // 锁麦图标
        binding.avatarView.setCloseIcon(mLockIcon)
        // 解锁麦图标
        binding.avatarView.setNormalIcon(mMicIcon)
    }
}
