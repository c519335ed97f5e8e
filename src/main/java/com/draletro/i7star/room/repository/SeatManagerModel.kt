/*
 * Turns each seat action in a room into one MicApi call with a JsonObject body holding roomId and,
 * for per-seat actions, mickIndex. Taking a seat returns the server's RoomMicInfo, while mute,
 * lock, kick and leave return the Boolean from requireSuccessfulStatus. Apart from the lazily
 * created service, no state is kept between calls.
 */
package com.draletro.i7star.room.repository

import api.MicApi
import app.lazy.ApiServiceLazy
import app.room.mic.RoomMicInfo
import com.google.gson.JsonObject

class SeatManagerModel {

    private val apiLazy = ApiServiceLazy(MicApi::class)
    /**
     * The getter reads the lazy holder on each access, so the service is only built the first time
     * a call needs it.
     */
    private val api get() = apiLazy.value

    suspend fun getMics(roomId: String): List<RoomMicInfo> {
        // The !! throws NullPointerException if the body comes back null.
        return api.getMicList(roomId).requireBodyOrThrow()!!
    }

    /**
     * Taking a free seat and accepting an invite both go to raiseMic, and only agreeInvite's
     * eventType property tells them apart.
     */
    suspend fun take(roomId: String, micIndex: Int): RoomMicInfo {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mickIndex", micIndex)
        }
        return api.raiseMic(params).requireBodyOrThrow()!!
    }

    suspend fun agreeInvite(roomId: String, micIndex: Int): RoomMicInfo {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mickIndex", micIndex)
            addProperty("eventType", "INVITE")
        }
        return api.raiseMic(params).requireBodyOrThrow()!!
    }

    /**
     * Mutes the caller as a whole rather than one seat, so no mickIndex is sent and the status
     * result is dropped instead of returned.
     */
    suspend fun setMicCloseState(roomId: String, mute: Boolean) {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mute", mute)
        }
        api.muteUser(params).requireSuccessfulStatus()
    }

    suspend fun setMicMuteState(roomId: String, micIndex: Int, mute: Boolean): Boolean {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mickIndex", micIndex)
            addProperty("mute", mute)
        }
        return api.muteMic(params).requireSuccessfulStatus()
    }

    suspend fun setLockState(roomId: String, micIndex: Int, lock: Boolean): Boolean {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mickIndex", micIndex)
            addProperty("lock", lock)
        }
        return api.lockMic(params).requireSuccessfulStatus()
    }

    suspend fun kickMic(roomId: String, micIndex: Int): Boolean {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mickIndex", micIndex)
        }
        return api.killMic(params).requireSuccessfulStatus()
    }

    suspend fun leave(roomId: String, micIndex: Int): Boolean {
        val params = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mickIndex", micIndex)
        }
        return api.moveMicDown(params).requireSuccessfulStatus()
    }
}
