/*
 * Gson model of the user profile that RoomMicInfo nests under its user key.
 */
package app.room.mic

import com.google.gson.annotations.SerializedName

/**
 * The nullable fields mysteriousMan, ownSpecialId and useProps may be missing. RoomMicInfo treats
 * a missing mysteriousMan as false and searches useProps for an avatar frame. userGender is read
 * from the JSON key userSex, and roles is the only var field.
 */
data class MicUserProfile(
        @SerializedName("account")
        val account: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("mysteriousMan")
        val mysteriousMan: Boolean?,
        @SerializedName("ownSpecialId")
        val ownSpecialId: MicOwnSpecialId?,
        @SerializedName("roles")
        var roles: String,
        @SerializedName("superVipLevel")
        val superVipLevel: String,
        @SerializedName("useProps")
        val useProps: List<UseProp>?,
        @SerializedName("userAvatar")
        val userAvatar: String,
        @SerializedName("userLevel")
        val userLevel: UserLevelInfo,
        @SerializedName("userNickname")
        val userNickname: String,
        @SerializedName("userSex")
        val userGender: Int
)
