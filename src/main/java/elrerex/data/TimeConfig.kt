/*
 * Gson-mapped priced option keyed by id and standardId.
 */
package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * Kotlin names differ from the JSON keys: consumptionGold fills priceCount and frequency fills
 * time.
 */
data class TimeConfig(
    @SerializedName("consumptionGold") val priceCount: Int,
    @SerializedName("frequency")       val time: Int,
    @SerializedName("id")              val id: String,
    @SerializedName("sysOrigin")       val sysOrigin: String,
    @SerializedName("standardId")      val standardId: String
)
