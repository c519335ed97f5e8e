package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 开盒记录中每条 gameElreRexCountDetails 明细
 */
data class GameElreRexCountDetail(
    @c_2("photoUrl")    val cover: String?,
    @c_2("propsType")   val propsType: String?,
    @c_2("quantity")    val quantity: Int?,
    @c_2("bountyGift")  val bountyGift: Boolean?
)
