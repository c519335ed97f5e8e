/*
 * Holds one room entry as Gson maps it: the room's profile and badges, the owner's profile, and
 * optional flags left null when absent.
 */
package app.room

import app.model2.BadgeConfig
import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class RoomItem(
    @SerializedName("id") val recordId: String,
    @SerializedName("roomProfile") val roomProfile: RoomProfile,
    @SerializedName("roomUseBadges") private val roomUseBadges: List<BadgeConfig>,
    @SerializedName("roomOwnUserProfile") val userProfile: UserProfile,
    @SerializedName("memberQuantity") val memberQuantity: String? = null,
    @SerializedName("existsPassword") val existsPassword: Boolean? = null,
    @SerializedName("hotRoom") val hotRoom: Boolean? = null,
    @SerializedName("supperVipLevel") val superVipLevel: String? = null
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    @SerializedName("countdownRedPacket")
    val countdownRedPacket: Boolean? = null
}
