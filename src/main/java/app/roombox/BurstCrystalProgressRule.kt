package app.roombox

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field has a default, so a no-argument instance is valid.
 */
data class BurstCrystalProgressRule(
    @c_2("level") val level: Int = 1,
    @c_2("mediumIcon") val mediumIcon: String = "",
    @c_2("milestone") val milestone: Int = 0,
    @c_2("smallIcon") var smallIcon: String = "",
    @c_2("sourceUrl") val sourceUrl: String = ""
)
