package com.draletro.props

import app.api.RedPacketApi
import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.HomeRoutes
import server.StubServer

/** A room red packet is paid from the sender's gold, and each opener receives a share of it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RedPacketTest {
    private val server = StubServer.shared

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
    }

    @Test
    fun sendAndOpenRoomRedPacket() = runBlocking {
        val sender = server.state.addUser("Sender")
        val grabber = server.state.addUser("Grabber")
        val api = HttpManager.browser.create2(RedPacketApi::class.java)

        InfoUtils.saveToken(server.state.issueToken(sender))
        val sent = api.sendRedPacket(JsonObject().apply {
            addProperty("amount", 100)
            addProperty("relationId", "room1")
            addProperty("quantity", 2)
            addProperty("type", "ROOM")
            addProperty("redPacketScopeEnum", "COUNTRY")
            addProperty("countryCode", "US")
        }).requireBody()
        assertEquals(900.0, sent.balance, 0.0)

        InfoUtils.saveToken(server.state.issueToken(grabber))
        val opened = api.receiveRedPacket(JsonObject().apply { addProperty("id", sent.redPacketId) }).requireBody()
        assertEquals("RECEIVED", opened.receiveStatus)
        assertEquals("Sender", opened.senderUser.userNickname)
        val share = opened.meReceive!!.quantity.toInt()
        assertEquals(1000 + share, HomeRoutes.tables(server.state).gold[grabber.id])
    }
}
