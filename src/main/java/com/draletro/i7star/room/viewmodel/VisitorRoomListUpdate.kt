package com.draletro.i7star.room.viewmodel

import app.room.RoomItem
import com.draletro.i7star.room.adapter.RoomListAdapter

internal class VisitorRoomListUpdate(private val keyword: String, private val adapter: RoomListAdapter?, private val list: List<RoomItem>) {
    suspend fun run() {
        // A blank keyword replaces the list; otherwise the results are appended
        val isTrue = keyword.isBlank()
        // When adapter is null, neither branch does anything and the list is dropped.
        if (isTrue) adapter?.setList(list) else adapter?.addData(list)
    }
}
