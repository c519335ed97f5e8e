/*
 * Gson model of one reward item, with every value kept as a string.
 */
package app.model4

import app.model3.Currency
import com.google.gson.annotations.SerializedName

data class RewardBean(
    @SerializedName("amount")
    val amount: String,

    @SerializedName("content")
    val content: String,

    @SerializedName("cover")
    val cover: String,

    @SerializedName("detailType")
    val detailType: String,

    @SerializedName("quantity")
    val quantity: String
) {
    /**
     * True only when detailType maps to Gold or Diamond through Currency.fromLabel.
     */
    fun isCrystalType(): Boolean {
        return Currency.fromLabel(detailType).let { it == Currency.Gold || it == Currency.Diamond }
    }
}
