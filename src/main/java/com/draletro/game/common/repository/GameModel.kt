/*
 * Fetches and dismisses room games through a GameApi service that is created lazily on first use.
 * The two room fetches switch to Dispatchers.IO. The list fetches assert that the response body is
 * not null.
 */
package com.draletro.game.common.repository

import com.google.gson.JsonObject
import game.GameApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.model2.GamePanelBean

class GameModel {

    suspend fun getGamePanelList(roomId: String): List<GamePanelBean> =
        withContext(Dispatchers.IO) { service.fetchRoomGames(roomId).requireBody()!! }

    suspend fun getRoomRunGame(roomId: String): GamePanelBean? =
        withContext(Dispatchers.IO) { service.fetchLeisureGame(roomId).getBodyOrNullChecked() }

    suspend fun dismissGame(roomId: String, gameId: String): Boolean {
        val json = JsonObject()
        json.addProperty("roomId", roomId)
        json.addProperty("gameId", gameId)
       // Returns only the response's isSuccessful flag; the body is never read.
       return  service.dismissLeisureGame(json).isSuccessful
    }

    private val serviceLazy = ApiServiceLazy(GameApi::class)
    /**
     * Delegates to serviceLazy, so the service is resolved on first access.
     */
    private val service: GameApi by serviceLazy

    /**
     * Unlike the room fetches, this runs on the caller's dispatcher, not Dispatchers.IO.
     */
    suspend fun getRoomWebGameList(): List<GamePanelBean> = service.fetchThirdPartyGames().requireBody()!!
}
