package checkin

import com.google.gson.annotations.SerializedName as c_2

data class CheckInItem(
    @field:c_2("checkIn")
    val checkIn: Boolean,
    @field:c_2("checkInTime")
    val checkInTime: String,
    @field:c_2("index")
    val index: Int,
    @field:c_2("reward")
    val reward: SignInRewardProps
)
