/*
 * Reads and adds week_star records through the singleton's DAO on the IO dispatcher. Each record
 * is keyed by the current time, formatted as a date and parsed to an Int.
 */
package com.draletro.common.database

import com.draletro.common.ext.formatDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataBaseModel {

    suspend fun getDrareDex(): List<ShowRecordDB> = withContext(Dispatchers.IO) {
        AppRoom.instance.getDao()
            .queryByNameAndTime(
                "week_star",
                System.currentTimeMillis().formatDate().toInt()
            )
    }

    suspend fun insertDrareDexRecord(): Boolean = withContext(Dispatchers.IO) {
        AppRoom.instance.getDao()
            .insert(
                ShowRecordDB(
                    0,
                    "week_star",
                    System.currentTimeMillis().formatDate("yyyyMMdd").toInt()
                )
            )

        // True is returned whenever insert does not throw.
        true
    }

}
