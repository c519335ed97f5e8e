/*
 * Changes the room's heartbeat display setting. The server call goes first with the current room
 * id, then the cached room detail is updated, and finally a LiveEventBus message tells observers
 * to refresh.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.jeremyliao.liveeventbus.LiveEventBus
import app.room2.RoomSession

class NormalSettingVM : BaseViewModel() {
    private val roomSettingModel = RoomSettingModel("")

    private var roomPassword = ""

    fun updateRoomSetting(showHeartbeat: Boolean) {
        launch {
            val roomId = RoomSession.roomProfileOrDefault.id
            roomSettingModel.settingHeartbeat(showHeartbeat, roomId)
            RoomSession.roomDetail?.showHeartbeat = showHeartbeat
            LiveEventBus.get<Any>("heart_best_value").post("HeartBestValue")
        }
    }
}
