package room

import app.api3.ApiService
import app.room2.RoomSession
import com.draletro.common.utils.InfoUtils

class RoomServiceImpl : ApiService {
    /**
     * Only the current user, as the room's owner or one of its admins, accepts for the room.
     */
    override fun canAccept(userId: String): Boolean =
        InfoUtils.isCurrentUser(userId) && RoomSession.isManagerOrOwner
}
