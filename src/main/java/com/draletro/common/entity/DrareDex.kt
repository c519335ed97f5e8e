/*
 * Kept data class with a gift's id, url and quantity plus a user's id, nickname and avatar; every
 * field defaults to an empty string.
 */
package com.draletro.common.entity

import androidx.annotation.Keep

@Keep
data class DrareDex(
    val giftId: String = "",
    val giftUrl: String = "",
    val quantity: String = "",
    val userAvatar: String = "",
    val userId: String = "",
    val userNickname: String = ""
)
