/*
 * Wallet tests against the shared stub server. They cover a direct exchange of diamonds with a
 * refused payment token, the wallet screen's balances, an unpaid recharge, the exchange screen and
 * the customer-service chat, and which product a recharge picks after quick taps. setUp prepares
 * MMKV and saves a token issued for a new user before each test, and the first test's API calls
 * run after that. The screen tests sign in again through StubSignIn.
 */
package com.draletro.props

import app.api.DiamondApi
import com.draletro.common.utils.APIException
import com.draletro.common.utils.HttpManager
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.draletro.chat.view.ChatActivity
import com.draletro.family.StubSignIn
import com.draletro.i7star.shop.ExchangeDiamondActivity
import com.draletro.i7star.shop.GoldWalletFragment
import com.draletro.i7star.shop.WalletActivity
import com.draletro.i7star.shop.vm.ExchangeDiamondVM
import com.draletro.i7star.shop.vm.WalletVM
import server.HomeRoutes
import server.StubServer

/** Diamonds exchange into gold at the server's ratio; a recharge order is never verified here. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Each test adds its own user to this server's state rather than relying on an empty one.
     */
    private val server = StubServer.shared

    @Before
    fun setUp() {
        // Runs before each test, ahead of the token save below; the store lives under the app's
        // files directory.
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        InfoUtils.saveToken(server.state.issueToken(server.state.addUser("Wallet")))
    }

    @Test
    fun exchangeDiamondsAndRefuseUnpaidOrder() = runBlocking {
        val api = HttpManager.browser.create2(DiamondApi::class.java)
        // The user from setUp starts with 500 diamonds; exchanging 200 must answer 300 and leave a
        // candy balance of 1020.
        assertEquals(500, api.getMergedBalance().requireBody().get("diamond").asInt)
        assertEquals(300, api.exchangeDiamond(mapOf("exchangeQuantity" to 200)).requireBody())
        assertEquals(1020, api.getMergedBalance().requireBody().get("candy").asInt)
        // A purchase token never paid must be refused with an APIException carrying code 8001;
        // reaching fail() means the server accepted it.
        try {
            api.payVariant(JsonObject().apply { addProperty("purchaseToken", "t") }, "google").requireBody()
            fail("an unpaid order was accepted")
        } catch (e: APIException) {
            assertEquals(8001, e.errorCode)
        }
    }

    /** The wallet screen shows the balances; a recharge stops at the billing client (unpaid); diamonds exchange; service opens a chat. */
    @Test
    fun walletScreen() {
        // Seeding 1234 gold lets the wait below check the formatted balance "1,234" with its
        // grouping separator.
        val me = StubSignIn.signInAs("Holder", gold = 1234)
        val wallet = Screens.start(WalletActivity::class.java)
        val vm = Screens.vm<WalletVM>(wallet)
        // Waits for both the three products and the balance, since either may still be loading.
        StubSession.idleUntil("products and balance") { vm.products.size == 3 && vm.balanceGoldText.get() == "1,234" }
        // The billing client leaves the purchase unpaid, so once purchasing clears the server's
        // gold must still be 1234.
        vm.confirmPurchase()
        StubSession.idleUntil("the unpaid purchase ends") { !vm.purchasing.get() }
        assertEquals(1234, HomeRoutes.tables(server.state).gold[me.id])

        // The event only makes the wallet ask for the exchange screen; Robolectric records that
        // intent, and the test starts the screen with it by hand.
        vm.postEvent("EXCHANGE_DIAMOND")
        val next = shadowOf(wallet).nextStartedActivity
        val exchange = Screens.start(ExchangeDiamondActivity::class.java, next)
        val ex = Screens.vm<ExchangeDiamondVM>(exchange)
        // The amount goes in as the field's text, as typed by a user, before exchange() runs.
        ex.amountInput.set("200")
        ex.exchange()
        StubSession.idleUntil("exchanged") { ex.diamonds.get() == 300 }

        vm.toCustomerServiceUserId()
        // Each nextStartedActivity call removes one recorded intent, so other started screens are
        // passed over until the chat's intent appears.
        StubSession.idleUntil("chat opened") { shadowOf(wallet).nextStartedActivity?.component?.className == ChatActivity::class.java.name }
    }

    /** The product tapped last is the one a recharge buys, however quickly the user changed their mind. */
    @Test
    fun tappedProductIsBought() {
        StubSignIn.signInAs("Picker")
        val wallet = Screens.start(WalletActivity::class.java)
        val vm = Screens.vm<WalletVM>(wallet)
        // Also waits for the gold page's view, since its list is looked up next.
        StubSession.idleUntil("products") { vm.products.size == 3 && wallet.supportFragmentManager.fragments.any { it is GoldWalletFragment && it.view != null } }
        val page = wallet.supportFragmentManager.fragments.filterIsInstance<GoldWalletFragment>().single()
        val list = page.requireView().findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        StubSession.layOut(list)
        // Rows 1 and 2 are tapped with no idling in between; the assertion needs the second tap to
        // replace the first.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(vm.products[2].productPackage, vm.productName)
    }
}
