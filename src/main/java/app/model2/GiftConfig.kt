/*
 * Describes one gift as received from JSON: code, images, source URL, tab, plus optional bag id,
 * name and type data.
 */
package app.model2

import com.google.gson.annotations.SerializedName

/**
 * 礼物配置类
 */
data class GiftConfig(
    @SerializedName("giftCandy")
    val giftCandy: Int = 0,
    @SerializedName("giftCode")
    val giftCode: String,
    @SerializedName("giftPhoto")
    val giftPhoto: String,
    @SerializedName("giftSourceUrl")
    val giftSourceUrl: String,
    @SerializedName("giftTab")
    var giftTab: String,
    @SerializedName("id")
    var id: String="",
    @SerializedName("special")
    val special: String="",
    @SerializedName("type")
    val type: String="",
    @SerializedName("bagId")
    var bagId: String? = "",
    @SerializedName("giftName")
    val giftName: String="",

    @SerializedName("explanationGift")
    val explanationGift: Boolean=false,

    var isSelected: Boolean = false,

) {
    /**
     * Body properties like this one are left out of equals, hashCode, copy and toString, unlike
     * the constructor fields.
     */
    @SerializedName("expiredTime")
    var expiredTime: Long = 0L
    @SerializedName("userId")
    var userId: String? = null
    /**
     * Starts at -1 and sendQuantity at 1 when the constructor builds the object, so a missing
     * quantity reads as -1, not 0.
     */
    @SerializedName("quantity")
    var quantity: Int=-1
    @SerializedName("sendQuantity")
    var sendQuantity: Int= 1
    @SerializedName("shareRatio")
    var shareRatio: Float =1f
}
