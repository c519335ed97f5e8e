/*
 * Holds one room chat message for Gson mapping and for a multi-type list adapter. Setting any
 * content property in code also records that kind as a wire string in messageType. When Gson
 * parses, it writes fields directly, so the kind comes from the serialized messageType.
 * getMessageType decodes that string, and itemType maps the kind to an adapter view type. Sender
 * data comes from userProfile and props, which start with ImClient's values when the object is
 * built.
 */
package com.draletro.im.business.v2.bean.room

import com.google.gson.annotations.SerializedName
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.entity.MultiItemEntity
import app.im2.ImClient
import app.chat.event.EnterRoomRequest
import app.chat.event.RoomMsgContent
import app.room.mic.RoomChatUserProfile

class RoomMessage : MultiItemEntity {
    @SerializedName("textMessage")
    var text: RoomMsgContent.Text? = null
        set(value) {
            field = value
            // This runs even when the value is null, so the content property set last decides the
            // kind.
            setMessageType(MessageType.Text)
        }

    @SerializedName("atMessage")
    var atMessage: RoomMsgContent.AtText? = null
        set(value) {
            field = value
            setMessageType(MessageType.At)
        }

    @SerializedName("promptMsg")
    var prompt: RoomMsgContent.Prompt? = null
        set(value) {
            field = value
            setMessageType(MessageType.Prompt)
        }

    @SerializedName("imageMsg")
    var image: RoomMsgContent.Image? = null
        set(value) {
            field = value
            setMessageType(MessageType.Image)
        }

    @SerializedName("redEnvelope")
    var redEnvelope: RoomMsgContent.RedEnvelope? = null
        set(value) {
            field = value
            setMessageType(MessageType.RedEnvelope)
        }

    @SerializedName("diceMsg")
    var dice: RoomMsgContent.Dice? = null
        set(value) {
            field = value
            setMessageType(MessageType.Dice)
        }

    @SerializedName("luckyDigitMsg")
    var luckyDigit: RoomMsgContent.LuckyDigit? = null
        set(value) {
            field = value
            setMessageType(MessageType.LuckyDigit)
        }

    @SerializedName("faceMsg")
    var face: RoomMsgContent.Face? = null
        set(value) {
            field = value
            setMessageType(MessageType.Face)
        }

    @SerializedName("luckyGiftMsg")
    var luckyGift: RoomMsgContent.LuckyGift? = null
        set(value) {
            field = value
            setMessageType(MessageType.LuckyGift)
        }

    @SerializedName("giftMsg")
    var gift: RoomMsgContent.Gift? = null
        set(value) {
            field = value
            setMessageType(MessageType.Gift)
        }

    @SerializedName("sendClientVersion")
    private var sendClientVersion: Int? = 0

    /**
     * Holds a wire string from toWireName and stays empty until a content setter runs. An empty
     * string decodes as Prompt.
     */
    @SerializedName("messageType")
    private var messageType = ""

    @SerializedName("userProfile")
    var userProfile: RoomChatUserProfile? = ImClient.userProfileSourceProperty

    @SerializedName("props")
    var props: EnterRoomRequest? = ImClient.appInfoProperty

    /**
     * A missing or blank id becomes "0".
     */
    val userId get() = userProfile?.userId?.takeIf { it.isNotBlank() } ?: "0"

    val propList get() = props?.propList.orEmpty()

    val avatar get() = userProfile?.avatar.orEmpty()

    /**
     * Every message gets the same frame drawable.
     */
    val bubbleFrame get() = R.drawable.ic_msg_frame_normal

    /**
     * A non-blank mysterious nickname wins. A blank nickname is returned as is; only a null one
     * gives "unknown".
     */
    val displayName: String
        get() = props?.mysteriousNickname?.takeIf { it.isNotBlank() } ?: userProfile?.userNickname ?: "unknown"

    fun getMessageType() = MessageType.fromWireName(messageType)

    fun setMessageType(value: MessageType) {
        messageType = value.toWireName()
    }

    val luckyDigitParts: Triple<Int, Int, Int>
        get() {
            // Splits the number into hundreds, tens and units. For 472, secondSecond is 47 and
            // secondFirst is 4, giving (4, 7, 2). For 1472, higher digits drop, giving (4, 7, 2)
            // again. A null digit gives (0, 0, 0).
            val code = luckyDigit?.digit ?: 0
            val secondSecond = code / 10
            val secondFirst = secondSecond / 10
            return Triple(secondFirst % 10, secondSecond % 10, code % 10)
        }

    override val itemType
        get() = when (getMessageType()) {
            MessageType.Text -> 0
            MessageType.Prompt -> 1
            MessageType.Gift -> 2
            MessageType.Image -> 3
            MessageType.Dice -> 4
            MessageType.LuckyDigit -> 5
            MessageType.At -> 6
            MessageType.RedEnvelope -> 8
            MessageType.Face -> 9
            MessageType.LuckyGift -> 10
        }

    companion object;
}
