package app.room.mic

import app.user.SpecialIdCustomField
import app.user.UserLevel
import com.google.gson.annotations.SerializedName as c_2

data class RoomChatUserProfile(
    @c_2("id")
    val userId: String,
    @c_2("userAvatar")
    val avatar: String,
    @c_2("userNickname")
    val userNickname: String,
    @c_2("account")
    val account: String,
    @c_2("userLevel")
    val userLevel: UserLevel,
    @c_2("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null
) {
    /**
     * Prefers the special id's account, falling back to account when ownSpecialId or its account
     * is null.
     */
    fun getSpecialIdOrAccount(): String? {
        return ownSpecialId?.account ?: account
    }
}
