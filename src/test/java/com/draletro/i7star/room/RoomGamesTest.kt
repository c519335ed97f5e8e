/*
 * Tests the room's game panel, game modes, burst crystal, lucky box and team, room and cross-room
 * PKs in a room the signed-in user owns, under Robolectric against the stub server's shared state.
 * Each test enters its room through enterOwnRoom, which sets controller and roomId. After each
 * test, leave clears that room's mode, seat style, PKs and crystal and exits the room, so the next
 * test starts from a plain room. tapTile opens the panel, picks the tab of the game's kind and
 * clicks the game's tile. dialogOf polls for a shown dialog of a type, and asUser makes server
 * calls under another user's token. Tests that change gold, gift records or PK tables put them
 * back in finally blocks.
 */
package com.draletro.i7star.room

import android.content.DialogInterface
import android.graphics.Rect
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.model2.GamePanelBean
import app.room.model.RoomType
import app.model4.BurstCrystalWinnerUser
import app.pk.PkMessage
import app.pk2.PkRoomEntity
import app.room2.RoomSession
import binding.buildUrl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.draletro.burst.crystal.dialog.BurstCrystalAwardDialog
import com.draletro.burst.crystal.dialog.RewardIntroductionDialog
import com.draletro.burst.crystal.view.model.BurstCrystalVM
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.repository.GiftModel
import com.draletro.game.common.GamePanelFragment
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.pk.GroupPKResultDialog
import com.draletro.i7star.room.game.FruitGameDialog
import com.draletro.i7star.room.game.FullScreenWebActivity
import com.draletro.i7star.room.seat.view.RoomPkSeatFragment
import com.draletro.i7star.room.weight.TeamPKSeatFragment
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.vm.TeamPKSeatVM
import com.draletro.im.business.v2.bean.room.RoomMessage
import app.chat.event.RoomMsgContent
import com.google.gson.Gson
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.view.RoomTopFragment
import com.draletro.room.R
import com.draletro.room.databinding.FragmentRoomPkSeatBinding
import com.draletro.room.databinding.LayoutRoomTopBinding
import game.room.RoomManager
import com.seltezo.game.lucky.box.BoxPreviewRewardDialog
import com.seltezo.game.lucky.box.BoxRewardDialog
import com.seltezo.game.lucky.box.databinding.ElreRexDialogLoteryReward1Binding
import androidx.databinding.DataBindingUtil
import com.seltezo.game.lucky.box.ElreRexPanelDialog
import com.seltezo.game.lucky.box.RecordDialog
import com.seltezo.game.lucky.box.repository.ElreRexModel
import com.seltezo.game.pk.databinding.DialogPkFinishedBinding
import com.seltezo.game.pk.dialog.ChoosePKTimeDialog
import com.seltezo.game.pk.hall.dialog.HandleInviteApplyDialog
import com.seltezo.game.pk.hall.dialog.PkApplyDialog
import com.seltezo.game.pk.hall.dialog.PkContributionDialog
import com.seltezo.game.pk.hall.dialog.PkHallDialog
import com.seltezo.game.pk.hall.PkHallViewmodel
import com.seltezo.game.pk.hall.view.PkHallFragment
import com.seltezo.game.pk.repository.CrossRoomPkModel
import com.stx.xmarqueeview.XMarqueeView
import com.draletro.sevenstar.R as AppR
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.HomeRoutes
import server.LuckyBoxRoutes
import server.GameRoutes
import server.GiftRoutes
import server.PkRoutes
import server.RoomRoutes
import server.StubCrossPk

/** The room's game panel: web games, game modes and the PK entries reach what they open. */
@RunWith(RobolectricTestRunner::class)
class RoomGamesTest {
    /**
     * A getter, so each use reads whatever state StubSession.server holds at that moment.
     */
    private val state get() = StubSession.server.state
    /**
     * Both lateinit fields are set by enterOwnRoom and read by leave, so each test has to enter
     * its room through enterOwnRoom.
     */
    private lateinit var controller: ActivityController<NormalRoomActivity>
    private lateinit var roomId: String

