package com.draletro.i7star.room.viewmodel

import app.chat.event.ChatEvent
import app.room.model.RoomType
import app.room.model.isGameMode
import app.room.model.styleName
import com.draletro.im.business.utils.sendRoomCommand
import app.room2.RoomSession

// Stops the game on the server if needed, then broadcasts the room's current seat mode.
internal suspend fun stopLudoGame(gameName: String, vm: VoiceRoomVM) {
    // Only game-mode room types need a server-side stop.
    if (RoomType.fromKey(gameName).isGameMode) {
        vm.roomGameModel.stopLudo(RoomSession.roomId, gameName)
    }

    // With no room detail or special mode, Normal is broadcast.
    val mode = RoomSession.roomDetail?.getSpecialMikeMode() ?: RoomType.Normal
    ChatEvent.SettingSeatMode(mode.styleName).sendRoomCommand(RoomSession.ownerAccount, true)
}
