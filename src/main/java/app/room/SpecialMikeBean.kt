/*
 * Gson fills this special seat grant: a mike type string, an expiry time and an expiry type.
 * Equality, hash and text form cover all three fields.
 */
package app.room

import com.google.gson.annotations.SerializedName

public class SpecialMikeBean(
    @SerializedName("mikeType") public var mikeType: String,
    @SerializedName("expireTime") private val expireTime: Long,
    @SerializedName("expireType") private val expireType: String
) {
    /**
     * mikeType is a var, so changing it alters equality and hash while the object may sit in a
     * hashed collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpecialMikeBean) return false

        if (mikeType != other.mikeType) return false
        if (expireTime != other.expireTime) return false
        if (expireType != other.expireType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mikeType.hashCode()
        // expireTime adds its Long hash, which folds the high and low 32 bits together.
        result = 31 * result + expireTime.hashCode()
        result = 31 * result + expireType.hashCode()
        return result
    }

    override fun toString(): String = "SpecialMikeBean(mikeType=$mikeType, expireTime=$expireTime, expireType=$expireType)"
}
