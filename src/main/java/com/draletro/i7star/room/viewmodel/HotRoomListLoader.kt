/*
 * Suspends while roomListModel fetches the hot room list, then returns it unchanged.
 */
package com.draletro.i7star.room.viewmodel

internal class HotRoomListLoader(private val viewModel: HomeRoomViewModel) {
    suspend fun run() = viewModel.roomListModel.getHotRoomList()
}
