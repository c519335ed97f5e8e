/*
 * Constructor values, that is the balance, the broadcast flag and the packet id, define equality;
 * amount, quantity and the cover fields in the body are excluded.
 */
package com.draletro.common.entity

import androidx.annotation.Keep

@Keep
data class SendRedWalletResult(
    val balance: Double = 0.0,
    val broadcast: Boolean = true,
    val redPacketId: String = ""
) {
    var amount: Int = 0
    var quantity: Int = 0
    var notOpenedCover: String = ""
    var openedCover: String = ""
    var imOpenDialogBg: String = ""
}
