package app.im2

/** The signed-in user's IM profile; null leaves a field unchanged. */
interface UserProfileService {
    fun updateProfile(nickname: String? = null, faceUrl: String? = null, gender: Int? = null, signature: String? = null)
}
