/*
 * A user profile built from account, avatar, nickname and gender. The body fields are set after
 * construction and stay out of equals, hashCode and copy.
 */
package com.draletro.im.core.room.entity

import androidx.annotation.Keep

@Keep
data class IMUserInfo(
    val account: String,
    val avatar: String,
    val nickName: String,
    val gender: Int
) {
    var id: String? = null
    var selfSignature: String? = null
    var birthday: String? = null
    var custom: Map<String, String>? = null
}
