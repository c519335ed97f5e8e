/*
 * Offline push settings. pushFlag defaults to 1 and every other field to null, so callers pass
 * only what they need.
 */
package com.draletro.im.core.room.entity

import androidx.annotation.Keep

@Keep
data class OfflinePushInfo(
    val pushFlag: Int = 1,
    val title: String? = null,
    val desc: String? = null,
    val ext: String? = null,
    val androidInfo: Any? = null,
    val apnsInfo: Any? = null
)
