/*
 * Room entity for one lucky gift send, where the unique index on sendTime allows only one row per
 * send time.
 */
package com.draletro.common.database

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index(value = ["sendTime"], unique = true)])
@Keep
data class LuckyGiftSendRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val giftId: String,
    val giftType: String,
    val sendTime: Long,
    val sendData: Int
)
