/*
 * Shows a top-anchored, wrap-content broadcast dialog that plays the SVGA once with the avatar
 * images substituted in. It dismisses when the animation finishes, when a room side is tapped, or
 * after eight seconds, whichever comes first. Every exit goes through dismissSafely, so a second
 * dismissal does no harm.
 */
package com.seltezo.game.pk.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.support.getStringArg
import app.svga2.loadCached
import app.svga2.setOnFinished
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.sevenstar.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.seltezo.game.pk.databinding.DialogCrossRoomPkBroadcastBinding
import graphics.ReplaceAsset

/**
 * Cross-room PK broadcast banner: the start (both rooms' covers, a tap on a side goes to that
 * room) or the winner (the winner's cover), played from the preloaded SVGA named by
 * "animationKey".
 */
class CrossRoomPkBroadcastDialog : BaseViewBindingDialogFragment<DialogCrossRoomPkBroadcastBinding>() {

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.GiftBroadcastDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun createBinding(inflater: LayoutInflater): DialogCrossRoomPkBroadcastBinding {
        return DialogCrossRoomPkBroadcastBinding.inflate(inflater)
    }

    override fun initView() {
        // Plain assignment leaves this as the only window flag, and without focus the window does
        // not take key input from the room behind it.
        dialog?.window?.attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        dialog?.setCanceledOnTouchOutside(false)
        // A blank room ID leaves that side with no click listener, so taps there do nothing.
        bindRoom(mBinding.viewLeft, getStringArg("leftRoomId"))
        bindRoom(mBinding.viewRight, getStringArg("rightRoomId"))
        // The winner banner only carries leftAvatar.
        val params = arrayOf(
            ReplaceAsset("key_left", getStringArg("leftAvatar"), false),
            ReplaceAsset("key_right", getStringArg("rightAvatar"), false)
        )
        // With a single loop, the finish callback fires after one pass.
        mBinding.svgView.loops = 1
        mBinding.svgView.clearsAfterDetached = true
        setOnFinished(mBinding.svgView) { dismissSafely() }
        mBinding.svgView.loadCached(getStringArg("animationKey"), params)
        // This timer still dismisses the dialog after 8000 ms if the finish callback never fires.
        mBinding.root.postDelayed({ dismissSafely() }, 8000L)
    }

    private fun bindRoom(view: View, roomId: String) {
        if (roomId.isBlank()) return
        view.setOnClickListener {
            // Turning off clickability stops a second tap from posting the room ID twice before
            // the dismissal lands.
            it.isClickable = false
            LiveEventBus.get<String>("event_broadcast_jump_to_room").post(roomId)
            dismissSafely()
        }
    }

    private fun dismissSafely() {
        // runCatching swallows any exception from dismissing a dialog that is already gone or
        // detached.
        runCatching { dismissAllowingStateLoss() }
    }
}
