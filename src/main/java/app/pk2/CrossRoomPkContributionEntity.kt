package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Score and sex arrive as strings here, unlike the Int fields of GameUser.
 */
data class CrossRoomPkContributionEntity(
    @c_2("score")
    val score: String,
    @c_2("userAvatar")
    val userAvatar: String,
    @c_2("userId")
    val userId: String,
    @c_2("userNickname")
    val userNickname: String,
    @c_2("userSex")
    val userSex: String,
)
