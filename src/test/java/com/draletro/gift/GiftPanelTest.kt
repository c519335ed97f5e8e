package com.draletro.gift

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.gift.mode.LuckyGiftNotice
import app.user.SimpleUserProfile
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.CircleProgressBar
import com.draletro.gift.repository.GiftModel
import com.draletro.gift.adapter.BagItemAdapter
import com.draletro.gift.view.BagGiftFragment
import com.draletro.i7star.gift.ui.BlessGiftDialog
import com.draletro.i7star.gift.ui.BlessGiftFragment
import com.draletro.i7star.gift.viewmodel.BlessGiftViewModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.clickRow
import com.draletro.i7star.databinding.DialogGiftBinding
import com.draletro.i7star.mvp.ui.dialogs.GiftPanelDialog
import com.draletro.i7star.room.vm.GiftDialogVM
import com.draletro.i7star.room.weight.LuckyGiftNoticeMultiView
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import java.util.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GiftRoutes
import server.HomeRoutes

/**
 * The room's gift panel: opened for one user, the quantity picked sent twice (a combo), shown in the room chat with
 * its effect played; a lucky gift's win noticed in the room and its combo button sending again; the backpack tab;
 * a blessing gift from a web page.
 */
@RunWith(RobolectricTestRunner::class)
class GiftPanelTest {
    private val state get() = StubSession.server.state
    private val gold get() = HomeRoutes.tables(state).gold

    @Test
    fun panelForOneUserSendsThePickedQuantityAsAComboWithItsEffect() {
        var host = ""
        val openForHost = { _: Any, room: server.StubVoiceRoom ->
            host = room.owner.id
            // As the user card's gift button does.
            LiveEventBus.get<SimpleUserProfile>("show_dialog_gift").post(SimpleUserProfile(userId = host, userNickname = room.owner.nickname))
        }
        StubSession.signIn()
        val levels = HomeRoutes.tables(state).levels
        val level = levels[InfoUtils.userId]
        levels[InfoUtils.userId] = 4 to 0
        try {
            roomPanel(emptyList(), openForHost) { screen, dialog, binding -> sendsTheQuantityToTheUser(screen, dialog, binding, host) }
        } finally {
            if (level == null) levels.remove(InfoUtils.userId) else levels[InfoUtils.userId] = level
        }
    }

    private fun sendsTheQuantityToTheUser(screen: android.app.Activity, dialog: GiftPanelDialog, binding: DialogGiftBinding, host: String) {
        val me = InfoUtils.userId
        gold[me] = 1000
        InfoUtils.setCoinBalance(1000)
        StubSession.idleUntil("wealth level not shown") { binding.titleBar.countText.text == "Lv.4" }
        StubSession.idleUntil("the user not picked") { binding.picked() == listOf(host) }

        val shown = mutableListOf<RoomMessage>()
        LiveEventBus.get<RoomMessage>("room_message_only_show").observeForever { shown += it }
        val player = StubSession.views(screen.findViewById(com.draletro.sevenstar.R.id.id_svg_view)).filterIsInstance<SVGAImageView>().first()
        val effects = mutableListOf<String>()
        val gifts = player.callback!!
        player.callback = object : SVGACallback by gifts {
            override fun onStart() { effects += "start " + player.videoItem?.l(); gifts.onStart() }
            override fun onFinished() { effects += "finish"; gifts.onFinished() }
        }

        // Seven roses (1 gold each), twice.
        val quantities = binding.selectBar.tabLayout
        StubSession.idleUntil("no quantities") { quantities.tabCount == 5 }
        StubSession.tap(quantities.getTabAt(1)!!.view)
        val rose = dialog.page("ORDINARY").apply { clickRow(0) }
        // Each gift's tile shows its picture.
        StubSession.idleUntil("gifts show no pictures") {
            (0 until rose.adapter!!.itemCount).all { rose.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<ImageView>(R.id.id_image_view)?.drawable != null }
        }
        StubSession.tap(binding.selectBar.walletButton)
        StubSession.idleUntil("not charged") { gold[me] == 993 }
        StubSession.tap(binding.selectBar.walletButton)
        StubSession.idleUntil("combo not charged and shown") { gold[me] == 986 && shown.count { it.gift != null } == 2 }
        val roseId = (rose.adapter as com.draletro.gift.adapter.room.RoomNormalGiftAdapter).data[0].id
        assertEquals(2, dialog.viewModel().recentSends[roseId + 7]!!.quantityCount)
        val sent = shown.mapNotNull { it.gift }
        assertEquals(listOf(7, 7), sent.map { it.giftCount })
        assertEquals(listOf(host, host), sent.map { it.receiverList.single().receiverId })

        // The rose's effect, from the server, plays once for each send.
        val effect = sent.first().giftContent.giftSourceUrl
        StubSession.idleUntil("effects not played") { effects.count { it == "start $effect" } == 2 && effects.count { it == "finish" } == 2 }
    }

