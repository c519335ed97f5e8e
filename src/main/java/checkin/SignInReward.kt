/*
 * Check-in state parsed by Gson: every CheckInItem entry, a current index, and whether today is
 * checked in.
 */
package checkin

import com.google.gson.annotations.SerializedName

data class SignInReward(
    @field:SerializedName("checkInItems")
    val checkInItems: List<CheckInItem>,
    @field:SerializedName("index")
    val index: Int,
    @field:SerializedName("todayCheckIn")
    val todayCheckIn: Boolean
)
