/*
 * Wraps one entry of a room's online-user list and flattens the nested user info and super VIP
 * data into read-only properties. Missing VIP data yields empty strings, and when no special id is
 * set the account falls back to the plain account and the theme color to the caller's color.
 */
package app.room

import androidx.annotation.ColorInt
import app.relationship.SvipLevel
import app.room.model.Role
import app.support.BusUtils
import com.google.gson.annotations.SerializedName
import com.seltezo.utils.sources.props.PropsItem

data class RoomOnlineUserBean(
    @SerializedName("liveUser") val userProfile: RoomOnlineUserInfo,
    @SerializedName("supperVip") private val superVipLevel: OnlineListSuperVipInfo? = null,
    @SerializedName("stealthBrowse") private val hasInvisibleService: Boolean = false
) {
    val userId: String? get() = userProfile.id
    val userNickname: String? get() = userProfile.userNickname
    val userAvatar: String? get() = userProfile.userAvatar
    val roleType: Role get() = Role.fromKey(userProfile.roles)
    /**
     * Only a sex code of 1 counts as male; 0, the field's default, and any other code give false.
     */
    val isMale: Boolean get() = userProfile.userSex == 1
    /**
     * A null flag counts as false.
     */
    val isMysteriousMan: Boolean get() = userProfile.mysteriousMan == true
    val vipName: String get() = superVipLevel?.superVipBack.orEmpty()
    val vipLevel: SvipLevel get() = SvipLevel.fromString(superVipLevel?.superVipLevel)
    val vipIcon: String get() = superVipLevel?.dynamicSourceUrl.orEmpty()
    fun getHasInvisibleService() = hasInvisibleService
    fun getThemeColor(@ColorInt defaultColor: Int): Int {
        return userProfile.ownSpecialId?.let { BusUtils.getIdFlagColor(it, defaultColor) } ?: defaultColor
    }
    fun getUseProps(): List<PropsItem> = userProfile.useProps
    fun getUserAccount(): String {
        // Prefer the special id's account over the plain account
        val ownSpecialId = userProfile.ownSpecialId
        // A special id without its own account still falls back to the plain account.
        return if (ownSpecialId != null) {
            ownSpecialId.account ?: userProfile.account
        } else {
            userProfile.account
        }
    }
}
