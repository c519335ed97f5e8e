package app.pk2

import com.google.gson.annotations.SerializedName as c_2

data class PKSendGiftMsg(
    @c_2("receiverUserId") val receiverUserId: String,
    @c_2("inRoomId") val inRoomId: String,
    @c_2("value") val value: Int,
    @c_2("giftValue") val giftValue: Int,
    @c_2("giftSendType") val giftSendType: String
) {
    /**
     * A zero value falls back to giftValue: value 0, giftValue 30 gives 30.
     */
    val effectiveValue: Int get() = if (value == 0) giftValue else value
}
