/*
 * Builds configured dialogs for common prompts and passes the user's choice back through
 * callbacks. Each factory only constructs the dialog. @CheckResult marks that the caller must keep
 * the result and show it. The remark prompt is a MaterialDialog with text input, while the unlock
 * and tip prompts are DialogFragment subclasses set up through their setters.
 */
package com.draletro.common.utils

import android.app.Dialog
import android.content.Context
import android.text.InputType
import androidx.annotation.CheckResult
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.common.R
import com.draletro.common.common.TipDialog
import com.draletro.common.dialog.CommonUnlockDialog
import com.draletro.common.instance.MainConst
import app.support.orEmpty

object CommonDialogManager {

    /**
     * 添加审批备注弹窗
     */
    @CheckResult
    fun createAddApprovalRemarkDialog(
        context: Context,
        @StringRes titleRes: Int,
        callback: (remark: CharSequence) -> Unit
    ): Dialog {
        // The input is multi-line text of up to 200 characters, and allowEmpty false keeps an
        // empty input from being submitted. The caller's callback receives the entered text.
        return MaterialDialog(context)
            .title(titleRes)
            .input(
                hintRes = R.string.input_remark,
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE,
                maxLength = 200,
                allowEmpty = false,
                callback = { _, text -> callback(text) }
            )
            .negativeButton(R.string.cancel)
            .positiveButton(R.string.submit)
    }

    @CheckResult
    fun createUnlockDialog(
        unlockCount: Int,
        @StringRes messageRes: Int,
        callback: ((Boolean) -> Unit)?
    ): DialogFragment {
        return CommonUnlockDialog().apply {
            setUnlockCount(unlockCount)
            setMessageRes(messageRes)
            // The nullable callback is wrapped, so when it is null the selection is simply
            // ignored.
            setCallback { select -> callback?.invoke(select) }
        }
    }

    @CheckResult
    fun createTipDialog(
        @StringRes messageRes: Int,
        confirm: (() -> Unit)? = null,
        cancel: (() -> Unit)? = null
    ): DialogFragment {
        // The message is resolved through Const.app. The button labels are passed as resource ids.
        return TipDialog()
            .setMessage(message = Const.app.getString(messageRes))
            .setNegativeButton(R.string.cancel) { cancel?.invoke() }
            .setPositiveButton(R.string.confirm) { confirm?.invoke() }
    }

    @CheckResult
    fun createTipDialog(
        content: String,
        confirm: (() -> Unit)? = null,
        cancel: (() -> Unit)? = null
    ): DialogFragment {
        return TipDialog()
            .setMessage(message = content)
            .setNegativeButton(negativeText = MainConst.Common.currentActivity?.get()?.getText(R.string.cancel).orEmpty().toString()) {
                cancel?.invoke()
            }
            .setPositiveButton(positiveText = MainConst.Common.currentActivity?.get()?.getText(R.string.confirm).orEmpty().toString()) {
                confirm?.invoke()
            }
    }
}
