package app.seat

/**
 * What is open over the room and follows its audio (the H5 game bridges): told when the local
 * microphone or the background music changes, and handed text typed for it.
 */
interface ISeatFragment {
    fun setMicClosed(closed: Boolean)

    fun setMusicPlaying(playing: Boolean)

    fun sendMessage(message: String)
}
