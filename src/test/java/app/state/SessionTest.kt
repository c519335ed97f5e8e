package app.state

import app.lazy.ApiServiceLazy
import app.model2.RoomConfig
import app.user.api.UserApi
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RoomThemeRoutes
import server.StubServer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

/** Signing in keeps the session (token, user id, IM signature, profile) and API calls carry it. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val server = StubServer.shared

    @Test
    fun sessionIsKeptAndSentOnEveryCall() = runBlocking {
        val api by ApiServiceLazy(UserApi::class)
        val login = api.accountLogin(JsonObject().apply {
            addProperty("account", "10000001")
            addProperty("pwd", "123456")
        }).requireBody()!!
        InfoUtils.saveToken(login.accessToken)
        InfoUtils.saveUserSig(login.userSig)
        InfoUtils.setUserProfile(login.userProfile!!)

        assertEquals("10000001", InfoUtils.userId)
        assertEquals("sig-10000001", InfoUtils.tencentUserSig)

        val profile = api.getUserProfile(InfoUtils.userId).requireBody()!!
        assertEquals("Tester", profile.userNickname)
        val sent = server.lastRequest("/user-profile")!!
        assertEquals("Bearer ${login.accessToken}", sent.getHeader("Authorization"))
        assertEquals("Android", sent.getHeader("Req-Client"))
        assertTrue(sent.getHeader("Req-Imei")!!.isNotBlank())
    }

    /** The system config the main screen loads (prices, the heartbeat interval) stays loaded while another job, such as the room's heartbeat, reads it. */
    @Test
    fun theLoadedSystemConfigIsKeptWhileAnotherJobReadsIt() = runBlocking {
        server.url // started first: it points the API base URL at itself
        repeat(20) {
            InfoUtils.setUserConfig(RoomConfig()) // as a logout leaves it
            val reading = AtomicBoolean(true)
            val reader = thread { while (reading.get()) InfoUtils.loadUserConfig() }
            AccountModel().updateSystemConfig()
            reading.set(false)
            reader.join()
            assertEquals(RoomThemeRoutes.CUSTOM_PRICE, InfoUtils.getUserConfig().getCustomRoomTheme())
        }
    }
}
