/*
 * Gson-mapped leaderboard entry holding one ranked user's avatar, id and nickname.
 */
package app.room

import com.google.gson.annotations.SerializedName

data class RankingDataItem(
    @SerializedName("avatar") val avatar: String,
    @SerializedName("id") val id: String,
    @SerializedName("nickname") val nickname: String
)
