/*
 * Gson-mapped room blacklist entry naming the blocked user and the operator, with creation and
 * expiry times and a mysterious-man status. Equality and hashing use only id and the two profiles,
 * so changes to the times or the status do not affect set or map membership.
 */
package app.room

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

class RoomBlacklistBean {    // 用户列表详情
    @SerializedName("id")
    lateinit var id: String
    @SerializedName("blacklistUserProfile")     // 被拉黑者
    var blacklistUserProfile: UserProfile? = null
    @SerializedName("createUserProfile")        // 操作者
    var createUserProfile: UserProfile? = null
    /**
     * Defaults to 0 when the key is absent, as does createTime.
     */
    @SerializedName("expiredTime")
    var expiredTime: Long = 0
    @SerializedName("createTime")
    var createTime: Long = 0
    /**
     * Null means the key was absent, which is distinct from the coded values 1 and 2.
     */
    @SerializedName("mysteriousManStatus")      // 神秘人状态：1：开启，2：禁止
    var mysteriousManStatus: Int? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomBlacklistBean) return false
        if (id != other.id) return false
        if (blacklistUserProfile != other.blacklistUserProfile) return false
        if (createUserProfile != other.createUserProfile) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (blacklistUserProfile?.hashCode() ?: 0)
        result = 31 * result + (createUserProfile?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RoomBlacklistBean(id=$id, blacklistUserProfile=$blacklistUserProfile, createUserProfile=$createUserProfile)"
    }
}
