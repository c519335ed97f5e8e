package app.room.mic

import com.google.gson.annotations.SerializedName as c_2

/**
 * The account may be null, so callers need their own fallback.
 */
data class MicOwnSpecialId(
        @c_2("account")
        val account: String?
)
