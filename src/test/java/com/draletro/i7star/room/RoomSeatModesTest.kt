/*
 * Runs the room's owner through buying seat styles and unlocking seat counts from the "more" menu,
 * and checks the gold taken, the room setting the stub server stores and the seat grid the screen
 * shows. Two of the tests call the seat models directly against the server, without a screen, to
 * check refusals and prices. Each test sets the server's tables for the test user, and leaveRoom
 * puts back the role, style, seat count and gold afterwards.
 */
package com.draletro.i7star.room

import com.draletro.i7star.home.StubSession.clickRow
import com.draletro.i7star.home.StubSession.find
import com.draletro.i7star.home.StubSession.layOut
import com.draletro.i7star.home.StubSession.tap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.room.model.RoomType
import app.room.model.SeatCount
import app.room2.RoomSession
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.home.StubSession.views
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.adapter.RoomMoreActionAdapter
import com.draletro.i7star.room.adapter.SeatModeAdapter
import com.draletro.i7star.room.dialog.RoomMoreOptionDialog
import com.draletro.i7star.room.dialog.SeatModeDialog
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.i7star.room.repository.SeatTypeModel
import com.draletro.i7star.room.seat.SetSeatNumberDialog
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.viewmodel.SetSpecialSeatVM
import com.draletro.room.databinding.DialogSeatModeBinding
import com.draletro.room.databinding.DialogSetSeatNumberBinding
import com.draletro.room.databinding.ViewInputLayoutBinding
import com.draletro.sevenstar.R
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.HomeRoutes
import server.RoomMikeRoutes
import server.RoomRoutes
import server.StoreRoutes
import server.StubServer
import server.StubVoiceRoom

/** Seat styles and seat numbers, bought with gold and put on the room from its "more" menu by its owner. */
@RunWith(RobolectricTestRunner::class)
class RoomSeatModesTest {
    private val server = StubServer.shared
    private val me = "10000001"
    private lateinit var voice: StubVoiceRoom
    private var controller: ActivityController<NormalRoomActivity>? = null
    private val screen get() = controller!!.get()
    private val gold get() = HomeRoutes.tables(server.state).gold
    /**
     * Read once per test instance, before any test changes it; null means the test user had no
     * gold entry.
     */
    private val goldBefore = gold[me]
    /**
     * Replaced by the chosen room's own seat count before that count can change, so leaveRoom can
     * restore it.
     */
    private var seatsBefore = "MEDIUM"

