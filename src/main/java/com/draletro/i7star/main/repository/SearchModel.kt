/*
 * Runs user and voice-room keyword searches against the user API on the IO dispatcher.
 */
package com.draletro.i7star.main.repository

import app.lazy.ApiServiceLazy
import app.room.RoomItem
import app.user.UserProfile
import app.user.api.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchModel {

    /**
     * The API service is only created on the first use of api.
     */
    private val apiLazy = ApiServiceLazy(UserApi::class)
    private val api get() = apiLazy.value

    /**
     * Both searches return the response body, and the non-null assertion throws if requireBody
     * gives null.
     */
    suspend fun searchRoom(keyword: String): List<RoomItem> {
        return withContext(Dispatchers.IO) {
            api.searchVoiceRoomAccount(keyword).requireBody()!!
        }
    }

    suspend fun searchUser(keyword: String): UserProfile {
        return withContext(Dispatchers.IO) {
            api.searchUserByRegionAccount(keyword).requireBody()!!
        }
    }
}
