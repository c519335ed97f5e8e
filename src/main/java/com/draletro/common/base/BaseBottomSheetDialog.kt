/*
 * Base for bottom-sheet dialog fragments: subclasses give the layout and setupViews, and the base
 * applies theme, size, gravity and behaviour. onCreate sets the theme, onCreateDialog builds the
 * dialog and sizes its window once shown, onStart opens the sheet fully expanded, and
 * onViewCreated inflates then calls setupViews.
 */
package com.draletro.common.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.draletro.common.instance.MainConst
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.roundToInt

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    @LayoutRes
    abstract fun getLayoutId(): Int

    @StyleRes
    protected open fun getThemeResId(): Int = com.draletro.common.R.style.CustomBottomSheetDialogTheme

    /**
     * With skipCollapsed set, dragging the sheet down hides it instead of resting at the collapsed
     * peek height.
     */
    protected fun configureBehavior(behavior: BottomSheetBehavior<FrameLayout>) {
        behavior.skipCollapsed = true
    }

    protected open fun getWindowWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * 85% of the screen height, rounded; a 2000-pixel screen gives 1700.
     */
    protected open fun getWindowHeight(): Int = (MainConst.Common.screenHeight * 0.85).roundToInt()

    protected open fun getGravity(): Int = Gravity.BOTTOM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, getThemeResId())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an attached context the plain default dialog is returned, so none of the custom
        // sizing or behaviour applies.
        if (context == null) {
            return super.onCreateDialog(savedInstanceState)
        }

        val dialog = BottomSheetDialog(requireContext(), getThemeResId())
        // Window size, gravity and the sheet's transparent background are applied in the show
        // listener, when the dialog's window and sheet view are in place.
        dialog.setOnShowListener {
            dialog.window?.apply {
                setLayout(getWindowWidth(), getWindowHeight())
                setGravity(getGravity())
                findViewById<View>(R.id.design_bottom_sheet)?.background = ColorDrawable(Color.TRANSPARENT)
            }
        }
        val behavior = dialog.behavior
        configureBehavior(behavior)
        return dialog
    }

    protected abstract fun setupViews()

    override fun onStart() {
        super.onStart()
        // Any exception while finding the sheet view or its behaviour is swallowed, leaving the
        // sheet in whatever state it had; BottomSheetBehavior.from throws if the view carries no
        // such behaviour.
        runCatching {
            (dialog?.window?.findViewById(R.id.design_bottom_sheet) as View?)?.let {
                BottomSheetBehavior.from(it)
            }?.apply { state = BottomSheetBehavior.STATE_EXPANDED }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}
