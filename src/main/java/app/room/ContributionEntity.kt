/*
 * Gson fills this contribution entry, which pairs a quantity string with a user profile and a
 * private contribution string. Equality, hash and text form cover all three fields.
 */
package app.room

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

public class ContributionEntity {
    @SerializedName("quantity")
    public val quantity: String? = null

    @SerializedName("userProfile")
    public val userProfile: UserProfile? = null

    @SerializedName("contribution")
    private val contribution: String? = null

    /**
     * A null field equals only a null field, and userProfile is compared with UserProfile's own
     * equals, so the result depends on that class.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContributionEntity) return false

        if (quantity != other.quantity) return false
        if (userProfile != other.userProfile) return false
        if (contribution != other.contribution) return false

        return true
    }

    /**
     * Folds each field's hash with multiplier 31, and a null field adds 0. Example: with all three
     * fields null the result stays 0.
     */
    public override fun hashCode(): Int {
        var result = quantity?.hashCode() ?: 0
        result = 31 * result + (userProfile?.hashCode() ?: 0)
        result = 31 * result + (contribution?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        return "ContributionEntity(quantity=$quantity, userProfile=$userProfile, contribution=$contribution)"
    }
}
