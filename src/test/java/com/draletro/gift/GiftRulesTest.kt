/*
 * Shared helpers drive the room's gift panel for these tests. roomPanel signs in, resets the IM
 * stub, seats the given users in one chosen room and opens the panel; picked and page read the
 * panel's receivers and gift pages. The rules tests then send through the panel and check the stub
 * server's gold table and gift records. They also open the lucky-gift rules from the title bar,
 * call GiftModel directly for the CP gift, and parse a lucky count answer with Gson. Every panel
 * test goes through roomPanel, whose finally step clears the seats and leaves the room so later
 * tests find it as before.
 */
package com.draletro.gift

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.im2.ImClient
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.adapter.RoomGiftReceiverAdapter
import com.draletro.gift.repository.GiftModel
import com.draletro.gift.view.GiftFragment
import com.draletro.i7star.databinding.DialogGiftBinding
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.mvp.ui.dialogs.GiftPanelDialog
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.weight.InputBarLayout
import com.draletro.room.databinding.ViewInputLayoutBinding
import com.tencent.imsdk.v2.V2TIMServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatCpRoutes.cpPairs
import server.GiftRoutes
import server.HomeRoutes
import server.RoomRoutes
import server.StubVoiceRoom

/**
 * Enters a room with [seated] on seats 1.. and opens its gift panel as [open] does (by default the input bar's gift
 * button), then runs [test] on the panel.
 */
internal fun roomPanel(
    seated: List<String>,
    open: (NormalRoomActivity, StubVoiceRoom) -> Unit = { screen, _ ->
        val inputBar = screen.findViewById<InputBarLayout>(com.draletro.room.R.id.view_room_input_bar)
        DataBindingUtil.getBinding<ViewInputLayoutBinding>(inputBar.getChildAt(0))!!.viewRoomNavigationBarIconGiftIcon.performClick()
    },
    test: (NormalRoomActivity, GiftPanelDialog, DialogGiftBinding) -> Unit,
) {
    val state = StubSession.server.state
    StubSession.signIn()
    // V2TIMServer is reset before ImClient logs in with the current user's id and signature, so
    // the room is entered with the signed-in user's IM session.
    V2TIMServer.reset()
    ImClient.login(InfoUtils.userId, InfoUtils.tencentUserSig, null)
    // Rooms are taken in sorted id order, so every run picks the same room: the first with no
    // password whose owner is not that fixed id.
    val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(state, it) }
        .first { it.owner.id != "10000001" && it.password.isBlank() }
    // Index i goes to seat i + 1 and into the online set, e.g. [Ann, Ben] fills seats 1 and 2.
    seated.forEachIndexed { i, id -> room.seats[i + 1].userId = id; room.online += id }
    val controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), room.id)
    try {
        // Waits until the client's RoomSeat knows each seated user; with an empty list all() is
        // true at once.
        StubSession.idleUntil("not seated") { seated.all { RoomSeat.getSeatByUser(it) != null } }
        open(controller.get(), room)
        var dialog: GiftPanelDialog? = null
        // The panel is looked up again on each pass and counts as open only once its view exists,
        // since the binding below is read from requireView().
        StubSession.idleUntil("no gift panel") {
            dialog = controller.get().supportFragmentManager.fragments.filterIsInstance<GiftPanelDialog>().firstOrNull()
            dialog?.view != null
        }
        test(controller.get(), dialog!!, DataBindingUtil.getBinding(dialog!!.requireView())!!)
    } finally {
        // Runs even when the test fails, so the shared stub room keeps none of these seats or
        // online users for the next test.
        seated.forEachIndexed { i, id -> room.seats[i + 1].userId = null; room.online -= id }
        StubSession.leaveRoom(controller)
    }
}

/** The receivers the panel's bar shows picked. */
internal fun DialogGiftBinding.picked(): List<String> = receiverBar.receivers.orEmpty().map { it.userId }

/** The panel's page of [flag] gifts once it lists them. */
internal fun GiftPanelDialog.page(flag: String): RecyclerView {
    var list: RecyclerView? = null
    // The matching GiftFragment is looked up on every pass, and the wait ends only when its list
    // has at least one item, so clickRow(0) on the result has a row to click.
    StubSession.idleUntil("no $flag gifts") {
        list = childFragmentManager.fragments.filterIsInstance<GiftFragment>().firstOrNull { it.arguments?.getString("flag") == flag }
            ?.view?.findViewById(R.id.recycler_view)
        (list?.adapter?.itemCount ?: 0) > 0
    }
    return list!!
}

/** The room screen's gift panel: receivers on the seats, one seat or the whole room; the lucky-gift rules; CP gifts only to one's CP. */
@RunWith(RobolectricTestRunner::class)
class GiftRulesTest {
    /**
     * A getter, so each use reads the state StubSession's server holds at that moment.
     */
    private val state get() = StubSession.server.state

