/*
 * Gson-mapped profile card payload: user profile, signature text, props in use, optional badges
 * and level, relationship status and super level.
 */
package app.room

import app.model2.BadgeConfig
import app.user.UserLevel
import app.user.UserProfile
import com.google.gson.annotations.SerializedName
import com.seltezo.utils.sources.props.PropsItem

data class UserProfileCard(
    @SerializedName("userProfile") val userProfile: UserProfile,
    @SerializedName("autograph") val autograph: String,
    @SerializedName("useProps") val useProps: List<PropsItem>,
    @SerializedName("useBadges") val useBadges: List<BadgeConfig>?,
    @SerializedName("userLevel") val userLevel: UserLevel?,
    @SerializedName("relationshipStatus") val relationshipStatus: RelationshipStatus,
    @SerializedName("supperLevel") val superLevel: String
)
