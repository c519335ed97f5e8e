/*
 * Gson-mapped reward configuration whose item list uses the TotalRewardItem type from another
 * package.
 */
package elrerex.data

import com.google.gson.annotations.SerializedName
import com.seltezo.game.lucky.box.entity.TotalRewardItem

/**
 * Carries a Long id, as TaskInfo does, unlike the String ids of the bounty and time entries.
 */
data class TotalRewardConfig(
    @SerializedName("awardDetailsConfigs") val awardDetailsConfigs: List<TotalRewardItem>,
    @SerializedName("id")                  val id: Long,
    @SerializedName("lotteryType")         val lotteryType: String,
    @SerializedName("name")                val name: String,
    @SerializedName("sysOrigin")           val sysOrigin: String
)
