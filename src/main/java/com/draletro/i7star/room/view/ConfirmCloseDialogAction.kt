/*
 * Posts the room's mic mode, or RoomType.Normal when no room detail is loaded, on the
 * close-web-game event.
 */
package com.draletro.i7star.room.view

import app.room.model.RoomType
import app.room2.RoomSession
import app.support.BusUtils

internal object ConfirmCloseDialogAction : () -> Unit {

    override fun invoke() {
        val micType = RoomSession.roomDetail?.micMode ?: RoomType.Normal
        BusUtils.postEvent(micType, "event_close_room_web_game")
    }
}
