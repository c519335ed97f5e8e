package app.roombox

import app.model2.Rule
import app.model4.BurstCrystalWinnerUser
import com.google.gson.annotations.SerializedName as c_2
import com.draletro.common.entity.RoomBoxGift

/**魔盒配置*/
data class RoomBoxConfig(
    @c_2("activityRewardProps")
    var activityRewardProps: MutableList<RoomBoxGift>,
    @c_2("topRewardProps")
    var topRewardProps: MutableList<RoomBoxGift>,
    @c_2("elreRexRewards")
    var elreRexRewards: MutableList<RoomBoxGift>,
    @c_2("currentContribution")
    var currentContribution: Int,
    @c_2("status")
    var status: String,
    @c_2("rule")
    var rule: Rule,
    @c_2("winnerUserProfiles")
    var winnerUserProfiles: MutableList<BurstCrystalWinnerUser>,
)
