/*
 * Fetches the latest broadcast records and the system video config, each on Dispatchers.IO; a null
 * body ends in a NullPointerException from the !! operator.
 */
package com.draletro.i7star.room.repository

import app.lazy.ApiServiceLazy
import app.room.MainBroadcastBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainBroadcastModel {
    private val repository: Lazy<RoomApi> = ApiServiceLazy(RoomApi::class)

    private val getRepository: RoomApi get() = repository.value

    suspend fun getRecord(): List<MainBroadcastBean> {
        return withContext(Dispatchers.IO) {
            getRepository.getLatestTrumpetGames().requireBodyOrThrow()!!
        }
    }

    suspend fun getSysVideo(): String {
        return withContext(Dispatchers.IO){
            getRepository.getVideoConfig().requireBodyOrThrow()!!
        }
    }
}
