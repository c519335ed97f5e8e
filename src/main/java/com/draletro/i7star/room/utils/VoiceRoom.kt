/*
 * Wires the voice room into global services and tears a room session down on exit. A private
 * constructor and a synchronized lazy instance give one VoiceRoom per process, so the init
 * registrations run once, on the first getInstance call. leaveRoom resets session flags and asks
 * the IM client to leave the owner's group. If the owner may not quit, it sends an owner-leave
 * room command instead. It then starts the server-side leave without waiting for it and clears the
 * seat, member, message, music and session caches.
 */
package com.draletro.i7star.room.utils

import app.im2.ImClient
import app.im2.ImServices
import app.model2.RoomBadge
import app.room.model.ConnectionState
import app.room2.RoomMemberCache
import app.room2.RoomMusicPlayer
import app.room2.RoomSession
import app.room2.RtcEventDispatcher
import app.service.AppServices
import app.chat.event.ChatEvent
import app.im.holder.RoomMicState
import room.seatmenu.RoomAccountHandler
import userdialog.DialogCache
import userdialog.RoomMessageCache
import com.draletro.i7star.room.utils.impl.RoomCommandListenerImpl
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.i7star.room.repository.RoomInfoModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 语音聊天室工具类
 * 单例
 */
class VoiceRoom private constructor() {
    val listeners: ArrayList<RoomBadge> = arrayListOf()

    /**
     * Runs only on the first getInstance call; it replaces the RTC client, the room command
     * listener and the mic message listener in shared singletons.
     */
    init {
        AppServices.client = RtcEventDispatcher()
        ImServices.bindRoomListener(RoomCommandListenerImpl())
        RoomMicState.msgListener = RoomAccountHandler()
    }

    /**
     * 退出房间
     */
    fun leaveRoom() {
        // The server is told only of a room that was entered (a blank room id sends nothing).
        val enteredRoom = if (RoomSession.isSpecialRoomType()) RoomSession.roomId else ""
        RoomSession.isLocked = false
        RoomSession.roomType = ConnectionState.Online
        DialogCache.items.clear()
        // The IM leave is keyed by the owner account, not the room id; a blank account skips it.
        val roomId = RoomSession.ownerAccount
        if (roomId.isNotBlank()) {
            ImClient.leaveRoom(roomId) { code, msg ->
                if (msg == "GROUP_OWNER_NOT_QUIT") {
                    // 群主退出
                    ChatEvent.OwnerLeaveRoom.sendRoomCommand(roomId, false)
                }
            }
        }
        // Fire-and-forget on the main scope: runCatching drops any repository failure, and
        // leaveRoom returns before this call finishes.
        MainScope().launch { runCatching { RoomInfoModel().leaveRoom(enteredRoom) } }
        RoomUserStateMonitor.sessionActive = false
        DialogCache.items.clear()
        RoomSeat.resetSeats()
        RoomMemberCache.clear()
        RoomMessageCache.messages.clear()
        RoomMusicPlayer.release()
        AppServices.sessionProvider?.let { it.stop() }

    }

    //单例实现

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first callers share one instance.
         */
        private val INSTANTS by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            VoiceRoom()
        }

        fun getInstance() = INSTANTS
    }
}
