/*
 * A group message: type and data strings, with an optional sender map that can be reassigned.
 */
package com.draletro.im.core.room.entity

import androidx.annotation.Keep

@Keep
data class GroupMessage(
    val type: String,
    val data: String,
    var sender: Map<String, String>? = null
)
