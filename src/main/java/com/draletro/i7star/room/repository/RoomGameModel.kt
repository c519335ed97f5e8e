/*
 * Starts and stops a room game through GameSessionApi by sending a JSON body with roomId and
 * gameType, and reduces each response to a Boolean through requireSuccessfulStatus.
 */
package com.draletro.i7star.room.repository

import api.GameSessionApi
import app.lazy.ApiServiceLazy
import com.google.gson.JsonObject

class RoomGameModel {

    private val service by ApiServiceLazy(GameSessionApi::class)

    suspend fun startLudo( roomId:String,gameType:String): Boolean {
        val body = JsonObject().apply {
            addProperty("roomId",roomId)
            addProperty("gameType",gameType)
        }
        val resp = service.startGame(body)
        return resp.requireSuccessfulStatus()
    }
    /**
     * Builds the same body as startLudo but calls endGame, so both requests identify the game by
     * room and type in the same way.
     */
    suspend fun stopLudo( roomId:String,gameType:String): Boolean {
        val body = JsonObject().apply {
            addProperty("roomId",roomId)
            addProperty("gameType",gameType)
        }
        val resp = service.endGame(body)
        return resp.requireSuccessfulStatus()
    }
}
