package app.pk2

import app.user.SpecialIdCustomField
import com.google.gson.annotations.SerializedName as c_2

/**
 * gameId is read from the JSON key "id".
 */
data class PkTeamBean(
    @c_2("gameStatus")
    var gameStatus: String,
    @c_2("gameUsers")
    var gameUsers: List<GameUser>,
    @c_2("id")
    var gameId: String,
    @c_2("roomAccount")
    var roomAccount: String,
    @c_2("roomCover")
    var roomCover: String,
    @c_2("roomId")
    var roomId: String,
    @c_2("roomName")
    var roomName: String,
    @c_2("score")
    var score: Int,
    @c_2("sysOrigin")
    var sysOrigin: String,
    @c_2("userId")
    var userId: String,
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; defaults
     * to null.
     */
    @c_2("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null
}
