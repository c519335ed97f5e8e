package app.maintab

import com.draletro.im.business.v2.bean.room.RoomMessage
import app.reflect.a_2

/**
 * Binds the shared base type to RoomMessage and adds no members.
 */
class RoomMessageLazy : a_2<RoomMessage>()
