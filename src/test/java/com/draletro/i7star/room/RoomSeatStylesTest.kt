/*
 * Checks the room screen's seat grid under Robolectric against one stub server shared by all
 * tests. The first test seats a room's owner, enters the room from the main screen, and then sends
 * seat style commands into the room's IM group as that owner. After each command it waits until
 * the matching grid fragment, found by its class's simple name used as a tag, shows the owner's
 * name in a visible colour. The second test taps the mute button and checks that the owner's seat
 * shows its cover image while its progress bar stays gone. The @After hook takes the owner off
 * seat 0 again.
 */
package com.draletro.i7star.room

import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.Fragment
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.seat.view.RoomPkSeatFragment
import com.draletro.i7star.room.seat.view.Seat4Fragment
import com.draletro.i7star.room.seat.view.StyleSeat2Fragment
import com.draletro.i7star.room.seat.view.StyleSeat3Fragment
import com.draletro.i7star.room.seat.view.StyleSeatFragment
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.view.seat.GameSeatFragment
import com.draletro.i7star.room.weight.BaseSeatView
import com.draletro.i7star.room.weight.SeatView
import com.draletro.sevenstar.R
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.RoomRoutes
import server.StubServer
import server.StubVoiceRoom

/** The room's seat grid shows the seated owner in every seat style the room command "51" switches to. */
@RunWith(RobolectricTestRunner::class)
class RoomSeatStylesTest {
    /**
     * This server state is shared by every test, so a seat changed here stays changed for later
     * tests unless it is put back.
     */
    private val server = StubServer.shared
    private lateinit var room: StubVoiceRoom
    private var controller: ActivityController<NormalRoomActivity>? = null

    @After
    fun leave() {
        // The controller is still null when a test fails before entering the room, and it is
        // passed on as it is.
        StubSession.leaveRoom(controller)
        // The isInitialized check is needed because reading the lateinit room before a test
        // assigns it would throw.
        if (::room.isInitialized) room.seats[0].userId = null
    }

    /** The owner sends the seat style command into the room's IM group, as the room's settings do. */
    private fun seatStyle(key: String) {
        // The custom message body is JSON of the form
        // {"type":"ROOM_COMMAND","data":{"command":"51","message":key}}, serialized to bytes
        // below.
        val json = JsonObject().apply {
            addProperty("type", "ROOM_COMMAND")
            add("data", JsonObject().apply { addProperty("command", "51"); addProperty("message", key) })
        }
        // The message is sent into room.account's group under the owner's id, not the signed-in
        // user's, and the send must return 0.
        assertEquals(0, V2TIMServer.sendAs(room.owner.id, V2TIMManager.getMessageManager().createCustomMessage(json.toString().toByteArray()), null, room.account))
    }

    @Test
    fun everySeatStyleShowsTheSeatedOwner() {
        StubSession.signIn()
        // Sorting the keys makes the same room come first on every run, and mapNotNull drops keys
        // that RoomRoutes cannot resolve. The first call throws NoSuchElementException if no room
        // matches.
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        // Seat 0 is filled before entering, so the seats the room loads on entry already include
        // the owner.
        room.seats[0].userId = room.owner.id
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), room.id)
        // The owner joins the group before any seatStyle call sends a message as them.
        V2TIMServer.joinGroupAs(room.owner.id, room.account)
        val screen = controller!!.get()
        // The empty key stands for the room's starting style, so no command is sent for it; every
        // other key must make its fragment appear under its class's simple name.
        val styles = listOf("" to Seat4Fragment::class, "SPECIAL_MIKE" to StyleSeatFragment::class, "PARTY_MIKE" to StyleSeat2Fragment::class,
            "HONORABLE_MIKE" to StyleSeat3Fragment::class, "PK_CROSS_ROOM" to RoomPkSeatFragment::class, "GAME_LUDO" to GameSeatFragment::class)
        for ((key, type) in styles) {
            if (key.isNotEmpty()) seatStyle(key)
            StubSession.idleUntil("$key: ${type.simpleName} does not show the owner on a seat") {
                // Until the fragment exists and has a view, grid?.view is null and the condition
                // keeps failing, so the wait continues.
                val grid: Fragment? = screen.supportFragmentManager.findFragmentByTag(type.java.simpleName)
                StubSession.views(grid?.view).filterIsInstance<BaseSeatView>().any { seat ->
                    // The name, in a colour one can see.
                    StubSession.views(seat).any { it is TextView && it.text.toString() == room.owner.nickname && Color.alpha(it.currentTextColor) > 0 }
                }
            }
        }
        seatStyle("") // the room's plain style again, for the tests after
        // Waits until the session's room detail is back in Normal mic mode before the next test
        // starts.
        StubSession.idleUntil("seat style not restored") { app.room2.RoomSession.roomDetail?.micMode == app.room.model.RoomType.Normal }
    }

    /** Muting the room's sound (the input bar's mute button) covers the seated owner's avatar; the seat shows no loading bar. */
    @Test
    fun mutingTheRoomCoversTheSeatNotItsLoadingBar() {
        StubSession.signIn()
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        room.seats[0].userId = room.owner.id
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), room.id)
        val screen = controller!!.get()
        // Every call searches the whole window again and returns null until some SeatView holds
        // the owner's nickname.
        fun ownerSeat() = StubSession.views(screen.window.decorView).filterIsInstance<SeatView>()
            .firstOrNull { seat -> StubSession.views(seat).any { it is TextView && it.text.toString() == room.owner.nickname } }
        StubSession.idleUntil("the owner's seat not shown") { ownerSeat() != null }
        StubSession.tap(screen.findViewById(R.id.cbx_room_navigation_bar_mute))
        // The seat view is taken once, after the tap, and all of the following checks read that
        // same view.
        val seat = ownerSeat()!!
        StubSession.idleUntil("the muted seat's cover not shown") {
            // Compares the exact class, so a subclass of ImageFilterView inside the seat does not
            // satisfy the wait.
            StubSession.views(seat).any { it.javaClass == ImageFilterView::class.java && it.visibility == View.VISIBLE }
        }
        // single also asserts that the seat holds exactly one ProgressBar, because it throws on
        // none or on several.
        assertEquals(View.GONE, StubSession.views(seat).single { it is ProgressBar }.visibility)
    }
}
