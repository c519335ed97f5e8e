/*
 * Shows a centred, cancelable dialog with two pages in a pager that the user cannot swipe: a
 * waiting page and a result page, both bound to this dialog's view model. When the view is
 * created, the "room_id" and "red_wallet_id" arguments are read into the view model, and the
 * sender is then requested unless getEnvelopeId() returns "0".
 */
package com.draletro.props.red.envelope

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.props.R
import com.draletro.props.databinding.DialogOpenRoomRedEnvelopeBinding
import kotlin.math.roundToInt
import app.support.getStringArg
import app.toast.ToastUtils

/**
 * 打开红包的弹窗对话框
 */
class OpenRoomRedEnvelopeDialog : BaseVMDBDialogFragment<DialogOpenRoomRedEnvelopeBinding, OpenRedEnvelopeViewModel>() {

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_open_room_red_envelope
    }

    override fun getViewModelClass(): Class<OpenRedEnvelopeViewModel> {
        return OpenRedEnvelopeViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        applyCancelable(true)
        val listItem = mutableListOf<Fragment>(
            RoomRedEnvelopeWaitOpenFragment().setViewModel(viewModel),
            RoomRedEnvelopeOpenResultFragment().setViewModel(viewModel)
        )
        viewModel.durationKey = getStringArg("room_id")
        binding.viewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, listItem)
        // Swiping is off, so only code can move between the waiting page and the result page.
        binding.viewPager.isUserInputEnabled = false
        viewModel.setSenderId(getStringArg("red_wallet_id"))
        applyCanceledOnTouchOutside(true)
        // This check runs after both arguments are stored. On "0" the method shows a toast and
        // returns, so getSender is never called.
        if (viewModel.getEnvelopeId() == "0") {
            ToastUtils.show("illegal")
            return
        }
        // 加载获取发送人信息
        viewModel.getSender()
    }

    override fun initViews() {

    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * The width is 0.7813 of the screen width. For example, 1080 px gives 843.8, which rounds to
     * 844.
     */
    override fun getWindowWidth(): Int = (0.7813f * getScreenWidth()).roundToInt()

    /**
     * The height keeps a 293:457 ratio to the width. For example, 1080 px gives 843.804 / 293 *
     * 457 ≈ 1316.1, which rounds to 1316.
     */
    override fun getWindowHeight(): Int = (0.7813f * getScreenWidth() / 293f * 457f).roundToInt()

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

}
