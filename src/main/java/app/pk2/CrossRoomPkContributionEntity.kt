/*
 * Gson-mapped record of one user's contribution to a cross-room PK; every field, the score
 * included, is kept as a string.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

data class CrossRoomPkContributionEntity(
    @SerializedName("score")
    val score: String,
    @SerializedName("userAvatar")
    val userAvatar: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userNickname")
    val userNickname: String,
    @SerializedName("userSex")
    val userSex: String,
)
