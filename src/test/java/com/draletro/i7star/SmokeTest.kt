/*
 * Checks that Robolectric loads the app's resources under a plain Application, with app_name
 * resolving to "Seven Star".
 */
package com.draletro.i7star

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmokeTest {
    @Test
    fun resources() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Seven Star", app.getString(com.draletro.sevenstar.R.string.app_name))
    }
}
