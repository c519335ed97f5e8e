package com.draletro.i7star.room

import android.app.Application
import app.lazy.ApiServiceLazy
import app.user.api.UserApi
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.SeatManagerModel
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.HomeRoutes
import server.RoomRoutes
import server.StubServer

/** Taking a seat in a room, leaving it, and what only the owner or an admin may do. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomSeatsTest {
    private val server = StubServer.shared
    private val seats = SeatManagerModel()

    @Before
    fun signIn() = runBlocking {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        val api by ApiServiceLazy(UserApi::class)
        val login = api.accountLogin(JsonObject().apply {
            addProperty("account", "10000001")
            addProperty("pwd", "123456")
        }).requireBody()!!
        InfoUtils.saveToken(login.accessToken)
        InfoUtils.setUserProfile(login.userProfile!!)
    }

    @Test
    fun takesASeatAndLeavesIt() = runBlocking {
        HomeRoutes.tables(server.state)
        val roomId = RoomRoutes.rooms(server.state).keys.sorted().first()

        val seat = seats.take(roomId, 2)
        assertEquals("10000001", seat.userId)
        assertEquals("10000001", seats.getMics(roomId)[2].userId)

        assertTrue(seats.leave(roomId, 2))
        assertEquals("", seats.getMics(roomId)[2].userId)

        // Locking a seat is for the owner and the admins.
        try {
            seats.setLockState(roomId, 3, true)
            fail("a visitor locked a seat")
        } catch (e: APIException) {
            assertEquals(RoomRoutes.NOT_ALLOWED, e.errorCode)
        }
        assertEquals(false, seats.getMics(roomId)[3].isMicLock)
    }
}
