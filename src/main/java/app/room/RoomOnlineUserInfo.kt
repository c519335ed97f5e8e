/*
 * Holds the user fields of one online-list entry as Gson maps them; RoomOnlineUserBean reads them
 * through its getters.
 */
package app.room

import app.user.SpecialIdCustomField
import app.user.UserLevel
import com.google.gson.annotations.SerializedName
import com.seltezo.utils.sources.props.PropsItem

data class RoomOnlineUserInfo(
    @SerializedName("account") val account: String,
    @SerializedName("id") val id: String,
    @SerializedName("useProps") val useProps: List<PropsItem>,
    @SerializedName("userAvatar") val userAvatar: String,
    @SerializedName("userLevel") private val userLevel: UserLevel,
    @SerializedName("userNickname") val userNickname: String
) {
    /**
     * The body fields below fall outside the data class constructor, so equality and copy ignore
     * them; absent values keep 0 or null.
     */
    @SerializedName("userSex")
    val userSex: Int = 0

    @SerializedName("mysteriousMan")
    val mysteriousMan: Boolean? = null

    @SerializedName("ownSpecialId")
    val ownSpecialId: SpecialIdCustomField? = null

    @SerializedName("roles")
    val roles: String? = null
}
