/*
 * Suspends while roomInfoModel fetches the mine room, then returns that result directly.
 */
package com.draletro.i7star.room.viewmodel

internal class MineRoomLoader(private val viewModel: HomeRoomViewModel) {
    suspend fun run() = viewModel.roomInfoModel.getMineRoom()
}
