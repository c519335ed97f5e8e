/*
 * Robolectric tests that drive the voice room from the home screen against a stub HTTP server and
 * a stub IM server, checking both the client session and the server's room state. Each test signs
 * in, picks an open room owned by someone else and builds MainActivity. enter() then chains the
 * loading screen into the room screen and waits for the seat grid. Tests act through dialogs, the
 * close sheet, the seat menu and IM messages. Because the server is a shared singleton, the
 * teardown undoes every change a test made to the room.
 */
package com.draletro.i7star.room

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.lifecycle.ActivityTracker
import app.room2.RoomSession
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.draletro.i7star.app.service.RoomService
import com.draletro.i7star.app.weight.MiniRoomView
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.dialog.CloseDialog
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.viewmodel.RoomUserCardVM
import com.draletro.sevenstar.R
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.RoomRoutes
import server.StubServer
import server.StubVoiceRoom

/** The room's life: a locked room, restoring the room one is in, leaving, the mini-room, invitations, the seat menu. */
@RunWith(RobolectricTestRunner::class)
class RoomLifeTest {
    /**
     * One server instance serves every test, so room changes outlive a test unless the teardown
     * reverts them.
     */
    private val server = StubServer.shared
    /**
     * The user id that the tests compare against room owners, roles, seats and online lists as the
     * signed-in user.
     */
    private val me = "10000001"
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var room: StubVoiceRoom

