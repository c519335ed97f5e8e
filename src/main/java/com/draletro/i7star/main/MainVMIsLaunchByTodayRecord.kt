/*
 * Keeps a launcher_today record for the current date by querying rows with today's date key and
 * inserting one only when the query returns none.
 */
package com.draletro.i7star.main

import com.draletro.common.database.AppRoom
import com.draletro.common.database.ShowRecordDB
import com.draletro.common.ext.formatDate

internal fun MainVM.`isLaunchByTodayRecord`() {
    // The formatDate string is parsed with toInt, so a non-numeric value would throw
    // NumberFormatException.
    val `launchList`: List<ShowRecordDB> = AppRoom.instance.getDao().queryByNameAndTime("launcher_today", System.currentTimeMillis().formatDate().toInt())
    if ((`launchList`.isEmpty())) {
        AppRoom.instance.getDao().insert(ShowRecordDB(recordName = "launcher_today", time = System.currentTimeMillis().formatDate().toInt()))
        
    }
}
