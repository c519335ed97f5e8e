package com.draletro.i7star.room

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.model2.GamePanelBean
import app.room.model.RoomType
import app.room2.RoomSession
import binding.buildUrl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.draletro.common.utils.InfoUtils
import com.draletro.game.common.GamePanelFragment
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.game.FruitGameDialog
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.room.R
import com.seltezo.game.pk.dialog.ChoosePKTimeDialog
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.GameRoutes
import server.PkRoutes
import server.RoomRoutes

/** The room's game panel: web games, game modes and the PK entries reach what they open. */
@RunWith(RobolectricTestRunner::class)
class RoomGamesTest {
    private val state get() = StubSession.server.state
    private lateinit var controller: ActivityController<NormalRoomActivity>
    private lateinit var roomId: String

    private fun enterOwnRoom(): NormalRoomActivity {
        StubSession.signIn()
        roomId = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), roomId)
        idleUntil("not in the room") { RoomSession.isGuest && controller.get().findViewById<View>(R.id.view_room_game) != null }
        return controller.get()
    }

    @After
    fun leave() {
        RoomRoutes.room(state, roomId)?.roomMode = null
        RoomSession.roomDetail?.micMode = RoomType.Normal
        PkRoutes.tables(state).roomPk.remove(roomId)
        PkRoutes.tables(state).teamPk.values.removeIf { it.first == roomId }
        StubSession.leaveRoom(controller)
    }

    /** Opens the game panel from the room's game icon and taps the tile of [code]; gives its game. */
    private fun tapTile(room: NormalRoomActivity, code: String): GamePanelBean {
        room.findViewById<View>(R.id.view_room_game).performClick()
        val app = GameRoutes.games.first { it[0] == code }[2] == "APP"
        idleUntil("no game panel") { room.supportFragmentManager.fragments.filterIsInstance<GamePanelFragment>().size >= 2 && room.supportFragmentManager.findFragmentByTag("game") != null }
        val panel = room.supportFragmentManager.findFragmentByTag("game") as DialogFragment
        StubSession.views(panel.dialog!!.window!!.decorView).filterIsInstance<ViewPager2>().first().setCurrentItem(if (app) 1 else 0, false)
        var list: RecyclerView? = null
        val at = { (list?.adapter as BaseQuickAdapter<*, *>?)?.data?.indexOfFirst { (it as GamePanelBean).gameCode == code } ?: -1 }
        idleUntil("no $code tile") {
            list = room.supportFragmentManager.fragments.filterIsInstance<GamePanelFragment>().takeLast(2).mapNotNull { it.view as RecyclerView? }
                .firstOrNull { l -> (l.adapter as BaseQuickAdapter<*, *>?)?.data?.any { (it as GamePanelBean).gameCode == code } == true }
            list?.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }?.findViewHolderForAdapterPosition(at()) != null
        }
        list!!.findViewHolderForAdapterPosition(at())!!.itemView.performClick()
        return (list!!.adapter as BaseQuickAdapter<*, *>).data[at()] as GamePanelBean
    }

    @Test
    fun aWebGameTileOpensTheGameDialogOnItsUrl() {
        val room = enterOwnRoom()
        val game = tapTile(room, "FRUIT")
        var dialog: FruitGameDialog? = null
        idleUntil("no game dialog") { dialog = room.supportFragmentManager.fragments.filterIsInstance<FruitGameDialog>().firstOrNull(); dialog?.dialog != null }
        assertEquals(game.buildUrl(roomId), dialog!!.requireArguments().getString("url"))
        assertEquals("BAISHUN", dialog!!.requireArguments().getString("gameType"))
    }

    @Test
    fun theRunningLeisureGamesSideIconOpensItAndItsCloseDismissesItForTheRoom() {
        StubSession.signIn()
        val seat = RoomSession.connection
        val ownRoom = runBlocking { RoomInfoModel().createRoom() }.entryRoom.roomProfile.id
        GameRoutes.tables(state).leisure[ownRoom] = GameRoutes.gameJson(StubSession.server, GameRoutes.games.first { it[0] == "DOMINO" })
        val room = enterOwnRoom()
        val icon = room.findViewById<View>(R.id.room_right_menu_temp_game_icon)
        idleUntil("no running game icon") { icon.visibility == View.VISIBLE }
        icon.performClick()
        var dialog: FruitGameDialog? = null
        idleUntil("no game dialog") { dialog = room.supportFragmentManager.fragments.filterIsInstance<FruitGameDialog>().firstOrNull(); dialog?.dialog != null }
        assertTrue(dialog!!.requireArguments().getString("url")!!.contains("roomid=$roomId"))
        dialog!!.dialog!!.findViewById<View>(R.id.game_dialog_close).performClick()
        idleUntil("game not dismissed") { GameRoutes.tables(state).leisure[roomId] == null }
        RoomSession.connection = seat
    }

    @Test
    fun aLeisureGameCreatedInTheRoomOpensForAllAndItsEndHidesItsIcon() {
        val room = enterOwnRoom()
        val account = RoomRoutes.room(state, roomId)!!.account
        val other = StubSession.tables.rooms.values.first { it.ownerId != InfoUtils.userId }.ownerId
        V2TIMServer.joinGroupAs(other, account)
        val seat = RoomSession.connection
        val icon = room.findViewById<View>(R.id.room_right_menu_temp_game_icon)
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
        idleUntil("room not in Ludo mode") { RoomRoutes.room(state, roomId)?.roomMode == "GAME_LUDO" }
        idleUntil("seats not in Ludo mode") { RoomSession.roomDetail?.micMode == RoomType.Ludo }
    }

    @Test
    fun teamPkAndRoomPkTilesOpenTheirDialogs() {
        val room = enterOwnRoom()
        for ((code, tag) in listOf("TEAM_PK" to "teamPk", "ROOM_PK" to "roomPk")) {
            tapTile(room, code)
            var dialog: ChoosePKTimeDialog? = null
            idleUntil("no $code dialog") { dialog = room.supportFragmentManager.findFragmentByTag(tag) as ChoosePKTimeDialog?; dialog?.dialog != null }
            dialog!!.dialog!!.findViewById<View>(com.seltezo.game.pk.R.id.id_submit).performClick()
        }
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
}
