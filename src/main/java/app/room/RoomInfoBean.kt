/*
 * Gson-mapped room state for the current user, combining their RoomUser entry with the room and
 * owner data. Derived getters read through entryRoom to give the owner's account, the display
 * name, a restriction flag and a string resource for the mic permission setting. isCanSpeak and
 * isOwner check the user's role against that setting. Both lateinit fields must be set before any
 * getter runs.
 */
package app.room

import app.room.model.Role
import app.user.UserProfile
import com.google.gson.annotations.SerializedName
import com.draletro.common.R

class RoomInfoBean {
    @SerializedName("entryUser")
    lateinit var entryUser: RoomUser  // 我在当前房间的信息
    @SerializedName("entryRoom")
    lateinit var entryRoom: EntryRoom
    @SerializedName("roomModelGameLink")
    var roomModelGameLink: String? = null

    /**
     * The room owner's account, which is also the room's IM group id.
     */
    val ownerAccount: String? get() {
		return entryRoom.roomOwnUserProfile.account
    }

    val ownerProfile: UserProfile get() = entryRoom.roomOwnUserProfile

    val displayName: String? get() {
        // Owner's non-blank displayAccount, else ownerAccount, which may itself be null.
        return entryRoom.roomOwnUserProfile.displayAccount?.takeIf { it.isNotBlank() } ?: ownerAccount
    }

    /**
     * Reads the room setting's showHeartbeat flag; a missing setting or flag counts as false.
     */
    val isRestricted: Boolean get() = entryRoom.roomProfile.setting?.showHeartbeat ?: false

    /**
     * 获取权限描述文本资源 ID
     */
    fun getPermissionLabelRes(): Int {
        // A missing setting or an unknown takeMicRole value maps to the request_server_exception
        // string.
        return when (entryRoom.roomProfile.setting?.takeMicRole) {
            "ADMINS_ONLY" -> R.string.admins_only
            "MEMBER_ONLY" -> R.string.member_only
            "ALL" -> R.string.all
            else -> R.string.request_server_exception
        }
    }

    /**
     * 当前用户是否可以说话(上麦)
     * 规则：拥有 MICROPHONE 权益，或按身份与房间上麦权限判断
     */
    fun isCanSpeak(): Boolean{
        // A MICROPHONE equity grants speaking outright. Otherwise, in a room whose takeMicRole is
        // null, a Member may speak because null differs from ADMINS_ONLY, but a Tourist may not
        // because null is not ALL.
        return if (entryUser.vipActualEquity.contains("MICROPHONE")) true else when(entryUser.getRoleInfo()){
            Role.HomeOwner, Role.Admin -> true
            Role.Member -> entryRoom.roomProfile.setting?.takeMicRole != "ADMINS_ONLY"
            Role.Tourist -> entryRoom.roomProfile.setting?.takeMicRole == "ALL"
        }
    }

    fun isOwner(): Boolean{
        return entryUser.getRoleInfo() == Role.HomeOwner
    }

    /**
     * All three fields are compared, and entryRoom uses EntryRoom's data-class equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomInfoBean) return false
        if (entryUser != other.entryUser) return false
        if (entryRoom != other.entryRoom) return false
        if (roomModelGameLink != other.roomModelGameLink) return false
        return true
    }

    override fun hashCode(): Int {
        var result = entryUser.hashCode()
        result = 31 * result + entryRoom.hashCode()
        result = 31 * result + (roomModelGameLink?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RoomInfoBean(roomUser=$entryUser, entryRoom=$entryRoom, roomModelGameLink=$roomModelGameLink)"
    }
}
