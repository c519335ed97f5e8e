/*
 * Carries a user's id, card type and relationship value, the value arriving both as a nullable
 * float and as a preformatted string. Only userId and cardType are readable from outside; both
 * value fields stay private and matter only to equals, hashCode and toString.
 */
package app.relationship

import com.google.gson.annotations.SerializedName

class RelationshipUser {
    /**
     * 关系值
     */
    @SerializedName("friendshipValue")
    private var friendshipValue: Float? = null

    @SerializedName("strFriendshipValue")
    private var strFriendshipValue: String = ""

    @SerializedName("cardType")
    var cardType: String = ""
        private set

    @SerializedName("userId")
    var userId: String = ""
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RelationshipUser

        // A nullable Float compared with != uses boxed equals, so two nulls match and null never
        // matches 0.0f.
        if (friendshipValue != other.friendshipValue) return false
        if (strFriendshipValue != other.strFriendshipValue) return false
        if (cardType != other.cardType) return false
        if (userId != other.userId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = friendshipValue?.hashCode() ?: 0
        result = 31 * result + strFriendshipValue.hashCode()
        result = 31 * result + cardType.hashCode()
        result = 31 * result + userId.hashCode()
        return result
    }

    override fun toString(): String {
        return "RelationshipUser(friendshipValue=$friendshipValue, strFriendshipValue=$strFriendshipValue, cardType=$cardType, userId=$userId)"
    }
}
