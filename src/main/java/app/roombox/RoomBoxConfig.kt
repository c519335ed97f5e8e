package app.roombox

import app.model2.Rule
import app.model4.BurstCrystalWinnerUser
import com.google.gson.annotations.SerializedName
import com.draletro.common.entity.RoomBoxGift

/**魔盒配置*/
data class RoomBoxConfig(
    @SerializedName("activityRewardProps")
    var activityRewardProps: MutableList<RoomBoxGift>,
    @SerializedName("topRewardProps")
    var topRewardProps: MutableList<RoomBoxGift>,
    @SerializedName("elreRexRewards")
    var elreRexRewards: MutableList<RoomBoxGift>,
    @SerializedName("currentContribution")
    var currentContribution: Int,
    @SerializedName("status")
    var status: String,
    @SerializedName("rule")
    var rule: Rule,
    @SerializedName("winnerUserProfiles")
    var winnerUserProfiles: MutableList<BurstCrystalWinnerUser>,
)
