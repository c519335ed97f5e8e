/*
 * Dialog at 85% of the screen width for entering a whole number up to 500. When a valid value is
 * submitted, it is written into the cached room detail and posted on the "room_setting_set_feed"
 * event. The dialog then closes.
 */
package com.draletro.i7star.room.dialog

import android.text.TextUtils
import android.view.LayoutInflater
import app.room2.RoomSession
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.instance.MainConst
import com.draletro.room.R
import com.draletro.room.databinding.DialogSetfeedBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import app.toast.ToastUtils
import kotlin.math.min
import kotlin.math.roundToInt

class SetFeedDialog: BaseViewBindingDialogFragment<DialogSetfeedBinding>() {

    private val maxFeed = 500

    override fun getWindowWidth(): Int = MainConst.Common.screenWidth.times(0.85f).roundToInt()

    override fun createBinding(inflater: LayoutInflater): DialogSetfeedBinding {
        return DialogSetfeedBinding.inflate(inflater)
    }

    override fun initView() {

        binding.submitButton.setOnClickListener {
            val content = binding.editText.text.toString()
            // Blank or non-digit input is ignored without feedback.
            if (content.isNotBlank() && TextUtils.isDigitsOnly(content)) {
                    // Digit strings too long for an Int, such as "9999999999", become
                    // Int.MAX_VALUE and so count as over the limit.
                    val intContent = content.toIntOrNull() ?: Int.MAX_VALUE
                // The field is clamped even on rejection: entering "750" shows "500" while the
                // toast reports the error.
                binding.editText.setText(min(maxFeed, intContent).toString())
                // 500 is accepted and 501 is rejected.
                if (intContent <= maxFeed) {
                    // Keep the cached room detail in sync.
                    RoomSession.roomDetail?.joinGolds = intContent
                    LiveEventBus.get<Int>("room_setting_set_feed").post(intContent)
                    dismissAllowingStateLoss()
                } else {
                    ToastUtils.show(R.string.cannot_than)
                }
            }
        }
    }
}
