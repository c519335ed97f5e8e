package draredex

import com.google.gson.annotations.SerializedName

/**
 * The global red envelope broadcast ("REDPACKAGE_BROADCAST"): who sent it, in which room, how much,
 * for which region ("WORLD" for all), and the texts of its opened and unopened states.
 */
data class DrareDexRedEnvelope(
    @SerializedName("userId") val userId: String = "",
    @SerializedName("userAvatar") val userAvatar: String = "",
    @SerializedName("roomId") val roomId: String = "",
    @SerializedName("redWalletId") val redWalletId: String = "",
    @SerializedName("amount") val amount: Int = 0,
    @SerializedName("type") val type: String? = null,
    @SerializedName("opened") val opened: String? = null,
    @SerializedName("notOpen") val notOpen: String? = null,
)
