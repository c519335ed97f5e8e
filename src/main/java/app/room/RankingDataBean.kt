/*
 * Gson-mapped leaderboard: a type string with its list of ranked entries.
 */
package app.room

import com.google.gson.annotations.SerializedName

data class RankingDataBean(
    @SerializedName("type") val type: String,
    @SerializedName("rollLeaderboards") val rollLeaderboards: List<RankingDataItem>
)
