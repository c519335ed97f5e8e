package leisure

import app.seat.ISeatFragment

/**
 * The leisure game in the fruit-game dialog as the room's connection (RoomSession.connection):
 * the room's mic, music and chat text reach the game. The game's sound effects are on while the
 * mic is closed, its music while the room plays none.
 */
interface LxGameCallback : ISeatFragment {
    fun onSoundChanged(enabled: Boolean)

    fun onMusicChanged(enabled: Boolean)

    fun onChatSent(text: String)

    override fun setMicClosed(closed: Boolean) = onSoundChanged(closed)

    override fun setMusicPlaying(playing: Boolean) = onMusicChanged(!playing)

    override fun sendMessage(message: String) = onChatSent(message)
}
