/*
 * Gson-mapped level rule that pairs a level and a milestone with small, medium and source image
 * URLs.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class Rule(
    /**
     * 等级
     */
    @SerializedName("level")
    val level: Int = 0,
    @SerializedName("mediumIcon")
    val mediumIcon: String,
    @SerializedName("milestone")
    val milestone: Int = 0,
    @SerializedName("smallIcon")
    val smallIcon: String,
    @SerializedName("sourceUrl")
    val sourceUrl: String
)
