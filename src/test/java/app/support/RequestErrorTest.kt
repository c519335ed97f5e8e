package app.support

import android.os.Looper
import app.lazy.ApiServiceLazy
import app.service.AppServices
import app.user.api.UserApi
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
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * With the services wired as at start (AppServices), a call the server refuses with 401 logs the
 * user out to the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class RequestErrorTest {
    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        StubServer.shared
    }

    @Test
    fun unauthorizedCallLogsOut() {
        val app = RuntimeEnvironment.getApplication()
        AppServices.initialize(true, app)
        InfoUtils.saveToken("expired")
        val api by ApiServiceLazy(UserApi::class)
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
