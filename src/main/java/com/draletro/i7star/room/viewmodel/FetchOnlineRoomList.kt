package com.draletro.i7star.room.viewmodel

/**
 * 拉取当前在线房间列表。
 */
suspend fun HomeRoomViewModel.fetchOnlineRoomList(roomId: String?) = roomInfoModel.getOnlineRoomList(roomId.orEmpty())
