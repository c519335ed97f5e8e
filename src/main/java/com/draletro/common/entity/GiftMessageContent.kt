/*
 * Mutable holder for a gift message: the gift, its combo counters, the sender and receiver, and
 * the price and currency from which giftCountPrice is derived. Price and send time are private and
 * can only be written through setters that return this, so they can be chained. giftCountPrice
 * multiplies jumpCombo by the parsed price, so a price of "50" with jumpCombo 3 gives 150.
 */
package com.draletro.common.entity

import androidx.annotation.Keep
import java.util.Locale

@Keep
class GiftMessageContent {
    var isCurrentStart: Boolean = false
    var giftCount: Int = 0
    var giftId: String? = null
    var giftPic: String? = null
    var giftSourceUrl: String? = null
    var hitCombo: Int = 0
    var jumpCombo: Int = 0

    var receiverId: String? = null
    var receiverName: String? = null
    var receiverAvatar: String = ""

    var sendUserName: String? = null
    var sendUserPic: String? = null
    private var sendGiftTime: Long? = null

    var rewardMultiple: Int = 0
    var special: String? = null
    /**
     * Kept as text and parsed on every read; a value that is not an integer counts as 0 in
     * giftCountPrice.
     */
    private var giftPrice: String = "0"
    var currencyType: String = ""
    var giftTab: String? = ""

    // Only gold-priced gifts contribute a price; anything else counts as 0.
    val giftCountPrice: Int
        get() = if (currencyType.uppercase(Locale.ROOT) == "GOLD") jumpCombo * (giftPrice.toIntOrNull() ?: 0) else 0

    fun setGiftPrice(giftPrice: String) = apply {
        this.giftPrice = giftPrice
    }

    fun setSendGiftTime(sendGiftTime: Long?) = apply {
        this.sendGiftTime = sendGiftTime
    }
}
