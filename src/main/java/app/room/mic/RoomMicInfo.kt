package app.room.mic

import com.google.gson.annotations.SerializedName as c_2

data class RoomMicInfo(
        @c_2("micIndex")
        val micIndex: Int,
        @c_2("micLock")
        val isMicLock: Boolean,
        @c_2("micMute")
        val isMicMute: Boolean,
        ///是否关麦
        @c_2("userMute")
        val closeMic: Boolean? = null,
        @c_2("user")
        val user: MicUserProfile?
) {
    /**
     * The first AVATAR_FRAME prop wins, giving an empty string when the seat or props are absent.
     */
    val avatarFrameUrl: String
        get() = user?.useProps?.find { it.propResource?.category == "AVATAR_FRAME" }?.propResource?.url ?: ""

    val userId: String
        get() = user?.id ?: ""

    /**
     * A null flag or an empty seat counts as not mysterious.
     */
    val isMysteriousMan: Boolean
        get() = user?.mysteriousMan == true
}
