/*
 * Shows an invite success text toast only when the result is 0.
 */
package com.draletro.i7star.room.viewmodel

import app.toast.ToastUtils

internal object InviteResult {

    fun showInviteResult(result: Int) {
        if (result == 0) {
            ToastUtils.showText("Invite the successful")
        }
    }
}
