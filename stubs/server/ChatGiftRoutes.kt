// Stand-in for the app's own HTTP API server (see StubServer.kt): gifts sent in a chat (P07,
// app.media.GiftApi). A small catalogue in three tabs (ORDINARY, CP, EXCLUSIVE), each user's backpack (table "chatgift.bags":
// user id → bag entry id → (gift id, quantity)) and the gold balance HomeRoutes keeps.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object ChatGiftRoutes : RouteModule {
    class Gift(val id: String, val name: String, val price: Int, val tab: String)

    val gifts = listOf(
        Gift("1", "Rose", 1, "ORDINARY"), Gift("2", "Heart", 10, "ORDINARY"), Gift("3", "Crown", 100, "ORDINARY"),
        Gift("4", "Ring", 520, "CP"), Gift("5", "Star", 1000, "EXCLUSIVE"),
    )
    private val nextId = AtomicLong(1)

    @Suppress("UNCHECKED_CAST")
    fun bags(state: StubState): MutableMap<String, MutableMap<String, Pair<String, Int>>> =
        state.tables.getOrPut("chatgift.bags") { ConcurrentHashMap<String, MutableMap<String, Pair<String, Int>>>() }
            as MutableMap<String, MutableMap<String, Pair<String, Int>>>

    /** A new user's backpack holds three roses. */
    fun bag(state: StubState, userId: String) =
        bags(state).getOrPut(userId) { ConcurrentHashMap<String, Pair<String, Int>>().apply { put("b" + nextId.getAndIncrement(), "1" to 3) } }

    private fun gold(state: StubState, userId: String): Int = HomeRoutes.tables(state).gold.getOrPut(userId) { 1000 }

    fun giftJson(gift: Gift) = JsonObject().apply {
        addProperty("id", gift.id)
        addProperty("giftName", gift.name)
        addProperty("giftCandy", gift.price)
        addProperty("giftCode", "gift_" + gift.id)
        addProperty("giftPhoto", "")
        addProperty("giftSourceUrl", "")
        addProperty("giftTab", gift.tab)
        addProperty("type", "NORMAL")
    }

    override fun install(server: StubServer) {
        server.get("/gift/group_tab") {
            JsonArray().apply {
                gifts.groupBy { it.tab }.forEach { (tab, list) ->
                    add(JsonObject().apply {
                        addProperty("giftTab", tab)
                        add("giftConfigs", JsonArray().apply { list.forEach { add(giftJson(it)) } })
                    })
                }
            }
        }
        server.get("/gift/backpack") {
            val me = requireUser().id
            JsonArray().apply {
                bag(state, me).forEach { (id, entry) ->
                    val gift = gifts.firstOrNull { it.id == entry.first } ?: return@forEach
                    add(JsonObject().apply {
                        addProperty("id", id)
                        addProperty("quantity", entry.second.toString())
                        add("giftConfig", giftJson(gift))
                    })
                }
            }
        }
        server.post("/gift/backpack/give_away") {
            val me = requireUser().id
            val quantity = field("quantity").toIntOrNull() ?: 1
            val bag = bag(state, me)
            val entry = bag[field("id")] ?: fail(1004, "no such backpack gift")
            if (entry.second < quantity) fail(1005, "not enough gifts")
            if (state.user(field("acceptUserId")) == null) fail(1002, "no such user")
            if (entry.second == quantity) bag.remove(field("id")) else bag[field("id")] = entry.first to entry.second - quantity
            true
        }
        server.post("/gift/give/batch") {
            val me = requireUser().id
            val gift = gifts.firstOrNull { it.id == field("giftId") } ?: fail(1004, "no such gift")
            val quantity = field("quantity").toIntOrNull() ?: 1
            val accepts = json.getAsJsonArray("accepts")?.map { it.asJsonObject.get("acceptUserId").asString }.orEmpty()
            if (accepts.isEmpty() || accepts.any { state.user(it) == null }) fail(1002, "no such user")
            val price = gift.price * quantity * accepts.size
            val balance = gold(state, me)
            if (balance < price) fail(HomeRoutes.NOT_ENOUGH_GOLD, "not enough gold")
            HomeRoutes.tables(state).gold[me] = balance - price
            JsonObject().apply {
                addProperty("id", nextId.getAndIncrement())
                addProperty("balance", balance - price)
            }
        }
    }
}
