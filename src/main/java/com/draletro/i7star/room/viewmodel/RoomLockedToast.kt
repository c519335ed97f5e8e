/*
 * Shows a toast telling the user the room is locked.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.room.R
import app.toast.ToastUtils

internal fun showRoomLockedToast() {
    ToastUtils.show(R.string.locked)
}
