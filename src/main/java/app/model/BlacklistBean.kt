package app.model

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

/**
 * 黑名单记录
 */
data class BlacklistBean(
    @SerializedName("id") val recordId: String,
    @SerializedName("userProfile") val userProfile: UserProfile,
    @SerializedName("createTime") val createTime: Long,
)
