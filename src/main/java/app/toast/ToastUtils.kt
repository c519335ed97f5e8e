/*
 * Routes every toast call to one shared ToastBuilder by kind: info, success, warning or error,
 * each with a string-resource form and a text form. Most of the names are aliases of the info
 * calls, and showLong alone uses the long info form. Text arguments pass through text(), so null
 * becomes an empty string. The top-level functions at the end forward to the object.
 */
package app.toast

import androidx.annotation.StringRes

/**
 * The app's toasts: a short message in the middle of the screen with an icon for its kind
 * (info, success, warning, error). Safe to call from any thread.
 */
object ToastUtils {
    /**
     * A single builder serves every call, so all toasts go through the same instance.
     */
    private val builder = ToastBuilder()

    /**
     * Ensures the builder is never handed null; a null message arrives as an empty string.
     */
    private fun text(message: CharSequence?): CharSequence = message ?: ""

    fun show(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun show(message: CharSequence?) = builder.showInfo(text(message))

    fun showToast(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showToast(message: CharSequence?) = builder.showInfo(text(message))

    fun showRes(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showToastRes(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showResource(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showText(message: CharSequence?) = builder.showInfo(text(message))

    fun showShort(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showShort(message: CharSequence?) = builder.showInfo(text(message))

    fun showLong(message: CharSequence?) = builder.showInfoLong(text(message))

    fun showMessage(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showMessage(message: CharSequence?) = builder.showInfo(text(message))

    fun showInfo(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showInfo(message: CharSequence?) = builder.showInfo(text(message))

    fun showHint(@StringRes resId: Int) = builder.showInfoRes(resId)

    fun showTip(message: CharSequence?) = builder.showInfo(text(message))

    fun showSuccess(@StringRes resId: Int) = builder.showSuccessRes(resId)

    fun showSuccess(message: CharSequence?) = builder.showSuccess(text(message))

    fun showWarning(@StringRes resId: Int) = builder.showWarningRes(resId)

    fun showWarning(message: CharSequence?) = builder.showWarning(text(message))

    fun showWarningToast(@StringRes resId: Int) = builder.showWarningRes(resId)

    /**
     * Despite its name, showAlert shows a warning, not an error.
     */
    fun showAlert(message: CharSequence?) = builder.showWarning(text(message))

    fun showError(@StringRes resId: Int) = builder.showErrorRes(resId)

    fun showError(message: CharSequence?) = builder.showError(text(message))

    /**
     * Same as showError for text.
     */
    fun showErrorToast(message: CharSequence?) = builder.showError(text(message))
}

fun showToast(message: CharSequence?) = ToastUtils.showToast(message)

fun showToast(@StringRes resId: Int) = ToastUtils.showToast(resId)

fun toast(message: CharSequence?) = ToastUtils.show(message)

fun toast(@StringRes resId: Int) = ToastUtils.show(resId)
