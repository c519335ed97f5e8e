/*
 * Gson model of a props resource, with declared defaults for every field. Because quantity is
 * declared in the class body rather than in the constructor, it is left out of equals, hashCode,
 * toString and copy.
 */
package app.props

import com.google.gson.annotations.SerializedName

data class PropsResources(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("cover")
    val cover: String = "",
    @SerializedName("currencyTypes")
    val currencyTypes: List<String> = emptyList(),
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("sourceUrl")
    val sourceUrl: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("validDays")
    val validDays: Int = 0,
    @SerializedName("amount")
    val amount: String = "0",
) {
    /**
     * It is mutable, unlike the constructor fields, so it can be changed after parsing.
     */
    @SerializedName("quantity")
    var quantity: Int = 0
}
