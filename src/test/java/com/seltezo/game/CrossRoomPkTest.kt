package com.seltezo.game

import app.pk2.PkViewFields
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.seltezo.game.pk.repository.CrossRoomPkModel
import com.seltezo.game.pk.repository.RoomPkModel
import kotlinx.coroutines.runBlocking
import com.draletro.common.utils.APIException
import com.seltezo.game.lucky.box.repository.ElreRexModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import app.room2.RoomSession
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.viewmodel.RoomPkViewmodel
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HomeRoutes
import server.PkRoutes
import server.RoomRoutes

/** Team PK in a room and cross-room PK: launch, the hall, accept, live scores, cancel. */
@RunWith(RobolectricTestRunner::class)
class CrossRoomPkTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun teamPk() = runBlocking {
        val model = RoomPkModel()
        model.setRoomId("room-7")
        val proposal = model.proposal(5)!!
        assertEquals("GAME_ROOM_PK_SPONSOR", proposal.msgType)
        assertTrue(model.createTeamPK(5, 2))
        val details = model.getTeamPKFansList("room-7")
        assertEquals(InfoUtils.userId, details.blueTeamFans.single().userId)
    }

    @Test
    fun sponsorTappingTheRightAvatarDoesNotAcceptItsOwnPk() = runBlocking {
        val pk = RoomPkModel().apply { setRoomId("room-8") }.proposal(5)!!
        var click = 0
        PkViewFields(clickCallback = { what, _ -> click = what }).apply { bindPkInfo(pk) }.onRightAvatarClick()
        assertEquals(13, click) // 15 would send an accept of the user's own PK
    }

    @Test
    fun crossRoomPk() = runBlocking {
        val state = StubSession.server.state
        val mine = RoomRoutes.roomOfOwner(state, StubSession.hostIn("US"))!!.id
        val rival = RoomRoutes.roomOfOwner(state, StubSession.hostIn("EG"))!!.id
        val model = CrossRoomPkModel()
        assertTrue(model.launchPk(mine))
        val hall = model.getLaunchedList("", "")
        val pkId = hall.first { it.roomId == mine }.gameId
        assertTrue(model.agreePk(pkId, rival))
        PkRoutes.addCrossScore(state, rival, InfoUtils.userId, 30)
        assertEquals(0 to 30, model.queryTotalScore(mine))
        assertEquals("STARTED", model.queryCrossRoomPkInfo(pkId)!!.sponsor.userId)
        assertTrue(model.cancelPk(pkId))
        // The hall asks for its room's records (and the page after its last record).
        assertEquals(30, model.getRecord(mine, "").single().recipientScore)
    }

    /** The PK room's seats failing to load (no room entered) leave the seats not ready for taps. */
    @Test
    fun pkSeatsThatFailToLoadAreNotMarkedLoaded() {
        // No room entered (an earlier test's room is put back after).
        val entered = RoomSession::class.java.getDeclaredField("roomEntity").apply { isAccessible = true }
        val held = entered.get(null)
        entered.set(null, null)
        RoomSeat.roomLocked = false
        try {
            val done = mutableListOf<Boolean>()
            RoomPkViewmodel().apply { result.observeForever { done += it } }.initSeatList()
            StubSession.idleUntil("seat load not over") { done.isNotEmpty() }
            assertFalse(RoomSeat.roomLocked)
        } finally {
            entered.set(null, held)
        }
    }

    /** What the server refuses: a second PK for a room in one, accepting one's own proposal, a draw without gold. */
    @Test
    fun refusedMoves() = runBlocking {
        val state = StubSession.server.state
        val room = RoomRoutes.roomOfOwner(state, StubSession.hostIn("SA"))!!.id
        val cross = CrossRoomPkModel()
        assertTrue(cross.launchPk(room))
        assertTrue(runCatching { cross.launchPk(room) }.exceptionOrNull() is APIException)
        cross.cancelPk(cross.getLaunchedList("", "").first { it.roomId == room }.gameId)

        val team = RoomPkModel().apply { setRoomId(room) }
        val pk = team.proposal(5)!!
        assertTrue(runCatching { team.accept(pk.id) }.exceptionOrNull() is APIException)

        val gold = HomeRoutes.tables(state).gold.put(InfoUtils.userId, 0)
        val lucky = ElreRexModel()
        val once = lucky.panelData()!!.timeConfigs.first().id
        val refused = runCatching { lucky.lottery(once, room) }.exceptionOrNull()
        HomeRoutes.tables(state).gold.run { if (gold == null) remove(InfoUtils.userId) else put(InfoUtils.userId, gold) } // for later tests
        assertEquals(HomeRoutes.NOT_ENOUGH_GOLD, (refused as APIException).errorCode)
    }
}
