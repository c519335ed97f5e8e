/*
 * Sends a trumpet message to a room through RoomApi as a JSON body with message and roomId, and
 * discards the unwrapped result.
 */
package com.draletro.i7star.room.repository

import app.lazy.ApiServiceLazy
import com.google.gson.JsonObject

class RoomOtherModel {

    private val service by ApiServiceLazy(RoomApi::class)

    suspend fun sendTrumpet(content: String, roomId: String) {
        service.sendTrumpet(
            JsonObject().also {
                it.addProperty("message", content)
                it.addProperty("roomId", roomId)
            }
        ).requireBodyOrThrow()
    }
}
