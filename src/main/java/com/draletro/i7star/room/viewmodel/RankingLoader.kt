/*
 * Suspends until homeHotModel returns ranking data, then passes it on unchanged.
 */
package com.draletro.i7star.room.viewmodel

internal class RankingLoader(private val viewModel: HomeRoomViewModel) {
    suspend fun run() = viewModel.homeHotModel.getRankingData()
}
