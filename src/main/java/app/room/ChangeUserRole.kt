/*
 * Gson fills this notice that a user's role changed. It carries a user id, a raw type string and
 * an optional sender id, and userRole parses the type with Role.fromKey on each read.
 */
package app.room

import app.room.model.Role
import com.google.gson.annotations.SerializedName

public class ChangeUserRole(
    @SerializedName("userId") public val userId: String,
    @SerializedName("userType") public val userType: String,
    @SerializedName("senderId") private var senderId: String? = null
    ) {
    public val userRole: Role
        get() = Role.fromKey(userType)

    /**
     * Compares all three fields, senderId included, so the same change sent by different senders
     * is not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChangeUserRole) return false

        if (userId != other.userId) return false
        if (userType != other.userType) return false
        if (senderId != other.senderId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + userType.hashCode()
        // A null senderId adds 0 to the hash.
        result = 31 * result + (senderId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ChangeUserRole(userId=$userId, userType=$userType, senderId=$senderId)"
    }
}
