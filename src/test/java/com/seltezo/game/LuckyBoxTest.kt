package com.seltezo.game

import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.seltezo.game.lucky.box.repository.ElreRexModel
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HomeRoutes
import server.LuckyBoxRoutes

/** Lucky box: the panel, a draw of ten charged in gold, the record, the energy box and a task. */
@RunWith(RobolectricTestRunner::class)
class LuckyBoxTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun drawOpenAndClaim() = runBlocking {
        LuckyBoxRoutes.random = Random(1)
        val me = InfoUtils.userId
        HomeRoutes.tables(StubSession.server.state).gold[me] = 1500
        val model = ElreRexModel()
        val panel = model.panelData()!!
        val ten = panel.timeConfigs.first { it.time == 10 }
        val result = model.lottery(ten.id, "room-1")
        assertEquals(500, result.balance)
        assertEquals(10, result.boxCountDetails.sumOf { it.quantity.toInt() })
        assertEquals(10, model.getUserLotteryTimes())
        assertEquals(10, model.getRecord("").single().frequency)
        assertEquals("50", model.openRewardBox("b1", "room-1")!!.amount)
        // The first task (one draw) gives 10 gold: 500 left, the box's 50, the task's 10.
        assertTrue(model.receiveTask(model.getTaskList().first().bountyDetailsConfigs.first().id))
        assertEquals(560, model.refreshCoinBalance().first)
    }
}
