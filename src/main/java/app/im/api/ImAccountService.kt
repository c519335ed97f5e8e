package app.im.api

/** The IM engine's account side: sign-in, state and the signed-in user's profile. */
interface ImAccountService {
    fun updateSelfInfo(nickname: String?, faceUrl: String?, gender: Int?, customInfo: Map<String, String>?)

    fun logout2(callback: ((Int, String) -> Unit)?)

    fun queryUserStatus(userId: String, result: (String) -> Unit)

    fun getLoginUser2(): String

    fun getLoginStatus2(): Int

    /** Hears the result (code, message) of each sign-in and sign-out. */
    fun setStatusListener(listener: ((Int, String?) -> Unit)?)

    /** Sends a custom command message to a room (an IM group). */
    fun sendCustomCommand(roomId: String?, message: String?, type: Int?, extra: Map<String, String>?)

    fun login2(userId: String, userSig: String, callback: ((Int, String) -> Unit)?)
}
