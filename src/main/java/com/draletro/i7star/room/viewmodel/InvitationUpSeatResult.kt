/*
 * Shows a success toast when a seat invitation result is 0; any other result shows nothing.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.room.R
import app.toast.ToastUtils

internal object InvitationUpSeatResult {

    fun showInvitationResult(result: Int) {
        if (result == 0) {
            ToastUtils.show(R.string.invitation_successfully)
        }
    }

}
