/*
 * Holds a cabin's cover images, source links, name and unlock value as Gson reads them under the
 * serialized names. Every field defaults to an empty string; four are readable from outside and
 * the other five stay private, used only by equals, hashCode and toString. Equality and hashing
 * cover all nine fields in the same order, so two configs match only when every field matches.
 */
package app.relationship

import com.google.gson.annotations.SerializedName

class CabinConfig {
    @SerializedName("backgroundCover")
    private var backgroundCover: String = ""

    /**
     * Readable by callers but settable only inside the class; Gson fills it through the field, not
     * the setter.
     */
    @SerializedName("cabinUnlockValue")
    var cabinUnlockValue: String = ""
        private set

    @SerializedName("cover")
    var cover: String = ""
        private set

    @SerializedName("lockCover")
    private var lockCover: String = ""

    @SerializedName("name")
    private var name: String = ""

    @SerializedName("personCover")
    private var personCover: String = ""

    @SerializedName("sourceUrl")
    var sourceUrl: String = ""
        private set

    @SerializedName("cardCover")
    var cardCover: String = ""
        private set

    @SerializedName("sourceMiniUrl")
    private var sourceMiniUrl: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CabinConfig

        if (backgroundCover != other.backgroundCover) return false
        if (cabinUnlockValue != other.cabinUnlockValue) return false
        if (cover != other.cover) return false
        if (lockCover != other.lockCover) return false
        if (name != other.name) return false
        if (personCover != other.personCover) return false
        if (sourceUrl != other.sourceUrl) return false
        if (cardCover != other.cardCover) return false
        if (sourceMiniUrl != other.sourceMiniUrl) return false

        return true
    }

    /**
     * Folds each field's hash with a multiplier of 31, in the same field order that equals checks,
     * so equal configs hash equally; a field added to one method must be added to the other.
     */
    override fun hashCode(): Int {
        var result = backgroundCover.hashCode()
        result = 31 * result + cabinUnlockValue.hashCode()
        result = 31 * result + cover.hashCode()
        result = 31 * result + lockCover.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + personCover.hashCode()
        result = 31 * result + sourceUrl.hashCode()
        result = 31 * result + cardCover.hashCode()
        result = 31 * result + sourceMiniUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "CabinConfig(backgroundCover=$backgroundCover, cabinUnlockValue=$cabinUnlockValue, cover=$cover, lockCover=$lockCover, name=$name, personCover=$personCover, sourceUrl=$sourceUrl, cardCover=$cardCover, sourceMiniUrl=$sourceMiniUrl)"
    }
}
