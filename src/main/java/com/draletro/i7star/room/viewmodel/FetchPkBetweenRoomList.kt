package com.draletro.i7star.room.viewmodel

/**
 * 拉取正在进行 PK 的房间列表。
 */
suspend fun HomeRoomViewModel.fetchPkBetweenRoomList() = roomListModel.getPkBetweenRoomList()
