/*
 * Gson model of a trumpet message: its text, room id, avatar and region code, plus an optional
 * level read from sVipLevelCode.
 */
package app.room.mic

import com.google.gson.annotations.SerializedName

data class TrumpetMsgBody(
        @SerializedName("message")
        val message: String,
        @SerializedName("roomId")
        val roomId: String,
        @SerializedName("avatar")
        val avatar: String,
        @SerializedName("regionCode")
        val regionCode: String,
        @SerializedName("sVipLevelCode")
        val sVipLevel: String?
)
