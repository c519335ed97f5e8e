/*
 * Gson-mapped room entry for a PK hall. The JSON key pkId lands in gameId, and an optional special
 * ID, set outside the constructor, can override the account shown.
 */
package app.pk2

import app.user.SpecialIdCustomField
import com.google.gson.annotations.SerializedName

data class PkHallEntity(
    @SerializedName("pkId")
    val gameId: String,
    @SerializedName("roomAccount")
    val roomAccount: String,
    @SerializedName("roomCover")
    val roomCover: String,
    @SerializedName("roomId")
    val roomId: String,
    @SerializedName("roomName")
    val roomName: String,
    @SerializedName("userId")
    val userId: String,
) {
    @SerializedName("ownSpecialId")
    var ownSpecialId: SpecialIdCustomField? = null

    fun getDisplayRoomAccount(): String {
        // A null special ID, null account or blank account all fall back to roomAccount.
        return ownSpecialId?.account?.takeIf { it.isNotBlank() } ?: roomAccount
    }
}
