/*
 * Checks what handleRequestError does with failed calls to StubServer. A 401 clears the token and
 * starts LoginActivity. Other errors show a toast with the server's message, show request_server
 * for a 500 with a blank message, or show nothing for code 9150. The main looper is idled before
 * each check.
 */
package app.support

import android.os.Looper
import app.lazy.ApiServiceLazy
import app.user.api.UserApi
import com.draletro.common.utils.InfoUtils
import kotlinx.coroutines.runBlocking
import android.widget.TextView
import com.draletro.common.utils.APIException
import com.draletro.sevenstar.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** A call the server refuses with 401 logs the user out to the login screen (App wires the handler). */
@RunWith(RobolectricTestRunner::class)
class RequestErrorTest {
    @Test
    fun unauthorizedCallLogsOut() {
        val app = RuntimeEnvironment.getApplication()
        // Reading shared starts the server and points the API base URL at it.
        StubServer.shared
        // A token the server answers with 401.
        InfoUtils.saveToken("expired")
        val api by ApiServiceLazy(UserApi::class)
        try {
            runBlocking { api.getUserProfile("10000001") }
            // fail throws an AssertionError, which is not an Exception, so this catch misses it
            // and the test fails.
            fail("a 401 was expected")
        } catch (e: Exception) {
            e.handleRequestError()
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The token is cleared to an empty string.
        assertEquals("", InfoUtils.getToken())
        assertEquals(
            "com.draletro.i7star.main.LoginActivity",
            shadowOf(app).nextStartedActivity.component?.className
        )
    }

    /** The toast an error shows, or null when it shows none. */
    private fun shown(e: Exception): String? {
        // Counting from here ignores toasts shown by earlier calls.
        val before = ShadowToast.shownToastCount()
        e.handleRequestError()
        shadowOf(Looper.getMainLooper()).idle()
        // The toast has its own view, so the text is read from emotion_message.
        return if (ShadowToast.shownToastCount() == before) null
        else ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.emotion_message).text.toString()
    }

    @Test
    fun otherErrorsShowTheServerMessageOrNothing() {
        StubServer.shared
        val api by ApiServiceLazy(UserApi::class)
        val refused = runCatching {
            // A bad password makes requireBody throw. runCatching keeps the exception, which shown
            // then passes on.
            runBlocking { api.accountLogin(JsonObject().apply { addProperty("account", "10000001"); addProperty("pwd", "bad") }).requireBody() }
        }.exceptionOrNull() as Exception
        assertEquals("wrong password", shown(refused))
        // A 500 with a blank message falls back to the app's request_server string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.request_server), shown(APIException(500, "")))
        // 9150 shows nothing even though it carries a message.
        assertNull(shown(APIException(9150, "quiet")))
    }
}
