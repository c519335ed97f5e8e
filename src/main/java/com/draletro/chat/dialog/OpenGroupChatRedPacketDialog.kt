package com.draletro.chat.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.draletro.chat.R
import com.draletro.chat.vm.GroupChatVM
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.screenWidth
import com.draletro.props.databinding.DialogOpenRoomRedEnvelopeBinding
import com.draletro.props.red.envelope.RoomRedEnvelopeOpenResultFragment
import com.draletro.props.red.envelope.RoomRedEnvelopeWaitOpenFragment
import kotlin.math.roundToInt
import app.support.getBooleanArg
import app.toast.ToastUtils

/**
 * Centered red-envelope dialog with two pages, a waiting page and a result page, both bound to the
 * activity-scoped GroupChatVM.
 */
class OpenGroupChatRedPacketDialog : BaseDBDialogFragment<DialogOpenRoomRedEnvelopeBinding>() {

    private val groupChatVM by activityViewModels<GroupChatVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = groupChatVM
        applyCancelable(true)
        // Page 0 is the waiting view and page 1 is the result; both share the same GroupChatVM
        // instance.
        val fragments = mutableListOf<Fragment>(
            RoomRedEnvelopeWaitOpenFragment().setViewModel(groupChatVM),
            RoomRedEnvelopeOpenResultFragment().setViewModel(groupChatVM),
        )
        binding.viewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        // Swiping is disabled, so moving between the two pages can only happen from code.
        binding.viewPager.isUserInputEnabled = false
        val isOpen = getBooleanArg("isOpen")
        // With "isOpen" set, the envelope is opened as soon as the view is created instead of
        // waiting for user action.
        if (isOpen) {
            groupChatVM.openRedEnvelope()
        }
        applyCanceledOnTouchOutside(true)

        // An id of "0" only triggers a toast; the dialog stays open.
        if (groupChatVM.getRedPacketId() == "0") {
            ToastUtils.show("illegal")
        }
    }

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWindowWidth(): Int {
        // The width is 78.13% of the screen: a 1080px screen gives 843.8, rounded to 844.
        val width = screenWidth * 0.7813f
        return width.roundToInt()
    }

    override fun getWindowHeight(): Int {
        // The height keeps a 293:457 width-to-height ratio of that width: on a 1080px screen,
        // 843.8 / 293 × 457 ≈ 1316.1, rounded to 1316.
        val screenWidthDpi = screenWidth * 0.7813f / 293f * 457f
        val resultDpi = screenWidthDpi
        return resultDpi.roundToInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_open_room_red_envelope
    }

}
