package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Each instance gets its own new empty fan list, never null.
 */
data class TeamPkScoreDetails(
    @c_2("blueTeamScore")
    var blueTeamScore: Long = 0L,
    @c_2("redTeamScore")
    var redTeamScore: Long = 0L,
    @c_2("blueTeamFans")
    val blueTeamFans: MutableList<TeamPKUserInfo> = arrayListOf(),
    @c_2("redTeamFans")
    val redTeamFans: MutableList<TeamPKUserInfo> = arrayListOf(),
)
