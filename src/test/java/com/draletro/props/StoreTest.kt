package com.draletro.props

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.props.adapter.CommodityAdapter
import com.draletro.props.dialog.PreviewPropsDialog
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.draletro.props.model.WalletModel
import app.model3.Relationship
import com.draletro.family.StubSignIn
import com.draletro.i7star.attach.store.BadgeActivity
import com.draletro.i7star.home.StubSession
import com.draletro.props.model.CpModel
import com.draletro.props.relationship.RelationshipApplyHandleViewModel
import com.draletro.props.relationship.RelationshipCardStoreViewModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.props.relationship.RelationshipStoreActivity
import com.draletro.props.store.StoreActivity
import com.draletro.props.store.service.OnlineStateServiceActivity
import com.draletro.props.store.service.PurchaseStealthBrowseActivity
import com.draletro.props.store.service.SubscribeRoomLockActivity
import com.draletro.props.view.model.BadgeVM
import com.draletro.props.view.model.EmoticonVM
import com.draletro.props.view.model.ServicesViewModel
import com.draletro.props.view.model.StoreViewModel
import com.draletro.sevenstar.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.HomeRoutes
import server.StubUser

/** The store, decorations, services, emoticons and relationship cards, from their screens against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val state get() = StubSignIn.server.state
    private fun gold(user: StubUser) = HomeRoutes.tables(state).gold[user.id]

    @Test
    fun browseBuyForDaysAndGive() {
        val me = StubSignIn.signInAs("Buyer")
        val friend = state.addUser("Friend")
        val vm = Screens.vm<StoreViewModel>(Screens.start(StoreActivity::class.java))
        StubSession.idleUntil("new props listed") { !vm.props.value.isNullOrEmpty() }
        val frame = vm.props.value!!.first { it.propsResources.type == "AVATAR_FRAME" }
        vm.buyProps(frame.id, "AVATAR_FRAME", 15)
        StubSession.idleUntil("bought for 15 days") { gold(me) == 10000 - 600 }
        vm.sendProps(frame.id, friend.id, 7, "AVATAR_FRAME")
        StubSession.idleUntil("given") { HomeRoutes.backpackOf(state, friend.id).isNotEmpty() }

        val rides = Screens.start(CommodityActivity::class.java, Intent(Screens.app, CommodityActivity::class.java).putExtra("title", "RIDE"))
        StubSession.idleUntil("ride store lists prices") { Screens.shows(rides, "7Days") }
        val page = rides.supportFragmentManager.fragments.filterIsInstance<CommodityFragment>().single()
        val badgeVm = Screens.vm<BadgeVM>(page)
        badgeVm.buy("2003", "RIDE", 7)
        // The screen's answer, not only the server's charge: it must arrive while this test runs.
        StubSession.idleUntil("ride bought") { badgeVm.status.value != null }
        assertEquals(10000 - 600 - 300 - 500, gold(me))
    }

    /**
     * A row of the store's new props shows its first price's days; Buy, then Purchase in the tip, buys it for that
     * price; Give, a friend picked and Confirm in the tip, gives it to the friend for that price.
     */
    @Test
    fun buyAndGiveFromTheStoreRow() {
        val me = StubSignIn.signInAs("Row buyer")
        val friend = state.addUser("Row friend")
        runBlocking { WalletModel().updateBalance() } // the balance the Me tab loads; the store checks it before buying
        val store = Screens.start(StoreActivity::class.java)
        val list = store.findViewById<RecyclerView>(R.id.recycler_view)
        StubSession.idleUntil("new props listed") { (list.adapter?.itemCount ?: 0) > 0 }
        StubSession.layOut(list)
        val first = (list.adapter as CommodityAdapter).data.first()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("${first.propsPrices.first().days}Days", row.findViewById<TextView>(R.id.id_title_text).text.toString())
        fun confirm(tag: String) {
            StubSession.idleUntil("$tag tip shown") { store.supportFragmentManager.findFragmentByTag(tag)?.view != null }
            store.supportFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById<View>(R.id.id_submit).performClick()
        }
        row.findViewById<View>(R.id.id_props_buy).performClick()
        confirm("buyPropsTip")
        // The server charges the gold, then puts the prop into the backpack.
        StubSession.idleUntil("not in the backpack") { HomeRoutes.backpackOf(state, me.id).any { it.getAsJsonObject("propsResources").get("id").asString == first.id } }
        assertEquals(10000 - first.propsPrices.first().coins, gold(me))

        row.findViewById<View>(R.id.id_props_give).performClick()
        val picker = shadowOf(store).nextStartedActivityForResult
        shadowOf(store).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("user_id", friend.id).putExtra("user_name", friend.nickname))
        confirm("giveProp")
        StubSession.idleUntil("given") { HomeRoutes.backpackOf(state, friend.id).any { it.getAsJsonObject("propsResources").get("id").asString == first.id } }
        assertEquals(10000 - 2 * first.propsPrices.first().coins, gold(me))
    }

    /** Tapping a store row previews that prop (an avatar frame: its movie) around the user's own name. */
    @Test
    fun previewFromTheStoreRow() {
        val me = StubSignIn.signInAs("Previewer")
        val store = Screens.start(StoreActivity::class.java)
        val list = store.findViewById<RecyclerView>(R.id.recycler_view)
        StubSession.idleUntil("new props listed") { (list.adapter?.itemCount ?: 0) > 0 }
        StubSession.layOut(list)
        val frame = (list.adapter as CommodityAdapter).data.indexOfFirst { it.propsResources.type == "AVATAR_FRAME" }
        list.findViewHolderForAdapterPosition(frame)!!.itemView.performClick()
        StubSession.idleUntil("the frame previewed on my name") {
            val preview = store.supportFragmentManager.fragments.filterIsInstance<PreviewPropsDialog>().singleOrNull()?.view
            preview?.findViewById<TextView>(R.id.id_user_name)?.text?.toString() == me.nickname &&
                preview.findViewById<SVGAImageView>(R.id.id_avatar_frame).drawable != null
        }
    }

    /** Tapping a ride in the store plays the ride on the store screen; it is not previewed as an avatar frame. */
    @Test
    fun rideFromTheStoreRowPlays() {
        StubSignIn.signInAs("Rider")
        val store = Screens.start(StoreActivity::class.java)
        val list = store.findViewById<RecyclerView>(R.id.recycler_view)
        StubSession.idleUntil("new props listed") { (list.adapter?.itemCount ?: 0) > 0 }
        StubSession.layOut(list)
        val ride = (list.adapter as CommodityAdapter).data.indexOfFirst { it.propsResources.type == "RIDE" }
        // The stand-in player ends a movie at once: its start is what shows it played.
        val player = store.findViewById<SVGAImageView>(R.id.id_svg_view)
        val played = mutableListOf<String?>()
        val rides = player.callback!!
        player.callback = object : SVGACallback by rides {
            override fun onStart() { played += player.videoItem?.l(); rides.onStart() }
        }
        list.findViewHolderForAdapterPosition(ride)!!.itemView.performClick()
        StubSession.idleUntil("the ride not played") { played.isNotEmpty() }
        assertEquals((list.adapter as CommodityAdapter).data[ride].propsResources.sourceUrl, played.single())
        assertTrue(store.supportFragmentManager.fragments.none { it is PreviewPropsDialog })
    }

    /** "Mine" on the store and on a store page opens my decorations (at that page's type). */
    @Test
    fun mineOpensMyDecorations() {
        StubSignIn.signInAs("Owner")
        fun mine(screen: android.app.Activity): Intent {
            screen.findViewById<Toolbar>(R.id.id_tool_bar).menu.performIdentifierAction(R.id.menu_text, 0)
            val next = shadowOf(screen).nextStartedActivity
            assertEquals(BadgeActivity::class.java.name, Screens.app.packageManager.resolveActivity(next, 0)!!.activityInfo.name)
            return next
        }
        // Each screen's list is waited for: answered after this test, it would lay out this test's screen in the next one.
        val store = Screens.start(StoreActivity::class.java)
        StubSession.idleUntil("new props listed") { !Screens.vm<StoreViewModel>(store).props.value.isNullOrEmpty() }
        mine(store)
        val rides = Screens.start(CommodityActivity::class.java, Intent(Screens.app, CommodityActivity::class.java).putExtra("title", "RIDE"))
        StubSession.idleUntil("ride store lists prices") { Screens.shows(rides, "7Days") }
        assertEquals("RIDE", mine(rides).getStringExtra("propsType"))
    }

    @Test
    fun myDecorationsByType() {
        StubSignIn.signInAs("Dresser")
        runBlocking { com.draletro.props.model.PropsModel().buyProps("2003", "RIDE", 7) }
        val badge = Screens.start(BadgeActivity::class.java)
        StubSession.idleUntil("my ride shown") { Screens.shows(badge, badge.getString(R.string.dress_s_up)) }
    }

    /** Each service screen shows the price its week costs (the configuration the main screen loads), and spins only while buying. */
    @Test
    fun buyServices() {
        val me = StubSignIn.signInAs("Subscriber")
        runBlocking { AccountModel().updateSystemConfig() }
        val screens = mutableListOf<android.app.Activity>()
        // Each screen first loads the service's state; a buy before that could be overwritten by it.
        fun open(type: Class<out android.app.Activity>) = Screens.vm<ServicesViewModel>((Screens.start(type) as androidx.activity.ComponentActivity).also { screens += it })
            .also { vm -> StubSession.idleUntil("no service yet") { vm.expireText.get() != "--" } }
        val online = open(OnlineStateServiceActivity::class.java)
        online.buyOnlineStateService()
        val lock = open(SubscribeRoomLockActivity::class.java)
        lock.buyRoomLockService()
        val stealth = open(PurchaseStealthBrowseActivity::class.java)
        stealth.buyStealthAccessBrowse()
        StubSession.idleUntil("three services bought") { listOf(online, lock, stealth).none { it.expired.get() || it.loading.get() } }
        assertEquals(10000 - online.price.get() - lock.price.get() - stealth.price.get(), gold(me))
        assertTrue(online.price.get() > 0)
        StubSession.idleUntil("no spinner once bought") { screens.all { a -> StubSession.views(a.window.decorView).none { it is ProgressBar && it.isShown } } }
        room.RelationshipManager.syncTime = 0L // the lock service's expiry; the room's "more" menu reads it
    }

    @Test
    fun unlockEmoticonPack() {
        val me = StubSignIn.signInAs("Smiler")
        val vm = EmoticonVM()
        vm.getAllEmo()
        vm.buyEmotion("e2")
        StubSession.idleUntil("pack bought") { vm.status.value == "e2" }
        assertEquals(10000 - 200, gold(me))
    }

    @Test
    fun relationshipCardApplyAnswerAndCp() {
        val me = StubSignIn.signInAs("Applicant")
        val other = state.addUser("Chosen")
        val vm = Screens.vm<RelationshipCardStoreViewModel>(Screens.start(RelationshipStoreActivity::class.java))
        StubSession.idleUntil("cards listed") { vm.storeList.value != null }
        vm.sendApply(Relationship.CloseFriend, other.id, "Be my friend")
        StubSession.idleUntil("applied") { vm.applyResult.value?.first == true }

        StubSignIn.useToken(other)
        val handle = RelationshipApplyHandleViewModel()
        handle.reload()
        StubSession.idleUntil("application listed") { !handle.getListLiveData().value.isNullOrEmpty() }
        handle.handleApply(handle.getListLiveData().value!!.single(), true, "")
        StubSession.idleUntil("answered") { handle.applyResultLiveData.value != null }
        assertEquals(1, runBlocking { RelationshipModel().getUserRelationshipCard(me.id) }.size)
        assertTrue(runBlocking { CpModel().inviteToCP(me.id, "Be my CP") })
    }
}
