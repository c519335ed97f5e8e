/*
 * Base for tip dialogs that read title, content, button texts and cancelability from fragment
 * arguments. The window wraps its content and is about 72% of the screen wide; initView applies
 * the cancel setting, then passes each argument to the setters subclasses implement.
 */
package com.draletro.common.base

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import app.support.getBooleanArg
import app.support.getStringArg
import app.support.getStringArg as getStringArgument
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.instance.MainConst
import kotlin.math.roundToInt

abstract class BaseTipDialog<VB : ViewBinding> : BaseViewBindingDialogFragment<VB>() {
    /**
     * Ensures an arguments bundle exists from construction, so later argument reads and writes
     * have a bundle to work on.
     */
    init {
        if (arguments == null) {
            arguments = bundleOf()
        }
    }

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * On a 1080-pixel-wide screen this gives 1080 × 0.7227 = 780.5, rounded to 781.
     */
    override fun getWindowWidth(): Int = (MainConst.Common.screenWidth * 0.7227f).roundToInt()

    override fun getThemeResId(): Int = android.R.style.Theme_Dialog

    /**
     * One "cancelable" flag, default true, controls back-press cancelling, touch-outside
     * cancelling and the fragment's own isCancelable together.
     */
    private fun applyCancelable() {
        val cancelable = getBooleanArg("cancelable", true)
        applyCanceledOnTouchOutside(cancelable)
        applyCancelable(cancelable)
        isCancelable = cancelable
    }

    override fun initView() {
        applyCancelable()
        setTitle(getStringArg("title", ""))
        setContent(getStringArgument("content"))
        setNegativeText(getStringArgument("negative"))
        setPositiveText(getStringArgument("positive"))
    }

    protected open fun setContent(text: String) {
    }

    abstract fun setTitle(text: String)

    abstract fun setNegativeText(text: String)

    abstract fun setPositiveText(text: String)
}
