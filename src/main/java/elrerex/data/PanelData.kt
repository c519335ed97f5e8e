package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * Unlike GameElreRexCountDetail, photoUrl and bountyGift are declared non-null here.
 */
data class PanelData(
    @SerializedName("bountyGift") val bountyGift: Boolean,
    @SerializedName("giftCandy")  val giftCandy: Float,
    @SerializedName("giftId")     val giftId: String,
    @SerializedName("id")         val id: String,
    @SerializedName("name")       val name: String,
    @SerializedName("photoUrl")   val photoUrl: String,
    @SerializedName("sort")       val sort: Int,
    @SerializedName("standardId") val standardId: String,
    @SerializedName("sysOrigin")  val sysOrigin: String
)
