/*
 * Gson-mapped broadcast record carrying its creation time, sender profile and optional text, room,
 * VIP level and user level data.
 */
package app.room

import app.user.UserLevel
import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class MainBroadcastBean(
    @SerializedName("createTime") val createTime: Long,
    @SerializedName("id") val recordId: String,
    @SerializedName("message") val message: String?, // 文本
    @SerializedName("roomProfileCO") val roomProfile: RoomProfile?,
    @SerializedName("userProfileCO") val userProfile: UserProfile,
    @SerializedName("userSVipLevel") val userSVipLevel: String?,
    @SerializedName("userLevel") val userLevel: UserLevel?,
    @SerializedName("superVipBack") val sourceUrl: String?

)
