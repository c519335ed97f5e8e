/*
 * Gson model of one ranked winner: prize, type and profile, plus an optional reward list and URL.
 */
package app.model4

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class BurstCrystalWinnerUser(
    @SerializedName("prizeId")
    val prizeId: String,

    @SerializedName("rank")
    val rank: Int,

    @SerializedName("type")
    val type: String,

    @SerializedName("userProfile")
    val userProfile: UserProfile
){
    @SerializedName("rewards")
    val rewards: List<RewardBean>? = null

    /**
     * Unset until Gson fills it; reading it earlier throws UninitializedPropertyAccessException.
     */
    @SerializedName("rewardType")
    lateinit var rewardType: String

    @SerializedName("rewardUrl")
    var rewardUrl: String? = null
}
