/*
 * Shows a toast with the successful string resource, and nothing more.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.room.R
import app.toast.ToastUtils

internal fun sendApplyFriendSuccess() {
    ToastUtils.showMessage(R.string.successful)
}
