/*
 * Groups the gift configs listed under one tab, as sent in JSON.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class GiftFlag(
    @SerializedName("giftConfigs")
   val giftConfigs: List<GiftConfig>,
    @SerializedName("giftTab")
    val giftTab: String
)
