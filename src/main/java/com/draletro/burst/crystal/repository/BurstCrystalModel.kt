/*
 * Fetches a room's burst crystal config and progress and a prize's reward through a
 * CrystalRepository held in a Lazy, reading its value on each call; config and progress requests
 * run on Dispatchers.IO.
 */
package com.draletro.burst.crystal.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.roombox.BurstCrystalProgress
import app.roombox.BurstCrystalProgressRule
import app.roombox.CrystalRepository

class BurstCrystalModel {
    private val lazyRepository: Lazy<CrystalRepository> = ApiServiceLazy(CrystalRepository::class)

    /**
     * A getter, so each access reads lazyRepository.value again instead of keeping a copy in a
     * field.
     */
    private val repository get() = lazyRepository.value

    suspend fun getConfig(roomId: String) = withContext(Dispatchers.IO) {
        repository.getConfig(roomId).requireBody()
    }

    // Falls back to an empty progress for the room when the response has no body
    suspend fun getProgress(roomId: String) = withContext(Dispatchers.IO) {
        repository.getProgress(roomId)
            .getBodyOrNull() ?: BurstCrystalProgress(
            roomId = roomId,
            rule = BurstCrystalProgressRule(1)
        )
    }

    /**
     * Unlike the other two calls, this one has no withContext, so it runs on whatever dispatcher
     * the caller uses.
     */
    internal suspend fun getReward(prizeId: String) =
        repository.getReward(prizeId).getBodyOrNullChecked()
}
