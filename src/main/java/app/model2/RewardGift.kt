/*
 * Gson-mapped gift reward: a gift config with its count, defaulting to 0.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class RewardGift(
    @SerializedName("content")
    val content: GiftConfig? = null,
    @SerializedName("quantity")
    val quantity: Int = 0
)
