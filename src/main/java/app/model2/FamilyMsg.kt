/*
 * Binds a family message from JSON; createTime is private, so only msgId and familyUser are
 * readable outside.
 */
package app.model2

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class FamilyMsg(
    @SerializedName("createTime")
    private var createTime: Long,
    @SerializedName("msgId")
    var msgId: Long,
    @SerializedName("familyUser")
    var familyUser: UserProfile
)
