/*
 * Pairs a follow record's id with a user profile, mapped from JSON.
 */
package app.model2

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class FollowInfo(
    @SerializedName("id")
    var id: String,
    @SerializedName("userProfile")
    var userProfile: UserProfile
)
