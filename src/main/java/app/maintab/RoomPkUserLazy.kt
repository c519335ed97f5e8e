package app.maintab

import com.seltezo.game.pk.entity.RoomPKUserEntity
import app.reflect.a_2

/**
 * Binds the shared base type to RoomPKUserEntity and adds no members.
 */
class RoomPkUserLazy:a_2<RoomPKUserEntity>()
