package app.im.api

/** The IM engine's user side: other users' status and the signed-in user's profile. */
interface UserInfoGateway {
    fun fetchUserStatus(userId: String, callback: (Int) -> Unit)

    fun updateSelfInfo(
        nickname: String?, faceUrl: String?, gender: Int?, selfSignature: String?,
        callback: ((Int, String) -> Unit)?
    )
}
