/*
 * Gson-mapped room member whose role arrives as a raw string that roleInfo converts to and from
 * Role. Equality, hashing and toString use only id, userId and userSex.
 */
package app.room

import app.room.model.Role
import app.room.model.roleName
import app.user.SpecialIdCustomField
import com.google.gson.annotations.SerializedName
import com.seltezo.utils.sources.props.PropsItem

class MemberEntity {
    @SerializedName("id")
    lateinit var id: String
    @SerializedName("userId")
    lateinit var userId: String
    @SerializedName("userSex")
    var userSex: Int = 0
    @SerializedName("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null      // 自定义数字ID
    /**
     * Raw role key from JSON, kept private so reads and writes go through roleInfo.
     */
    @SerializedName("roles")
    private var roles: String? = null
    @SerializedName("account")
    var account: String? = null
    @SerializedName("userNickname")
    var userNickname: String? = null
    @SerializedName("userAvatar")
    var userAvatar: String? = null
    @SerializedName("useProps")
    var useProps: List<PropsItem>? = null
    @SerializedName("superVipBack")         // 超级VIP标识
    var superVipBack: String? = null
    @SerializedName("superVipLevel")
    var superVipLevel: String? = null

    /**
     * Each read parses roles with Role.fromKey, and each write stores the role's roleName string
     * back.
     */
    var roleInfo: Role
		get() = Role.fromKey(roles)
        set(value) {
            roles = value.roleName()
        }

    /**
     * A null or blank special-ID account falls back to account, which may itself be null.
     */
    fun getDisplayId(): String? {
        return ownSpecialId?.account?.takeIf { it.isNotBlank() } ?: account
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberEntity) return false
        // Both id and userId must be set before comparing, since reading an unset lateinit
        // property throws.
        if (id != other.id) return false
        if (userId != other.userId) return false
        if (userSex != other.userSex) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + userSex.hashCode()
        return result
    }

    override fun toString(): String {
        return "MemberEntity(id=$id, userId=$userId, userSex=$userSex)"
    }
}
