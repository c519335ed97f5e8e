package app.model2

import com.google.gson.annotations.SerializedName as c_2

/**
 * Same fields as Recipient; quantity is a Double, unlike the Int counts in ReceiveRedWallet.
 */
data class MeReceive(
    @c_2("createTime") val createTime: Long,
    @c_2("quantity") val quantity: Double,
    @c_2("userAvatar") val userAvatar: String,
    @c_2("userId") val userId: String,
    @c_2("userNickname") val userNickname: String
)
