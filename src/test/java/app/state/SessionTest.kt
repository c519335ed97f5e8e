package app.state

import app.api3.CommonResponse
import app.model2.RegisterEntity
import app.user.UserProfile
import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import server.StubServer

/** Signing in keeps the session (token, user id, IM signature, profile) and API calls carry it. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /** The two UserApi routes used here, through the app's HTTP client. */
    interface AccountApi {
        @POST("/account/account-login")
        suspend fun accountLogin(@Body json: JsonObject): CommonResponse<RegisterEntity>

        @GET("/user-profile")
        suspend fun getUserProfile(@Query("userId") userId: String): CommonResponse<UserProfile>
    }

    private val server = StubServer.shared

    @Test
    fun sessionIsKeptAndSentOnEveryCall() = runBlocking {
        val api = HttpManager.browser.create2(AccountApi::class.java)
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
}
