/*
 * Holds a compact Gson-mapped user record, where the JSON key "id" fills userId.
 */
package app.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SimpleUserProfile(
    @Expose
    @SerializedName("userAvatar")
    val userAvatar: String = "",
    @Expose
    @SerializedName("id")
    val userId: String = "",
    @Expose
    @SerializedName("userNickname")
    val userNickname: String = "",
    @Expose
    @SerializedName("userSex")
    val userSex: Int = -1,
    @Expose
    @SerializedName("account")
    val account: String = "",
    @Expose
    @SerializedName("showAccount")
    val showAccount: String = ""
)
