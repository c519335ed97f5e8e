/*
 * Groups both teams' scores with the fans listed under each team as TeamPKUserInfo entries.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

/**
 * The fan lists default to new empty ArrayLists, so callers can add to them.
 */
data class TeamPkScoreDetails(
    @SerializedName("blueTeamScore")
    var blueTeamScore: Long = 0L,
    @SerializedName("redTeamScore")
    var redTeamScore: Long = 0L,
    @SerializedName("blueTeamFans")
    val blueTeamFans: MutableList<TeamPKUserInfo> = arrayListOf(),
    @SerializedName("redTeamFans")
    val redTeamFans: MutableList<TeamPKUserInfo> = arrayListOf(),
)
