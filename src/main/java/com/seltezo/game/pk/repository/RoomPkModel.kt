/*
 * Wraps the room PK network calls as suspend functions that switch to Dispatchers.IO before
 * calling the API service. A room id stored by setRoomId is the default for the one-on-one calls,
 * so it must be set before calling them without a roomId, and createTeamPK always sends the stored
 * id. One-on-one calls return the PK entity tagged with a message type, team calls return success
 * flags, and the fans list returns score details.
 */
package com.seltezo.game.pk.repository

import app.lazy.ApiServiceLazy
import app.pk2.TeamPkScoreDetails
import app.support.addJsonProperty
import com.google.gson.JsonObject
import api.ApiService
import com.seltezo.game.pk.entity.RoomPKUserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RoomPkModel {
    private val apiService by ApiServiceLazy(ApiService::class)
    /**
     * Stays empty until setRoomId runs, so default-argument calls made earlier send an empty room
     * id.
     */
    private var roomId = ""

    fun setRoomId(roomId: String) {
        this.roomId = roomId
    }

    suspend fun getRoomPKUser(roomId: String = this.roomId): RoomPKUserEntity? {
        return withContext(Dispatchers.IO) {
            // A non-blank recipient other than "0" marks an accept message, so recipientUserId
            // "12" gives GAME_ROOM_PK_ACCEPT while "" or "0" gives GAME_ROOM_PK_SPONSOR.
            apiService.getRoomPKUser(roomId).getBodyOrNull()?.apply {
                msgType =
                    if (recipientUserId.isNotBlank() && recipientUserId != "0") "GAME_ROOM_PK_ACCEPT" else "GAME_ROOM_PK_SPONSOR"
            }
        }
    }

    suspend fun proposal(
        pkDuration: Int,
        roomId: String = this.roomId,
    ): RoomPKUserEntity? {
        return withContext(Dispatchers.IO) {
            apiService.proposal(JsonObject().apply {
                addProperty("roomId", roomId)
                addProperty("pkDuration", pkDuration)
                addProperty("pkType", "ONE_VS_ONE")
            }).getBodyOrNull()?.apply {
                msgType =
                    if (recipientUserId.isNotBlank() && recipientUserId != "0") "GAME_ROOM_PK_ACCEPT" else "GAME_ROOM_PK_SPONSOR"
            }
        }
    }

    suspend fun accept(pkId:String,roomId: String = this.roomId): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.accept(JsonObject().addJsonProperty("roomId",roomId)
                .addJsonProperty("pkId",pkId)).requireSuccessful()
        }
    }

    suspend fun createTeamPK(pkDuration: Int, position: Int): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.createTeamPK(JsonObject().apply {
                addProperty("roomId", roomId)
                addProperty("pkDuration", pkDuration)
                // Seat positions pick the team: position 3 sends BLUE_TEAM, position 6 sends
                // RED_TEAM, and positions outside 1 to 8, such as 0 or 9, send an empty string.
                addProperty(
                    "belongTeam", when (position) {
                        in 1..4 -> "BLUE_TEAM"
                        in 5..8 -> "RED_TEAM"
                        else -> ""
                    }
                )
            }).requireSuccessfulStatus()
        }
    }

    suspend fun cancelTeamPK(id: String): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.cancelTeamPK(JsonObject().addJsonProperty("id", id)).requireSuccessfulStatus()
        }
    }

    suspend fun startTeamPK(id: String): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.startTeamPK(JsonObject().addJsonProperty("id", id)).requireSuccessfulStatus()
        }
    }
    suspend fun getTeamPKFansList(roomId: String): TeamPkScoreDetails {
        return withContext(Dispatchers.IO) {
            // The !! throws NullPointerException when requireBody yields null, so callers get
            // either score details or an exception.
            apiService.getTeamPKFansList(roomId).requireBody()!!
        }
    }
}
