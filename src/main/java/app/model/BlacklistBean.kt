package app.model

import app.user.UserProfile
import com.google.gson.annotations.SerializedName as c_2

/**
 * 黑名单记录
 */
data class BlacklistBean(
    @c_2("id") val recordId: String,
    @c_2("userProfile") val userProfile: UserProfile,
    @c_2("createTime") val createTime: Long,
)
