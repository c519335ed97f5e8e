/*
 * Gson-mapped room badge: a numeric id with a required badge config.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class RoomBadge(
    @SerializedName("id")
    var id: Long,
    @SerializedName("badgeConfig")
    var badgeConfig: BadgeConfig
)
