/*
 * Gson model of a red wallet's receive state: the sender, the recipients, the counts and total
 * amount, and the current user's receipt if there is one.
 */
package app.model2

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

/**
 * redPacketId is declared in the body, so copy() gives the new instance the default value instead
 * of carrying the old one over.
 */
data class ReceiveRedWallet(
    @SerializedName("meReceive") val meReceive: MeReceive?,
    @SerializedName("receiveStatus") val receiveStatus: String,
    @SerializedName("receivedQuantity") val receivedQuantity: Int,
    @SerializedName("recipients") val recipients: List<Recipient>,
    @SerializedName("senderUser") val senderUser: UserProfile,
    @SerializedName("totalAmount") val totalAmount: Int,
    @SerializedName("totalQuantity") val totalQuantity: Int,
    @SerializedName("lastReceived") val lastReceived: Boolean?,
) {
    // Not part of equals/hashCode/toString
    @SerializedName("redPacketId")
    var redPacketId: String = ""
}
