/*
 * Holds delay, packet loss and status integers, each defaulting to zero.
 */
package com.draletro.common.entity

import androidx.annotation.Keep

@Keep
data class Ping(
    val delay: Int = 0,
    val packetLoss: Int = 0,
    val status: Int = 0
)
