/*
 * Waits for the refresh job, then posts recommended rooms and then hot rooms, each only after its
 * own deferred completes.
 */
package com.draletro.i7star.room.viewmodel

import app.room.RoomSeatBuilder
import kotlinx.coroutines.Deferred

/**
 * 加载懒加载房间数据：
 * - 等刷新任务完成；
 * - 推荐房间；
 * - 热门房间列表。
 */
suspend fun HomeRoomViewModel.loadLazyRoomLists(
    refreshJob: Deferred<Unit>,
    recommendJob: Deferred<List<RoomSeatBuilder>>,
    hotJob: Deferred<List<RoomSeatBuilder>>,
) {
    refreshJob.await()
    recommendRoomsEvent.postValue(recommendJob.await())
    hotRoomListEvent.postValue(hotJob.await())
}
