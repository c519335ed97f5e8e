/*
 * Room entity for one daily task, where an id of 0 lets Room generate the key.
 */
package com.draletro.common.database

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
data class DailyTaskDB(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val taskName: String,
    val taskCompletion: Int,
    val taskStatus: Int = 1
)
