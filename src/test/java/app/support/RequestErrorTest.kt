package app.support

import android.os.Looper
import app.state.ExitAppHandler
import app.state.SessionTest
import com.draletro.common.utils.Const
import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** A call the server refuses with 401 logs the user out to the login screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestErrorTest {
    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        StubServer.shared
    }

    @Test
    fun unauthorizedCallLogsOut() {
        val app = RuntimeEnvironment.getApplication()
        Const.app = app
        ExitAppHandler.register(app)
        InfoUtils.saveToken("expired")
        val api = HttpManager.browser.create2(SessionTest.AccountApi::class.java)
        try {
            runBlocking { api.getUserProfile("10000001") }
            fail("a 401 was expected")
        } catch (e: Exception) {
            e.handleRequestError()
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("", InfoUtils.getToken())
        assertEquals(
            "com.draletro.i7star.main.LoginActivity",
            shadowOf(app).nextStartedActivity.component?.className
        )
    }
}
