/*
 * Pairs a SimpleUserProfile with a Long score, one entry in the top-user list of a TeamPKMessage.
 */
package app.pk2

import com.google.gson.annotations.SerializedName
import app.user.SimpleUserProfile

data class VictoryTopUser(
    @SerializedName("userProfile")
    var userProfile: SimpleUserProfile,
    @SerializedName("score")
    var score: Long
) {
    val profileName: String
        get() = userProfile.userAvatar
}