    @Test
    fun panelSendsToEveryoneOnTheSeatsOnePickedSeatAndTheWholeRoom() {
        val seated = listOf(state.addUser(nickname = "Ann").id, state.addUser(nickname = "Ben").id)
        roomPanel(seated) { _, dialog, binding ->
            val gold = HomeRoutes.tables(state).gold
            // Both the server's gold table and the client's cached balance are set, so the panel
            // and the server start from the same 1000.
            gold[InfoUtils.userId] = 1000
            InfoUtils.setCoinBalance(1000)
            StubSession.idleUntil("everyone on the seats picked") { binding.picked().toSet() == seated.toSet() }
            dialog.page("ORDINARY").apply { StubSession.run { clickRow(0) } }  // the rose (1 gold)
            StubSession.tap(binding.selectBar.walletButton)
            // One rose to each of the two picked receivers: 1000 − 2 × 1 = 998.
            StubSession.idleUntil("not charged per receiver") { gold[InfoUtils.userId] == 998 }
            val given = GiftRoutes.tables(state).records.filter { it.senderId == InfoUtils.userId && it.receiverId in seated }
            assertEquals(seated.toSet(), given.map { it.receiverId }.toSet())

            // Tapping Ben's avatar in the bar leaves Ann alone picked: the next rose costs one.
            val avatars = binding.receiverBar.listView
            // The row index is looked up by Ben's id in the adapter's data rather than taken from
            // seat order.
            StubSession.run { avatars.clickRow((avatars.adapter as RoomGiftReceiverAdapter).data.indexOfFirst { it.userId == seated[1] }) }
            assertEquals(listOf(seated[0]), binding.picked())
            StubSession.tap(binding.selectBar.walletButton)
            // 998 − 1 = 997: one rose, to Ann alone.
            StubSession.idleUntil("not charged once") { gold[InfoUtils.userId] == 997 }

            // The bar's popup: the whole room (both are in it).
            StubSession.tap((binding.receiverBar.root as ViewGroup).getChildAt(0))
            // Robolectric's shadow of the application keeps the last PopupWindow shown, which is
            // the bar's popup just opened.
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            val allRoom = RuntimeEnvironment.getApplication().getString(com.draletro.sevenstar.R.string.all_room)
            // The tap goes to the text's parent, the row holding the "all room" label.
            StubSession.tap(StubSession.views(popup).first { it is TextView && it.text == allRoom }.parent as View)
            StubSession.idleUntil("the room's users not picked") { binding.picked().containsAll(seated) }
            // The room's list may hold more users than the two seated, so the charge is checked
            // against the count actually picked: with three picked, 997 − 3 = 994.
            val everyone = binding.picked()
            StubSession.tap(binding.selectBar.walletButton)
            StubSession.idleUntil("not charged for the room") { gold[InfoUtils.userId] == 997 - everyone.size }
        }
    }

    @Test
    fun luckyTopBarOpensTheLuckyGiftRules() = roomPanel(emptyList()) { _, dialog, binding ->
        binding.titleBar.motionLayout.performClick()
        var rule: LuckyGiftRuleFragment? = null
        StubSession.idleUntil("no lucky-gift rules") {
            rule = dialog.parentFragmentManager.findFragmentByTag("luckyGift") as? LuckyGiftRuleFragment
            rule?.view != null && ViewModelProvider(rule!!)[LuckyGiftVM::class.java].ruleData.value != null
        }
        assertEquals(5, ViewModelProvider(rule!!)[LuckyGiftVM::class.java].ruleData.value!!.multipleTabs!!.size)
    }

    @Test
    fun cpGiftGoesOnlyToTheSendersCp() = runBlocking {
        StubSession.signIn()
        val me = InfoUtils.userId
        val gold = HomeRoutes.tables(state).gold
        gold[me] = 1000
        val bob = state.addUser(nickname = "Bob").id
        val model = GiftModel()
        val ring = model.getGiftList().first { it.giftTab == "CP" }.giftConfigs.first()
        // With no CP pair set the send fails, and gold stays at 1000, so the refused send is not
        // charged.
        assertTrue(runCatching { model.sendGift(false, listOf(bob to 0), 1, ring, "room1", false, "") }.isFailure)
        assertEquals(1000, gold[me])
        // Pairing me with Bob in the stub's CP table lets the same send go through; the finally
        // removes the pair for later tests.
        state.cpPairs()[me] = bob
        try {
            model.sendGift(false, listOf(bob to 0), 1, ring, "room1", false, "")
            // One ring costs 520, leaving 480.
            assertEquals(1000 - 520, gold[me])
        } finally {
            state.cpPairs().remove(me)
        }
    }

    /** A lucky gift's count answer without its reward count gives a remainder of 0 instead of failing. */
    @Test
    fun luckyCountWithoutARewardCountGivesZero() {
        // Gson fills only userIncrCount and maxMultiple from this answer; the reward count is
        // absent.
        val count = com.google.gson.Gson().fromJson("""{"userIncrCount":3,"maxMultiple":0}""", app.gift.mode.LuckyGiftCountEntity::class.java)
        assertEquals(0, count.getSendRemainder())
    }
}
