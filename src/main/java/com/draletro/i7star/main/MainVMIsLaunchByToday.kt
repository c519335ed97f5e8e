/*
 * Runs isLaunchByTodayRecord on the IO dispatcher, so its database calls stay off the caller's
 * thread.
 */
package com.draletro.i7star.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainVM.`isLaunchByToday`() {
withContext(Dispatchers.IO) {
        `isLaunchByTodayRecord`()
        
    }
}
