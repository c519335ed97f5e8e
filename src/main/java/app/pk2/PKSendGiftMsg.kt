/*
 * Gson-mapped gift sent during a PK, naming its receiver and the room it was sent in.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

data class PKSendGiftMsg(
    @SerializedName("receiverUserId") val receiverUserId: String,
    @SerializedName("inRoomId") val inRoomId: String,
    @SerializedName("value") val value: Int,
    @SerializedName("giftValue") val giftValue: Int,
    @SerializedName("giftSendType") val giftSendType: String
) {
    /**
     * Uses giftValue only when value is 0: value 0 with giftValue 50 yields 50.
     */
    val effectiveValue: Int get() = if (value == 0) giftValue else value
}
