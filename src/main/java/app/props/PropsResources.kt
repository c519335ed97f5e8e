package app.props

import com.google.gson.annotations.SerializedName as c_2

data class PropsResources(
    @c_2("code")
    val code: String = "",
    @c_2("cover")
    val cover: String = "",
    @c_2("currencyTypes")
    val currencyTypes: List<String> = emptyList(),
    @c_2("id")
    val id: String = "",
    @c_2("name")
    val name: String = "",
    @c_2("sourceUrl")
    val sourceUrl: String = "",
    @c_2("type")
    val type: String = "",
    @c_2("validDays")
    val validDays: Int = 0,
    @c_2("amount")
    val amount: String = "0",
) {
    /**
     * Kept out of the constructor, so equals, hashCode, copy and toString ignore quantity.
     */
    @c_2("quantity")
    var quantity: Int = 0
}
