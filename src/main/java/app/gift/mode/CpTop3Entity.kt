/*
 * Holds one entry of the top-three pair ranking as Gson reads it: each JSON key maps to the
 * property of the same name, and every property is nullable with a null default, so a missing key
 * stays null.
 */
package app.gift.mode

import com.google.gson.annotations.SerializedName

// cp榜前3条
data class CpTop3Entity(
    @SerializedName("cpUserAvatar") var cpUserAvatar: String? = null,
    @SerializedName("cpUserId") var cpUserId: String? = null,
    @SerializedName("cpUserNickname") var cpUserNickname: String? = null,
    @SerializedName("cpUserSex") var cpUserSex: Int? = null,
    @SerializedName("total") var total: String? = null,
    @SerializedName("totalNumber") var totalNumber: Double? = null,
    @SerializedName("userAvatar") var userAvatar: String? = null,
    @SerializedName("userId") var userId: String? = null,
    @SerializedName("userNickname") var userNickname: String? = null,
    @SerializedName("userSex") var userSex: Int? = null,
) {
    /**
     * Lists all ten properties, the same ones the data class uses for equals and hashCode.
     */
    override fun toString(): String {
        return "CPTop3Entity(cpUserAvatar=$cpUserAvatar, cpUserId=$cpUserId, cpUserNickname=$cpUserNickname, cpUserSex=$cpUserSex, total=$total, totalNumber=$totalNumber, userAvatar=$userAvatar, userId=$userId, userNickname=$userNickname, userSex=$userSex)"
    }
}
