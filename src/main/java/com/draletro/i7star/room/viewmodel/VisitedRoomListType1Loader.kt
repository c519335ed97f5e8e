/*
 * Fetches the room list for type 1 through roomListModel's getRoomListByType.
 */
package com.draletro.i7star.room.viewmodel

internal class VisitedRoomListType1Loader(private val viewModel: HomeRoomViewModel) {
    suspend fun run() = viewModel.roomListModel.getRoomListByType(1)
}
