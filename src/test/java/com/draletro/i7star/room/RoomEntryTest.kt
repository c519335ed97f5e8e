package com.draletro.i7star.room

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.room2.RoomSession
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.room.R
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.RoomRoutes
import server.StubVoiceRoom
import androidx.recyclerview.widget.RecyclerView
import com.draletro.i7star.room.dialog.CloseDialog
import com.draletro.i7star.room.dialog.RoomMoreOptionDialog
import com.draletro.props.store.StoreActivity
import com.draletro.i7star.room.adapter.RoomMoreActionAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import server.StubServer

/** A tap on a room in the home list enters it (entry, IM group, audio channel) and opens the room screen. */
@RunWith(RobolectricTestRunner::class)
class RoomEntryTest {
    private val server = StubServer.shared

    /** Runs the main looper until [done] holds (entering waits on IO and the IM login). */
    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError(what + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " im=" + app.im2.ImClient.isLoggedIn() + " reqs=" + listOf("/live/voice-room/entry", "/live-api/party3/sig/agora", "/account/user-sig").map { server.lastRequest(it) != null })
    }

    private fun started(activity: Activity, type: Class<*>): Intent {
        var next: Intent? = null
        idleUntil("${activity::class.java.simpleName} started no ${type.simpleName}") {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == type.name }?.also { next = it } != null
        }
        return next!!
    }

    private lateinit var room: StubVoiceRoom

    /** Signs in, taps a room in the home list and opens the room screen the loading page starts. */
    private fun enterFromHomeList(): NormalRoomActivity {
        StubSession.signIn()
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(main)[MainVM::class.java].setCurrentRoomId(room.id)

        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, started(main, LoadingRoomActivity::class.java)).setup().get()
        val opened = started(loading, NormalRoomActivity::class.java)
        // The room screen joins the audio channel; the join reported back hides the loading view.
        val screen = Robolectric.buildActivity(NormalRoomActivity::class.java, opened).setup().get()
        idleUntil("the room screen stayed loading") {
            screen.findViewById<View>(R.id.view_room_input_bar).isEnabled
        }
        return screen
    }

    @Test
    fun entersARoomFromTheHomeList() {
        val screen = enterFromHomeList()
        assertEquals(room.id, RoomSession.profileName)
        assertTrue("10000001" in room.online)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.room_loading_view).visibility)
        // The user is in the room's IM group (its id is the owner's account): quitting it succeeds.
        assertEquals(0, V2TIMServer.quitGroupAs("10000001", room.account))
    }

    @Test
    fun moreMenuOpensTheStore() {
        val screen = enterFromHomeList()
        LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG").post("show_dialog_more_option")
        shadowOf(Looper.getMainLooper()).idle()
        val menu = screen.supportFragmentManager.fragments.filterIsInstance<RoomMoreOptionDialog>().single()
        val list = menu.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)
        val store = (list.adapter as RoomMoreActionAdapter).data.indexOfFirst { it.titleRes == R.string.store }
        list.findViewHolderForAdapterPosition(store)!!.itemView.performClick()
        assertEquals(StoreActivity::class.java.name, started(screen, StoreActivity::class.java).component?.className)
    }

    @Test
    fun closingTheRoomLeavesIt() {
        val screen = enterFromHomeList()
        screen.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val close = screen.supportFragmentManager.fragments.filterIsInstance<CloseDialog>().single()
        close.requireDialog().findViewById<View>(R.id.room_close_view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
        // No longer in the room's IM group.
        assertEquals(V2TIMServer.ERR_NO_PERMISSION, V2TIMServer.quitGroupAs("10000001", room.account))
    }
}
