/*
 * Shows the rules in a centred dialog inflated from a fixed layout, sized from the screen width.
 * The dialog closes when its close view is tapped, and callers open it through showDialog.
 */
package com.draletro.burst.crystal.dialog

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.draletro.burst.crystal.R
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.ext.getScreenWidth
import kotlin.math.roundToInt

class BurstCrystalRuleDialog : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_burst_crystal_rule
    }

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    override fun getGravity(): Int = Gravity.CENTER

    /**窗口宽度*/
    override fun getWindowWidth(): Int {
        // The width is the screen width minus 46dp, so at density 3 on a 1080px screen it is 1080
        // - 138 = 942px.
        return getScreenWidth() - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 46f, Resources.getSystem().displayMetrics
        ).roundToInt()
    }

    /**窗口高度*/
    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because of the safe call, no close listener is attached when the layout has no view with
        // this id.
        view.findViewById<View>(R.id.burst_crystal_rule_close)?.setOnClickListener {
            onCloseClick(it)
        }
    }

    /** 关闭*/
    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // This string is the tag under which the fragment manager holds this dialog.
        show(fragmentManager, "TreasureChestRuleDialog")
    }

}
