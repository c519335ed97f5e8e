package com.seltezo.game

import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.seltezo.game.pk.repository.CrossRoomPkModel
import com.seltezo.game.pk.repository.RoomPkModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    fun crossRoomPk() = runBlocking {
        val state = StubSession.server.state
        val mine = RoomRoutes.room(state, StubSession.hostIn("US"))!!.id
        val rival = RoomRoutes.room(state, StubSession.hostIn("EG"))!!.id
        val model = CrossRoomPkModel()
        assertTrue(model.launchPk(mine))
        val hall = model.getLaunchedList("", "")
        val pkId = hall.first { it.roomId == mine }.gameId
        assertTrue(model.agreePk(pkId, rival))
        PkRoutes.addCrossScore(state, rival, InfoUtils.userId, 30)
        assertEquals(0 to 30, model.queryTotalScore(mine))
        assertEquals("STARTED", model.queryCrossRoomPkInfo(pkId)!!.sponsor.userId)
        assertTrue(model.cancelPk(pkId))
        assertEquals(30, model.getRecord(pkId, mine).single().recipientScore)
    }
}
