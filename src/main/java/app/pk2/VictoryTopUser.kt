package app.pk2

import com.google.gson.annotations.SerializedName as c_2
import app.user.SimpleUserProfile

/**
 * Neither field has a default, so userProfile and score are always required.
 */
data class VictoryTopUser(
    @c_2("userProfile")
    var userProfile: SimpleUserProfile,
    @c_2("score")
    var score: Long
) {
    val profileName: String
        get() = userProfile.userAvatar
}
