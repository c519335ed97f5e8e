/*
 * Subclassing TypeToken captures RoomMessage so Gson can read the full type.
 */
package app.maintab

import com.draletro.im.business.v2.bean.room.RoomMessage
import com.google.gson.reflect.TypeToken

class RoomMessageLazy : TypeToken<RoomMessage>()
