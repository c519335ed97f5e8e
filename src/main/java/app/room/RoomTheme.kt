/*
 * Gson-mapped room theme: a theme url and its expiry time.
 */
package app.room

import com.google.gson.annotations.SerializedName

data class RoomTheme(
    @SerializedName("url") var themeBack: String = "",
    @SerializedName("expireTime") private val expireTime: Long = 0
)
