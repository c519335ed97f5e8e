/*
 * Gson model that ties a user id string to an integer mic index.
 */
package app.room.mic

import com.google.gson.annotations.SerializedName

data class MicUser(
        @SerializedName("micIndex")
        val micIndex: Int,
        @SerializedName("userId")
        val userId: String
)
