/*
 * Shows a dialog where the user picks a duration of 5, 10 or 30 minutes with three radio buttons
 * and passes the choice to a callback. The caller should register that callback with setCallback
 * before the dialog is shown. The confirm button sends selectedMinutes to the callback and then
 * dismisses. The close icon only dismisses.
 */
package com.seltezo.game.pk.dialog

import android.view.LayoutInflater
import android.view.View
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkChooseTimeBinding

class ChoosePKTimeDialog : BaseViewBindingDialogFragment<DialogPkChooseTimeBinding>() {
    /**
     * Set through setCallback. A dialog re-created by the system has none, and confirm then only
     * closes it.
     */
    private lateinit var mCallback: (time: Int) -> Unit
    override fun getWindowWidth(): Int {
        // The width is 89% of the screen width. For example, 1080 px gives 961.2, which truncates
        // to 961.
        return (getScreenWidth() * 0.89f.coerceIn(0f, 1f)).toInt()
    }

    override fun createBinding(inflater: LayoutInflater): DialogPkChooseTimeBinding {
        return DialogPkChooseTimeBinding.inflate(inflater)
    }

    /**
     * radioButton2 is checked before radioButton3. If neither is checked, including when no button
     * is checked, the result falls back to 5.
     */
    private fun selectedMinutes(): Int {
        return if (binding.radioButton2.isChecked)
            10
        else if (binding.radioButton3.isChecked)
            30
        else
            5
    }

    override fun initView() {
        binding.radioButton1.text = getString(R.string.format_minute, 5)
        binding.radioButton2.text = getString(R.string.format_minute, 10)
        binding.radioButton3.text = getString(R.string.format_minute, 30)

        binding.submitButton.setOnClickListener(::onConfirmClick)
        binding.imageView.setOnClickListener(::onCancelClick)
    }

    fun setCallback(callback: (time: Int) -> Unit) {
        mCallback = callback
    }

    private fun onConfirmClick(view: View) {
        // The isInitialized check avoids an UninitializedPropertyAccessException when setCallback
        // was never called.
        if (::mCallback.isInitialized) mCallback.invoke(selectedMinutes())
        dismissAllowingStateLoss()
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

}
