package app.room.mic

import com.google.gson.annotations.SerializedName as c_2

/**
 * Only roles is mutable; mysteriousMan, ownSpecialId and useProps may be null, so readers must
 * handle their absence.
 */
data class MicUserProfile(
        @c_2("account")
        val account: String,
        @c_2("id")
        val id: String,
        @c_2("mysteriousMan")
        val mysteriousMan: Boolean?,
        @c_2("ownSpecialId")
        val ownSpecialId: MicOwnSpecialId?,
        @c_2("roles")
        var roles: String,
        @c_2("superVipLevel")
        val superVipLevel: String,
        @c_2("useProps")
        val useProps: List<UseProp>?,
        @c_2("userAvatar")
        val userAvatar: String,
        @c_2("userLevel")
        val userLevel: UserLevelInfo,
        @c_2("userNickname")
        val userNickname: String,
        @c_2("userSex")
        val userGender: Int
)
