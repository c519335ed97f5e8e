/*
 * Checks the paid room broadcast against the stub server. The first test enters the user's own
 * room, opens the game panel's second page, and waits for the BROADCAST tile to get a view holder
 * before clicking it. It then fills in and sends the broadcast dialog, waits for the server gold
 * to drop by TRUMPET_PRICE, and checks that the newest broadcast record holds the message and the
 * sender. The second test calls the model directly while one gold short and expects the call to be
 * refused. The @Before hook records the server gold and the client coin balance, and the @After
 * hook puts them back.
 */
package com.draletro.i7star.room

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.model2.GamePanelBean
import app.room2.RoomSession
import com.chad.library.adapter.base.BaseQuickAdapter
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.game.common.GamePanelFragment
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.repository.MainBroadcastModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomOtherModel
import com.draletro.room.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.HomeRoutes
import server.RoomUiRoutes
import server.StubServer

/** A paid global broadcast (trumpet) sent from a room reaches the broadcast list. */
@RunWith(RobolectricTestRunner::class)
class RoomTrumpetTest {
    private val server = StubServer.shared
    private val me = "10000001"
    /**
     * The getter reads the table on every access, so it always follows the current server state.
     */
    private val gold get() = HomeRoutes.tables(server.state).gold
    private var goldBefore: Int? = null
    private var coinsBefore = 0

    @Before
    fun signIn() {
        StubSession.signIn()
        goldBefore = gold[me]
        coinsBefore = InfoUtils.getCoinBalance()
    }

    @After
    fun restoreGold() {
        if (goldBefore == null) gold.remove(me) else gold[me] = goldBefore!!
        InfoUtils.setCoinBalance(coinsBefore)
    }

    @Test
    fun sendsATrumpetFromTheRoomsGamePanel() {
        // Server gold and client coin balance are both set to 1000, so the two sides agree before
        // the send.
        gold[me] = 1000
        InfoUtils.setCoinBalance(1000)
        val roomId = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        val controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), roomId)
        val room = controller.get()
        idleUntil("not in the room") { RoomSession.isOwner && room.findViewById<View>(R.id.view_room_game) != null }
        room.findViewById<View>(R.id.view_room_game).performClick()
        idleUntil("no game panel") { (room.supportFragmentManager.findFragmentByTag("game") as DialogFragment?)?.dialog != null }
        StubSession.views((room.supportFragmentManager.findFragmentByTag("game") as DialogFragment).dialog!!.window!!.decorView)
            .filterIsInstance<ViewPager2>().first().setCurrentItem(1, false)
        // Returns the BROADCAST tile's position in a list, or -1 when the list, its adapter or the
        // tile is missing.
        val at = { l: RecyclerView? -> (l?.adapter as BaseQuickAdapter<*, *>?)?.data?.indexOfFirst { (it as GamePanelBean).gameCode == "BROADCAST" } ?: -1 }
        var tiles: RecyclerView? = null
        idleUntil("no broadcast tile") {
            // Each attempt searches the game dialog's child fragments again, because the page
            // holding the tile may not have been created yet.
            tiles = (room.supportFragmentManager.findFragmentByTag("game") as DialogFragment).childFragmentManager.fragments.filterIsInstance<GamePanelFragment>().mapNotNull { it.view as RecyclerView? }.firstOrNull { at(it) >= 0 }
            // Measuring and laying out the list lets the tile get a view holder; the wait ends
            // only once that holder exists.
            tiles?.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }?.findViewHolderForAdapterPosition(at(tiles)) != null
        }
        tiles!!.findViewHolderForAdapterPosition(at(tiles))!!.itemView.performClick()

        var send: View? = null
        // The broadcast dialog counts as open once its window's decor view exists.
        idleUntil("no broadcast dialog") { send = (room.supportFragmentManager.findFragmentByTag("SendRoomBroadcast") as DialogFragment?)?.dialog?.window?.decorView; send != null }
        StubSession.views(send).filterIsInstance<EditText>().first().setText("Come and sing")
        StubSession.views(send).filterIsInstance<Button>().first().performClick()
        // Success is checked by the server having taken exactly TRUMPET_PRICE from the 1000 gold.
        idleUntil("trumpet not paid") { gold[me] == 1000 - RoomUiRoutes.TRUMPET_PRICE }
        val latest = runBlocking { MainBroadcastModel().getRecord().first() }
        // Comparing pairs checks the message text and the sender's id in one assertion.
        assertEquals("Come and sing" to me, latest.message to latest.userProfile.id)
        StubSession.leaveRoom(controller)
    }

    /** The server takes the price; without the gold the trumpet is refused. */
    @Test
    fun aTrumpetNeedsItsPrice() = runBlocking {
        // No room is entered here; the first room by sorted key only supplies a room id for the
        // call.
        val roomId = HomeRoutes.tables(server.state).rooms.keys.sorted().first()
        gold[me] = RoomUiRoutes.TRUMPET_PRICE - 1
        try {
            RoomOtherModel().sendTrumpet("Come and sing", roomId)
            // AssertionError is not an APIException, so it escapes the catch and fails the test.
            throw AssertionError("sent without the gold")
        } catch (e: APIException) {
            assertEquals(HomeRoutes.NOT_ENOUGH_GOLD, e.errorCode)
        }
        // The refused trumpet leaves the gold unchanged.
        assertEquals(RoomUiRoutes.TRUMPET_PRICE - 1, gold[me])
    }
}
