/*
 * Shows the processed_success string resource as a toast message through ToastUtils.
 */
package com.draletro.i7star.me.view.model

import com.draletro.sevenstar.R
import app.toast.ToastUtils

internal class ApprovalSuccessToast {
    fun show() {
        ToastUtils.showMessage(R.string.processed_success)
    }
}
