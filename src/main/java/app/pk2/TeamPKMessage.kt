/*
 * Carries one team PK result parsed by Gson: red and blue team scores, the MVP's id, name and
 * cover, and an optional list of top users.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

/**
 * victoryTopUser is the only nullable property, so callers must handle a message that lacks it.
 */
data class TeamPKMessage(
    @SerializedName("id")
    val id: String,
    @SerializedName("msgType")
    val msgType: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("roomId")
    val roomId: String,
    @SerializedName("overTime")
    val overTime: Long,
    @SerializedName("redTeamScore")
    val redTeamScore: Long,
    @SerializedName("blueTeamScore")
    val blueTeamScore: Long,
    @SerializedName("mvpUserId")
    val mvpUserId: String,
    @SerializedName("mvpCover")
    val mvpCover: String,
    @SerializedName("mvpName")
    val mvpName: String,
    @SerializedName("victoryTopUser")
    val victoryTopUser: MutableList<VictoryTopUser>?
)