    /**
     * Takes the fourth passwordless room, in key order, that another user owns. It gives the test
     * user the HOMEOWNER role and 3000 gold, then enters the room.
     */
    private fun openRoomAsOwner() {
        StubSession.signIn()
        voice = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != me && it.password.isBlank() }[3]
        seatsBefore = voice.micNumType
        voice.roles[me] = "HOMEOWNER"
        gold[me] = 3000
        // The client's cached balance is set to match the server, so the client can be checked
        // against 2700 after a purchase.
        InfoUtils.setCoinBalance(3000)
        enter()
    }

    private fun enter() {
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), voice.id)
    }

    @After
    fun leaveRoom() {
        if (controller != null) StubSession.leaveRoom(controller)
        // The isInitialized guard covers the test that never picks a room.
        if (::voice.isInitialized) voice.apply { roles.remove(me); specialMike = null; micNumType = seatsBefore }
        RoomMikeRoutes.tables(server.state).apply { styles.remove(me); seatNumbers.remove(me) }
        if (goldBefore == null) gold.remove(me) else gold[me] = goldBefore
    }

    private fun <T : Fragment> shown(type: Class<T>): T = StubSession.shown(screen, type)

    /** Taps the tile titled [title] in the room's "more" menu. */
    private fun pick(title: Int) {
        val inputBar = DataBindingUtil.getBinding<ViewInputLayoutBinding>(screen.findViewById<ViewGroup>(R.id.view_room_input_bar).getChildAt(0))!!
        tap(inputBar.optionIcon)
        val tiles = views(shown(RoomMoreOptionDialog::class.java).requireView()).filterIsInstance<RecyclerView>().first()
        // Clicks the tile whose title resource matches; the tile's position comes from the
        // adapter's data.
        tiles.clickRow((tiles.adapter as RoomMoreActionAdapter).data.indexOfFirst { it.titleRes == title })
    }

    /**
     * Null while no fragment with that tag is attached, so this doubles as a check of which seat
     * layout is shown.
     */
    private fun seatGrid(tag: String) = screen.supportFragmentManager.findFragmentByTag(tag)?.view

    @Test
    fun seatStyleIsBoughtForGoldAndPutOnTheRoom() {
        openRoomAsOwner()
        pick(R.string.seat_style)
        val b = DataBindingUtil.getBinding<DialogSeatModeBinding>(shown(SeatModeDialog::class.java).requireView())!!
        val styles = b.recyclerView.adapter as SeatModeAdapter
        // The dialog's list is complete once it holds as many styles as the server offers.
        idleUntil("styles not listed") { styles.itemCount == RoomMikeRoutes.styles.size }
        b.recyclerView.clickRow(styles.data.indexOfFirst { it.mikeTypeEnum == RoomType.Style1 })
        // Each style's tile and the chosen style's cover show their pictures.
        idleUntil("styles show no pictures") {
            layOut(b.recyclerView)
            b.avatarImage.drawable != null && styles.data.indices.all { b.recyclerView.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<ImageView>(R.id.id_avatar)?.drawable != null }
        }
        tap(b.offLayout) // fifteen days
        idleUntil("style not bought") { b.actionButton.visibility == View.VISIBLE }
        // 3000 minus the fifteen-day price of this style leaves 2700, both on the server and in
        // the client's cache.
        assertEquals(2700, gold[me])
        assertEquals(2700, InfoUtils.getCoinBalance())
        tap(b.actionButton)
        idleUntil("the room's seats are not in the style") {
            voice.specialMike?.get("mikeType")?.asString == "SPECIAL_MIKE" && seatGrid("StyleSeatFragment") != null
        }
        // The room's setting carries the style: entering again shows it.
        StubSession.leaveRoom(controller)
        enter()
        idleUntil("the style is not kept") { seatGrid("StyleSeatFragment") != null }
    }

    @Test
    fun applyingAStyleBeforeTheStylesAreListedDoesNotCrash() {
        // The apply button tapped before the style list has loaded (or after its load failed).
        SetSpecialSeatVM().settingSeatMode()
    }

    /**
     * A successful call throws AssertionError, which the catch lets through. Any exception other
     * than APIException also escapes.
     */
    private suspend fun refused(code: Int, call: suspend () -> Any?) {
        try {
            call()
            throw AssertionError("allowed")
        } catch (e: APIException) {
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun stylesAndCountsNeedTheGoldTheStyleAndTheRole() = runBlocking {
        StubSession.signIn()
        voice = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != me && it.password.isBlank() }[3]
        val styles = SeatTypeModel()
        gold[me] = 100
        // With 100 gold, the purchase is refused and no gold is taken.
        refused(HomeRoutes.NOT_ENOUGH_GOLD) { styles.buyProps(RoomType.Style2, false) }
        assertEquals(100, gold[me])
        voice.roles[me] = "ADMIN"
        // An ADMIN who has not bought Style2 gets NOT_OWNED.
        refused(RoomMikeRoutes.NOT_OWNED) { styles.setSeatMode(voice.id, RoomType.Style2) }

        // Fifteen days twice run for thirty; bought for ever, the style has no expiry.
        gold[me] = 5000
        repeat(2) { styles.buyProps(RoomType.Style2, false) }
        suspend fun party() = styles.getSeatModeList().first { it.mikeTypeEnum == RoomType.Style2 }
        // Two fifteen-day purchases add up, leaving more than 29 days before expiry.
        assertTrue(party().duration > System.currentTimeMillis() + 29 * StoreRoutes.DAY)
        styles.buyProps(RoomType.Style2, true)
        // A duration of 0 means the style never expires.
        assertEquals(0L, party().duration)
        // 5000 − 2×400 − 2000 = 2200.
        assertEquals(5000 - 2 * 400 - 2000, gold[me])
        voice.roles.remove(me)
        // Once the role is gone, the style is owned, but setting it is still refused with
        // NOT_ALLOWED.
        refused(RoomRoutes.NOT_ALLOWED) { styles.setSeatMode(voice.id, RoomType.Style2) }

        // A seat count is paid once.
        repeat(2) { RoomSettingModel(voice.id).unlockSeatNumber(20) }
        assertEquals(listOf(20), RoomInfoModel(voice.id).getUnlockSeatNumberList())
        // The count is listed once and charged once: 2200 − 800 = 1400.
        assertEquals(2200 - 800, gold[me])
    }

    @Test
    fun seatNumberIsUnlockedForGoldAndSet() {
        openRoomAsOwner()
        pick(R.string.seat_number)
        val b = DataBindingUtil.getBinding<DialogSetSeatNumberBinding>(shown(SetSeatNumberDialog::class.java).requireView())!!
        val vm = b.viewModel!!
        // Waits until the view model has loaded which counts are unlocked.
        idleUntil("no unlocked counts") { vm.unlockedSeatsLive.value != null }
        tap(b.seat15Button)
        assertEquals(RoomMikeRoutes.seatNumberPrices["LARGE"], vm.unlockPrice.get())
        tap(b.confirmText)
        // A price of 0 shows that 15 seats are now unlocked.
        idleUntil("15 seats not unlocked") { vm.unlockPrice.get() == 0 }
        // 3000 minus the price checked above leaves 2500.
        assertEquals(2500, gold[me])
        // The second confirm applies the unlocked count to the room.
        tap(b.confirmText)
        idleUntil("the room does not have 15 seats") {
            // The server, the client's room detail and the Seat4Fragment grid must all show 15
            // seats.
            voice.micNumType == "LARGE" && RoomSession.roomDetail?.micNumType == SeatCount.Number15 &&
                (views(seatGrid("Seat4Fragment")).filterIsInstance<RecyclerView>().firstOrNull()?.adapter?.itemCount == 15)
        }
    }
}
