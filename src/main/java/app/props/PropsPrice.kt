package app.props

import com.google.gson.annotations.SerializedName

/**
 * One price of a props item: its cost in coins for a number of days. selected marks the price
 * picked on screen (not sent by the server).
 */
data class PropsPrice(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("coins")
    val coins: Int = 0,
    @SerializedName("days")
    val days: Int = 0,
    @SerializedName("currencyType")
    val currencyType: String = "",
) {
    @Transient
    var selected: Boolean = false
}
