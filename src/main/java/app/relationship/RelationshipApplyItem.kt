/*
 * Represents one relationship request: who applied, the card type, the request text, a record id
 * and the decision state, all read by Gson. Card type and status are kept as raw strings and
 * converted on every read through Relationship.fromName and Decision.fromWireName. setStatus
 * writes the wire form back, so later reads of status see the new decision. Equality and hashing
 * use the six serialized fields; position is left out.
 */
package app.relationship

import app.model3.Decision
import app.model3.Relationship
import app.user.UserProfile
import com.google.gson.annotations.SerializedName

class RelationshipApplyItem {
    @SerializedName("applyDesc")
    var applyDesc: String = ""
        private set

    @SerializedName("cardType")
    private var cardTypeName: String = ""

    @SerializedName("createTime")
    private var createTime: Long = 0L

    @SerializedName("id")
    var recordId: String = ""
        private set

    @SerializedName("status")
    private var statusName: String? = ""

    @SerializedName("userProfile")
    var userProfile: UserProfile? = null
        private set

    val cardType: Relationship
        get() {
            return Relationship.fromName(cardTypeName)
        }

    val status: Decision
        get() = Decision.fromWireName(statusName)

    /**
     * This changes statusName, which equals and hashCode both use, so an item held in a hash-based
     * set or map must be removed before this call and re-added after it.
     */
    fun setStatus(state: Decision) {
        statusName = state.toWireName(state)
    }

    var position: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RelationshipApplyItem

        if (applyDesc != other.applyDesc) return false
        if (cardTypeName != other.cardTypeName) return false
        if (createTime != other.createTime) return false
        if (recordId != other.recordId) return false
        if (statusName != other.statusName) return false
        if (userProfile != other.userProfile) return false

        return true
    }

    override fun hashCode(): Int {
        var result = applyDesc.hashCode()
        result = 31 * result + cardTypeName.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + recordId.hashCode()
        result = 31 * result + (statusName?.hashCode() ?: 0)
        result = 31 * result + (userProfile?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RelationshipApplyItem(applyDesc=$applyDesc, cardType=$cardTypeName, createTime=$createTime, recordId=$recordId, status=$statusName, userProfile=$userProfile)"
    }
}
