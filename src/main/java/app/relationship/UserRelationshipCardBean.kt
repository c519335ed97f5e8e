package app.relationship

import app.model3.Relationship
import app.user.UserProfile
import com.google.gson.annotations.SerializedName as c_2

data class UserRelationshipCardBean(
    @c_2("buyCardMoney")
    private val buyCardMoney: Int,
    @c_2("cardBack")
    val cardBack: String,
    @c_2("cardLevel")
    private val cardLevel: Int?,
    @c_2("cardType")
    private val cardType: String,
    @c_2("days")
    val days: Int?,
    @c_2("friendshipValue")
    private val friendshipValue: Int?,
    @c_2("strFriendshipValue")
    val strFriendshipValue: String?,
    @c_2("userProfile")
    val userProfile: UserProfile?
) {
    // 计算属性，根据cardType获取Relationship
    val relationship: Relationship
        get() = Relationship.fromName(cardType)
}