    private fun enterOwnRoom(): NormalRoomActivity {
        StubSession.signIn()
        // Creates the room through the app's own model, blocking until the server answers, and
        // keeps the id of the room it returns.
        roomId = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), roomId)
        // Waits for owner status and for the game icon that tapTile clicks.
        idleUntil("not in the room") { RoomSession.isOwner && controller.get().findViewById<View>(R.id.view_room_game) != null }
        return controller.get()
    }

    @After
    fun leave() {
        RoomRoutes.room(state, roomId)?.roomMode = null
        // RoomSession is reached statically, so without this reset the seat style a test ends in
        // would carry into the next test.
        RoomSession.roomDetail?.micMode = RoomType.Normal
        PkRoutes.tables(state).roomPk.remove(roomId)
        // A team PK value holds the room id first, the length second and the status third, for
        // example (roomId, 300, "STARTED"); any entry of this room is removed.
        PkRoutes.tables(state).teamPk.values.removeIf { it.first == roomId }
        // Cross PKs where this room is either sponsor or recipient are ended through PkRoutes, the
        // same call the tests use to end them.
        PkRoutes.tables(state).crossPk.values.filter { roomId in listOf(it.sponsorRoomId, it.recipientRoomId) }.forEach { PkRoutes.endCrossPk(state, it) }
        GameRoutes.tables(state).crystal.remove(roomId)
        StubSession.leaveRoom(controller)
    }

    /** Runs [block] as [userId] would from their own app: under their token. */
    private fun <T> asUser(userId: String, block: suspend () -> T): T {
        val mine = InfoUtils.getToken()
        // Swaps in a token the stub server issues for userId. state.user(userId)!! throws for an
        // id the server does not know.
        InfoUtils.saveToken(state.issueToken(state.user(userId)!!))
        try {
            // runBlocking makes block's suspend calls finish before the finally puts the previous
            // token back, even when block throws.
            return runBlocking { block() }
        } finally {
            InfoUtils.saveToken(mine)
        }
    }

    /** The dialog of [type] the room shows (in the room's or a shown dialog's fragments), once shown. */
    private fun <T : DialogFragment> dialogOf(room: NormalRoomActivity, type: Class<T>): T {
        var found: T? = null
        // StubSession.find runs again on each poll, and only a dialog that is actually showing
        // ends the wait.
        idleUntil("no ${type.simpleName}") { found = StubSession.find(room.supportFragmentManager, type); found?.dialog?.isShowing == true }
        return found!!
    }

    /**
     * Looks in the dialog's window, so it requires the dialog to exist; the !! calls throw
     * otherwise.
     */
    private fun <T : View> DialogFragment.view(id: Int): T = dialog!!.window!!.decorView.findViewById(id)

    /** Puts [userId]'s gold back to [gold], as it was before the test (none: the stand-in's default). */
    private fun restoreGold(userId: String, gold: Int?) = HomeRoutes.tables(state).gold.run { if (gold == null) remove(userId) else put(userId, gold) }

    /** This user gives [count] of the gift worth [candy] to [receiver] at [seat] in this room, as the gift panel sends it. */
    private fun sendGift(candy: Int, receiver: String, seat: Int, count: Int = 1, account: String = "") = runBlocking {
        // Takes the first gift config whose candy price equals candy, across all gift groups, and
        // throws if none matches.
        val gift = GiftModel().getGiftList().flatMap { it.giftConfigs }.first { it.giftCandy == candy }
        // The receiver is paired with its seat index. account stays empty except in the cross-room
        // PK test, which passes the current PK id.
        GiftModel().sendGift(false, listOf(receiver to seat), count, gift, roomId, false, account)
    }

    /** The room of the seeded host in Egypt, who takes part in the cross-room PKs here. */
    private val rival get() = RoomRoutes.roomOfOwner(state, StubSession.hostIn("EG"))!!

    /** Opens the game panel from the room's game icon and taps the tile of [code]; gives its game. */
    private fun tapTile(room: NormalRoomActivity, code: String): GamePanelBean {
        // Remembered so the wait at 463 ignores a panel from an earlier tap that is still closing.
        val earlier = room.supportFragmentManager.findFragmentByTag("game")
        room.findViewById<View>(R.id.view_room_game).performClick()
        // A game whose row has "APP" at index 2 sits on the activities tab, pager page 1; any
        // other sits on the games tab, page 0.
        val app = GameRoutes.games.first { it[0] == code }[2] == "APP"
        // A panel opened before may still be on its way out: this tap's panel is a new one.
        var shown: DialogFragment? = null
        // !== compares identity, so only a panel instance different from the earlier one ends the
        // wait.
        idleUntil("no game panel") { shown = room.supportFragmentManager.findFragmentByTag("game") as DialogFragment?; shown !== earlier && shown?.dialog != null }
        val panel = shown!!
        // The panel's tab of the game's kind shows its page.
        panel.view<View>(if (app) AppR.id.game_panel_tab_activities else AppR.id.game_panel_tab_games).performClick()
        val pager = StubSession.views(panel.dialog!!.window!!.decorView).filterIsInstance<ViewPager2>().first()
        idleUntil("tab not shown") { pager.currentItem == if (app) 1 else 0 }
        var list: RecyclerView? = null
        // Index of the tile in the current list's data, or -1.
        // findViewHolderForAdapterPosition(-1) gives null, so the wait below keeps polling.
        val at = { (list?.adapter as BaseQuickAdapter<*, *>?)?.data?.indexOfFirst { (it as GamePanelBean).gameCode == code } ?: -1 }
        idleUntil("no $code tile") {
            // This panel's page holding the game.
            list = panel.childFragmentManager.fragments.filterIsInstance<GamePanelFragment>().mapNotNull { it.view as RecyclerView? }
                .lastOrNull { l -> (l.adapter as BaseQuickAdapter<*, *>?)?.data?.any { (it as GamePanelBean).gameCode == code } == true }
            // Lays the list out at 1080 by 1920 on every poll so the RecyclerView binds rows and
            // the tile's holder can be found.
            list?.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }?.findViewHolderForAdapterPosition(at()) != null
        }
        list!!.findViewHolderForAdapterPosition(at())!!.itemView.performClick()
        // The bean clicked, which tests use to rebuild the URL the game should open on.
        return (list!!.adapter as BaseQuickAdapter<*, *>).data[at()] as GamePanelBean
    }

    @Test
    fun aWebGameTileOpensTheGameDialogOnItsUrl() {
        val room = enterOwnRoom()
        val game = tapTile(room, "FRUIT")
        var dialog: FruitGameDialog? = null
        idleUntil("no game dialog") { dialog = room.supportFragmentManager.fragments.filterIsInstance<FruitGameDialog>().firstOrNull(); dialog?.dialog != null }
        // The dialog's url argument must equal the one GamePanelBean.buildUrl gives for this room.
        assertEquals(game.buildUrl(roomId), dialog!!.requireArguments().getString("url"))
        assertEquals("BAISHUN", dialog!!.requireArguments().getString("gameType"))
    }

    @Test
    fun theRunningLeisureGamesSideIconOpensItAndItsCloseDismissesItForTheRoom() {
        StubSession.signIn()
        // The room session's connection is saved here and put back at 506 for the tests after.
        val seat = RoomSession.connection
        val ownRoom = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        // A running DOMINO game is stored for the room before entry, so the room finds it among
        // its start-up data.
        GameRoutes.tables(state).leisure[ownRoom] = GameRoutes.gameJson(StubSession.server, GameRoutes.games.first { it[0] == "DOMINO" })
        val room = enterOwnRoom()
        val icon = room.findViewById<View>(R.id.room_right_menu_temp_game_icon)
        idleUntil("no running game icon") { icon.visibility == View.VISIBLE }
        icon.performClick()
        var dialog: FruitGameDialog? = null
        idleUntil("no game dialog") { dialog = room.supportFragmentManager.fragments.filterIsInstance<FruitGameDialog>().firstOrNull(); dialog?.dialog != null }
        // Checks only that the URL names this room.
        assertTrue(dialog!!.requireArguments().getString("url")!!.contains("roomid=$roomId"))
        dialog!!.dialog!!.findViewById<View>(R.id.game_dialog_close).performClick()
        // Closing the dialog ends the game for the whole room, so the server drops the room's
        // leisure entry.
        idleUntil("game not dismissed") { GameRoutes.tables(state).leisure[roomId] == null }
        RoomSession.connection = seat
    }

    @Test
    fun aLeisureGameCreatedInTheRoomOpensForAllAndItsEndHidesItsIcon() {
        val room = enterOwnRoom()
        val account = RoomRoutes.room(state, roomId)!!.account
        // The owner of some room other than the signed-in user's sends the events; joining the
        // group lets their messages reach it.
        val other = StubSession.tables.rooms.values.first { it.ownerId != InfoUtils.userId }.ownerId
        V2TIMServer.joinGroupAs(other, account)
        val seat = RoomSession.connection
        val icon = room.findViewById<View>(R.id.room_right_menu_temp_game_icon)
        // Sends CREATE and then END with the same DOMINO config: after CREATE the icon must be
        // visible and the game dialog open; after END the icon must be hidden.
        for (event in listOf("CREATE", "END")) {
            val data = JsonObject().apply {
                addProperty("eventType", event)
                add("config", GameRoutes.gameJson(StubSession.server, GameRoutes.games.first { it[0] == "DOMINO" }))
            }
            val json = JsonObject().apply { addProperty("type", "ROOM_RUN_GAME_LEISURE"); add("data", data) }
            V2TIMServer.sendAs(other, V2TIMManager.getMessageManager().createCustomMessage(json.toString().toByteArray()), null, account)
            idleUntil("running game icon not updated on $event") { icon.isVisible == (event == "CREATE") }
            if (event == "CREATE") idleUntil("no game dialog") { room.supportFragmentManager.fragments.any { it is FruitGameDialog && it.dialog != null } }
        }
        RoomSession.connection = seat
    }

    @Test
    fun theOwnerChoosingLudoSwitchesTheRoomsMode() {
        val room = enterOwnRoom()
        tapTile(room, "GAME_LUDO")
        // The server's room mode and the screen's seat style are awaited separately, so a timeout
        // shows which side did not switch.
        idleUntil("room not in Ludo mode") { RoomRoutes.room(state, roomId)?.roomMode == "GAME_LUDO" }
        idleUntil("seats not in Ludo mode") { RoomSession.roomDetail?.micMode == RoomType.Ludo }
        // The game mode's board opens over the room, on its page with the room's id.
        val board = room.findViewById<android.view.ViewGroup>(R.id.room_web_view_container)
        var page: WebView? = null
        // The board's WebView counts once its URL carries this room's id.
        idleUntil("no Ludo board") { page = StubSession.views(board).filterIsInstance<WebView>().firstOrNull(); page?.url?.contains("room_id=$roomId") == true }
        // The page starts with the content URL of the GAME_LUDO game as the stub server describes
        // it.
        assertTrue(page!!.url!!.startsWith(GameRoutes.gameJson(StubSession.server, GameRoutes.games.first { it[0] == "GAME_LUDO" })["content"].asString))
        // The owner's close lies over none of the room's other controls (the top bar's exit among them).
        val close = room.findViewById<View>(R.id.room_game_close)
        idleUntil("no game close") { close.isShown }
        // The close button's visible area in window coordinates.
        val at = Rect().also { close.getGlobalVisibleRect(it) }
        // Every other shown, clickable view outside the board whose visible area overlaps the
        // close button; the list must be empty.
        assertEquals(emptyList<View>(), StubSession.views(room.window.decorView).filter { v ->
            v !== close && v.isShown && v.isClickable && v !in StubSession.views(board) && Rect().let { v.getGlobalVisibleRect(it) && Rect.intersects(it, at) }
        })
        // The owner ends the game mode: the board closes and the seats go back.
        close.performClick()
        // Both the server's mode and the local seat style must go back before the board is
        // checked.
        idleUntil("room still in Ludo mode") { RoomRoutes.room(state, roomId)?.roomMode == null && RoomSession.roomDetail?.micMode == RoomType.Normal }
        assertFalse(board.isShown)
    }

    @Test
    fun teamPkAndRoomPkTilesOpenTheirDialogs() {
        val room = enterOwnRoom()
        // Each game code is paired with the tag its length dialog is shown under; each dialog is
        // submitted with its preselected length.
        for ((code, tag) in listOf("TEAM_PK" to "teamPk", "ROOM_PK" to "roomPk")) {
            tapTile(room, code)
            var dialog: ChoosePKTimeDialog? = null
            idleUntil("no $code dialog") { dialog = room.supportFragmentManager.findFragmentByTag(tag) as ChoosePKTimeDialog?; dialog?.dialog != null }
            dialog!!.dialog!!.findViewById<View>(com.seltezo.game.pk.R.id.id_submit).performClick()
        }
        // A team PK submitted with the preselected length is stored with 300 as its length; the
        // ten-minute test below expects 600 after choosing the second option.
        idleUntil("team PK not created") { PkRoutes.tables(state).teamPk.values.any { it.first == roomId && it.second == 300 } }
        idleUntil("room PK not proposed") { PkRoutes.tables(state).roomPk[roomId] != null }
        // The PK mini view on the side panel brings the PK view back.
        val mini = room.findViewById<View>(R.id.view_pk_mini_view)
        idleUntil("no PK mini view") { mini.visibility == View.VISIBLE }
        mini.performClick()
        val pkView = room.findViewById<View>(R.id.view_room_pk)
        idleUntil("no PK view") { pkView.visibility == View.VISIBLE }
        // The room's PK messages reach the view: the PK being over hides it.
        LiveEventBus.get<RoomPKUserEntity>("ROOM_PK").post(RoomPKUserEntity(msgType = "GAME_ROOM_PK_OVER"))
        idleUntil("PK view still shown") { pkView.visibility == View.GONE }
    }
    @Test
    fun theBurstCrystalIconShowsTheRoomsCrystal() {
        val room = enterOwnRoom()
        // The crystal's 500 is the value the first level's bar has to reach.
        GameRoutes.addCrystal(state, roomId, 500)
        room.findViewById<View>(R.id.view_burst_crystal_icon).performClick()
        var crystal: DialogFragment? = null
        idleUntil("no burst crystal") { crystal = room.supportFragmentManager.findFragmentByTag("crystal") as DialogFragment?; crystal?.dialog != null }
        // The room's contribution, asked for with the room's id, fills the first level's bar.
        idleUntil("crystal progress not shown") {
            // The first ProgressBar in the dialog is taken as the first level's bar.
            StubSession.views(crystal!!.dialog!!.window!!.decorView).filterIsInstance<ProgressBar>().first().progress == 500
        }
    }

    @Test
    fun theBurstCrystalsRewardsButtonShowsTheLevelsRewards() {
        val room = enterOwnRoom()
        room.findViewById<View>(R.id.view_burst_crystal_icon).performClick()
        var crystal: DialogFragment? = null
        idleUntil("no burst crystal") { crystal = room.supportFragmentManager.findFragmentByTag("crystal") as DialogFragment?; crystal?.dialog != null }
        // A non-empty top cover is taken as the sign that the levels have loaded.
        idleUntil("levels not loaded") { !ViewModelProvider(crystal!!)[BurstCrystalVM::class.java].topCover.get().isNullOrEmpty() }
        crystal!!.view<View>(AppR.id.burst_crystal_rewards).performClick()
        // The first level's three ranking rewards and its final reward.
        val rewards = dialogOf(room, RewardIntroductionDialog::class.java)
        idleUntil("no rewards") { rewards.view<RecyclerView>(AppR.id.recyclerView).adapter?.itemCount == 4 }
    }

    @Test
    fun aGiftPastTheFirstLevelsMilestoneShowsItsAwardAndItsRanking() {
        val room = enterOwnRoom()
        // put returns the previous balance, or null if there was none, and restoreGold uses that
        // to put it back. 1000 is exactly the castle's price.
        val gold = HomeRoutes.tables(state).gold.put(InfoUtils.userId, 1000)
        try {
            // The castle's 1000 gold is the first level's milestone: this user gave most and passed it.
            sendGift(1000, StubSession.hostIn("US"), 0)
            // The room hears the level completed and shows the award: the first ranking reward and the final one.
            val award = dialogOf(room, BurstCrystalAwardDialog::class.java)
            idleUntil("no rewards") { award.view<RecyclerView>(AppR.id.recycler_view).adapter?.itemCount == 2 }
            // Both rewards are credited: the castle's 1000 spent, 300 and 500 won.
            assertEquals(800, HomeRoutes.tables(state).gold[InfoUtils.userId])
            // Closed so the crystal dialog opened next is the one found.
            award.dismissAllowingStateLoss()
            // The completed level's page ranks its winners: this user first and as the one who passed it.
            room.findViewById<View>(R.id.view_burst_crystal_icon).performClick()
            var crystal: DialogFragment? = null
            idleUntil("no burst crystal") { crystal = room.supportFragmentManager.findFragmentByTag("crystal") as DialogFragment?; crystal?.dialog != null }
            idleUntil("no ranking") {
                (crystal!!.view<RecyclerView>(AppR.id.rv_burst_crystal_rank).adapter as BaseQuickAdapter<*, *>).data
                    .map { (it as BurstCrystalWinnerUser).rank to it.userProfile.id } == listOf(1 to InfoUtils.userId, 4 to InfoUtils.userId)
            }
        } finally {
            restoreGold(InfoUtils.userId, gold)
            // Removes this room's gift records and crystal givers and winners, so other tests
            // start without this gift.
            GiftRoutes.tables(state).records.removeIf { it.roomId == roomId }
            GameRoutes.tables(state).crystalGivers.remove(roomId)
            GameRoutes.tables(state).crystalWinners.keys.removeIf { it.startsWith(roomId) }
        }
    }

    @Test
    fun theLuckyBoxsSlotsBoxPreviewRecordsAndWinners() {
        // The host's and this user's balances are read before any draws, for the finally block.
        val host = StubSession.hostIn("SA")
        val lucky = LuckyBoxRoutes.tables(state)
        val gold = HomeRoutes.tables(state).gold[host]
        StubSession.signIn()
        val myGold = HomeRoutes.tables(state).gold[InfoUtils.userId]
        // This user's ten draws open the first energy box with the panel.
        lucky.opened.remove(InfoUtils.userId); lucky.draws[InfoUtils.userId] = 10
        // Another user's draw is the winners strip's news.
        asUser(host) { ElreRexModel().lottery("t1", roomId = "") }
        try {
            val room = enterOwnRoom()
            room.findViewById<View>(R.id.room_right_menu_lucky_box_icon).performClick()
            val panel = dialogOf(room, ElreRexPanelDialog::class.java)
            val third = panel.view<View>(AppR.id.lucky_box_slot_3)
            // The third slot becomes enabled once the panel has loaded.
            idleUntil("panel not ready") { third.isEnabled }
            // The box's gold keeps the gold picture (no cover loaded over it).
            val box = dialogOf(room, BoxRewardDialog::class.java)
            assertNotNull(DataBindingUtil.findBinding<ElreRexDialogLoteryReward1Binding>(box.requireView())!!.imageOne.drawable)
            box.dismissAllowingStateLoss()
            // The panel's three draw slots each have a draw option: the third is one hundred draws.
            third.performClick()
            // The third slot only counts as chosen once it reports itself selected.
            idleUntil("third slot not chosen") { third.isSelected }
            val winners = panel.view<XMarqueeView>(AppR.id.lucky_box_panel_marquee_view)
            // The strip counts once any of its TextViews contains the host's nickname.
            idleUntil("no winners") { StubSession.views(winners).any { it is android.widget.TextView && state.user(host)!!.nickname in it.text } }
            panel.view<View>(AppR.id.lucky_box_box_1).performClick()
            val preview = dialogOf(room, BoxPreviewRewardDialog::class.java)
            // The box, then what it holds.
            assertTrue(StubSession.views(preview.dialog!!.window!!.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().single().adapter!!.itemCount >= 2)
            preview.dismissAllowingStateLoss()
            panel.view<View>(AppR.id.lucky_box_records).performClick()
            dialogOf(room, RecordDialog::class.java)
        } finally {
            // Removes the draws and records of both users and puts both balances back.
            lucky.draws.remove(host); lucky.records.remove(host)
            lucky.draws.remove(InfoUtils.userId); lucky.opened.remove(InfoUtils.userId)
            restoreGold(host, gold)
            restoreGold(InfoUtils.userId, myGold)
        }
    }

    @Test
    fun aCrossRoomPkInvitationIsAcceptedAndItsResultShowsTheRoomsContributors() {
        val room = enterOwnRoom()
        // Copied once, so the room read for roomMode at 683 is the same object the invitation was
        // sent from.
        val rival = rival
        // The rival's owner, under their own token, invites this room; the invitation reaches this
        // room as a dialog.
        asUser(rival.owner.id) { CrossRoomPkModel().sendInviteApply(rival.id, roomId) }
        val invitation = dialogOf(room, HandleInviteApplyDialog::class.java)
        val accept = invitation.view<View>(AppR.id.pk_invitation_accept)
        idleUntil("accept not shown") { accept.isShown }
        accept.performClick()
        // Both rooms take the PK seats.
        idleUntil("room not in the PK") { RoomSession.roomDetail?.micMode == RoomType.CrossRoomPk }
        // The PK seats fragment has to exist before its binding is read at 689.
        idleUntil("no PK seats") { StubSession.find(room.supportFragmentManager, RoomPkSeatFragment::class.java) != null }
        assertEquals("PK_CROSS_ROOM", rival.roomMode)
        // A gift given here counts for this room (the recipient's side, on the right of the PK bar); when the time
        // is up the room sees who gave.
        val gold = HomeRoutes.tables(state).gold.put(InfoUtils.userId, 100)
        try {
            // Passing the current PK id as account makes the gifts count for the PK: 5 × 10 = 50
            // on this room's side, the right, while the left stays 0.
            sendGift(10, StubSession.hostIn("US"), 1, count = 5, account = RoomManager.getCurrentPkId())
            val bar = DataBindingUtil.findBinding<FragmentRoomPkSeatBinding>(StubSession.find(room.supportFragmentManager, RoomPkSeatFragment::class.java)!!.requireView())!!
            idleUntil("PK score not shown") { bar.viewModel!!.rightScore.get() == 50 && bar.viewModel!!.leftScore.get() == 0 }
        } finally {
            restoreGold(InfoUtils.userId, gold)
            GiftRoutes.tables(state).records.removeIf { it.roomId == roomId }
        }
        // Ends the started PK in which this room is the recipient; its result dialog then lists
        // the one contributor.
        PkRoutes.endCrossPk(state, PkRoutes.tables(state).crossPk.values.first { it.recipientRoomId == roomId && it.status == "STARTED" })
        val result = dialogOf(room, PkContributionDialog::class.java)
        idleUntil("no contributors") { result.view<androidx.recyclerview.widget.RecyclerView>(AppR.id.recycler_view).adapter?.itemCount == 1 }
        idleUntil("room still in the PK") { RoomSession.roomDetail?.micMode == RoomType.Normal }
    }

    @Test
    fun aCrossRoomPkResultWithTwoContributorsShowsNoThirdPlace() {
        val room = enterOwnRoom()
        val rival = rival
        asUser(rival.owner.id) { CrossRoomPkModel().sendInviteApply(rival.id, roomId) }
        val invitation = dialogOf(room, HandleInviteApplyDialog::class.java)
        val accept = invitation.view<View>(AppR.id.pk_invitation_accept)
        idleUntil("accept not shown") { accept.isShown }
        accept.performClick()
        idleUntil("room not in the PK") { RoomSession.roomDetail?.micMode == RoomType.CrossRoomPk }
        // Two users gave in this room.
        PkRoutes.addCrossScore(state, roomId, InfoUtils.userId, 30)
        PkRoutes.addCrossScore(state, roomId, StubSession.hostIn("US"), 20)
        PkRoutes.endCrossPk(state, PkRoutes.tables(state).crossPk.values.first { it.recipientRoomId == roomId && it.status == "STARTED" })
        val result = dialogOf(room, PkContributionDialog::class.java)
        idleUntil("no contributors") { result.view<RecyclerView>(AppR.id.recycler_view).adapter?.itemCount == 2 }
        val finished = DataBindingUtil.findBinding<DialogPkFinishedBinding>(result.requireView())!!
        // Two contributors show the second-place image and, as the assert below checks, no third.
        idleUntil("no second place") { finished.imageView2.isVisible }
        assertFalse(finished.imageView3.isVisible)
        idleUntil("room still in the PK") { RoomSession.roomDetail?.micMode == RoomType.Normal }
    }

    @Test
    fun thePkLengthDialogReCreatedByTheSystemClosesOnConfirm() {
        val room = enterOwnRoom()
        tapTile(room, "TEAM_PK")
        idleUntil("no PK length") { (room.supportFragmentManager.findFragmentByTag("teamPk") as ChoosePKTimeDialog?)?.dialog != null }
        // The screen turns: the system re-creates the room screen and its dialog.
        controller.recreate()
        var choose: ChoosePKTimeDialog? = null
        // Looks the dialog up again in the new activity's fragment manager under the same tag.
        idleUntil("no PK length after turning") { choose = controller.get().supportFragmentManager.findFragmentByTag("teamPk") as ChoosePKTimeDialog?; choose?.dialog != null }
        choose!!.view<View>(R.id.id_submit).performClick()
        // isAdded turning false shows the re-created dialog removed itself on submit.
        idleUntil("PK length still shown") { !choose!!.isAdded }
    }

    /** A gift to someone off the seats flies to the middle of the top bar's online count, one count's height above it. */
    @Test
    fun giftsOffTheSeatsFlyToTheMiddleOfTheOnlineCount() {
        val room = enterOwnRoom()
        val count = DataBindingUtil.findBinding<LayoutRoomTopBinding>(StubSession.find(room.supportFragmentManager, RoomTopFragment::class.java)!!.requireView())!!.nameText
        val at = IntArray(2)
        // The expected point is the count's horizontal middle, one height above its top: a count
        // at (100, 50) that is 200 wide and 40 high gives (200, 10). Its width is checked first,
        // since a zero width means it has not been laid out.
        idleUntil("gifts fly elsewhere") { count.getLocationOnScreen(at); count.width > 0 && RoomSession.screenSize == Point(at[0] + count.width / 2, at[1] - count.height) }
    }

    @Test
    fun aCrossRoomPkInvitationIsRefused() {
        val room = enterOwnRoom()
        val rival = rival
        asUser(rival.owner.id) { CrossRoomPkModel().sendInviteApply(rival.id, roomId) }
        // Captured while WAITING; the same object must become ENDED after the refusal.
        val pk = PkRoutes.tables(state).crossPk.values.first { it.recipientRoomId == roomId && it.status == "WAITING" }
        val invitation = dialogOf(room, HandleInviteApplyDialog::class.java)
        val refuse = invitation.view<View>(AppR.id.pk_invitation_refuse)
        idleUntil("refuse not shown") { refuse.isShown }
        refuse.performClick()
        idleUntil("PK not refused") { pk.status == "ENDED" }
        idleUntil("invitation still shown") { invitation.dialog?.isShowing != true }
        // Refusing leaves the seats in the normal style.
        assertEquals(RoomType.Normal, RoomSession.roomDetail?.micMode)
    }

    @Test
    fun theHallInvitesAnotherRoomAndTakesUpALaunchedPk() {
        val room = enterOwnRoom()
        val rival = rival
        tapTile(room, "GAME_CROSS_ROOM_PK")
        var hall = dialogOf(room, PkHallDialog::class.java)
        hall.view<View>(AppR.id.pk_hall_invite_tab).performClick()
        var rooms: androidx.recyclerview.widget.RecyclerView? = null
        // Index of the rival's row in the invite list, or -1 while it is not there.
        val row = { (rooms?.adapter as BaseQuickAdapter<*, *>?)?.data?.indexOfFirst { (it as app.pk2.PkRoomEntity).roomId == rival.id } ?: -1 }
        idleUntil("no room to invite") {
            rooms = hall.dialog?.window?.decorView?.findViewById(AppR.id.pk_hall_invite_rooms)
            // StubSession.layOut runs on each poll so the list binds its rows before the holder is
            // looked up.
            rooms?.let { StubSession.layOut(it); it.findViewHolderForAdapterPosition(row()) } != null
        }
        rooms!!.findViewHolderForAdapterPosition(row())!!.itemView.findViewById<View>(AppR.id.id_submit).performClick()
        // This room waits for the invited room's answer; it refuses.
        val waiting = dialogOf(room, PkApplyDialog::class.java)
        // The invitation is stored with this room as sponsor and must name the rival as recipient.
        val pk = PkRoutes.tables(state).crossPk.values.first { it.sponsorRoomId == roomId && it.status == "WAITING" }
        assertEquals(rival.id, pk.recipientRoomId)
        // The rival refuses under its own token; the waiting dialog has to close by itself.
        asUser(rival.owner.id) { CrossRoomPkModel().refusePkInvitation(pk.id) }
        idleUntil("still waiting") { waiting.dialog?.isShowing != true }

        // The other room launches a PK: the hall lists it and this room takes it up.
        asUser(rival.owner.id) { CrossRoomPkModel().launchPk(rival.id) }
        // The hall is opened again, so the launched list is loaded fresh.
        tapTile(room, "GAME_CROSS_ROOM_PK")
        hall = dialogOf(room, PkHallDialog::class.java)
        var launched: androidx.recyclerview.widget.RecyclerView? = null
        idleUntil("hall lists no launched PK") {
            launched = hall.dialog?.window?.decorView?.findViewById(AppR.id.pk_hall_rooms)
            // The wait ends only when the first row has its submit button.
            launched?.let { StubSession.layOut(it); it.findViewHolderForAdapterPosition(0) }?.itemView?.findViewById<View>(AppR.id.id_submit) != null
        }
        launched!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(AppR.id.id_submit).performClick()
        // Taking up a launched PK first asks for confirmation in an AlertDialog, which
        // ShadowDialog reports as the latest dialog.
        idleUntil("no confirm") { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The started PK must have the rival as sponsor and this room as recipient, the reverse of
        // the invitation above.
        idleUntil("PK not taken up") { PkRoutes.tables(state).crossPk.values.any { it.sponsorRoomId == rival.id && it.recipientRoomId == roomId && it.status == "STARTED" } }
        idleUntil("room not in the PK") { RoomSession.roomDetail?.micMode == RoomType.CrossRoomPk }
    }

    @Test
    fun theHallsInviteAndRecordsRowsShowTheirRoomsNumbersAndButton() {
        val room = enterOwnRoom()
        val rival = rival
        // A past PK of this room against the other, 0 to 20.
        val past = StubCrossPk(PkRoutes.tables(state).nextId.getAndIncrement().toString(), roomId, rival.id, InfoUtils.userId).apply {
            status = "ENDED"
            endTime = System.currentTimeMillis()
            scores[rival.id] = java.util.concurrent.ConcurrentHashMap(mapOf(rival.owner.id to 20))
        }
        PkRoutes.tables(state).crossPk[past.id] = past
        try {
            /** The hall's row of [item] in the list [listId], on the hall's page of [tab]: each row spans its list. */
            fun row(tab: Int, listId: Int, item: (Any?) -> Boolean): View {
                tapTile(room, "GAME_CROSS_ROOM_PK")
                val hall = dialogOf(room, PkHallDialog::class.java)
                hall.view<View>(tab).performClick()
                var list: RecyclerView? = null
                val at = { (list?.adapter as BaseQuickAdapter<*, *>?)?.data?.indexOfFirst(item) ?: -1 }
                idleUntil("no row") {
                    list = hall.dialog?.window?.decorView?.findViewById(listId)
                    list?.let { StubSession.layOut(it); it.findViewHolderForAdapterPosition(at()) } != null
                }
                val row = list!!.findViewHolderForAdapterPosition(at())!!.itemView
                // With integer division, a 1000-wide list needs a row wider than 900.
                assertTrue("row ${row.width} of ${list!!.width}", row.width > list!!.width * 9 / 10)
                hall.dismissAllowingStateLoss()
                return row
            }
            val invite = row(AppR.id.pk_hall_invite_tab, AppR.id.pk_hall_invite_rooms) { (it as PkRoomEntity).roomId == rival.id }
            assertEquals(rival.roomName, invite.findViewById<TextView>(AppR.id.id_user_name).text.toString())
            val record = row(AppR.id.pk_hall_records_tab, AppR.id.pk_hall_record_list) { (it as PkMessage).messageId == past.id }
            assertEquals(rival.roomName, record.findViewById<TextView>(AppR.id.pk_hall_record_room_name_right).text.toString())
            // The rival's 20 appears as the record's second value.
            assertEquals("20", record.findViewById<TextView>(AppR.id.pk_hall_record_value2).text.toString())
        } finally {
            PkRoutes.tables(state).crossPk.remove(past.id)
        }
    }

    /** The hall's pages belong to the hall, so they go when it is dismissed. */
    @Test
    fun theHallsPagesBelongToTheHall() {
        val room = enterOwnRoom()
        tapTile(room, "GAME_CROSS_ROOM_PK")
        val hall = dialogOf(room, PkHallDialog::class.java)
        // The hall's page must be among the hall's child fragments, not the room's.
        idleUntil("the hall's page not in the hall") { hall.childFragmentManager.fragments.any { it is PkHallFragment } }
    }

    /** Back in the room with the hall's records shown, the records load again and list each past PK once. */
    @Test
    fun theHallsRecordsListAPkOnceWhenTheUserComesBack() {
        val room = enterOwnRoom()
        val past = StubCrossPk(PkRoutes.tables(state).nextId.getAndIncrement().toString(), roomId, rival.id, InfoUtils.userId).apply {
            status = "ENDED"
            endTime = System.currentTimeMillis()
            scores[rival.id] = java.util.concurrent.ConcurrentHashMap(mapOf(rival.owner.id to 20))
        }
        PkRoutes.tables(state).crossPk[past.id] = past
        try {
            tapTile(room, "GAME_CROSS_ROOM_PK")
            val hall = dialogOf(room, PkHallDialog::class.java)
            hall.view<View>(AppR.id.pk_hall_records_tab).performClick()
            var list: RecyclerView? = null
            val shown = { (list?.adapter as BaseQuickAdapter<*, *>?)?.data?.count { (it as PkMessage).messageId == past.id } ?: 0 }
            idleUntil("no record") { list = hall.dialog?.window?.decorView?.findViewById(AppR.id.pk_hall_record_list); shown() > 0 }
            // Pausing and resuming the room makes the hall's records load again.
            controller.pause().resume()
            // The parent Job of the hall view model's scope; its loads are over when none of its
            // children is active.
            val loads = ViewModelProvider(hall)[PkHallViewmodel::class.java].viewModelScope.coroutineContext[Job]!!
            idleUntil("records not loaded again") { loads.children.none { it.isActive } }
            idleUntil { true }
            // The past PK must appear once, not once for each load.
            assertEquals(1, shown())
        } finally {
            PkRoutes.tables(state).crossPk.remove(past.id)
        }
    }

    @Test
    fun aTeamPkOfTenMinutesShowsItsSeatsStartsAndShowsItsResult() {
        val room = enterOwnRoom()
        tapTile(room, "TEAM_PK")
        var choose: ChoosePKTimeDialog? = null
        idleUntil("no PK length") { choose = room.supportFragmentManager.findFragmentByTag("teamPk") as ChoosePKTimeDialog?; choose?.dialog != null }
        // The second length option; the PK is then stored with 600, ten minutes in seconds.
        choose!!.view<RadioButton>(R.id.id_radio_button_2).isChecked = true
        choose!!.view<View>(R.id.id_submit).performClick()
        idleUntil("team PK not created") { PkRoutes.tables(state).teamPk.values.any { it.first == roomId && it.second == 600 } }
        var seats: Fragment? = null
        // The team PK seats appear as a TeamPKSeatFragment under the tag "teamPkSeats".
        idleUntil("no team PK seats") { seats = room.supportFragmentManager.findFragmentByTag("teamPkSeats"); seats is TeamPKSeatFragment && seats!!.view != null }
        val start = seats!!.requireView().findViewById<View>(AppR.id.team_pk_start)
        idleUntil("no start") { start.isShown }
        start.performClick()
        // The key of this room's team PK, used to follow its status and to end it.
        val id = PkRoutes.tables(state).teamPk.entries.first { it.value.first == roomId }.key
        idleUntil("team PK not started") { PkRoutes.tables(state).teamPk[id]?.third == "STARTED" }
        // One user gives a Crown to seat 1 (red) and a Heart to seat 5 (blue): each counts for its receiver's team.
        val gold = HomeRoutes.tables(state).gold.put(InfoUtils.userId, 110)
        try {
            sendGift(100, StubSession.hostIn("US"), 1)
            sendGift(10, StubSession.hostIn("EG"), 5)
        } finally {
            restoreGold(InfoUtils.userId, gold)
            GiftRoutes.tables(state).records.removeIf { it.roomId == roomId }
        }
        // Its time is up: the result shows what each team was given and the room's seats come back.
        PkRoutes.endTeamPk(state, id)
        var result: GroupPKResultDialog? = null
        idleUntil("no team PK result") { result = room.supportFragmentManager.findFragmentByTag("team_pk_result") as GroupPKResultDialog?; result?.view != null }
        // The TextView with the blue team's label is found, and its parent is taken as the row of
        // scores.
        val scores = StubSession.views(result!!.requireView()).filterIsInstance<TextView>().first { it.text == room.getString(AppR.string.team_pk_blue) }.parent as ViewGroup
        idleUntil("no team PK scores") { (scores.getChildAt(1) as TextView).text.isNotEmpty() }
        // Blue got the 10 given at seat 5 and red the 100 given at seat 1, so the row reads Blue,
        // 10, 100, Red.
        assertEquals(listOf("Blue", "10", "100", "Red"), (0 until scores.childCount).map { (scores.getChildAt(it) as TextView).text.toString() })
        // Removing the team PK seats fragment shows the room went back to its own seats.
        idleUntil("team PK seats still shown") { room.supportFragmentManager.findFragmentByTag("teamPkSeats") == null }
    }

    /** A gift to two receivers, the first on no seat: the seated one still scores for their team. */
    @Test
    fun aTeamPkGiftAlsoToAnUnseatedUserScoresTheSeatedReceiver() {
        val room = enterOwnRoom()
        tapTile(room, "TEAM_PK")
        var choose: ChoosePKTimeDialog? = null
        idleUntil("no PK length") { choose = room.supportFragmentManager.findFragmentByTag("teamPk") as ChoosePKTimeDialog?; choose?.dialog != null }
        choose!!.view<View>(R.id.id_submit).performClick()
        var seats: Fragment? = null
        idleUntil("no team PK seats") { seats = room.supportFragmentManager.findFragmentByTag("teamPkSeats"); seats is TeamPKSeatFragment && seats!!.view != null }
        val start = seats!!.requireView().findViewById<View>(AppR.id.team_pk_start)
        idleUntil("no start") { start.isShown }
        start.performClick()
        val id = PkRoutes.tables(state).teamPk.entries.first { it.value.first == roomId }.key
        idleUntil("team PK not started") { PkRoutes.tables(state).teamPk[id]?.third == "STARTED" }
        // This user takes seat 1 (red); another member gives a 10-gold gift to a user on no seat and to this user.
        runBlocking { SeatManagerModel().take(roomId, 1) }
        idleUntil("not seated") { RoomSeat.getSeatByUser(InfoUtils.userId)?.micIndex == 1 }
        val sender = StubSession.hostIn("SA")
        val account = RoomRoutes.room(state, roomId)!!.account
        V2TIMServer.joinGroupAs(sender, account)
        // The EG host, who holds no seat, comes first and this user second; each receiver gets a
        // count of 1.
        val receivers = listOf(StubSession.hostIn("EG"), InfoUtils.userId).map { RoomMsgContent.GiftReceiver("", it, "", 1) }
        val gift = RoomMessage().apply { this.gift = RoomMsgContent.Gift(RoomMsgContent.GiftContent("101", "", "", "", "GOLD", "ORDINARY", 10, 0f), receivers, 1, "CUSTOM") }
        // toJsonTree puts the bean straight into the envelope, without a round trip through text.
        val json = JsonObject().apply { addProperty("type", "ROOM_CHAT"); add("data", Gson().toJsonTree(gift)) }
        V2TIMServer.sendAs(sender, V2TIMManager.getMessageManager().createCustomMessage(json.toString().toByteArray()), null, account)
        val scores = ViewModelProvider(seats!!)[TeamPKSeatVM::class.java]
        // Team one reaching 10, the gift's value for the one seated receiver, shows the unseated
        // first receiver neither scored nor stopped the seated one from scoring.
        idleUntil("seated receiver not credited") { scores.getTeamOneScore().get() == 10 }
        // Frees seat 1 and takes the sender out of the room's group for the tests after.
        runBlocking { SeatManagerModel().leave(roomId, 1) }
        V2TIMServer.quitGroupAs(sender, account)
    }

    @Test
    fun aFullScreenGameOpensOnItsOwnScreen() {
        val room = enterOwnRoom()
        // "LUDO" is a different code from the "GAME_LUDO" mode above; its tile starts an activity
        // of its own.
        val game = tapTile(room, "LUDO")
        val intent = StubSession.started(room, FullScreenWebActivity::class.java)
        // The link extra must equal the URL GamePanelBean.buildUrl gives for this room.
        assertEquals(game.buildUrl(roomId), intent.getStringExtra("key_link"))
        assertEquals("H5", intent.getStringExtra("gameOrigin"))
    }
}
