/*
 * Gson-mapped PK participant; unlike the contribution record, score and userSex are integers here,
 * and every field is mutable.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

data class GameUser(
    @SerializedName("account")
    var account: String,
    @SerializedName("score")
    var score: Int,
    @SerializedName("userAvatar")
    var userAvatar: String,
    @SerializedName("userId")
    var userId: String,
    @SerializedName("userNickname")
    var userNickname: String,
    @SerializedName("userSex")
    var userSex: Int
)
