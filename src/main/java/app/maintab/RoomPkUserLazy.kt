/*
 * Subclassing TypeToken captures RoomPKUserEntity so Gson can read the full type.
 */
package app.maintab

import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.google.gson.reflect.TypeToken

class RoomPkUserLazy:TypeToken<RoomPKUserEntity>()
