/*
 * Room entity storing a record name and an integer time, with an id that Room generates when
 * inserted as 0.
 */
package com.draletro.common.database

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class ShowRecordDB(
    @PrimaryKey(autoGenerate = true) val _id: Int = 0,
    val recordName: String,
    val time: Int,
)
