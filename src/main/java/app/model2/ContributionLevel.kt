/*
 * Gson-mapped contribution level holding experience as raw numbers alongside display-ready
 * formatted strings.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class ContributionLevel(
    @SerializedName("level")
    var level: Int = 0,
    @SerializedName("thatExperience")
    var thatExperience : Int = 0,
    @SerializedName("thatExperienceFormat")
    var thatExperienceFormat: String = "",
    @SerializedName("nextExperience")
    var nextExperience: Int = 0,
    @SerializedName("nextExperienceFormat")
    var nextExperienceFormat: String = ""
) {

    /**
     * Sum of the two raw values, for example 300 and 200 give 500; the formatted strings play no
     * part.
     */
    val totalExperience: Int
        get() = thatExperience + nextExperience

}
