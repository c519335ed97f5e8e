/*
 * Signs in before the test, then checks through the app's own models what the server side holds
 * for room-3. The game panel should list the FRUIT game with a link ending in the game-stub fruit
 * page. Crystal contribution written straight into the server state should then show up in the
 * model's progress and config.
 */
package com.seltezo.game

import com.draletro.burst.crystal.repository.BurstCrystalModel
import com.draletro.game.common.repository.GameModel
import com.draletro.i7star.home.StubSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameRoutes

/** The room's game list (web games on the stand-in page) and the burst crystal's progress. */
@RunWith(RobolectricTestRunner::class)
class BurstCrystalTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun gamesAndCrystal() = runBlocking {
        val games = GameModel().getGamePanelList("room-3")
        assertTrue(games.first { it.gameCode == "FRUIT" }.content.endsWith("/game-stub/fruit.html"))
        // The 1200 is added on the server side, not through the model, so the getProgress read
        // below must fetch it. The test expects this to put the rule at level 2 and the room's
        // config to hold three entries.
        GameRoutes.addCrystal(StubSession.server.state, "room-3", 1200)
        val model = BurstCrystalModel()
        val progress = model.getProgress("room-3")
        assertEquals(2, progress.rule.level)
        assertEquals(1200, progress.currentContribution.toInt())
        assertEquals(3, model.getConfig("room-3")!!.size)
    }
}
