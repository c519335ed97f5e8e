/*
 * Gson-mapped side of a PK: its room, status and total score, plus the playing users with their
 * own scores. The JSON key id maps to gameId, and ownSpecialId is set outside the constructor,
 * defaulting to null.
 */
package app.pk2

import app.user.SpecialIdCustomField
import com.google.gson.annotations.SerializedName

data class PkTeamBean(
    @SerializedName("gameStatus")
    var gameStatus: String,
    @SerializedName("gameUsers")
    var gameUsers: List<GameUser>,
    @SerializedName("id")
    var gameId: String,
    @SerializedName("roomAccount")
    var roomAccount: String,
    @SerializedName("roomCover")
    var roomCover: String,
    @SerializedName("roomId")
    var roomId: String,
    @SerializedName("roomName")
    var roomName: String,
    @SerializedName("score")
    var score: Int,
    @SerializedName("sysOrigin")
    var sysOrigin: String,
    @SerializedName("userId")
    var userId: String,
) {
    @SerializedName("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null
}
