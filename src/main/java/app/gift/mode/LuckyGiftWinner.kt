/*
 * Maps one lucky-gift winner record read by Gson. Every constructor parameter has a default, so
 * Kotlin also emits a no-arg constructor; award amount and quantity arrive as strings, createTime
 * as a Long.
 */
package app.gift.mode

import com.google.gson.annotations.SerializedName

data class LuckyGiftWinner(
    @SerializedName("awardAmount") var awardAmount: String = "",
    @SerializedName("createTime") var createTime: Long = 0,
    @SerializedName("giftCover") var giftCover: String = "",
    @SerializedName("multiple") var multiple: Int = 0,
    @SerializedName("multipleKey") var multipleKey: String = "",
    @SerializedName("userAvatar") var userAvatar: String = "",
    @SerializedName("userNickname") var userNickname: String = "",
    @SerializedName("quantity") var quantity: String = "",
) {
    // not part of equals/hashCode/toString
    @SerializedName("id") var winnerId: String? = null
}
