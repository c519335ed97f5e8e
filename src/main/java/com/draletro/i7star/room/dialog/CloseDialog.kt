/*
 * Shows a full-height, top-aligned dialog offering two ways out of a voice room: keep it as a mini
 * window, or leave. Each choice reports to the callback from setOnResult (true for mini, false for
 * leave) and then dismisses, while a tap on the background layout dismisses without reporting.
 */
package com.draletro.i7star.room.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.room2.RoomSession
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomCloseBinding

class CloseDialog : BaseViewBindingDialogFragment<DialogRoomCloseBinding>() {
    private var onResult: ((Boolean) -> Unit)? = null

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getThemeResId(): Int {
        return R.style.CommonDialogTheme
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)

        binding.miniView.setOnClickListener { view ->
            // 只显示小窗口
            RoomSession.onlyShowMini = true
            // The mini flag and room code are both set before the callback runs, so the caller
            // already sees them.
            RoomSession.roomCode = RoomSession.roomProfileOrDefault.id
            onResult?.invoke(true)
            dismissAllowingStateLoss()
        }
        binding.closeView.setOnClickListener { view ->
            VoiceRoom.getInstance().leaveRoom()
            // Leaving is requested before false is reported.
            onResult?.invoke(false)
            dismissAllowingStateLoss()
        }
        binding.constraintLayout.setOnClickListener { view ->
            dismissAllowingStateLoss()
        }
    }

    public fun setOnResult(callback: (Boolean) -> Unit): CloseDialog {
        this.onResult = callback
        // Returning the dialog lets the callback be set in a chain right after construction.
        return this;
    }

    override fun createBinding(inflater: LayoutInflater): DialogRoomCloseBinding {
        return DialogRoomCloseBinding.inflate(inflater)
    }
}
