package relationship

import com.google.gson.annotations.SerializedName

/** One gift on a user's gift wall: the gift's picture and how many were received. */
data class GiftWallItem(
    @SerializedName("giftPic") val giftPic: String? = null,
    @SerializedName("quantity") val quantity: String? = null
)
