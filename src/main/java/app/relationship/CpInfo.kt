/*
 * Carries one pairing's day count, partner profile, level, current cabin config, member list and
 * props in use, deserialized by Gson. Value equality and hashing span all six constructor
 * properties and rely on the nested types' own equals and hashCode.
 */
package app.relationship

import app.user.SimpleUserProfile
import app.user.UserProfile
import com.google.gson.annotations.SerializedName
import com.seltezo.utils.sources.props.PropsItem

class CpInfo(
    @SerializedName("days")
    val days: Long = 0,
    @SerializedName("userProfile")
    val userProfile: UserProfile?,
    @SerializedName("level")
    private val level: String? = "",
    @SerializedName("currentCpCabinConfigCO")
    val cabinConfig: CabinConfig? = null,
    @SerializedName("members")
    val members: List<SimpleUserProfile>? = null,
    @SerializedName("useProps")
    val useProps: List<PropsItem>? = emptyList(),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CpInfo

        if (days != other.days) return false
        if (userProfile != other.userProfile) return false
        if (level != other.level) return false
        // Delegates to CabinConfig.equals, which compares all nine of its fields.
        if (cabinConfig != other.cabinConfig) return false
        if (members != other.members) return false
        if (useProps != other.useProps) return false
        return true
    }

    override fun hashCode(): Int {
        var result = days.hashCode()
        result = 31 * result + (userProfile?.hashCode() ?: 0)
        result = 31 * result + (level?.hashCode() ?: 0)
        result = 31 * result + (cabinConfig?.hashCode() ?: 0)
        result = 31 * result + (members?.hashCode() ?: 0)
        // A null list hashes as 0 and an empty list as 1, which matches equals, where a null
        // useProps never equals the default emptyList().
        result = 31 * result + (useProps?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CPInfo(days=$days, userProfile=$userProfile, level=$level, currentConfig=$cabinConfig, members=$members, useProps=$useProps)"
    }
}
