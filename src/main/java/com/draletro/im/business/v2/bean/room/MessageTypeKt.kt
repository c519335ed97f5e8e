/*
 * Encodes each message kind as the wire string kept in RoomMessage. The when has no else branch,
 * so a new kind will not compile until it is mapped here.
 */
package com.draletro.im.business.v2.bean.room

fun MessageType.toWireName(): String {
    return when (this) {
        MessageType.Text -> "TEXT_MSG"
        // fromWireName has no "SYSTEM" branch and reaches Prompt only through its fallback.
        MessageType.Prompt -> "SYSTEM"
        MessageType.Image -> "PHOTO_MSG"
        MessageType.Gift -> "GIFT_MSG"
        MessageType.RedEnvelope -> "RED_ENVELOPE_MSG"
        MessageType.Dice -> "DICE_MSG"
        MessageType.LuckyDigit -> "LUCKNUM_MSG"
        MessageType.Face -> "FACE"
        MessageType.At -> "AT_TEXT_MSG"
        MessageType.LuckyGift -> "GIFT_LUCKY_MSG"
    }
}
