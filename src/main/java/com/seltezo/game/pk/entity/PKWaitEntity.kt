/*
 * Holds one waiting PK entry from its sponsor, with every field defaulting to empty or zero.
 * itemType always returns 1 for a multi-item adapter.
 */
package com.seltezo.game.pk.entity

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class PKWaitEntity(
    val id: String = "",
    val sponsorUserId: String = "",
    val sponsorUserAccount: String = "",
    val sponsorRoomId: String = "",
    val sponsorName: String = "",
    val sponsorCover: String = "",
    val overTime: Long = 0,
    val pkType: String = ""
) : MultiItemEntity {
    override val itemType: Int
        get() {
            return 1
        }
}