    @Before
    fun open() {
        StubSession.signIn()
        // Leaving first keeps a room entered by an earlier test from carrying its session into
        // this one.
        StubSession.leaveRoom()
        // Room keys are sorted so every test picks the same room, and keys the routes cannot
        // resolve are dropped. first throws if no room has another owner and a blank password.
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != me && it.password.isBlank() }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        StubSession.startedUp(main.get()) // its quit of the room entered last answers before this test enters it
    }

    @After
    fun leave() {
        StubSession.leaveRoom()
        // These resets leave the shared room open, unmanaged and with empty, unlocked, unmuted
        // seats for the next test.
        room.password = ""
        room.roles.remove(me)
        room.seats.forEach { it.userId = null; it.locked = false; it.muted = false }
    }

    /** A tap on the room in the home list: the loading screen, then the room screen with its seats. */
    private fun enter(onLoading: () -> Unit = {}): ActivityController<NormalRoomActivity> {
        // The room id is set on MainVM before the loading screen is built, as the app's home list
        // tap would do.
        ViewModelProvider(main.get())[MainVM::class.java].setCurrentRoomId(room.id)
        // Each screen is built with the Intent that StubSession.started returns for the previous
        // activity, so the screens chain as the app launches them.
        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, StubSession.started(main.get(), LoadingRoomActivity::class.java)).setup().get()
        // The hook runs while the loading screen is up, before the room screen exists; the
        // password tests answer the dialog here.
        onLoading()
        val screen = Robolectric.buildActivity(NormalRoomActivity::class.java, StubSession.started(loading, NormalRoomActivity::class.java)).setup()
        // The wait ends when the grid's adapter holds more than five seats; a missing grid or
        // adapter counts as zero.
        StubSession.idleUntil("no seats") { (grid(screen.get())?.adapter?.itemCount ?: 0) > 5 }
        return screen
    }

    private fun grid(screen: Activity) =
        StubSession.views(screen.findViewById(R.id.layout_fragment_seat)).firstNotNullOfOrNull { it as? RecyclerView }

    /**
     * The type parameter is reified so the latest dialog can be checked against T at run time. The
     * wait ends only when a dialog of that type is showing.
     */
    private inline fun <reified T : android.app.Dialog> shownDialog(): T {
        var dialog: T? = null
        StubSession.idleUntil("no ${T::class.java.simpleName}") {
            dialog = (ShadowDialog.getLatestDialog() as? T)?.takeIf { it.isShowing }
            dialog != null
        }
        // The dialog is non-null once idleUntil returns normally.
        return dialog!!
    }

    /**
     * Types the text into the input dialog and presses its positive button, as a user would submit
     * a password.
     */
    private fun enterPassword(text: String) = shownDialog<MaterialDialog>().run {
        getInputField().setText(text)
        getActionButton(WhichButton.POSITIVE).performClick()
    }

    private fun closeDialog(screen: NormalRoomActivity): CloseDialog {
        // The back press opens the close sheet. Idling the main looper lets its fragment
        // transaction run, so the lookup by the tag "close" finds it.
        screen.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        return screen.supportFragmentManager.findFragmentByTag("close") as CloseDialog
    }

    @Test
    fun entersALockedRoomWithItsPassword() {
        room.password = "4321"
        val screen = enter {
            enterPassword("1111") // refused: the dialog asks again
            enterPassword("4321")
        }
        // The client session and the server's online list must both record the entry.
        assertEquals(room.id, RoomSession.roomId)
        assertTrue(me in room.online)
        screen.pause().stop().destroy()
    }

    @Test
    fun cancellingThePasswordClosesTheLoadingScreen() {
        room.password = "4321"
        ViewModelProvider(main.get())[MainVM::class.java].setCurrentRoomId(room.id)
        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, StubSession.started(main.get(), LoadingRoomActivity::class.java)).setup()
        // The negative button of the password dialog cancels the entry.
        shownDialog<MaterialDialog>().getActionButton(WhichButton.NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loading.get().isFinishing) // not left on the loading screen
        loading.pause().stop().destroy()
    }

    @Test
    fun reenteringTheRoomOneIsInRestoresIt() {
        enter().pause().stop().destroy()
        // A lambda, so each call recounts the entry requests the server has received so far.
        val entries = { server.received.count { it.path.orEmpty().startsWith("/live/voice-room/entry") } }
        val before = entries()
        enter().pause().stop().destroy() // a screen left open would still answer the room's events in later tests
        assertEquals(before, entries()) // restored from the session, not entered again
        assertEquals(room.id, RoomSession.roomId)
    }

    @Test
    fun leavesTheRoomByItsCloseButton() {
        val screen = enter()
        // The close view is the sheet's leave option, as opposed to the mini view used in the next
        // test.
        closeDialog(screen.get()).requireDialog().findViewById<View>(R.id.room_close_view).performClick()
        // The server drops the user asynchronously, so the test waits instead of asserting at
        // once.
        StubSession.idleUntil("the server still has the user in the room") { me !in room.online }
        assertTrue(screen.get().isFinishing)
        assertFalse(RoomSession.isSpecialRoomType())
        assertNotEquals(0, V2TIMServer.quitGroupAs(me, room.account)) // the IM group was left
        screen.pause().stop().destroy()
    }

    @Test
    fun shrinksToTheMiniRoomAndComesBack() {
        val screen = enter()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Draining the started services until none is left shows whether RoomService was started
        // on entry.
        assertTrue(generateSequence { app.nextStartedService }.any { it.component?.className == RoomService::class.java.name })
        closeDialog(screen.get()).requireDialog().findViewById<View>(R.id.room_mini_view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.get().isFinishing)
        screen.pause().stop().destroy()
        assertTrue(RoomSession.isSpecialRoomType()) // still in the room

        // Stopping and restarting MainActivity brings it back to the front, where the mini-room
        // view is attached.
        main.pause().stop().restart().resume()
        val content = main.get().findViewById<ViewGroup>(android.R.id.content)
        // The MiniRoomView is searched among the direct children of the content view; first throws
        // if it is absent.
        val mini = (0 until content.childCount).map { content.getChildAt(it) }.first { it is MiniRoomView }
        mini.performClick()
        StubSession.started(main.get(), NormalRoomActivity::class.java)
    }

    @Test
    fun acceptsAnInvitationToTheMic() {
        val screen = enter()
        invite(me)
        // The positive button accepts the invitation to the mic.
        shownDialog<AlertDialog>().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Acceptance shows on the server once the user holds a seat.
        StubSession.idleUntil("the user took no seat") { room.seatOf(me) != null }
        screen.pause().stop().destroy()
    }

    /** The owner invites [userId] to the mic through the room's IM group (a text message: the handler parses room JSON from texts). */
    private fun invite(userId: String) {
        // The owner joins the IM group first so the message is sent as a group member.
        V2TIMServer.joinGroupAs(room.owner.id, room.account)
        // The JSON's message field carries the invited user id.
        val invite = """{"type":"ROOM_COMMAND","data":{"command":"2","message":"$userId"}}"""
        V2TIMServer.sendAs(room.owner.id, V2TIMManager.getMessageManager().createTextMessage(invite), null, room.account)
    }

    private fun seatMenu(screen: Activity, seat: Int): ListView {
        Thread.sleep(1100) // seat clicks closer than a second apart are dropped
        val grid = grid(screen)!!
        val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        // The grid is measured and laid out at a fixed screen size so view holders exist. Without
        // this, findViewHolderForAdapterPosition returns null and the !! throws.
        grid.measure(size(1080), size(1920))
        grid.layout(0, 0, 1080, 1920)
        grid.findViewHolderForAdapterPosition(seat)!!.itemView.performClick()
        // The seat menu is an AlertDialog whose items appear in its list view.
        return shownDialog<AlertDialog>().listView
    }

    private fun chooseInSeatMenu(screen: Activity, seat: Int, item: Int) {
        val list = seatMenu(screen, seat)
        // The item is matched by its displayed text against the string resource; first throws if
        // the menu lacks it.
        val pos = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == screen.getString(item) }
        // A view is built for the position so the click goes through the list's item listener.
        list.performItemClick(list.adapter.getView(pos, null, list), pos, pos.toLong())
    }

    @Test
    fun ownerLocksUnlocksAndMutesSeatsFromTheSeatMenu() {
        // The "HOMEOWNER" role in the stub room gives the user the owner's items in the seat menu.
        room.roles[me] = "HOMEOWNER"
        // Seat 2 starts locked so its menu offers unlocking.
        room.seats[2].locked = true
        val screen = enter()
        // The client's RoomSeat must show the lock before the menu is opened, or the menu may
        // offer the wrong items.
        StubSession.idleUntil("seat 2 not shown locked") { RoomSeat.getSeat(2)?.isMicLock == true }

        chooseInSeatMenu(screen.get(), 1, R.string.lock_the_mic)
        StubSession.idleUntil("seat 1 not locked") { room.seats[1].locked }
        chooseInSeatMenu(screen.get(), 2, R.string.unlock_the_mic)
        StubSession.idleUntil("seat 2 still locked") { !room.seats[2].locked }
        chooseInSeatMenu(screen.get(), 3, R.string.mute_mic)
        StubSession.idleUntil("seat 3 not muted") { room.seats[3].muted }
        screen.pause().stop().destroy()
    }

    @Test
    fun ownerKicksSomeoneOffASeatFromTheirCard() {
        room.roles[me] = "HOMEOWNER"
        // Seating the owner on seat 4 gives the menu a user whose profile card can be opened.
        room.seats[4].userId = room.owner.id
        val screen = enter()
        StubSession.idleUntil("seat 4 not shown taken") { RoomSeat.getSeat(4)?.user?.id == room.owner.id }
        chooseInSeatMenu(screen.get(), 4, R.string.open_my_profile_card)
        var card: androidx.fragment.app.Fragment? = null
        StubSession.idleUntil("no user card") {
            // The card is a child fragment tagged "userCard" under one of the screen's top-level
            // fragments. The wait ends once it has a view.
            card = screen.get().supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("userCard") }
            card?.view != null
        }
        val binding = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(card!!.requireView())!!
        // The button is read from the card's data binding by reflection on its field name.
        val seatButton = binding.javaClass.getDeclaredField("muteButton").apply { isAccessible = true }.get(binding) as View // kick off the seat / invite up
        // The card's own view model holds the user it shows, so the check below reads it from
        // there.
        val shown = ViewModelProvider(card!!)[RoomUserCardVM::class.java].roomUserInfo
        // Clicking before the button is selected and the card shows the owner could act on an
        // empty or stale card.
        StubSession.idleUntil("the card does not show the user seated") { seatButton.isSelected && shown.get()?.userId == room.owner.id }
        seatButton.performClick()
        // A kick shows on the server as an empty seat 4.
        StubSession.idleUntil("the user is still on seat 4") { room.seats[4].userId == null }
        screen.pause().stop().destroy()
    }

    @Test
    fun visitorsSeeNoManagerItemsNorOthersInvitations() {
        val screen = enter()
        invite("0") // for someone else: nothing shows
        invite(me)
        shownDialog<AlertDialog>().dismiss()
        // One shown AlertDialog in all means the invitation for another user showed nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is AlertDialog })
        val items = seatMenu(screen.get(), 1).let { list -> (0 until list.adapter.count).map { list.adapter.getItem(it).toString() } }
        // A visitor's menu for an empty seat holds just the take-the-mic item, with no manager
        // items.
        assertEquals(listOf(screen.get().getString(R.string.take_the_mic)), items)
        screen.pause().stop().destroy()
    }
}
