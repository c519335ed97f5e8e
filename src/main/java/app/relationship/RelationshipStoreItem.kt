/*
 * A card offered in the relationship store, with its type name, price and background image from
 * Gson, plus a local owned flag. Equality and hashing cover only the three serialized fields, so
 * marking an item owned leaves comparisons unchanged.
 */
package app.relationship

import app.model3.Relationship
import com.google.gson.annotations.SerializedName

class RelationshipStoreItem {

    @SerializedName("cardType")
    private var cardTypeName: String = ""

    @SerializedName("buyCardMoney")
    var price: Float = 0f
        private set

    @SerializedName("cardBack")
    var cardBackground: String = ""
        private set

    var owned = false

    /**
     * Converted from the raw name on every access; nothing is cached.
     */
    val cardType: Relationship
        get() {
            return Relationship.fromName(cardTypeName)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RelationshipStoreItem

        if (cardTypeName != other.cardTypeName) return false
        // The Float price is compared with compareTo so that equality agrees with price.hashCode.
        if (price.compareTo(other.price) != 0) return false
        if (cardBackground != other.cardBackground) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cardTypeName.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + cardBackground.hashCode()
        return result
    }

    override fun toString(): String {
        return "RelationshipStoreItemBean(cardType=$cardTypeName, price=$price, cardBackground=$cardBackground)"
    }
}
