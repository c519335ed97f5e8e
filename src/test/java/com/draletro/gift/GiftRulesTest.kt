package com.draletro.gift

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.gift.mode.GiftDialogReceiver
import app.im2.ImClient
import app.lifecycle.ActivityTracker
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.adapter.GiftAvatarAdapter
import com.draletro.gift.adapter.GiftNormalAdapter
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.gift.dialog.GiftDialog
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.weight.InputBarLayout
import com.draletro.room.databinding.DialogGiftRoomBinding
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

/** The room screen's gift panel: receivers on the seats, one seat or the whole room; the lucky-gift rules; CP gifts only to one's CP. */
@RunWith(RobolectricTestRunner::class)
class GiftRulesTest {
    private val state get() = StubSession.server.state

    /** Enters a room with [seated] on seats 1.. and opens its gift panel from the input bar's gift button. */
    private fun roomPanel(seated: List<String>, test: (GiftDialog, DialogGiftRoomBinding) -> Unit) {
        StubSession.signIn()
        V2TIMServer.reset()
        ImClient.login(InfoUtils.userId, InfoUtils.tencentUserSig, null)
        val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        seated.forEachIndexed { i, id -> room.seats[i + 1].userId = id; room.online += id }
        val controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), room.id)
        try {
            val inputBar = controller.get().findViewById<InputBarLayout>(com.draletro.room.R.id.view_room_input_bar)
            DataBindingUtil.getBinding<ViewInputLayoutBinding>(inputBar.getChildAt(0))!!.viewRoomNavigationBarIconGiftIcon.performClick()
            var dialog: GiftDialog? = null
            StubSession.idleUntil("no gift panel") {
                dialog = controller.get().supportFragmentManager.fragments.filterIsInstance<GiftDialog>().firstOrNull()
                dialog?.view != null
            }
            test(dialog!!, DataBindingUtil.getBinding(dialog!!.requireView())!!)
        } finally {
            seated.forEachIndexed { i, id -> room.seats[i + 1].userId = null; room.online -= id }
            StubSession.leaveRoom(controller)
        }
    }

    @Test
    fun panelSendsToEveryoneOnTheSeatsOnePickedSeatAndTheWholeRoom() {
        val seated = listOf(state.addUser(nickname = "Ann").id, state.addUser(nickname = "Ben").id)
        roomPanel(seated) { dialog, binding ->
            val gold = HomeRoutes.tables(state).gold
            gold[InfoUtils.userId] = 1000
            StubSession.idleUntil("everyone on the seats picked") { dialog.receivers().map { it.userId }.toSet() == seated.toSet() }
            fun list() = dialog.childFragmentManager.fragments.filterIsInstance<GiftChildFragment>()
                .firstOrNull { it.arguments?.getString("flag") == "ORDINARY" }?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? GiftNormalAdapter
            StubSession.idleUntil("no gifts") { list()?.data?.isNotEmpty() == true }
            val adapter = list()!!
            adapter.getOnItemClickListener()!!.onItemClick(adapter, dialog.requireView(), 0)  // the rose (1 gold)
            binding.actionButton.performClick()
            StubSession.idleUntil("not charged per receiver") { gold[InfoUtils.userId] == 998 }
            val given = GiftRoutes.tables(state).records.filter { it.senderId == InfoUtils.userId && it.receiverId in seated }
            assertEquals(seated.toSet(), given.map { it.receiverId }.toSet())

            // Tapping Ben's avatar leaves Ann alone picked: the next rose costs one.
            val avatars = binding.seatList.adapter as GiftAvatarAdapter
            avatars.getOnItemClickListener()!!.onItemClick(avatars, binding.seatList, avatars.data.indexOfFirst { it.userId == seated[1] })
            assertEquals(listOf(seated[0]), dialog.receivers().map { it.userId })
            binding.actionButton.performClick()
            StubSession.idleUntil("not charged once") { gold[InfoUtils.userId] == 997 }

            // The mode icon's popup: the whole room (both are in it).
            binding.closeImage.performClick()
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<android.view.View>(com.draletro.room.R.id.rb_all_room).performClick()
            StubSession.idleUntil("the room's users not picked") { dialog.receivers().map { it.userId }.containsAll(seated) }
            val everyone = dialog.receivers().map { it.userId }
            binding.actionButton.performClick()
            StubSession.idleUntil("not charged for the room") { gold[InfoUtils.userId] == 997 - everyone.size }
        }
    }

    @Test
    fun luckyTopBarOpensTheLuckyGiftRules() = roomPanel(emptyList()) { dialog, binding ->
        binding.motionLayout.performClick()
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
        assertTrue(runCatching { model.sendGift(false, listOf(bob to 0), 1, ring, "room1", false, "") }.isFailure)
        assertEquals(1000, gold[me])
        state.cpPairs()[me] = bob
        try {
            model.sendGift(false, listOf(bob to 0), 1, ring, "room1", false, "")
            assertEquals(1000 - 520, gold[me])
        } finally {
            state.cpPairs().remove(me)
        }
    }
}
