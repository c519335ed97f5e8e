/*
 * Holds a room's profile as Gson maps it; name, cover, description and account are mutable and can
 * change in place. A contribution level rides along outside the payload: Gson skips the transient
 * field, and the getter creates an empty holder on first read.
 */
package app.room

import app.model2.BadgeConfig
import app.model2.ContributionLevel
import com.google.gson.annotations.SerializedName

data class RoomProfile(
    @SerializedName("useBadges") private val useBadges: List<BadgeConfig>,
    @SerializedName("id") val id: String,
    @SerializedName("userId") private val userId: String,
    @SerializedName("roomCover") var roomCover: String?,
    @SerializedName("roomName") var roomName: String,
    @SerializedName("roomDesc") var roomDesc: String?,
    @SerializedName("counter") val counter: RoomCounter,
    @SerializedName("setting") val setting: RoomSetting? = null
) {
    /**
     * copy() does not carry body fields: a copy gets these initializers back, and equals ignores
     * them.
     */
    @SerializedName("roomAccount")
    var roomAccount: String? = null

    @SerializedName("event")
    val event: String = ""

    @SerializedName("customizeSetting")
    val customizeSetting: CustomizeSetting = CustomizeSetting()

    @SerializedName("countryName")
    private val countryName: String = ""

    @SerializedName("langCode")
    private val langCode: String = ""

    @SerializedName("del")
    private val del: String = ""

    @SerializedName("createTime")
    private val createTime: Long? = null

    @SerializedName("updateTime")
    private val updateTime: Long? = null

    @SerializedName("sysOrigin")
    val sysOrigin: String = ""

    @SerializedName("countryCode")
    val countryCode: String? = null

    @SerializedName("memberQuantity")
    val memberQuantity: String? = null

    /** Local state, filled after entering the room; not part of the profile payload. */
    @Transient
    private var contributionState: RoomContribution? = null

    /** The room's contribution level, once fetched. */
    val contribution: RoomContribution
        get() = contributionState ?: RoomContribution().also { contributionState = it }
}

/**
 * The holder is cached per RoomProfile object, so a level set on it shows on later reads; it stays
 * null until assigned.
 */
class RoomContribution {
    var level: ContributionLevel? = null
}
