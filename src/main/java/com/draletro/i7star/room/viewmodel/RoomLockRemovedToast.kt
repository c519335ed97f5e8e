/*
 * Shows a toast telling the user the room lock was removed.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.room.R
import app.toast.ToastUtils

internal fun showRoomLockRemovedToast() {
    ToastUtils.show(R.string.remove_room_lock)
}
