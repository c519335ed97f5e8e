package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field has a default, so an instance can be built empty; only total can be reassigned.
 */
data class TeamPKUserInfo(
    @c_2("id")
    val id: String = "",
    @c_2("userAvatar")
    val userAvatar: String = "",
    @c_2("userNickname")
    val userNickname: String = "",
    @c_2("userSex")
    val userSex: Int = 0,
    @c_2("account")
    val account: String = "",
    @c_2("userId")
    val userId: String = "",
    @c_2("total")
    var total: Long = 0L,
)
