package app.player

/**
 * The room's audio session (AppServices.sessionProvider): the channel, the microphone and the
 * other speakers.
 */
interface MusicPlayerCallback {
    /** The microphone's recording volume. */
    var volume: Int

    /** Joins the room's channel. */
    fun play(roomId: String, token: String)
    fun setToken(token: String)
    /** Leaves the channel. */
    fun stop()
    fun exitRoom()
    /** Applies the mysterious user's disguised voice. */
    fun onPlaybackReady()
    /** Local audio off (off the seat, or muted on it). */
    fun openMic()
    /** Local audio on (on the seat and not muted). */
    fun closeMic()
    /** Speaks in the channel (on a seat). */
    fun refreshMic()
    /** Only listens in the channel (off the seats). */
    fun showMicNotice()
    fun setAllMuted(muted: Boolean)
    fun setUserMuted(account: String, muted: Boolean)
    fun kickOut(userId: String, muted: Boolean)
    fun onOwnerPlay()
    fun onUnseatedPlay()
}
