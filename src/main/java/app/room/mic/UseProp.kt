package app.room.mic

import com.google.gson.annotations.SerializedName

/**
 * A prop a seat's user wears (avatar frame, noble title…).
 */
data class UseProp(
    @SerializedName("propsResources")
    val propResource: UsePropResource? = null
)

data class UsePropResource(
    /** The prop's kind, e.g. AVATAR_FRAME or NOBLE_VIP. */
    @SerializedName("type")
    val category: String? = null,
    @SerializedName("sourceUrl")
    val url: String? = null,
    /** The noble title's name. */
    @SerializedName("name")
    val titleName: String? = null,
    /** The noble title's medal. */
    @SerializedName("cover")
    val medalUrl: String? = null
)
