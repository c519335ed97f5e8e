/*
 * Gson-mapped badge description whose equality and hashing rest on its id and image URLs rather
 * than on every field.
 */
package app.model2

import com.google.gson.annotations.SerializedName

class BadgeConfig(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("badgeLevel")
    val badgeLevel: String? = null,
    @SerializedName("milestone")
    val milestone: String? = null,
    @SerializedName("badgeName")
    val badgeName: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("badgeKey")
    val badgeKey: String? = null,
    @SerializedName("selectUrl")
    val selectUrl: String? = null,
    @SerializedName("notSelectUrl")
    val notSelectUrl: String? = null,
    @SerializedName("animationUrl")
    val animationUrl: String? = null,
) {

    var updateTime: Long = 0L
    var localTag = ""

    /**
     * Two configs are equal when id, selectUrl and animationUrl all match; names, levels,
     * notSelectUrl, updateTime and localTag are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is BadgeConfig) {
            return false
        } else if (other.id != id
            || other.selectUrl != selectUrl
            || other.animationUrl != animationUrl ) {
            return false
        }
        return true
    }
    /**
     * Hashes only id and selectUrl, a subset of what equals compares, so equal objects still share
     * a hash; a null selectUrl contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (selectUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists the constructor fields only, leaving out updateTime and localTag.
     */
    override fun toString(): String {
        return "BadgeConfig(id=$id, badgeLevel=$badgeLevel, milestone=$milestone, badgeName=$badgeName, type=$type, badgeKey=$badgeKey, selectUrl=$selectUrl, notSelectUrl=$notSelectUrl, animationUrl=$animationUrl)"
    }


}
