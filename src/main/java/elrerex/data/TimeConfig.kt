package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * priceCount binds to consumptionGold, and time binds to frequency.
 */
data class TimeConfig(
    @c_2("consumptionGold") val priceCount: Int,
    @c_2("frequency")       val time: Int,
    @c_2("id")              val id: String,
    @c_2("sysOrigin")       val sysOrigin: String,
    @c_2("standardId")      val standardId: String
)
