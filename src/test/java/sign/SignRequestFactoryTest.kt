/*
 * Checks request signing against the shared test server. The first test sends a signed body to a
 * route that reads it back with signedBody and replies with its role. The second registers a user
 * through LoginModel and expects the returned token to be stored as the session token. In the
 * first test the token is saved before createSignBody runs, so the body is signed for that user's
 * session.
 */
package sign

import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import app.api3.CommonResponse
import app.user2.RegisterUserRequest
import com.draletro.i7star.main.LoginModel
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.Body
import retrofit2.http.PUT
import server.StubServer

/** The room-role body is signed with the session token, and the server accepts the signature. */
@RunWith(RobolectricTestRunner::class)
class SignRequestFactoryTest {
    /**
     * A one-route Retrofit interface built through HttpManager.browser below, so the request goes
     * out with the app's own client setup.
     */
    interface RoleApi {
        @PUT("/test/signed")
        suspend fun changeRole(@Body body: JsonObject): CommonResponse<String>
    }

    @Test
    fun signedBodyIsAccepted() {
        val server = StubServer.shared
        val user = server.state.addUser(nickname = "Owner")
        InfoUtils.saveToken(server.state.issueToken(user))
        // The handler replies with the role read from signedBody(). Getting ADMIN back means the
        // route took the signed body and read the role as sent.
        server.put("/test/signed") { signedBody().get("role").asString }

        val body = JsonObject().apply { addProperty("roomId", "1"); addProperty("role", "ADMIN") }
        val signed = SignRequestFactory().createSignBody(body.toString())
        val reply = runBlocking { HttpManager.browser.create2(RoleApi::class.java).changeRole(signed) }

        assertEquals("ADMIN", reply.requireBody())
    }

    @Test
    fun registrationIsSigned() {
        // Referenced only so the shared server exists before LoginModel sends its request; the
        // value is not used.
        StubServer.shared
        val request = RegisterUserRequest("GOOGLE").apply {
            openId = "open-r1"
            baseInfo = RegisterUserRequest.BaseInfoParam("").apply { userNickname = "Newcomer"; userSex = 1 }
        }
        val entity = runBlocking { LoginModel().register(request) }
        assertEquals("Newcomer", entity.userProfile!!.userNickname)
        // register is expected to keep the new user's access token as the session token, so it
        // must match the entity's token.
        assertEquals(entity.accessToken, InfoUtils.getToken())
    }
}
