/*
 * Holds one ongoing PK. The sponsor and the recipient each carry a user id, account, room id, name
 * and cover, and there is one shared overTime.
 */
package com.seltezo.game.pk.entity

import androidx.annotation.Keep

@Keep
data class PKingEntity(
    val id: String = "",
    val sponsorUserId: String = "",
    val sponsorUserAccount: String = "",
    val sponsorRoomId: String = "",
    val sponsorName: String = "",
    val sponsorCover: String = "",
    val recipientUserId: String = "",
    val recipientName: String = "",
    val recipientUserAccount: String = "",
    val recipientRoomId: String = "",
    val recipientCover: String = "",
    val overTime: Long = 0,
)
