/*
 * Describes one fan listed under a team in TeamPkScoreDetails, parsed by Gson.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument constructor exists, and total alone can change
 * after parsing.
 */
data class TeamPKUserInfo(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("userAvatar")
    val userAvatar: String = "",
    @SerializedName("userNickname")
    val userNickname: String = "",
    @SerializedName("userSex")
    val userSex: Int = 0,
    @SerializedName("account")
    val account: String = "",
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("total")
    var total: Long = 0L,
)
