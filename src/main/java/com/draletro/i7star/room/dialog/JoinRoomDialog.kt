/*
 * Shows a centred join-room panel whose layout is data-bound to RoomProfileVM. The width is the
 * screen width minus 48dp and the height wraps the content. The icon closes the panel, and so does
 * any emission of joinOrQuitLive.
 */
package com.draletro.i7star.room.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.instance.MainConst
import com.draletro.i7star.room.viewmodel.RoomProfileVM
import com.draletro.room.databinding.DialogJoinRoomBinding
import kotlin.math.roundToInt

class JoinRoomDialog : BaseVMViewBindingDialogFragment<RoomProfileVM, DialogJoinRoomBinding>() {
    override fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getWindowWidth(): Int {
        // The 48dp margin is converted with system display metrics. At density 3 it is 144 px, so
        // a 1080 px screen gives a width of 936 px.
        return MainConst.Common.screenWidth - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 48f, Resources.getSystem().displayMetrics
        ).roundToInt()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun createBinding(inflater: LayoutInflater): DialogJoinRoomBinding {
        return DialogJoinRoomBinding.inflate(inflater)
    }

    override fun initView() {
        // Setting viewModel lets the layout's binding expressions read from and call into
        // RoomProfileVM.
        binding.viewModel = viewModel
        binding.iconView.setOnClickListener(this::dismissDialog)
    }

    override fun observe() {
        // The observer is tied to the fragment's lifecycle, and it dismisses the dialog whatever
        // value is emitted.
        viewModel.joinOrQuitLive.observe(this) {
            dismissAllowingStateLoss()
        }
    }

    override fun getViewModelClass(): Class<RoomProfileVM> {
        return RoomProfileVM::class.java
    }

    private fun dismissDialog(v: View) {
        dismissAllowingStateLoss()
    }
}
