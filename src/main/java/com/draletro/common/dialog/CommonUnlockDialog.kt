/*
 * Dialog fragment that shows a balance and a message, then reports the user's choice to a callback
 * and dismisses itself. Callers configure it with the setters before showing it, because
 * onViewCreated reads unlockCount, messageRes and callback once, when the view is built. The
 * overrides fix the window at a wrapped height, a fraction of the screen width and centered
 * gravity.
 */
package com.draletro.common.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.draletro.common.R
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.databinding.DialogCommonUnlockBinding
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.ext.onClick
import kotlin.math.floor

class CommonUnlockDialog : BaseDBDialogFragment<DialogCommonUnlockBinding>() {

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getThemeResId(): Int = android.R.style.Theme_Dialog

    /**
     * Rounds down, so a 1080 px wide screen gives floor(826.524) = 826 px.
     */
    override fun getWindowWidth(): Int = floor(getScreenWidth() * 0.7653f).toInt()

    override fun getGravity(): Int = Gravity.CENTER

    private var unlockCount = 0

    fun setUnlockCount(unlockCount: Int) = apply {
        this.unlockCount = unlockCount
    }

    private var callback: ((Boolean) -> Unit)? = null

    fun setCallback(callback: (Boolean) -> Unit) = apply {
        this.callback = callback
    }

    @StringRes
    private var messageRes: Int = 0

    /**
     * Unlike the other setters, this returns Unit, so it cannot be chained.
     */
    fun setMessageRes(@StringRes messageRes: Int){
        this.messageRes = messageRes
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setBalance(unlockCount)

        // Cancel reports false and submit reports true; without a callback, both buttons only
        // dismiss.
        binding.cancel.setOnClickListener {
            callback?.invoke(false)
            dismissAllowingStateLoss()
        }
        binding.idSubmit.onClick {
            callback?.invoke(true)
            dismissAllowingStateLoss()
        }
        // setMessageRes must be called with a real string resource before the view is created,
        // since the field defaults to 0.
        binding.textView.setText(messageRes)
    }

    override fun getLayoutId(): Int = R.layout.dialog_common_unlock
}
