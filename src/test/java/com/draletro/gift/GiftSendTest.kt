package com.draletro.gift

import app.gift.mode.GiftDialogReceiver
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.repository.GiftModel
import com.draletro.gift.repository.LuckyGiftRuleModel
import com.draletro.i7star.home.StubSession
import java.util.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GiftRoutes
import server.HomeRoutes

/** Room gifts against stubs/server: paid in gold, from the backpack, lucky (seeded win) and its rules. */
@RunWith(RobolectricTestRunner::class)
class GiftSendTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun giftsChargeGoldBackpackAndLuckyWins() = runBlocking {
        val me = InfoUtils.userId
        val gold = HomeRoutes.tables(StubSession.server.state).gold
        gold[me] = 1000
        val host = StubSession.hostIn("US")
        val model = GiftModel()
        val tabs = model.getGiftList()

        // A rose (1 gold) × 3 to one seat.
        val rose = tabs.first { it.giftTab == "ORDINARY" }.giftConfigs.first()
        model.sendGift(false, listOf(host to 0), 3, rose, "room1", false, "")
        assertEquals(997, gold[me])
        assertEquals(997, InfoUtils.getCoinBalance())

        // Two of the five roses in the backpack.
        val bag = model.getBagGift().single()
        model.sendBagGift(bag, 2, "room1", GiftDialogReceiver(host, "Host", "", 0), "")
        assertEquals(3, model.getBagGift().single().quantity)
        GiftRoutes.tables(StubSession.server.state).backpack.remove(me) // a new backpack (five roses) for the tests after

        // Seed 1 draws ×5: a lucky clover (10 gold) wins 50.
        GiftRoutes.random = Random(1)
        val lucky = tabs.first { it.giftTab == "LUCKY_GIFT" }.giftConfigs.first()
        model.sendLuckyGift(listOf(GiftDialogReceiver(host, "Host", "", 0)), 1, lucky, "room1", false, "")
        assertEquals(997 - 10 + 50, gold[me])
        val rules = LuckyGiftRuleModel()
        assertEquals(5, rules.getRule(lucky.id).users!!.first().multiple)
        assertEquals(1, rules.getSendCount(lucky.id, 1).sendNumber)
    }
}
