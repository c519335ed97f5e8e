/*
 * A bottom-anchored dialog fragment whose binding comes from createBinding. Its setup runs through
 * initView in a fixed order: views, then listeners, then data. It reads the activity-scoped
 * GroupChatVM, so it shares one model instance with its host activity.
 */
package com.draletro.i7star.chat.dialog

import android.view.Gravity
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import com.draletro.chat.vm.GroupChatVM
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.props.databinding.DialogRoomRedEnvelopeBinding
import kotlin.math.roundToInt

class GroupChatRedPacketDialog : BaseViewBindingDialogFragment<DialogRoomRedEnvelopeBinding>() {
    override fun getGravity() = Gravity.BOTTOM
    override fun getWindowHeight(): Int {
        val screenWidth = getScreenWidth()
        // Keeps a 375:480 width-to-height ratio. A 1080 px wide screen gives 1382.4, which rounds
        // to 1382.
        val height = screenWidth / 375f * 480
        return height.roundToInt()
    }

    private val viewModel: GroupChatVM by activityViewModels()

    override fun initView() {
        initViews()
        initListeners()
        initData()
    }

    override fun createBinding(inflater: LayoutInflater): DialogRoomRedEnvelopeBinding =
        DialogRoomRedEnvelopeBinding.inflate(inflater)

    private fun initViews() {

    }


    private fun initListeners() {

    }

    private fun initData() {

    }

}
