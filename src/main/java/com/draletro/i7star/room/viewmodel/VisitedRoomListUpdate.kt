/*
 * Fills adapterOne, adapterTwo and adapterThree with three deferred room-list results, awaiting
 * them one at a time in that order.
 */
package com.draletro.i7star.room.viewmodel

import app.room.RoomItem
import kotlinx.coroutines.Deferred

internal class VisitedRoomListUpdate(private val viewModel: HomeRoomViewModel, private val deferredOne: Deferred<List<RoomItem>>, private val deferredTwo: Deferred<List<RoomItem>>, private val deferredThree: Deferred<List<RoomItem>>) {
    suspend fun run() {
        // If a deferred fails, await rethrows, so the adapters after it are not set.
        viewModel.adapterOne.setList(deferredOne.await())
        viewModel.adapterTwo.setList(deferredTwo.await())
        viewModel.adapterThree.setList(deferredThree.await())
    }
}
