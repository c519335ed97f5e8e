/*
 * Gson model of the current user's own receipt: the time, a fractional quantity, and the
 * receiver's id, nickname and avatar.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class MeReceive(
    @SerializedName("createTime") val createTime: Long,
    @SerializedName("quantity") val quantity: Double,
    @SerializedName("userAvatar") val userAvatar: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("userNickname") val userNickname: String
)
