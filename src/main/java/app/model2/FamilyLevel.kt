/*
 * Gson-mapped list of level entries that share one level type string.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class FamilyLevel(
    @SerializedName("level")
    val level: List<LevelInfo>,

    @SerializedName("levelType")
    val levelType: String,
)
