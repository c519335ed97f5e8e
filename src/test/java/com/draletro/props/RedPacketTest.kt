/*
 * Tests room red packets against the shared stub server. It covers sending and receiving through
 * the API with the gold each side ends up with, the room send and open dialogs, a world envelope
 * going out on the IM broadcast group, and the countdown view's formatting. MMKV is initialized
 * before each test. sendDialog opens the send dialog for room r-<sender id> and waits for its
 * configuration. packetOf then finds the server's packet by that same relation id.
 */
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
import com.draletro.family.StubSignIn
import com.draletro.props.dialog.RoomRedEnvelopesDialog
import com.draletro.props.red.envelope.OpenRedEnvelopeViewModel
import com.draletro.props.view.model.RoomRedEnvelopeConfigVM
import org.junit.Assert.assertTrue
import room.RedEnvelopeDialogFactory
import server.HomeRoutes
import server.RedPacketRoutes
import server.StubServer
import server.StubUser
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.im2.ImClient
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.props.red.envelope.RoomRedEnvelopeOpenResultFragment
import com.draletro.sevenstar.R
import com.opensource.svgaplayer.SvgaPreloader
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import org.robolectric.Robolectric

/** A room red packet is paid from the sender's gold, and each opener receives a share of it. */
@RunWith(RobolectricTestRunner::class)
class RedPacketTest {
    private val server = StubServer.shared

    @Before
    fun setUp() {
        // MMKV must be initialized with a directory before any stored value is read or written.
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
    }

    @Test
    fun sendAndOpenRoomRedPacket() = runBlocking {
        // These users are added straight to the server state and get tokens from issueToken,
        // without any login request.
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
        // The sender starts with 1000 gold, so paying 100 leaves 1000 - 100 = 900.
        assertEquals(900.0, sent.balance, 0.0)

        InfoUtils.saveToken(server.state.issueToken(grabber))
        val opened = api.receiveRedPacket(JsonObject().apply { addProperty("id", sent.redPacketId) }).requireBody()
        assertEquals("RECEIVED", opened.receiveStatus)
        assertEquals("Sender", opened.senderUser.userNickname)
        val share = opened.meReceive!!.quantity.toInt()
        // The grabber also starts with 1000, so their gold must grow by exactly the share
        // reported.
        assertEquals(1000 + share, HomeRoutes.tables(server.state).gold[grabber.id])
    }

    /** The room's send dialog with one of its amount and count buttons picked. */
    private fun sendDialog(room: AppCompatActivity, sender: StubUser): RoomRedEnvelopesDialog {
        // The room id r-<sender id> is what packetOf later matches as the packet's relationId.
        val send = RoomRedEnvelopesDialog().apply { arguments = bundleOf("room_id" to "r-${sender.id}", "account" to sender.account) }
        send.show(room.supportFragmentManager, "send")
        StubSession.idleUntil("send dialog shown") { send.isAdded }
        val config = Screens.vm<RoomRedEnvelopeConfigVM>(send)
        // More than one count is needed because the test taps the second count button.
        StubSession.idleUntil("config loaded") { config.getFixedCounts().size > 1 && config.getRandomCounts().size > 1 }
        return send
    }

    private fun packetOf(sender: StubUser) = RedPacketRoutes.tables(server.state).packets.values.single { it.relationId == "r-${sender.id}" }

    /**
     * The room's send dialog pays the amount and count picked and starts the room's countdown; the open dialog shows the
     * sender and the countdown, grabs once it has ended and lists who opened it.
     */
    @Test
    fun sendAndOpenFromTheRoomDialogs() {
        val sender = StubSignIn.signInAs("Room sender")
        runBlocking { AccountModel().updateSystemConfig() } // the configuration the main screen loads: the countdown
        // The bare activity serves only to host the dialogs' fragment manager.
        val room = Screens.start(AppCompatActivity::class.java)
        val send = sendDialog(room, sender)
        val config = Screens.vm<RoomRedEnvelopeConfigVM>(send)
        // amount_3 and number_2 select the third fixed amount and the second fixed count, which
        // line up with indexes 2 and 1 in the assertion below.
        send.requireView().findViewById<View>(R.id.red_packet_config_dialog_amount_3).performClick()
        send.requireView().findViewById<View>(R.id.red_packet_config_dialog_number_2).performClick()
        // The first AppCompatButton in the dialog's views is taken as its send button.
        StubSession.views(send.requireView()).first { it is AppCompatButton }.performClick()
        StubSession.idleUntil("sent and closed") { !send.isAdded }
        val packet = packetOf(sender)
        assertEquals(config.getFixedAmounts()[2] to config.getFixedCounts()[1], packet.amount to packet.quantity)
        // Users from StubSignIn start with 10000 gold, so the sender keeps 10000 minus the amount
        // paid.
        assertEquals(10000 - packet.amount, HomeRoutes.tables(server.state).gold[sender.id])

        val grabber = StubSignIn.signInAs("Room grabber")
        val open = RedEnvelopeDialogFactory.createRedEnvelopeDialog(packet.id, "r-${sender.id}", true)
        open.show(room.supportFragmentManager, "open")
        StubSession.idleUntil("open dialog shown") { open.isAdded }
        val vm = Screens.vm<OpenRedEnvelopeViewModel>(open)
        // The sender's name shows while the detail view stays hidden, meaning the countdown phase
        // has not ended yet.
        StubSession.idleUntil("sender shown") { vm.senderName.get().orEmpty().contains("Room sender") && !vm.detailVisible.get() }
        // The countdown is in milliseconds and must be within ten seconds of the full time the
        // stub server sets.
        assertTrue(vm.countdown.get() > (RedPacketRoutes.COUNTDOWN - 10) * 1000)
        packet.countdownEnd = 0L // the countdown ends
        // reset makes the view model load again, so it sees the ended countdown and grabs.
        vm.reset()
        StubSession.idleUntil("grabbed") { vm.resultVisible.get() && vm.recordAdapter.data.isNotEmpty() }
        // The grabber's gold grows by the share shown in the single record.
        assertEquals(10000 + vm.recordAdapter.data.single().quantity.toInt(), HomeRoutes.tables(server.state).gold[grabber.id])
        val recipients = StubSession.find(room.supportFragmentManager, RoomRedEnvelopeOpenResultFragment::class.java)!!
            .requireView().let { v -> StubSession.views(v).filterIsInstance<RecyclerView>().single() }
        StubSession.layOut(recipients)
        // After layout the list binds one row, for the one grabber.
        assertEquals(1, recipients.childCount)
    }

