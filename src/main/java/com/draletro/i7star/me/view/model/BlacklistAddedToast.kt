/*
 * Shows the successful string resource as a toast through ToastUtils.show.
 */
package com.draletro.i7star.me.view.model

import com.draletro.sevenstar.R
import app.toast.ToastUtils

internal class BlacklistAddedToast {
    fun show() {
        ToastUtils.show(R.string.successful)
    }
}
