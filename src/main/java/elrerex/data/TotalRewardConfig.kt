package elrerex.data

import com.google.gson.annotations.SerializedName as c_2
import com.seltezo.game.lucky.box.entity.TotalRewardItem

/**
 * awardDetailsConfigs is non-null, unlike the nullable detail list in LotteryRecord.
 */
data class TotalRewardConfig(
    @c_2("awardDetailsConfigs") val awardDetailsConfigs: List<TotalRewardItem>,
    @c_2("id")                  val id: Long,
    @c_2("lotteryType")         val lotteryType: String,
    @c_2("name")                val name: String,
    @c_2("sysOrigin")           val sysOrigin: String
)
