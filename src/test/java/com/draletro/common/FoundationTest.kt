package com.draletro.common

import android.os.Looper
import android.widget.TextView
import app.toast.ToastUtils
import com.draletro.common.database.DataBaseModel
import com.draletro.common.utils.Const
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The plain Application until the app's own (com.draletro.i7star.app.App) is in the build.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun a_toast_shows_its_message() {
        Const.app = app
        ToastUtils.showSuccess("Saved")
        shadowOf(Looper.getMainLooper()).idle()
        val view = ShadowToast.getLatestToast().view!!
        assertEquals("Saved", view.findViewById<TextView>(com.draletro.sevenstar.R.id.emotion_message).text.toString())
    }

    @Test
    fun the_day_s_record_is_kept_in_the_database() {
        Const.app = app
        val model = DataBaseModel()
        runBlocking {
            assertEquals(0, model.getDrareDex().size)
            model.insertDrareDexRecord()
            assertEquals(listOf("week_star"), model.getDrareDex().map { it.recordName })
        }
    }
}
