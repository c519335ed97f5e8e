package contract

import app.chat.event.RoomMsgFamily
import app.room.mic.ChatService
import app.state.AppState

/**
 * The chat service MainVM registers with ImServices: own room messages carry the signed-in user's
 * family, read from AppState each time so a later family change is picked up.
 */
class MessageListener : ChatService {
    override val family: RoomMsgFamily?
        get() = AppState.user?.let { RoomMsgFamily(it.familyId, it.familyName, it.levelKey) }
}
