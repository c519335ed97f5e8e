/*
 * Gson model of one entry in ReceiveRedWallet.recipients, with the same fields as MeReceive.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class Recipient(
    @SerializedName("createTime") val createTime: Long,
    @SerializedName("quantity") val quantity: Double,
    @SerializedName("userAvatar") val userAvatar: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("userNickname") val userNickname: String
)
