package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field except victoryTopUser is non-null with no default, so all values must be supplied; a
 * null victoryTopUser is distinct from an empty list.
 */
data class TeamPKMessage(
    @c_2("id")
    val id: String,
    @c_2("msgType")
    val msgType: String,
    @c_2("userId")
    val userId: String,
    @c_2("roomId")
    val roomId: String,
    @c_2("overTime")
    val overTime: Long,
    @c_2("redTeamScore")
    val redTeamScore: Long,
    @c_2("blueTeamScore")
    val blueTeamScore: Long,
    @c_2("mvpUserId")
    val mvpUserId: String,
    @c_2("mvpCover")
    val mvpCover: String,
    @c_2("mvpName")
    val mvpName: String,
    @c_2("victoryTopUser")
    val victoryTopUser: MutableList<VictoryTopUser>?
)
