/*
 * Extension that returns the check box prompt from a MaterialDialog's buttons layout, or throws
 * IllegalStateException when no such layout is attached.
 */
package dialog2

import android.widget.CheckBox
import androidx.annotation.CheckResult
import com.afollestad.materialdialogs.MaterialDialog

@CheckResult
fun MaterialDialog.getCheckBoxPrompt(): CheckBox =
    h()
        .buttonsLayout
        ?.checkBoxPrompt
        ?: throw IllegalStateException("The dialog does not have an attached buttons layout.")
