/*
 * Supplies a RoomSettingModel for the current room, built fresh from RoomSession.roomId on each
 * invoke.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.i7star.room.repository.RoomSettingModel
import app.room2.RoomSession

internal object RoomSettingModelInitializer : () -> RoomSettingModel {

    override fun invoke(): RoomSettingModel {
        return RoomSettingModel(RoomSession.roomId)
    }
}
