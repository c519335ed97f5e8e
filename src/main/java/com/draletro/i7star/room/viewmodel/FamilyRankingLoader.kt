/*
 * Suspends until homeHotModel returns family ranking data, then passes it on unchanged.
 */
package com.draletro.i7star.room.viewmodel

internal class FamilyRankingLoader(private val viewModel: HomeRoomViewModel) {
    suspend fun run() = viewModel.homeHotModel.getFamilyRankingData()
}
