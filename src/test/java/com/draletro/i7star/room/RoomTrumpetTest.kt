package com.draletro.i7star.room

import app.lazy.ApiServiceLazy
import app.user.api.UserApi
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.MainBroadcastModel
import com.draletro.i7star.room.repository.RoomOtherModel
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.HomeRoutes
import server.StubServer

/** A paid global broadcast (trumpet) sent from a room reaches the broadcast list. */
@RunWith(RobolectricTestRunner::class)
class RoomTrumpetTest {
    private val server = StubServer.shared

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
    fun sendsATrumpetThatTheBroadcastListShows() = runBlocking {
        val roomId = HomeRoutes.tables(server.state).rooms.keys.sorted().first()

        RoomOtherModel().sendTrumpet("Come and sing", roomId)

        val latest = MainBroadcastModel().getRecord().first()
        assertEquals("Come and sing", latest.message)
        assertEquals("10000001", latest.userProfile.id)
    }
}
