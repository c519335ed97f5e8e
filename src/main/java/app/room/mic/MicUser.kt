package app.room.mic

import com.google.gson.annotations.SerializedName as c_2

/**
 * Seat index and user id are both required, with no defaults.
 */
data class MicUser(
        @c_2("micIndex")
        val micIndex: Int,
        @c_2("userId")
        val userId: String
)
