/*
 * Drives a voice room screen under Robolectric against the shared stub server and stub IM. Each
 * test signs in and enters a password-free room owned by someone else through openRoom, which
 * stores that room in the room field. It then posts custom IM messages as the room's owner and
 * waits until the screen or RoomSession shows their effect. send wraps a type and a data object
 * into the {type, data} JSON the room's group carries, and command narrows it to ROOM_COMMAND.
 * send, the assertions and closeRoom all read the room field, so openRoom has to run first in each
 * test.
 */
package com.draletro.i7star.room

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.room.model.Role
import app.room2.RoomSession
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.views
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.view.RoomTopFragment
import com.draletro.i7star.room.viewmodel.RoomWeightVM
import com.draletro.i7star.room.weight.BaseLuckyGiftNoticeView
import com.draletro.props.dialog.RoomRedEnvelopesDialog
import com.draletro.props.red.envelope.RoomRedEnvelopeWaitOpenFragment
import com.draletro.props.view.model.RoomRedEnvelopeConfigVM
import com.draletro.sevenstar.R
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.RedPacketRoutes
import server.RoomRoutes
import server.StoreRoutes
import server.StubServer
import server.StubVoiceRoom

/** The room screen follows the commands its IM group carries, shows lucky-gift notices and sends and opens red packets. */
@RunWith(RobolectricTestRunner::class)
class RoomCommandsTest {
    /**
     * One server state is shared by every test class, so whatever a test writes into it stays for
     * the tests after, which is why the clean-ups below put seats and gold back.
     */
    private val server = StubServer.shared
    /**
     * Set only by openRoom. closeRoom checks isInitialized because a test can fail before the room
     * is chosen.
     */
    private lateinit var room: StubVoiceRoom
    /**
     * Stays null until enterRoom returns, so closeRoom may hand leaveRoom a null controller.
     */
    private var controller: ActivityController<NormalRoomActivity>? = null

