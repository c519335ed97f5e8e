/*
 * Base for dialog fragments with a frameless theme, a transparent window sized from the screen and
 * a chosen gravity. The layout is inflated in onCreateView, observe runs in onViewCreated, and the
 * window is configured in every onStart. The theme follows getGravity, so a subclass that changes
 * gravity also changes the theme unless it overrides getThemeResId. Cancel flags and a dismiss
 * listener can be chained onto an instance.
 */
package com.draletro.common.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.draletro.common.R
import com.draletro.common.instance.MainConst
import kotlin.math.roundToInt

abstract class BaseDialogFragment : DialogFragment() {
    @LayoutRes
    abstract fun getLayoutId(): Int

    @StyleRes
    protected open fun getThemeResId(): Int =
        if (getGravity() == Gravity.BOTTOM) R.style.BottomDialogStyle else R.style.TopToCenterDialogStyle

    protected open fun getWindowWidth(): Int = MainConst.Common.screenWidth

    /**
     * 85% of the screen height, rounded; a 2000-pixel screen gives 1700, and the width defaults to
     * the full screen width.
     */
    protected open fun getWindowHeight(): Int = (MainConst.Common.screenHeight * 0.85).roundToInt()

    protected open fun getGravity(): Int = Gravity.BOTTOM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, getThemeResId())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * Starts the observers once the view exists.
     */
    protected open fun observe() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    /**
     * Acts only on an existing dialog; called before the dialog is created it changes nothing, and
     * it returns this for chaining.
     */
    protected fun applyCancelable(cancelable: Boolean): BaseDialogFragment {
        dialog?.setCancelable(cancelable)
        return this
    }

    protected fun applyCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): BaseDialogFragment {
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        return this
    }

    /**
     * Kept only in this instance's field, so it is not restored if the fragment is recreated from
     * saved state.
     */
    private var dismissListener: DialogInterface.OnDismissListener? = null

    fun setDismissListener(listener: DialogInterface.OnDismissListener): BaseDialogFragment {
        dismissListener = listener
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    /**
     * Runs on every start, so size, gravity, transparent background and hidden keyboard are
     * reapplied each time the dialog comes back to the foreground.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.window?.apply {
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                setBackgroundDrawableResource(android.R.color.transparent)
                setLayout(getWindowWidth(), getWindowHeight())
                setGravity(getGravity())
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@BaseDialogFragment, tag)
            // Commits even after the host has saved its state, avoiding the exception a plain
            // commit would throw there, at the cost of the transaction possibly not being
            // restored.
            commitAllowingStateLoss()
        }
    }
}
