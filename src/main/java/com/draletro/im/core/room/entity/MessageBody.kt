/*
 * A message's type and content. msgId and sendTime, which defaults to 0, are set later and left
 * out of equality.
 */
package com.draletro.im.core.room.entity

import androidx.annotation.Keep

@Keep
data class MessageBody(
    val type: String,
    val content: String
) {
    var msgId: String? = null
    var sendTime: Long = 0
}
