/*
 * Gson-mapped badge entry holding a config with its activation flag, type and expiry; absent keys
 * keep the declared defaults.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class BadgeTables(
    @SerializedName("activation")
    var activation: Boolean = false,
    @SerializedName("badgeConfig")
    var badgeConfig: BadgeConfig? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("expireType")
    var expireType: String = "",
    @SerializedName("expireTime")
    var expireTime: Long = 0L,
)
