/*
 * Gson fills this seat mode with prices, cover, icon, name and a type string, while enabled and
 * elapsedTime are set through their setters. The type string decides what the derived values
 * return. For "NORMAL_MIKE" the seat is always available and its duration is 0, while any other
 * type, null included, reports the stored values. mikeTypeEnum parses the same string with
 * RoomType.fromKey. Equality and hash leave out the two stored values.
 */
package app.room

import app.room.model.RoomType
import com.google.gson.annotations.SerializedName

public class SeatMode {

    @SerializedName("chargeType")
    private var chargeType: String? = null

    @SerializedName("fifteenMikeCandy")
    public val fifteenMikeCandy: Double = 0.0

    @SerializedName("id")
    private var mikeId: String? = null

    @SerializedName("longMikeCandy")
    val longMikeCandy: Double = 0.0

    @SerializedName("mikeCover")
    val mikeCover: String? = null

    @SerializedName("mikeIcon")
    val mikeIcon: String? = null

    @SerializedName("mikeName")
    private var mikeName: String? = null

    @SerializedName("mikeType")
    private var mikeType: String? = null

    /**
     * Starts false, so a seat that is not "NORMAL_MIKE" reads as unavailable until
     * setEnabled(true) is called.
     */
    private var enabled: Boolean = false
    private var elapsedTime: Long = 0

    /**
     * Example: with mikeType "NORMAL_MIKE" and elapsedTime 5000 this gives 0; with any other type
     * it gives 5000.
     */
    public val duration: Long
        get() = if (mikeType == "NORMAL_MIKE") 0 else elapsedTime

    public val isAvailable: Boolean
        get() = if (mikeType == "NORMAL_MIKE") true else enabled

    public val mikeTypeEnum: RoomType
        get() = RoomType.fromKey(mikeType)

    public fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    public fun setElapsedTime(elapsedTime: Long) {
        this.elapsedTime = elapsedTime
    }

    /**
     * enabled and elapsedTime are left out, so the setters change neither equality nor hash. The
     * Doubles use compareTo, which counts NaN as equal to NaN and 0.0 as unequal to -0.0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SeatMode) return false

        if (chargeType != other.chargeType) return false
        if (fifteenMikeCandy.compareTo(other.fifteenMikeCandy) != 0) return false
        if (mikeId != other.mikeId) return false
        if (longMikeCandy.compareTo(other.longMikeCandy) != 0) return false
        if (mikeCover != other.mikeCover) return false
        if (mikeIcon != other.mikeIcon) return false
        if (mikeName != other.mikeName) return false
        if (mikeType != other.mikeType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = chargeType?.hashCode() ?: 0
        // Double.hashCode agrees with compareTo, so values that compare equal also hash alike.
        result = 31 * result + fifteenMikeCandy.hashCode()
        result = 31 * result + (mikeId?.hashCode() ?: 0)
        result = 31 * result + longMikeCandy.hashCode()
        result = 31 * result + (mikeCover?.hashCode() ?: 0)
        result = 31 * result + (mikeIcon?.hashCode() ?: 0)
        result = 31 * result + (mikeName?.hashCode() ?: 0)
        result = 31 * result + (mikeType?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints mikeId under its JSON name id and the class under the name SeatModeEntity.
     */
    override fun toString(): String = "SeatModeEntity(chargeType=$chargeType, fifteenMikeCandy=$fifteenMikeCandy, id=$mikeId, longMikeCandy=$longMikeCandy, mikeCover=$mikeCover, mikeIcon=$mikeIcon, mikeName=$mikeName, mikeType=$mikeType)"
}
