package app.model4

import app.model3.Currency
import com.google.gson.annotations.SerializedName as c_2

data class RewardBean(
    @c_2("amount")
    val amount: String,

    @c_2("content")
    val content: String,

    @c_2("cover")
    val cover: String,

    @c_2("detailType")
    val detailType: String,

    @c_2("quantity")
    val quantity: String
) {
    /**
     * True only when detailType maps to Currency.Gold or Currency.Diamond; any other value gives
     * false.
     */
    fun isCrystalType(): Boolean {
        return Currency.fromLabel(detailType).let { it == Currency.Gold || it == Currency.Diamond }
    }
}
