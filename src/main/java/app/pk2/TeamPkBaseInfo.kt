package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * All fields default to empty or zero; belongTeam and gameStatus can change after construction.
 */
data class TeamPkBaseInfo(
    @c_2("id")
    val id: String = "",
    @c_2("overTime")
    val overTime: Long = 0L,
    @c_2("userId")
    val userId: String = "",
    @c_2("roomId")
    val roomId: String = "",
    @c_2("belongTeam")
    var belongTeam: String = "",
    @c_2("gameStatus")
    var gameStatus: String = "",
)
