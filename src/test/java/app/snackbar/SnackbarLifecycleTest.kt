package app.snackbar

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The message bar leaves an activity when it pauses and follows the next one that resumes. */
@RunWith(RobolectricTestRunner::class)
class SnackbarLifecycleTest {
    @Test
    fun barFollowsTheResumedActivity() {
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        SnackbarEntry.attach(first.get())
        assertTrue(SnackbarController.getInstance().isAttached)

        first.pause()
        assertFalse(SnackbarController.getInstance().isAttached)

        Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(SnackbarController.getInstance().isAttached)
    }
}
