package app.model2

import com.google.gson.annotations.SerializedName

/**
 *
 * 用户背包信息
 */
data class BagBean (
    /**
     *
     * id
     */
    @SerializedName("id")
    var id : String,


    /**
     *
     * 礼物数量
     */
    @SerializedName("quantity")
    var quantity : String,


    /**
     *
     * 礼物详情
     */
    @SerializedName("giftConfig")
    var giftConfig : GiftConfig ?,


)
