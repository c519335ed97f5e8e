package app.im.holder

import app.callback2.IndexedListCallback
import app.callback2.ItemListCallback
import app.callback2.ListCallback
import app.im2.ImGroupOperator
import app.room.mic.RoomMicInfo
import app.im.model.ChatMessageBuilder
import com.google.gson.JsonObject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * 房间状态管理器
 * 用于管理房间级别的全局状态
 */
object RoomMicState {

    private var roomListener: IndexedListCallback? = null

    /**
     * 麦位信息变化监听器（Java 兼容）
     */
    private var micListener: ItemListCallback? = null

    var giftListener: ListCallback? = null

    var msgListener: ImGroupOperator? = null

    /**
     * Blank until setRoomInfo runs; while blank, the matching checks below let everything through.
     */
    private var roomId: String = ""
    private var roomAccount: String = ""
    /**
     * With no replay, a new collector gets no earlier snapshot. One buffered slot with DROP_OLDEST
     * lets tryEmit succeed without suspending, so slow collectors may skip intermediate snapshots.
     */
    private val micInfoFlow = MutableSharedFlow<List<RoomMicInfo>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    fun getRoomListener(): IndexedListCallback? = roomListener

    fun setRoomListener(listener: IndexedListCallback) {
        roomListener = listener
    }

    fun setMicListener(listener: ItemListCallback?) {
        micListener = listener
    }

    /**
     * Account filtering is inactive until the room account is known.
     */
    fun isSameRoomAccount(data: ChatMessageBuilder) =
        roomAccount.isBlank() || roomAccount == data.roomAccount

    /**
     * Payloads without a roomId are accepted; otherwise the id must match the current room.
     */
    fun matchesRoomId(json: JsonObject?): Boolean {
        val remoteRoomId = json?.get("roomId")?.asString.orEmpty()
        return remoteRoomId.isBlank() || remoteRoomId == roomId
    }

    /**
     * Read-only view of the shared MIC snapshots.
     */
    fun getMicInfoFlow(): SharedFlow<List<RoomMicInfo>> = micInfoFlow.asSharedFlow()

    /**
     * 设置房间信息
     */
    fun setRoomInfo(roomId: String, roomAccount: String) {
        // No check on the values: passing blank strings turns room filtering back off.
        this.roomId = roomId
        this.roomAccount = roomAccount
    }

    /**
     * Dispatches a MIC snapshot to the listener and shared Flow consumers, unless it belongs to another room.
     */
    fun dispatchMicInfo(micInfo: List<RoomMicInfo>, remoteRoomId: String) {
        // A blank remote id is dispatched too, not dropped.
        if (remoteRoomId.isNotBlank() && remoteRoomId != roomId) return
        // The listener runs synchronously, before Flow collectors are offered the same list.
        micListener?.onResult(micInfo)
        micInfoFlow.tryEmit(micInfo)
    }
}