    /**
     * A red envelope sent to the world goes out on the IM's broadcast group, which reaches every signed-in user:
     * another user's main screen pops it up.
     */
    @Test
    fun worldRedEnvelopeBroadcastReachesOtherUsers() {
        val sender = StubSignIn.signInAs("World sender")
        // Signing in to the stub IM gives the sender's phone a session, as the main screen does.
        ImClient.login(sender.id, server.state.userSig(sender)) { _, _ -> } // as the main screen signs in to the IM
        val room = Screens.start(AppCompatActivity::class.java)
        val send = sendDialog(room, sender)
        // The instant option is picked by its label text, before choosing world scope and the
        // second amount.
        StubSession.views(send.requireView()).first { (it as? TextView)?.text == room.getString(R.string.chat_room_red_envelope_instant) }.performClick()
        send.requireView().findViewById<View>(R.id.red_packet_config_dialog_world).performClick()
        send.requireView().findViewById<View>(R.id.red_packet_config_dialog_amount_2).performClick()
        StubSession.views(send.requireView()).first { it is AppCompatButton }.performClick()
        StubSession.idleUntil("sent and closed") { !send.isAdded }
        val packet = packetOf(sender)
        // The last message on the broadcast group is the one the send produced.
        val broadcast = V2TIMServer.groupMessages(RedPacketRoutes.IM_BROADCAST_GROUP).last()

        // Another user on the main screen, signed in to the IM; the sender's phone is still signed in too.
        StubSession.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StubSession.idleUntil("broadcast art not preloaded") { SvgaPreloader.getCachedFile("redPacketBroadcast") != null }
        // The message is sent only once the IM session belongs to the new current user.
        StubSession.idleUntil("not signed in to the IM") { V2TIMManager.getInstance().loginUser == InfoUtils.userId }
        V2TIMServer.setOnline(sender.id, true)
        // What the IM service delivers of the sender's message.
        V2TIMServer.sendAs(sender.id, V2TIMManager.getMessageManager().createCustomMessage(broadcast.customElem.data), null, RedPacketRoutes.IM_BROADCAST_GROUP)
        StubSession.idleUntil("no broadcast pop-up") { main.supportFragmentManager.findFragmentByTag("redWalletBroadCase") != null }
        assertEquals(packet.id, main.supportFragmentManager.findFragmentByTag("redWalletBroadCase")!!.requireArguments().getString("red_wallet_id"))
        // The sender is set offline again, so later tests do not see a lingering online user.
        V2TIMServer.setOnline(sender.id, false)
    }

    /** The room's red envelope countdown shows the minutes and seconds left, whatever the device's time zone. */
    @Test
    fun countdownShowsTimeLeftInAnyTimeZone() {
        val zone = java.util.TimeZone.getDefault()
        try {
            // Kolkata is five and a half hours ahead of UTC, so any formatting that applied the
            // zone would shift the minutes by 30.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"))
            val view = com.draletro.props.weight.RedEnvelopeCountdownView(Screens.start(AppCompatActivity::class.java))
            view.setCountdownTime(65_000)
            // 65,000 ms is 1 minute and 5 seconds, shown as 01:05.
            assertEquals("01:05", view.mBinding.countdownTime.text.toString())
        } finally {
            // The default time zone is JVM-wide, so it is restored even if the assertion fails.
            java.util.TimeZone.setDefault(zone)
        }
    }
}
