package app.model4

import app.user.UserProfile
import com.google.gson.annotations.SerializedName as c_2

data class BurstCrystalWinnerUser(
    @c_2("prizeId")
    val prizeId: String,

    @c_2("rank")
    val rank: Int,

    @c_2("type")
    val type: String,

    @c_2("userProfile")
    val userProfile: UserProfile
){
    @c_2("rewards")
    val rewards: List<RewardBean>? = null

    /**
     * Declared lateinit, so reading rewardType before it is set throws
     * UninitializedPropertyAccessException.
     */
    @c_2("rewardType")
    lateinit var rewardType: String

    @c_2("rewardUrl")
    var rewardUrl: String? = null
}
