/*
 * Gson model of one mic seat, with getters that give defaults when there is no user.
 */
package app.room.mic

import com.google.gson.annotations.SerializedName

data class RoomMicInfo(
        @SerializedName("micIndex")
        val micIndex: Int,
        @SerializedName("micLock")
        val isMicLock: Boolean,
        @SerializedName("micMute")
        val isMicMute: Boolean,
        ///是否关麦
        @SerializedName("userMute")
        val closeMic: Boolean? = null,
        @SerializedName("user")
        val user: MicUserProfile?
) {
    /**
     * Gives the url of the first prop in the AVATAR_FRAME category. It returns an empty string
     * when the user, the props or a match is missing.
     */
    val avatarFrameUrl: String
        get() = user?.useProps?.find { it.propResource?.category == "AVATAR_FRAME" }?.propResource?.url ?: ""

    val userId: String
        get() = user?.id ?: ""

    /**
     * A null user or a null mysteriousMan both count as false.
     */
    val isMysteriousMan: Boolean
        get() = user?.mysteriousMan == true
}
