package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.room.R
import com.draletro.room.databinding.LayoutSeatViewBinding

/**
 * The full seat of the normal and style rooms: avatar with frame, name, role, medal, speaking
 * rings and the heartbeat value. The binding draws the avatar and the rings from the seat info.
 */
class SeatView @JvmOverloads constructor(context: Context, atts: AttributeSet? = null) : BaseSeatView(context, atts) {
    private val binding = DataBindingUtil.inflate<LayoutSeatViewBinding>(
        LayoutInflater.from(context),
        R.layout.layout_seat_view,
        this,
        true
    )

    override val animatorView: SeatAnimatorView
        get() = binding.seatAnimatorView
    override val avatarFrameView
        get() = binding.idAvatarFrame
    override val avatarFrameView2
        get() = binding.badgeImage
    override val nobleVipMedalView
        get() = binding.frameImage
    override val upSeatAnimationView
        get() = binding.viewSeatUpAnimation
    override val beckoningValueView
        get() = binding.nameText

    // The binding draws these two from the seat info.
    override val avatarView: Nothing? = null
    override val volumeView: Nothing? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 同步麦上用户的禁麦状态
        seatUserMuteState.set(RoomSeat.isUserMuted(seatUserId.get()))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if ((context as? AppCompatActivity)?.isFinishing == true) {
            binding.unbind()
        }
    }

    /** The seat's screen position is reported by the seat lists that need it. */
    override fun updatePositionViews() {}

    override fun refreshSeatViews() {
        binding.seatUser = this.seatInfo
        binding.nickname = this.medalUrl
        binding.status = this.roleIconRes
        // The binding's "volume" is the heartbeat value's text and its "seatIndex" the name's colour.
        binding.volume = this.beckoningValue
        binding.locked = this.showBeckoningValueView
        binding.seatIndex = this.vipNicknameColor
        binding.setMuted(this.seatUserMuteState)
        binding.speaking = this.showLoading
    }

    override fun onSeatReady() {
        binding.idAvatarFrame.loops = 0
        binding.idAvatarFrame.clearsAfterDetached = true
        initCompleted()
        refreshSeatViews()
        binding.avatarView.setCloseIcon(mLockIcon)
        binding.avatarView.setNormalIcon(mMicIcon)
    }
}
