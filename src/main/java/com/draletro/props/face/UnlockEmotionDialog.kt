/*
 * Shows a centered dialog whose width is a fixed fraction of the screen and whose height wraps its
 * content. Its title and message depend on `unlockType` and `balance`. Callers must call
 * `setCallback`, `setUnlockType` and `setBalance` before the view is created, because
 * `onViewCreated` reads them only once. A tap on the frame reports `true` through the callback
 * only when the balance view is showing, and every tap on the frame or cancel closes the dialog.
 */
package com.draletro.props.face

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.onClick
import com.draletro.common.ext.screenWidth
import com.draletro.props.R
import com.draletro.props.databinding.UnlockEmotionDialogBinding
import kotlin.math.floor

class UnlockEmotionDialog : BaseDBDialogFragment<UnlockEmotionDialogBinding>() {

    private var callback: ((Boolean) -> Unit)? = null

    private var balance = 0
    private var unlockType = ""

    override fun getLayoutId(): Int = R.layout.unlock_emotion_dialog

    override fun getThemeResId(): Int {
        return android.R.style.Theme_Dialog
    }

    override fun getWindowWidth(): Int {
        // A `screenWidth` of 1080 gives floor(826.52) = 826.
        return floor(0.7653f * screenWidth).toInt()
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    fun setCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun setUnlockType(type: String) {
        this.unlockType = type
    }

    fun setBalance(balance: Int) {
        this.balance = balance
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.idBalance.setBalance(balance)
        // A positive balance shows the balance and cancel views and hides submit. A zero or
        // negative balance shows only submit.
        binding.idBalance.setVisibility(if (balance > 0) View.VISIBLE else View.GONE)
        binding.idCancel.setVisibility(if (balance > 0) View.VISIBLE else View.GONE)
        binding.idSubmit.setVisibility(if (balance > 0) View.GONE else View.VISIBLE)
        // An unmatched type, including the default empty string, falls through to the `else`
        // branch.
        when (unlockType) {
            "SVIP" -> {
                binding.textView.setText(R.string.emotion_label3)
                binding.titleText.setText(R.string.tips)
            }

            "CP" -> {
                if (balance > 0) {
                    binding.titleText.setText(R.string.emotion_label4)
                    binding.textView.setText(R.string.emotion_label2)
                } else {
                    binding.titleText.setText(R.string.tips)
                    binding.textView.setText(R.string.emotion_label1)
                }
            }

            else -> {
                val remindText = getString(R.string.remind_buy_emoticon)
                // `balance` is passed as a String, so the template's placeholder must accept a
                // string argument.
                val text = String.format(remindText, balance.toString())
                binding.textView.setText(text)
                binding.titleText.setText(R.string.tips)
            }
        }


        binding.idCancel.onClick {
            dismissAllowingStateLoss();
        }
        binding.idFrameLayout.onClick {
            // This visibility was set from `balance > 0` above, so the callback fires only for a
            // positive balance and is never invoked with `false`.
            if (binding.idBalance.visibility == View.VISIBLE) {
                callback?.invoke(true)
            }
            dismissAllowingStateLoss()
        }
    }
}
