/*
 * Gson-mapped tag whose cover, source and key strings default to empty.
 */
package app.model2

import com.google.gson.annotations.SerializedName

/**
 * The JSON key id is read into tagId, and tagCustom defaults to null when no flag is given.
 */
data class UseAnchorType(
    @SerializedName("tagCover")
    val tagCover: String = "",
    @SerializedName("sourceUrl")
    val sourceUrl: String = "",
    @SerializedName("tagKey")
    val tagKey: String = "",
    /**
     * 标签id
     */
    @SerializedName("id")
    val tagId: Long = 0L,
    /**
     * 是否是自定义标签
     */
    @SerializedName("tagCustom")
    val tagCustom: Boolean? = null
)
