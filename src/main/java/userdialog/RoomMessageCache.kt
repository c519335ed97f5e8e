package userdialog

import com.draletro.im.business.v2.bean.room.RoomMessage

/**
 * The current room's chat as the chat list shows it; the welcome and notice lines are added on
 * entering, the room's messages as they arrive.
 */
object RoomMessageCache {
    val messages: MutableList<RoomMessage> = ArrayList()
}
