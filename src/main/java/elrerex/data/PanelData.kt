package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * Unlike GameElreRexCountDetail, photoUrl and bountyGift are declared non-null here.
 */
data class PanelData(
    @c_2("bountyGift") val bountyGift: Boolean,
    @c_2("giftCandy")  val giftCandy: Float,
    @c_2("giftId")     val giftId: String,
    @c_2("id")         val id: String,
    @c_2("name")       val name: String,
    @c_2("photoUrl")   val photoUrl: String,
    @c_2("sort")       val sort: Int,
    @c_2("standardId") val standardId: String,
    @c_2("sysOrigin")  val sysOrigin: String
)
