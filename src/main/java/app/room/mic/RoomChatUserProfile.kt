/*
 * Gson model of a chat user profile whose Kotlin names userId and avatar map to the JSON keys id
 * and userAvatar.
 */
package app.room.mic

import app.user.SpecialIdCustomField
import app.user.UserLevel
import com.google.gson.annotations.SerializedName

data class RoomChatUserProfile(
    @SerializedName("id")
    val userId: String,
    @SerializedName("userAvatar")
    val avatar: String,
    @SerializedName("userNickname")
    val userNickname: String,
    @SerializedName("account")
    val account: String,
    @SerializedName("userLevel")
    val userLevel: UserLevel,
    @SerializedName("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null
) {
    /**
     * Returns the special id's account when there is one. If ownSpecialId or its account is null,
     * it falls back to the plain account.
     */
    fun getSpecialIdOrAccount(): String? {
        return ownSpecialId?.account ?: account
    }
}
