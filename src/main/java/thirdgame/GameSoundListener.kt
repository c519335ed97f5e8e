package thirdgame

import app.seat.ISeatFragment

/**
 * A third-party game page the room talks to while it is open (RoomSession.connection): the room's
 * mic, its music and the chat text reach the game as sound, music and text switches. The game's
 * sound effects are on while the mic is closed, its music while the room plays none.
 */
interface GameSoundListener : ISeatFragment {
    fun soundSwitch(isOn: Boolean)

    fun musicSwitch(isOn: Boolean)

    fun sendText(text: String)

    override fun setMicClosed(closed: Boolean) = soundSwitch(closed)

    override fun setMusicPlaying(playing: Boolean) = musicSwitch(!playing)

    override fun sendMessage(message: String) = sendText(message)
}
