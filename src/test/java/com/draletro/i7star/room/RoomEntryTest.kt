package com.draletro.i7star.room

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.room2.RoomSession
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.RoomTopFragment
import com.draletro.i7star.room.viewmodel.RoomWeightVM
import com.draletro.sevenstar.R
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.RedPacket
import server.RedPacketRoutes
import server.RoomRoutes
import server.StubServer

/** A tap on a room in the home list enters it (entry, IM group, audio token) and opens the room screen with its seats. */
@RunWith(RobolectricTestRunner::class)
class RoomEntryTest {
    private val server = StubServer.shared

    @Test
    fun entersARoomFromTheHomeList() {
        StubSession.signIn()
        val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = StubSession.enterRoom(main, room.id)
        assertEquals(room.id, RoomSession.roomId)
        assertEquals("agora-${room.id}-10000001", RoomSession.agoraToken)
        assertTrue("10000001" in room.online)
        StubSession.idleUntil("no seat grid") {
            (StubSession.views(screen.get().findViewById(R.id.layout_fragment_seat)).firstNotNullOfOrNull { it as? RecyclerView }?.adapter?.itemCount ?: 0) > 0
        }
        // The user is in the room's IM group (its id is the owner's account): quitting it succeeds.
        assertEquals(0, V2TIMServer.quitGroupAs("10000001", room.account))
        StubSession.leaveRoom(screen)
    }

    /** A red packet the room still holds back (its countdown running) shows on the top bar once the room's start-up requests are in. */
    @Test
    fun aRedPacketHeldBackShowsOnEntry() {
        StubSession.signIn()
        val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        val packets = RedPacketRoutes.tables(server.state).packets
        val packet = RedPacket("rp-entry", room.owner.id, 100, 2, "ROOM", room.id).apply { countdownEnd = System.currentTimeMillis() + 600_000 }
        packets[packet.id] = packet
        val screen = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), room.id)
        try {
            val top = ViewModelProvider(screen.get().supportFragmentManager.fragments.first { it is RoomTopFragment })[RoomWeightVM::class.java]
            StubSession.idleUntil("the held-back red packet not shown") { top.roomPair.get()?.first == packet.id }
            assertTrue(top.roomPair.get()!!.second > 0)
        } finally {
            packets.remove(packet.id)
            StubSession.leaveRoom(screen)
        }
    }
}
