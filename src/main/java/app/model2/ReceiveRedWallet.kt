package app.model2

import app.user.UserProfile
import com.google.gson.annotations.SerializedName as c_2

/**
 * meReceive and lastReceived are nullable, so a missing entry must be handled; every other field
 * is non-null.
 */
data class ReceiveRedWallet(
    @c_2("meReceive") val meReceive: MeReceive?,
    @c_2("receiveStatus") val receiveStatus: String,
    @c_2("receivedQuantity") val receivedQuantity: Int,
    @c_2("recipients") val recipients: List<Recipient>,
    @c_2("senderUser") val senderUser: UserProfile,
    @c_2("totalAmount") val totalAmount: Int,
    @c_2("totalQuantity") val totalQuantity: Int,
    @c_2("lastReceived") val lastReceived: Boolean?,
) {
    // Not part of equals/hashCode/toString
    @c_2("redPacketId")
    var redPacketId: String = ""
}
