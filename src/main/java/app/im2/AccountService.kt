package app.im2

/** Account operations beyond signing in: a status listener and custom commands to a room. */
interface AccountService {
    fun setStatusListener(listener: ((Int, String?) -> Unit)?)

    fun sendCustomCommand(roomId: String?, message: String?, type: Int?, extra: Map<String, String>?)
}
