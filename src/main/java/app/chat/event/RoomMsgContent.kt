/*
 * Models the payloads a chat room message can carry as a sealed hierarchy, so a when over
 * RoomMsgContent can be exhaustive across its subclasses. Gson SerializedName annotations pin each
 * field to its JSON key, which need not match the Kotlin name. The gift helper classes nest here
 * but do not extend RoomMsgContent; they appear only as fields of Gift and LuckyGift.
 */
package app.chat.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

sealed class RoomMsgContent {

    data class AtText(
        @SerializedName("atUserName") val atUserName: String,
        @SerializedName("content") val content: String,
        @SerializedName("atUserId") val atUserId: String? = null
    ) : RoomMsgContent()

    data class Dice(
        @SerializedName("diceDigit") val diceDigit: Int
    ) : RoomMsgContent()

    data class Face(
        @SerializedName("faceResourceUrl") val faceResourceUrl: String,
        @SerializedName("faceCover") val faceCover: String
    ) : RoomMsgContent()

    /**
     * totalPrice has no backing field and is computed on each read, so Gson does not write it; for
     * example giftCount 3 with giftPrice 50 gives 150.
     */
    data class Gift(
        @SerializedName("giftContent") val giftContent: GiftContent,
        @SerializedName("receiverList") val receiverList: List<GiftReceiver>,
        @SerializedName("giftCount") val giftCount: Int,
        @SerializedName("sendGiftAllType") val sendGiftAllType: String,
        @SerializedName("sendGiftTime") val sendGiftTime: Long = System.currentTimeMillis()
    ) : RoomMsgContent() {
        // Gift count multiplied by the unit price of the gift
        val totalPrice: Int get() = giftCount * giftContent.giftPrice
    }

    data class GiftContent(
        @SerializedName("giftId") val giftId: String,
        @SerializedName("giftPic") val giftPic: String,
        @SerializedName("giftSourceUrl") val giftSourceUrl: String,
        @SerializedName("special") val special: String,
        @SerializedName("currencyType") val currencyType: String,
        @SerializedName("giftTab") val giftTab: String,
        @SerializedName("giftPrice") val giftPrice: Int,
        @SerializedName("rewardMultiple") val rewardMultiple: Float
    )

    data class GiftReceiver(
        @SerializedName("receiverName") val receiverName: String,
        @SerializedName("receiverId") val receiverId: String,
        @SerializedName("receiverAvatar") val receiverAvatar: String,
        @SerializedName("jumpCombo") val jumpCombo: Int,
        @SerializedName("giftIds") val giftIds: List<String>? = null
    )

    data class LuckyDigit(
        @SerializedName("digit") val digit: Int
    ) : RoomMsgContent()

    /**
     * rewardMultiple is an Int here, while GiftContent reads the same JSON key as a Float.
     */
    data class LuckyGift(
        @SerializedName("sender") val sender: GiftSender,
        @SerializedName("giftCover") val giftCover: String,
        @SerializedName("rewardMultiple") val rewardMultiple: Int,
        @SerializedName("sendGiftTime") val sendGiftTime: Long = System.currentTimeMillis()
    ) : RoomMsgContent()

    data class GiftSender(
        @SerializedName("id") val id: String,
        @SerializedName("userNickname") val userNickname: String,
        @SerializedName("userAvatar") val userAvatar: String
    )

    /**
     * The JSON key thumbnail feeds imageUrl; the other properties sit in the class body, so Gson
     * still reads and writes them but equals, hashCode, toString and copy ignore them.
     */
    data class Image(
        @SerializedName("thumbnail") val imageUrl: String
    ) : RoomMsgContent() {
        @SerializedName("photoHeight")
        var photoHeight: Int? = null

        @SerializedName("photoWidth")
        var photoWidth: Int? = null

        @SerializedName("origin")
        var origin: String? = null

        @SerializedName("fileName")
        var fileName: String? = null
    }

    /**
     * hint has no SerializedName, so under Gson's default naming policy its field name is the key,
     * and as a body property it plays no part in equality.
     */
    data class Prompt(
        @SerializedName("content") val content: String
    ) : RoomMsgContent() {
        var hint: String? = null
    }

    /**
     * Two envelopes with the same redPacketId compare equal even when covers, countdownTime or
     * opened differ, because only constructor properties enter equals.
     */
    data class RedEnvelope(
        @SerializedName("redPacketId") val redPacketId: String
    ) : RoomMsgContent() {
        @SerializedName("redPacketOpenedCover")
        var redPacketOpenedCover: String? = null

        @SerializedName("redPacketNotOpenCover")
        var redPacketNotOpenCover: String? = null

        @SerializedName("redPacketIMMessageCover")
        var redPacketIMMessageCover: String? = null

        @SerializedName("countdownTime")
        var countdownTime: Long? = null

        // Local state only, excluded from serialization
        @Expose(serialize = false, deserialize = false)
        var opened: Boolean? = null
    }

    data class Text(
        @SerializedName("content") val content: String
    ) : RoomMsgContent()
}
