/*
 * Defines the fixed set of room chat message kinds and turns a wire string into one of them.
 * RoomMessage stores the kind as that string and reads it back through fromWireName.
 */
package com.draletro.im.business.v2.bean.room

sealed class MessageType {
    /**
     * 文本消息
     */
    data object Text : MessageType()

    /**
     * 提示消息
     */
    data object Prompt : MessageType()

    /**
     * 图片消息
     */
    data object Image : MessageType()

    /**
     * 送礼消息
     */
    data object Gift : MessageType()

    /**
     * 红包消息
     */
    data object RedEnvelope : MessageType()

    /**
     * 骰子消息
     */
    data object Dice : MessageType()

    /**
     * 幸运数字
     */
    data object LuckyDigit : MessageType()

    /**
     * 表情消息
     */
    data object Face : MessageType()

    /**
     * @消息
     */
    data object At : MessageType()

    /**
     * 抽礼物
     */
    data object LuckyGift : MessageType()

    companion object {
        /**
         * Null, and any string without a branch, map to Prompt. This includes "SYSTEM", the name
         * toWireName gives Prompt, so Prompt still round-trips and unknown kinds show as prompts.
         */
        fun fromWireName(value: String?): MessageType {
            return when (value) {
                "TEXT_MSG" -> Text
                "AT_TEXT_MSG" -> At
                "RED_ENVELOPE_MSG" -> RedEnvelope
                "GIFT_MSG" -> Gift
                "PHOTO_MSG" -> Image
                "DICE_MSG" -> Dice
                "LUCKNUM_MSG" -> LuckyDigit
                "FACE" -> Face
                "GIFT_LUCKY_MSG" -> LuckyGift
                else -> Prompt
            }
        }
    }
}
