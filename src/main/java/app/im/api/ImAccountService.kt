package app.im.api

/** The IM engine's account side: sign-in, state and the signed-in user's profile. */
interface ImAccountService {
    fun updateSelfInfo(nickname: String?, faceUrl: String?, gender: Int?, customInfo: Map<String, String>?)

    fun logout2(callback: ((Int, String) -> Unit)?)

    fun queryUserStatus(userId: String, result: (String) -> Unit)

    fun getLoginUser2(): String

    fun getLoginStatus2(): Int

    fun login2(userId: String, userSig: String, callback: ((Int, String) -> Unit)?)
}
