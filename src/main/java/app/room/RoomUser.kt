/*
 * Models a room member that Gson fills from the JSON keys named in @SerializedName. It combines
 * level, profile, VIP equity and a "mysterious man" mode that swaps out the user's own avatar and
 * nickname. isMysterious decides which source displayName and displayNickname read. The role is
 * kept as its name string and turned back into a Role by Role.fromKey.
 */
package app.room

import app.relationship.UserNicknameStatus
import app.room.model.Role
import app.room.model.roleName
import app.room2.RoomSession
import app.user.UserLevel
import app.user.UserProfile
import com.google.gson.annotations.SerializedName

class RoomUser {
    @SerializedName("userLevel")
    var userLevel: UserLevel? = null
        private set

    @SerializedName("userProfile")
    lateinit var userProfile: UserProfile
        private set

    @SerializedName("vipActualEquity")
    lateinit var vipActualEquity: List<String>
        private set

    @SerializedName("mysteriousManNickname")
    private var mysteriousManNickname: String? = null

    @SerializedName("mysteriousManStatus")
    private var mysteriousManStatus: Int = 0

    @SerializedName("mysteriousMan")
    var mysteriousMan: UserNicknameStatus? = null
        private set

    @SerializedName("stealthBrowse")
    private var stealthBrowse: String? = null

    @SerializedName("roles")
    private var roles: String? = null

    @SerializedName("supperVipLevel")
    var supperVipLevel: String? = null

    @SerializedName("superVipBack")
    private var superVipBack: String? = null

    @SerializedName("dynamicSourceUrl")
    private var dynamicSourceUrl: String? = null

    val displayName : String?
        get() {
            // Yields an avatar URL: while mysterious it is the room-wide avatarSourceUrl, or ""
            // when that is null; otherwise it is the profile's avatarUrl.
            return  if(isMysterious())  RoomSession.roomExtras.avatarSourceUrl ?: ""  else  userProfile.avatarUrl
        }

    // While mysterious, falls back to the mysterious man's nickname when no own nickname is set
    val displayNickname: String?
        get() {
            var nicknameToDisplay: String? = if (isMysterious()) mysteriousManNickname else userProfile.sanitizedNickname

            // For example, a mysterious user with mysteriousManNickname "  " gets
            // mysteriousMan.nickname, or "" when mysteriousMan is null.
            if (((isMysterious()) && mysteriousManNickname.isNullOrBlank())) {
                nicknameToDisplay = mysteriousMan?.nickname ?: ""
            }
            return nicknameToDisplay
        }

    /**
     * Either flag is enough: mysteriousManStatus 0 with mysteriousMan.status 1 still counts as
     * mysterious.
     */
    fun isMysterious() :Boolean  = ((mysteriousManStatus == 1) || (mysteriousMan?.status == 1))

    fun setRoles(value: Role) {
        this.roles = value.roleName()
    }

    /**
     * fromKey receives null when no role has been set or parsed.
     */
    fun getRoleInfo(): Role {
        return Role.fromKey(roles)
    }

    override fun toString(): String {
        return "RoomUser(userLevel=$userLevel, userProfile=$userProfile, vipActualEquity=$vipActualEquity, mysteriousManNickname=$mysteriousManNickname, mysteriousManStatus=$mysteriousManStatus, mysteriousMan=$mysteriousMan, stealthBrowse=$stealthBrowse)"
    }

    /**
     * Compares the seven fields that toString prints; roles, supperVipLevel, superVipBack and
     * dynamicSourceUrl do not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomUser) return false

        if (userLevel != other.userLevel) return false
        if (userProfile != other.userProfile) return false
        if (vipActualEquity != other.vipActualEquity) return false
        if (mysteriousManNickname != other.mysteriousManNickname) return false
        if (mysteriousManStatus != other.mysteriousManStatus) return false
        if (mysteriousMan != other.mysteriousMan) return false
        if (stealthBrowse != other.stealthBrowse) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0 through Kotlin's nullable hashCode, while an unset userProfile or
        // vipActualEquity throws.
        var result = userLevel.hashCode()
        result = 31 * result + userProfile.hashCode()
        result = 31 * result + vipActualEquity.hashCode()
        result = 31 * result + mysteriousManNickname.hashCode()
        result = 31 * result + mysteriousManStatus.hashCode()
        result = 31 * result + mysteriousMan.hashCode()
        result = 31 * result + stealthBrowse.hashCode()
        return result
    }
}
