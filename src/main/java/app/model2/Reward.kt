/*
 * Gson-mapped reward that can carry a gift, plus props under two separate keys, each null when
 * absent.
 */
package app.model2

import com.seltezo.utils.sources.props.PropsItem
import com.google.gson.annotations.SerializedName

data class Reward(
    @SerializedName("gift")
    val gift: RewardGift? = null,
    @SerializedName("rewardProps")
    val rewardProps: PropsItem? = null,
    @SerializedName("props")
    val props: PropsItem? = null
)
