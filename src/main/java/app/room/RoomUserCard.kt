/*
 * Gson fills this card for a user in a room. It wraps a UserProfileCard and a raw role string,
 * which role parses with Role.fromKey on each read.
 */
package app.room

import app.room.model.Role
import app.user.UserProfile
import com.google.gson.annotations.SerializedName

public class RoomUserCard {
    
    @SerializedName("userProfileCard")
    public val userProfileCard: UserProfileCard? = null
    
    /**
     * Throws NullPointerException when userProfileCard is null, as happens when the JSON lacks it;
     * the profile inside it may still be null.
     */
    public val userProfile: UserProfile?
        get() = userProfileCard!!.userProfile

    @SerializedName("roomRole")
    private val roomRole: String? = null

    public val role: Role
        get() = Role.fromKey(roomRole)

    @SerializedName("extValues")
    private val extValues: ExtValues? = null

    /**
     * Compares roomRole as raw text, not as the parsed Role, so two spellings that parse to one
     * Role still differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomUserCard) return false

        if (userProfileCard != other.userProfileCard) return false
        if (roomRole != other.roomRole) return false

        return extValues == other.extValues
    }

    override fun hashCode(): Int {
        var result = userProfileCard?.hashCode() ?: 0
        result = 31 * result + (roomRole?.hashCode() ?: 0)
        result = 31 * result + (extValues?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints the raw roomRole under the label role.
        return "RoomUserCard(userProfileCard=$userProfileCard, role=$roomRole, extValues=$extValues)"
    }

    /**
     * Declares no fields, so Gson keeps none of the keys found under extValues.
     */
    public class ExtValues
}
