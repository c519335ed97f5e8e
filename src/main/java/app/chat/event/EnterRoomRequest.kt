package app.chat.event

import com.google.gson.annotations.SerializedName

/**
 * The sender's room props attached to each room message ("props"): set when the user enters a
 * room, read by the room chat list.
 */
class EnterRoomRequest {
    @SerializedName("imageRef")
    var imageRef: ImageRef? = null

    @SerializedName("sourceUrl")
    var sourceUrl: String? = null

    @SerializedName("superVipLevel")
    var superVipLevel: String? = null

    @SerializedName("svipLevelCode")
    var svipLevelCode: String? = null

    @SerializedName("family")
    var family: RoomMsgFamily? = null

    @SerializedName("mysteriousNickname")
    var mysteriousNickname: String? = null

    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null

    /** The medal image URLs shown beside the sender's name. */
    @SerializedName("propList")
    var propList: List<String>? = null
        private set

    fun setMedalUrls(urls: List<String>) {
        propList = urls
    }
}
