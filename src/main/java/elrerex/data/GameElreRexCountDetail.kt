package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * 开盒记录中每条 gameElreRexCountDetails 明细
 */
data class GameElreRexCountDetail(
    @SerializedName("photoUrl")    val cover: String?,
    @SerializedName("propsType")   val propsType: String?,
    @SerializedName("quantity")    val quantity: Int?,
    @SerializedName("bountyGift")  val bountyGift: Boolean?
)
