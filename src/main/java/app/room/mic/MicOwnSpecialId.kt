/*
 * Gson model that holds one nullable account string.
 */
package app.room.mic

import com.google.gson.annotations.SerializedName

data class MicOwnSpecialId(
        @SerializedName("account")
        val account: String?
)
