/*
 * Shows a centred, wrap-height dialog of rule text whose width is a fixed share of the screen. The
 * base dialog uses the overridden theme, size, gravity and layout, and once the view exists the
 * text view is made scrollable and filled with a rule string picked by the "origin" argument.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.ext.getScreenWidth
import app.support.getStringArg
import kotlin.math.floor

class RuleDialog : BaseDialogFragment() {

    override fun getThemeResId(): Int {
        return android.R.style.Theme_Dialog
    }

    override fun getWindowWidth(): Int {
        // For a 1080-pixel screen, 1080 × 0.8827 = 953.3, which is floored to 953 pixels.
        return floor(getScreenWidth() * 0.8827f).toInt()
    }

    override fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lucky_box_rule
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textView: TextView? =
            view.findViewById<AppCompatTextView>(com.draletro.common.R.id.id_text_view)
        // Lets text that is taller than the view scroll inside it.
        textView?.movementMethod = ScrollingMovementMethod.getInstance()

        // The rule text depends on which screen opened this dialog
        val resId = when (getStringArg("origin")) {
            "TASK" -> R.string.lucky_box_task_rule
            "BOX" -> R.string.lucky_box_energy_rule
            else -> R.string.lucky_box_rule
        }
        // The layout must contain id_text_view, or the non-null assertion throws.
        textView!!.setText(resId)
    }

}
