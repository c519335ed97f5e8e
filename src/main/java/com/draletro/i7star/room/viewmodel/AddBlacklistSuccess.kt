/*
 * Shows the shared success string as a toast and does nothing else.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.room.R
import app.toast.ToastUtils

private fun RoomUserCardVM.addBlacklistSuccess() {
    ToastUtils.show(R.string.successful)
}
