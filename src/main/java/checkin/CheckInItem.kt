/*
 * One check-in entry parsed by Gson: whether it is checked in, when, its position and the reward
 * it carries.
 */
package checkin

import com.google.gson.annotations.SerializedName

data class CheckInItem(
    @field:SerializedName("checkIn")
    val checkIn: Boolean,
    @field:SerializedName("checkInTime")
    val checkInTime: String,
    @field:SerializedName("index")
    val index: Int,
    @field:SerializedName("reward")
    val reward: SignInRewardProps
)
