package checkin

import com.google.gson.annotations.SerializedName as c_2

data class SignInReward(
    @field:c_2("checkInItems")
    val checkInItems: List<CheckInItem>,
    @field:c_2("index")
    val index: Int,
    @field:c_2("todayCheckIn")
    val todayCheckIn: Boolean
)
