/*
 * Gson-mapped single emoticon with cover and source URLs, both empty by default.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class EmoticonItem(
    @SerializedName("coverUrl")
    val coverUrl: String = "",

    @SerializedName("sourceUrl")
    val sourceUrl: String = ""
)
