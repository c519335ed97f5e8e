package sign

import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import app.api3.CommonResponse
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.http.Body
import retrofit2.http.PUT
import server.StubServer

/** The room-role body is signed with the session token, and the server accepts the signature. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignRequestFactoryTest {
    interface RoleApi {
        @PUT("/test/signed")
        suspend fun changeRole(@Body body: JsonObject): CommonResponse<String>
    }

    @Test
    fun signedBodyIsAccepted() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        val server = StubServer.shared
        val user = server.state.addUser(nickname = "Owner")
        InfoUtils.saveToken(server.state.issueToken(user))
        server.put("/test/signed") { signedBody().get("role").asString }

        val body = JsonObject().apply { addProperty("roomId", "1"); addProperty("role", "ADMIN") }
        val signed = SignRequestFactory().createSignBody(body.toString())
        val reply = runBlocking { HttpManager.browser.create2(RoleApi::class.java).changeRole(signed) }

        assertEquals("ADMIN", reply.requireBody())
    }
}
