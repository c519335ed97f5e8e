package com.draletro.i7star.main

import com.draletro.common.database.AppRoom
import com.draletro.common.database.ShowRecordDB
import com.draletro.common.ext.formatDate

private fun MainVM.`isLaunchByTodayRecord`() {
    // Inserts a launcher_today row only when today's date query finds none, keeping at most one
    // per day.
    val `launchList`: List<ShowRecordDB> = AppRoom.`getInstance`().`getDao`().`queryByDate`("launcher_today", formatDate(System.`currentTimeMillis`()).toInt())
    if ((`launchList`.isEmpty())) {
        AppRoom.`getInstance`().`getDao`().`insert`(ShowRecordDB(key = "launcher_today", value = 0))
        
    }
}
