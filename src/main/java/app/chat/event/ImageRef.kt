package app.chat.event

import com.google.gson.annotations.SerializedName

/** A prop's name and cover image, carried in room messages. */
data class ImageRef(
    @SerializedName("name") val name: String? = null,
    @SerializedName("cover") val cover: String? = null
)