    /** Enters a room of another user from the main screen, as RoomScreenTest does. */
    private fun openRoom(): NormalRoomActivity {
        StubSession.signIn()
        // Sorting the ids makes the choice the same on every run: the first room in id order whose
        // owner is not 10000001 and whose password is blank. mapNotNull drops ids RoomRoutes
        // cannot resolve, and first throws if no room qualifies.
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), room.id)
        val screen = controller!!.get()
        // Waits for the seat grid to have items, so the room's start-up loading is over before any
        // test sends messages into it.
        idleUntil("no seat grid") { seatCount(screen) > 0 }
        // The owner joins the group named by room.account, so the messages send posts as the owner
        // reach the group the screen is in.
        V2TIMServer.joinGroupAs(room.owner.id, room.account)
        return screen
    }

    @After
    fun closeRoom() {
        StubSession.leaveRoom(controller) // the next test enters afresh
        // seatStyleAndRedPacketMessagesReachTheRoom puts the owner into the server's seat list.
        // This frees every seat the owner holds, so later tests see the room's seats as they were
        // seeded.
        if (::room.isInitialized) room.seats.filter { it.userId == room.owner.id }.forEach { it.userId = null }
    }

    /** The owner sends {type, data} into the room's IM group, as the room's members and the server do. */
    private fun send(type: String, data: JsonObject) {
        // For example, command("50", "15") yields
        // {"type":"ROOM_COMMAND","data":{"command":"50","message":"15"}}.
        val json = JsonObject().apply { addProperty("type", type); add("data", data) }
        // Kotlin's toByteArray encodes the JSON text as UTF-8.
        val msg = V2TIMManager.getMessageManager().createCustomMessage(json.toString().toByteArray())
        // Asserting a 0 result makes a failed send fail right here, not later as an idleUntil
        // time-out.
        assertEquals(0, V2TIMServer.sendAs(room.owner.id, msg, null, room.account))
    }

    /**
     * The message is always a string: JSON payloads such as the role change travel as JSON text
     * inside it, not as nested objects.
     */
    private fun command(command: String, message: String) = send("ROOM_COMMAND", JsonObject().apply {
        addProperty("command", command)
        addProperty("message", message)
    })

    /**
     * Gives 0 while the seat layout holds no RecyclerView or the grid has no adapter yet, so
     * idleUntil conditions can poll it before the grid exists.
     */
    private fun seatCount(screen: FragmentActivity): Int =
        grids(screen.findViewById(R.id.layout_fragment_seat)).firstOrNull()?.adapter?.itemCount ?: 0

    private fun grids(v: View): List<RecyclerView> = views(v).filterIsInstance<RecyclerView>()

    @Test
    fun roomOpensWithItsProfileAndCounters() {
        val screen = openRoom()
        assertEquals(room.seatCount, seatCount(screen)) // the profile's seat count
        // ViewModelProvider on the fragment returns the instance already stored for that fragment,
        // so this reads the values the top bar itself shows.
        val top = ViewModelProvider(screen.supportFragmentManager.fragments.first { it is RoomTopFragment })[RoomWeightVM::class.java]
        assertEquals(room.roomName, top.roomNickname.get())
        // getRoomSize may still be null, in which case the comparison fails with null as the
        // actual value.
        assertEquals(room.roles.values.count { it == "MEMBER" }, RoomSession.getRoomSize()?.memberCount) // counters
    }

    @Test
    fun roomCommandsChangeWhatTheRoomShows() {
        val screen = openRoom()
        val top = screen.supportFragmentManager.fragments.first { it is RoomTopFragment }
        val topVM = ViewModelProvider(top)[RoomWeightVM::class.java]

        command("50", "15") // seat count
        // The grid's item count follows the command's message: "15" must end as exactly 15 items.
        idleUntil("seat grid not regrown") { seatCount(screen) == 15 }
        command("25", """{"userId":"10000001","role":"ADMIN"}""") // role
        // Each command is awaited before the next one is sent, so a timeout names the command that
        // had no effect.
        idleUntil("role not changed") { RoomSession.role == Role.Admin }
        command("35", "https://stub/theme.png") // theme
        idleUntil("theme not set") { RoomSession.roomTheme.themeBack == "https://stub/theme.png" }
        command("122", """{"roomName":"Night talk","roomCover":"https://stub/cover.png"}""") // profile
        idleUntil("room name not shown") { topVM.roomNickname.get() == "Night talk" && topVM.roomCover.get() == "https://stub/cover.png" }

        // Kicked: the room screen closes.
        command("3", """{"targetUserId":"10000001","roomId":"${room.id}"}""")
        // The kick names 10000001, the user who entered the room, so the screen must finish.
        idleUntil("room screen not closed") { screen.isFinishing }
        // Drives the finishing screen through pause, stop and destroy so its leave steps run
        // before the group membership is checked.
        controller!!.pause().stop().destroy()
        idleUntil { RoomSession.RoomCache.lastEnterRoomId.isNotEmpty() }
        // Unlike RoomEntryTest, where quitting right after entry returns 0, a non-zero result here
        // shows the kick had already taken the user out of the group.
        assertTrue("still in the room's IM group", V2TIMServer.quitGroupAs("10000001", room.account) != 0)
    }

    @Test
    fun luckyGiftNoticeShowsItsBanner() {
        val screen = openRoom()
        // A GAME_LUCKY_GIFT broadcast naming this room, with 10000001 as sender under the nickname
        // "Me" and the owner as receiver.
        send("BROADCAST", JsonObject().apply {
            addProperty("broadcastType", "GAME_LUCKY_GIFT")
            add("content", JsonObject().apply {
                addProperty("roomId", room.id)
                addProperty("sendUserId", "10000001")
                addProperty("account", "10000001")
                addProperty("nickname", "Me")
                addProperty("multiple", 5)
                addProperty("multipleType", "NORMAL")
                addProperty("acceptUserId", room.owner.id)
                addProperty("giftCover", "")
                addProperty("giftQuantity", 3)
                addProperty("regionCode", "")
            })
        })
        // The banner slides into the room's animation layer (and out after its 3 s, which one idle step may pass).
        val shown = mutableListOf<View>()
        // The listener records every child added to the animation layer, so a banner that is added
        // and already removed again within one idle step still counts.
        screen.findViewById<ViewGroup>(com.draletro.room.R.id.layout_room_gift_anim).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) { child?.let { shown += it } }
            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        idleUntil("no lucky-gift banner") { shown.any { it is BaseLuckyGiftNoticeView } }
        // Reads the name from the first child recorded, which is expected to be the banner found
        // at 140; "Me" is the nickname sent at 125.
        assertEquals("Me", shown.first().findViewById<android.widget.TextView>(com.draletro.room.R.id.id_user_name).text.toString())
    }

    @Test
    fun sendsARedPacketFromTheGamePanelAndGrabsIt() {
        val screen = openRoom()
        // The balance before the top-up, put back at 184.
        val gold = StoreRoutes.gold(server.state, "10000001")
        StubSession.tables.gold["10000001"] = gold + 1000 // enough for the packet whatever earlier tests spent
        LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post("show_game_red_gift_pack") // the panel's "RED PACKET" entry
        var dialog: RoomRedEnvelopesDialog? = null
        idleUntil("red packet dialog not shown") {
            // The dialog is looked up anew on each poll; a non-null view means it has been created
            // and laid out.
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<RoomRedEnvelopesDialog>().firstOrNull()
            dialog?.view != null
        }
        // Scoped to the dialog, so it is the configuration the form itself uses.
        val config = ViewModelProvider(dialog!!)[RoomRedEnvelopeConfigVM::class.java]
        // The form's choices only work once both amount lists are loaded.
        idleUntil("red packet amounts not loaded") { config.getRandomAmounts().isNotEmpty() && config.getFixedAmounts().isNotEmpty() }
        val form = views(dialog!!.requireView())
        form.first { (it as? android.widget.TextView)?.text == screen.getString(R.string.chat_room_red_envelope_instant) }.performClick() // random amounts: no countdown
        // The first AppCompatButton in the dialog's views is the one taken as the send button.
        form.first { it is androidx.appcompat.widget.AppCompatButton }.performClick() // send
        // values is read again on each poll, so the condition below sees packets the server adds
        // after this line.
        val packets = RedPacketRoutes.tables(server.state).packets.values
        idleUntil("red packet not sent") { packets.any { it.senderId == "10000001" } }
        // The packet whose grabs list is checked at 183.
        val packet = packets.first { it.senderId == "10000001" }

        // The red packet's row in the chat list opens the grab dialog (the list gets a size to lay its rows out in).
        val chat = screen.findViewById<ViewGroup>(com.draletro.room.R.id.view_room_chat_list)
        var row: View? = null
        idleUntil("no red packet row") {
            grids(chat).forEach {
                // RecyclerView binds only the rows that fit its size, so without this 1000 by 3000
                // measure and layout it would hold no row views to find.
                it.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
                it.layout(0, 0, 1000, 3000)
            }
            // For each grid, keeps the views with the red packet row's id, then takes the first
            // grid that has any.
            row = grids(chat).map { views(it).filter { v -> v.id == com.draletro.room.R.id.room_chat_red_envelope } }
                .firstOrNull { it.isNotEmpty() }?.last() // the latest red packet row
            row != null
        }
        row!!.performClick()
        var open: RoomRedEnvelopeWaitOpenFragment? = null
        idleUntil("grab dialog not shown") {
            open = StubSession.find(screen.supportFragmentManager, RoomRedEnvelopeWaitOpenFragment::class.java)
            open?.view != null
        }
        views(open!!.view).first { it is android.widget.TextView && it.text == screen.getString(R.string.red_envelope_open) }.performClick()
        // Grabbing is confirmed on the server's record of the packet, not on the screen.
        idleUntil("red packet not grabbed") { "10000001" in packet.grabs }
        // Puts back the balance read at 147.
        StubSession.tables.gold["10000001"] = gold
    }

    @Test
    fun seatStyleAndRedPacketMessagesReachTheRoom() {
        val screen = openRoom()
        val top = ViewModelProvider(screen.supportFragmentManager.fragments.first { it is RoomTopFragment })[RoomWeightVM::class.java]
        // The owner takes seat 2 (the server's seat list, as MIC_CHANGE carries it). The server's own list says the
        // same: the seat grid's first load of it may be answered after this message, and would unseat a forged owner.
        room.seats[2].userId = room.owner.id
        // Ten mics, indexes 0 to 9, each unlocked and unmuted; only index 2 carries a user, the
        // owner.
        send("MIC_CHANGE", JsonObject().apply {
            addProperty("timeId", System.currentTimeMillis())
            add("mics", com.google.gson.JsonArray().apply {
                (0 until 10).forEach { i -> add(JsonObject().apply {
                    addProperty("micIndex", i); addProperty("micLock", false); addProperty("micMute", false)
                    if (i == 2) add("user", JsonObject().apply { addProperty("id", room.owner.id); addProperty("userNickname", room.owner.nickname) })
                }) }
            })
        })
        // The room's local seat state, not the server's, has to place the owner at index 2.
        idleUntil("owner not seated") { com.draletro.i7star.room.utils.RoomSeat.getSeatByUser(room.owner.id)?.micIndex == 2 }
        command("51", "PARTY_MIKE") // seat style
        // The seat count check makes sure the grid was rebuilt in the new style, not just that the
        // mode changed.
        idleUntil("seat style not applied") { RoomSession.roomDetail?.micMode == app.room.model.RoomType.Style2 && seatCount(screen) > 0 }
        // A red packet another member sent shows its icon on the top bar.
        val envelope = com.draletro.im.business.v2.bean.room.RoomMessage().apply {
            // An unopened packet with id "rp-owner" and no countdown.
            redEnvelope = app.chat.event.RoomMsgContent.RedEnvelope("rp-owner").apply { opened = false; countdownTime = 0L }
        }
        // The bean goes through Gson and is parsed back into a JsonObject, so it can be the data
        // of the {type, data} envelope that send builds.
        send("ROOM_CHAT", com.google.gson.JsonParser.parseString(com.google.gson.Gson().toJson(envelope)).asJsonObject)
        // The top bar's pair starts with the id of the packet it shows.
        idleUntil("red packet icon not shown") { top.roomPair.get()?.first == "rp-owner" }
        command("51", "") // back to the plain seat style for the tests after
        idleUntil("seat style not restored") { RoomSession.roomDetail?.micMode == app.room.model.RoomType.Normal }
    }

    @Test
    fun commandsForOthersLeaveTheRoomAsItIs() {
        val screen = openRoom()
        // The kick names the owner, not the user on this screen, so the screen must stay open.
        command("3", """{"targetUserId":"${room.owner.id}","roomId":"${room.id}"}""") // another user kicked
        V2TIMServer.createGroupAs(room.owner.id, V2TIMManager.GROUP_TYPE_AVCHATROOM, "other-room", "Other")
        // A seat count command, sent into a different group.
        val msg = """{"type":"ROOM_COMMAND","data":{"command":"50","message":"20"}}"""
        // Sent once before the user joins other-room and once after, at 224, so neither a group
        // the user is not in nor another group the user is in may change this room.
        V2TIMServer.sendAs(room.owner.id, V2TIMManager.getMessageManager().createCustomMessage(msg.toByteArray()), null, "other-room")
        V2TIMServer.joinGroupAs("10000001", "other-room")
        V2TIMServer.sendAs(room.owner.id, V2TIMManager.getMessageManager().createCustomMessage(msg.toByteArray()), null, "other-room")
        // Advances the main looper 20 times by 50 ms, 1 s in all. A fixed wait is used because the
        // test waits for something not to happen, which idleUntil cannot detect.
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
        assertTrue(!screen.isFinishing)
        // A 20-item grid here would mean the other group's command had been applied.
        assertEquals(room.seatCount, seatCount(screen)) // another room's seat count is not applied
        // Leaves other-room so later tests do not receive its messages.
        V2TIMServer.quitGroupAs("10000001", "other-room")
    }
}
