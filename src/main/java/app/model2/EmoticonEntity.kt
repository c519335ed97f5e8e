/*
 * Gson-mapped emoticon group that carries its emojis, price and an ownership flag.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class EmoticonEntity(
    @SerializedName("cover")
    val cover: String,

    @SerializedName("emojis")
    val emojis: List<EmoticonItem>,

    @SerializedName("groupCode")
    val groupCode: String,

    @SerializedName("groupName")
    val groupName: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("sysOrigin")
    val sysOrigin: String,

    @SerializedName("amount")
    val amount: Int,

    @SerializedName("have")
    var have: Boolean,

    @SerializedName("type")
    val type: String
) {
    /**
     * True when have is set, or when amount is zero or less and type is exactly "NORMAL"; for
     * example, amount 0 with type "VIP" and have false gives false.
     */
    val isOwned: Boolean
        get() = have || (amount <= 0 && type == "NORMAL")
}
