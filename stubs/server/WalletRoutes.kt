// Stand-in for the app's own HTTP API server (see StubServer.kt): the wallet. Gold is the
// balance HomeRoutes keeps; diamonds are kept here. Recharge products are listed, but a purchase is
// never verified: no payment exists here, so /purchase/{variant}/pay refuses every order. An
// exchange answers the diamonds left.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap

object WalletRoutes : RouteModule {
    /** Gold one diamond gives, and the fewest diamonds one exchange takes. */
    const val DIAMOND_EQ_GOLD = 0.1f
    const val MIN_EXCHANGE_DIAMOND = 100
    /** The answer to an order whose payment cannot be verified. */
    const val PURCHASE_NOT_VERIFIED = 8001

    /** user id → diamond balance; a new user holds 500. */
    @Suppress("UNCHECKED_CAST")
    fun diamonds(state: StubState): ConcurrentHashMap<String, Int> =
        state.tables.getOrPut("diamonds") { ConcurrentHashMap<String, Int>() } as ConcurrentHashMap<String, Int>

    override fun install(server: StubServer) {
        server.get("/user/account/balance/merge") {
            val me = requireUser()
            JsonObject().apply {
                addProperty("candy", StoreRoutes.gold(state, me.id))
                addProperty("diamond", diamonds(state).getOrPut(me.id) { 500 })
            }
        }
        server.get("/product/config/v4") {
            JsonArray().apply {
                listOf(Triple(1L, 0.99f, 100f), Triple(2L, 4.99f, 550f), Triple(3L, 9.99f, 1200f)).forEach { (id, price, candy) ->
                    add(JsonObject().apply {
                        addProperty("id", id)
                        addProperty("obtainCandy", candy)
                        addProperty("productPackage", "gold_$id")
                        addProperty("rewardCandy", 0f)
                        addProperty("sysOrigin", "SEVEN_START")
                        addProperty("unitPrice", price)
                    })
                }
            }
        }
        server.post("/purchase/{variantName}/pay") {
            requireUser()
            // No "body": null here: the app reads this order's body as a JsonObject.
            okhttp3.mockwebserver.MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"errorCode":$PURCHASE_NOT_VERIFIED,"status":false,"errorMsg":"purchase not verified"}""")
        }
        server.get("/diamond/config") {
            JsonObject().apply {
                addProperty("checkExchange", true)
                addProperty("diamondEqGold", DIAMOND_EQ_GOLD)
                addProperty("minExchangeDiamond", MIN_EXCHANGE_DIAMOND)
            }
        }
        server.post("/diamond/exchange") {
            val me = requireUser()
            val quantity = field("exchangeQuantity").toIntOrNull() ?: fail(400, "bad quantity")
            if (quantity < MIN_EXCHANGE_DIAMOND) fail(400, "below the minimum exchange")
            synchronized(state) {
                val d = diamonds(state).getOrPut(me.id) { 500 }
                if (d < quantity) fail(400, "not enough diamond")
                diamonds(state)[me.id] = d - quantity
                StoreRoutes.credit(state, me.id, (quantity * DIAMOND_EQ_GOLD).toInt())
                d - quantity
            }
        }
    }
}
