/*
 * Gson model for a burst crystal progress rule; every field has a default, and only smallIcon is
 * mutable.
 */
package app.roombox

import com.google.gson.annotations.SerializedName

data class BurstCrystalProgressRule(
    @SerializedName("level") val level: Int = 1,
    @SerializedName("mediumIcon") val mediumIcon: String = "",
    @SerializedName("milestone") val milestone: Int = 0,
    @SerializedName("smallIcon") var smallIcon: String = "",
    @SerializedName("sourceUrl") val sourceUrl: String = ""
)
