package app.pk2

import app.user.SpecialIdCustomField
import com.google.gson.annotations.SerializedName as c_2

data class PkHallEntity(
    @c_2("pkId")
    val gameId: String,
    @c_2("roomAccount")
    val roomAccount: String,
    @c_2("roomCover")
    val roomCover: String,
    @c_2("roomId")
    val roomId: String,
    @c_2("roomName")
    val roomName: String,
    @c_2("userId")
    val userId: String,
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it.
     */
    @c_2("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null

    /**
     * Uses the special-ID account unless it is null or blank, else roomAccount.
     */
    fun getDisplayRoomAccount(): String {
        return ownSpecialId?.account?.takeIf { it.isNotBlank() } ?: roomAccount
    }
}
