package com.draletro.i7star.room.view

import app.room2.RoomSession

internal object RoomIdProvider : () -> String {

    override fun invoke(): String {
        // The id comes from RoomSession.roomId and is read again on every call.
        return RoomSession.roomId
    }
}
