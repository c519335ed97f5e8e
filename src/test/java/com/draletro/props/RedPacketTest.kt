package com.draletro.props

import app.api.RedPacketApi
import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.draletro.family.P10Session
import com.draletro.props.dialog.RoomRedEnvelopesDialog
import com.draletro.props.red.envelope.OpenRedEnvelopeViewModel
import com.draletro.props.view.model.RoomRedEnvelopeConfigVM
import org.junit.Assert.assertTrue
import room.RedEnvelopeDialogFactory
import server.HomeRoutes
import server.RedPacketRoutes
import server.StubServer

/** A room red packet is paid from the sender's gold, and each opener receives a share of it. */
@RunWith(RobolectricTestRunner::class)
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

    /** The room's send dialog pays the first configured amount; the open dialog shows the sender, grabs and shows the share. */
    @Test
    fun sendAndOpenFromTheRoomDialogs() {
        val sender = P10Session.signInAs("Room sender")
        val room = Screens.start(AppCompatActivity::class.java)
        val send = RoomRedEnvelopesDialog().apply { arguments = bundleOf("room_id" to "r-${sender.id}", "account" to sender.account) }
        send.show(room.supportFragmentManager, "send")
        StubSession.idleUntil("send dialog shown") { send.isAdded }
        val config = Screens.vm<RoomRedEnvelopeConfigVM>(send)
        StubSession.idleUntil("config loaded") { config.getFixedAmounts().isNotEmpty() }
        config.sendRedPacket()
        StubSession.idleUntil("sent and closed") { !send.isAdded }
        val packet = HomeRoutes.tables(server.state).gold[sender.id]!!.let { 10000 - it }
        assertTrue(packet > 0)

        val grabber = P10Session.signInAs("Room grabber")
        val id = RedPacketRoutes.tables(server.state).packets.values.single { it.relationId == "r-${sender.id}" }.id
        val open = RedEnvelopeDialogFactory.createRedEnvelopeDialog(id, "r-${sender.id}", true)
        open.show(room.supportFragmentManager, "open")
        StubSession.idleUntil("open dialog shown") { open.isAdded }
        val vm = Screens.vm<OpenRedEnvelopeViewModel>(open)
        StubSession.idleUntil("sender shown") { vm.senderName.get().orEmpty().contains("Room sender") && !vm.detailVisible.get() }
        vm.reset()
        StubSession.idleUntil("grabbed") { vm.resultVisible.get() && vm.recordAdapter.data.isNotEmpty() }
        assertEquals(10000 + vm.recordAdapter.data.single().quantity.toInt(), HomeRoutes.tables(server.state).gold[grabber.id])
    }
}
