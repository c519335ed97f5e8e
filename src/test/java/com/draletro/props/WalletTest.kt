package com.draletro.props

import app.api.DiamondApi
import com.draletro.common.utils.APIException
import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** Diamonds exchange into gold at the server's ratio; a recharge order is never verified here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletTest {
    private val server = StubServer.shared

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        InfoUtils.saveToken(server.state.issueToken(server.state.addUser("Wallet")))
    }

    @Test
    fun exchangeDiamondsAndRefuseUnpaidOrder() = runBlocking {
        val api = HttpManager.browser.create2(DiamondApi::class.java)
        assertEquals(500, api.getMergedBalance().requireBody().get("diamond").asInt)
        assertEquals(300, api.exchangeDiamond(mapOf("exchangeQuantity" to 200)).requireBody())
        assertEquals(1020, api.getMergedBalance().requireBody().get("candy").asInt)
        try {
            api.payVariant(JsonObject().apply { addProperty("purchaseToken", "t") }, "google").requireBody()
            fail("an unpaid order was accepted")
        } catch (e: APIException) {
            assertEquals(8001, e.errorCode)
        }
    }
}
