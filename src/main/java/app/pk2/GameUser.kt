package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Score and userSex are Int here, while contribution entries carry them as strings.
 */
data class GameUser(
    @c_2("account")
    var account: String,
    @c_2("score")
    var score: Int,
    @c_2("userAvatar")
    var userAvatar: String,
    @c_2("userId")
    var userId: String,
    @c_2("userNickname")
    var userNickname: String,
    @c_2("userSex")
    var userSex: Int
)
