/*
 * Gson-mapped family profile holding decoration images, member counts, level and experience data
 * and a role. It adds two derived strings, one used as a key and one for display.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class FamilyInfo(

    @SerializedName("avatarFrameCover")
    val avatarFrameCover: String,

    @SerializedName("avatarFrameSvg")
    val avatarFrameSvg: String? = null,

    @SerializedName("badgeCover")
    val badgeCover: String,

    @SerializedName("badgeSvg")
    val badgeSvg: String,

    @SerializedName("currentMember")
    val currentMember: Int = 0,

    @SerializedName("familyAccount")
    val familyAccount: Int = 0,

    @SerializedName("familyAvatar")
    val familyAvatar: String,

    @SerializedName("familyId")
    val familyId: String? = null,

    @SerializedName("familyName")
    val familyName: String,

    @SerializedName("familyNotice")
    val familyNotice: String,

    @SerializedName("levelBackgroundPicture")
    val levelBackgroundPicture: String,

    @SerializedName("levelExp")
    val levelExp: Int = 0,

    @SerializedName("maxMember")
    val maxMember: Int = 0,

    @SerializedName("familyRole")
    val familyRole: String? = null,

    @SerializedName("amount")
    val amount: Int = 0,

    @SerializedName("levelKey")
    val levelKey: String? = null,

    @SerializedName("exp")
    val exp: String,

    @SerializedName("currentExp")
    val currentExp: Int = 0,

    @SerializedName("roomEvent")
    val roomEvent: String? = null
) {
    /**
     * Built by putting "FAMILY" before familyId; for example, id "42" gives "FAMILY42".
     */
    val familyKey: String
        get() = "FAMILY$familyId"

    /**
     * Replaces every underscore in levelKey with a tab, so "LV_3" becomes "LV" and "3" split by a
     * tab; a null levelKey gives an empty string.
     */
    val formattedLevelKey: String
        get() = levelKey?.replace("_", "\t") ?: ""
}