    @Test
    fun luckyGiftWinIsNoticedInTheRoomAndItsComboSendsAgain() {
        val ann = state.addUser(nickname = "Ann").id
        val random = GiftRoutes.random
        GiftRoutes.random = Random(1) // the first draw wins ×5
        try {
            roomPanel(listOf(ann)) { screen, dialog, binding ->
                val me = InfoUtils.userId
                gold[me] = 1000
                InfoUtils.setCoinBalance(1000)
                StubSession.idleUntil("the seat not picked") { binding.picked() == listOf(ann) }
                // The views the room's animation layer shows from now on.
                val shownInLayer = mutableListOf<View>()
                screen.findViewById<android.view.ViewGroup>(com.draletro.sevenstar.R.id.layout_room_gift_anim)
                    .setOnHierarchyChangeListener(object : android.view.ViewGroup.OnHierarchyChangeListener {
                        override fun onChildViewAdded(parent: View?, child: View?) { child?.let { shownInLayer += it } }
                        override fun onChildViewRemoved(parent: View?, child: View?) {}
                    })
                binding.tabBar.tabRecycler.clickRow(1) // the lucky tab: seven at a time
                dialog.page("LUCKY_GIFT").clickRow(0) // the lucky clover (10 gold)
                // The combo button shows once the lucky gift is sent (and hides after a few seconds): tapped as it shows,
                // it sends the same lucky gift again.
                var comboShown = false
                dialog.viewModel().giftConfigLiveData.observeForever {
                    comboShown = binding.sendButton.visibility == View.VISIBLE
                    if (comboShown) StubSession.views(binding.sendButton).first { it is CircleProgressBar }.performClick()
                }
                fun lucky() = GiftRoutes.tables(state).records.filter { it.senderId == me && it.giftId == "201" }
                val before = lucky().size
                StubSession.tap(binding.selectBar.walletButton)
                StubSession.idleUntil("combo not sent") { lucky().size == before + 2 }
                assertEquals(true, comboShown)
                assertEquals(listOf(7 to 5), lucky().drop(before).take(1).map { it.quantity to it.multiple }) // the first won ×5

                // The server tells the room of the win: the sender sees its notice.
                StubSession.idleUntil("no win notice") { shownInLayer.any { it is LuckyGiftNoticeMultiView } }
            }
        } finally {
            GiftRoutes.random = random
            GiftRoutes.tables(state).luckyCounts.remove(InfoUtils.userId) // the lucky counts the tests after read
        }
    }

    @Test
    fun aWinNoticeIsFoundAgainInASet() {
        // A win (not NORMAL) keeps its hash, so the manager finds the notice it stored.
        val win = LuckyGiftNotice("room1", "u1", "201", "Ann", "", 5, "MULTIPLE", "u2", "", 7, "")
        assertTrue(win in hashSetOf(win))
    }

    @Test
    fun backpackTabSendsTheServersBackpackGifts() {
        val ann = state.addUser(nickname = "Ann").id
        StubSession.signIn()
        GiftRoutes.tables(state).backpack.remove(InfoUtils.userId) // five roses
        roomPanel(listOf(ann)) { _, dialog, binding ->
            StubSession.tap(binding.tabBar.tvTitle)
            var bag: RecyclerView? = null
            fun roses() = (bag?.adapter as? BagItemAdapter)?.data?.indexOfFirst { it.id == "101" } ?: -1
            StubSession.idleUntil("the backpack not shown") {
                bag = dialog.childFragmentManager.fragments.filterIsInstance<BagGiftFragment>().single().view?.findViewById(R.id.recycler_view)
                roses() >= 0
            }
            bag!!.clickRow(roses())
            StubSession.tap(binding.selectBar.walletButton)
            StubSession.idleUntil("not sent from the backpack") {
                GiftRoutes.backpackOf(state, InfoUtils.userId).single { it.getAsJsonObject("giftConfig").get("id").asString == "101" }.get("quantity").asString == "4"
            }
            assertEquals(ann, GiftRoutes.tables(state).records.last().receiverId)
            // Sending the last four empties the entry: its row leaves the backpack.
            dialog.viewModel().sendCount.set(4)
            StubSession.tap(binding.selectBar.walletButton)
            StubSession.idleUntil("the empty entry stays in the backpack") { roses() < 0 }
        }
        GiftRoutes.tables(state).backpack.remove(InfoUtils.userId) // a new backpack (five roses) for the tests after
    }

    @Test
    fun blessingGiftFromTheWebPageIsPaid() {
        StubSession.signIn()
        gold[InfoUtils.userId] = 100
        val host = StubSession.hostIn("US")
        val rose = runBlocking { GiftModel().getGiftList() }.first { it.giftTab == "ORDINARY" }.giftConfigs.first()
        val web = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BlessGiftDialog.show(web, host)  // as the page's routerBlessingGiftPanel does
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = web.supportFragmentManager.findFragmentByTag("BlessGiftDialog")!!
        val vm = ViewModelProvider(dialog)[BlessGiftViewModel::class.java]
        vm.sendGift(host, rose, 2)
        StubSession.idleUntil("blessing not paid") { vm.balanceLiveData.value == 98 }
        assertEquals(98, gold[InfoUtils.userId])
        assertEquals(rose.id, vm.selectedGift.value!!.id)
    }

    /** The blessing panel's gift pages belong to the panel, so they go when it is dismissed. */
    @Test
    fun blessingGiftPagesBelongToThePanel() {
        StubSession.signIn()
        val web = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BlessGiftDialog.show(web, StubSession.hostIn("US"))
        StubSession.idleUntil("the gift pages not in the panel") {
            web.supportFragmentManager.findFragmentByTag("BlessGiftDialog")?.childFragmentManager?.fragments?.any { it is BlessGiftFragment } == true
        }
    }

    private fun GiftPanelDialog.viewModel() = ViewModelProvider(this)[GiftDialogVM::class.java]
}
