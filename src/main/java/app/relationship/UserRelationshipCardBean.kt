/*
 * Holds one relationship card as Gson reads it from JSON. The SerializedName annotations fix the
 * JSON keys, so renaming a property does not change the wire format. Several fields are private,
 * so outside code sees the card type only through relationship, which is recomputed on every read.
 */
package app.relationship

import app.model3.Relationship
import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class UserRelationshipCardBean(
    @SerializedName("buyCardMoney")
    private val buyCardMoney: Int,
    @SerializedName("cardBack")
    val cardBack: String,
    @SerializedName("cardLevel")
    private val cardLevel: Int?,
    @SerializedName("cardType")
    private val cardType: String,
    @SerializedName("days")
    val days: Int?,
    @SerializedName("friendshipValue")
    private val friendshipValue: Int?,
    @SerializedName("strFriendshipValue")
    val strFriendshipValue: String?,
    @SerializedName("userProfile")
    val userProfile: UserProfile?
) {
    // 计算属性，根据cardType获取Relationship
    val relationship: Relationship
        get() = Relationship.fromName(cardType)
}
