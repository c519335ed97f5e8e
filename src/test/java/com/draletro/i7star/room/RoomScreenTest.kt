package com.draletro.i7star.room

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.sevenstar.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.RoomRoutes
import server.StubServer

/** Entering a room from the home list opens the room screen with its seat grid. */
@RunWith(RobolectricTestRunner::class)
class RoomScreenTest {

    private fun started(activity: Activity, type: Class<*>): Intent {
        var next: Intent? = null
        StubSession.idleUntil("${type.simpleName} not started") {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == type.name }?.also { next = it } != null
        }
        return next!!
    }

    @Test
    fun opensTheRoomScreenWithItsSeats() {
        StubSession.signIn()
        val server = StubServer.shared
        val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(main)[MainVM::class.java].setCurrentRoomId(room.id)
        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, started(main, LoadingRoomActivity::class.java)).setup().get()

        val controller = Robolectric.buildActivity(NormalRoomActivity::class.java, started(loading, NormalRoomActivity::class.java)).setup()
        val screen = controller.get()
        var seats: RecyclerView? = null
        StubSession.idleUntil("no seat grid") {
            seats = screen.findViewById<android.view.ViewGroup>(R.id.layout_fragment_seat)?.let { firstGrid(it) }
            seats != null && seats!!.adapter?.itemCount ?: 0 > 0
        }
        assertNotNull(seats)
        // Closes the room screen and marks the room left, so later tests' main screens show pop-ups.
        controller.pause().stop().destroy()
        com.draletro.i7star.room.utils.VoiceRoom.getInstance().leaveRoom()
        StubSession.idleUntil("the room was not left") { "10000001" !in room.online }
        app.lifecycle.ActivityTracker.setRoomActivated(false)
    }

    private fun firstGrid(v: android.view.View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstGrid(v.getChildAt(it)) }
        else -> null
    }
}
