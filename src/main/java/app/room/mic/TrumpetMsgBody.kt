package app.room.mic

import com.google.gson.annotations.SerializedName as c_2

/**
 * Only sVipLevel may be null; every other field is required.
 */
data class TrumpetMsgBody(
        @c_2("message")
        val message: String,
        @c_2("roomId")
        val roomId: String,
        @c_2("avatar")
        val avatar: String,
        @c_2("regionCode")
        val regionCode: String,
        @c_2("sVipLevelCode")
        val sVipLevel: String?
)
