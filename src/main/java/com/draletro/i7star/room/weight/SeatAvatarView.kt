package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.bumptech.glide.Glide

/**
 * A seat's round picture: the user's avatar while the seat is taken, else the lock icon or the
 * free-seat icon. The seat bindings set its state.
 */
class SeatAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageFilterView(context, attrs) {

    private var lockedSeat = false
    private var userId: String? = null
    private var avatarUrl: String? = null

    @DrawableRes
    private var closeIcon = 0

    @DrawableRes
    private var normalIcon = 0

    fun setIsLockedSeat(locked: Boolean) {
        lockedSeat = locked
        refresh()
    }

    /** A muted seat is shown through the activated state (tints and state lists). */
    fun setIsMuteSeat(muted: Boolean) {
        isActivated = muted
    }

    /** The id of the seat's user; blank for a free seat. */
    fun setIsUsed(userId: String?) {
        this.userId = userId
        refresh()
    }

    fun setSeatUserAvatar(url: String?) {
        avatarUrl = url
        refresh()
    }

    fun setCloseIcon(@DrawableRes res: Int) {
        closeIcon = res
        refresh()
    }

    fun setNormalIcon(@DrawableRes res: Int) {
        normalIcon = res
        refresh()
    }

    private fun refresh() {
        if (!userId.isNullOrBlank()) {
            Glide.with(this).load(avatarUrl).circleCrop().into(this)
        } else {
            Glide.with(this).clear(this)
            setImageResource(if (lockedSeat) closeIcon else normalIcon)
        }
    }
}
