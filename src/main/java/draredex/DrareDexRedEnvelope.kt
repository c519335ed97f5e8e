package draredex

import com.google.gson.annotations.SerializedName

/**
 * The global red envelope broadcast ("REDPACKAGE_BROADCAST"): who sent it, in which room, how much,
 * for which region ("WORLD" for all), and the texts of its opened and unopened states. The names are
 * those RoomRedEnvelopeConfigVM sends it with.
 */
data class DrareDexRedEnvelope(
    @SerializedName("sendUserId") val userId: String = "",
    @SerializedName("sendUserPic") val userAvatar: String = "",
    @SerializedName("roomId") val roomId: String = "",
    @SerializedName("redPacketId") val redWalletId: String = "",
    @SerializedName("amount") val amount: Int = 0,
    @SerializedName("regionCode") val type: String? = null,
    @SerializedName("opened") val opened: String? = null,
    @SerializedName("notOpen") val notOpen: String? = null,
)
