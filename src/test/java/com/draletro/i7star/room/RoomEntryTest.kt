package com.draletro.i7star.room

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.room2.RoomSession
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.RoomRoutes
import server.StubServer

/** A tap on a room in the home list enters it (entry, IM group, audio token) and opens the room screen. */
@RunWith(RobolectricTestRunner::class)
class RoomEntryTest {
    private val server = StubServer.shared


    private fun started(activity: Activity, type: Class<*>): Intent {
        var next: Intent? = null
        StubSession.idleUntil("${activity::class.java.simpleName} started no ${type.simpleName}") {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == type.name }?.also { next = it } != null
        }
        return next!!
    }

    @Test
    fun entersARoomFromTheHomeList() {
        StubSession.signIn()
        val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(main)[MainVM::class.java].setCurrentRoomId(room.id)

        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, started(main, LoadingRoomActivity::class.java)).setup().get()
        started(loading, NormalRoomActivity::class.java)
        assertEquals(room.id, RoomSession.profileName)
        assertEquals("agora-${room.id}-10000001", RoomSession.roomKey)
        assertTrue("10000001" in room.online)
        // The user is in the room's IM group (its id is the owner's account): quitting it succeeds.
        assertEquals(0, V2TIMServer.quitGroupAs("10000001", room.account))
        com.draletro.i7star.room.utils.VoiceRoom.getInstance().leaveRoom()
        StubSession.idleUntil("the room was not left") { "10000001" !in room.online }
    }
}
