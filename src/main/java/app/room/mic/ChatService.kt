package app.room.mic

import app.chat.event.RoomMsgFamily

/** The signed-in user's family, attached to room messages. */
interface ChatService {
    val family: RoomMsgFamily?
}
