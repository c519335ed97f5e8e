// Stand-in for the app's own HTTP API server (see StubServer.kt): the store. Props,
// services, emoticon packs and badges, paid in the gold balance HomeRoutes keeps; bought props go
// into the HomeRoutes backpack.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.MockResponse

class StoreTables {
    /** user id → service name → expiry time (ms) */
    val services = ConcurrentHashMap<String, MutableMap<String, Long>>()
    /** user id → emoticon pack ids bought */
    val emojis = ConcurrentHashMap<String, MutableSet<String>>()
}

object StoreRoutes : RouteModule {
    const val DAY = 24 * 3600 * 1000L

    /** The store's props: id, type, name, price in gold for 7 days. */
    private val catalog = listOf(
        Triple("2001", "AVATAR_FRAME", "Star frame") to 300,
        Triple("2002", "CHAT_BUBBLE", "Blue bubble") to 200,
        Triple("2003", "RIDE", "Gold car") to 500,
        Triple("2004", "THEME", "Night theme") to 400,
        Triple("2005", "FLOAT_PICTURE", "Moon") to 150,
        Triple("2006", "DATA_CARD", "Star card") to 250,
        Triple("2007", "RED_PACKET", "Red cover") to 100,
    )
    /** Service prices in gold for a week and a month. */
    private val servicePrices = mapOf("WEEK" to 100, "MONTH" to 300)

    /** The service prices as the configuration's enums give them to the service screens (a week's, a month's). */
    fun addServicePrices(enums: JsonObject) = listOf("ROOM_LOCK_AMOUNT", "PROPS_STEALTH_BROWSE_AMOUNT", "PROPS_FRIEND_ONLINE_DISPLAY_AMOUNT").forEach {
        enums.addProperty(it + "_SEVEN", servicePrices.getValue("WEEK"))
        enums.addProperty(it, servicePrices.getValue("MONTH"))
    }

    fun tables(state: StubState): StoreTables = state.tables.getOrPut("store") { StoreTables() } as StoreTables

    fun gold(state: StubState, userId: String): Int = HomeRoutes.tables(state).gold.getOrPut(userId) { 1000 }

    /** Takes price gold from the user; not enough fails with NOT_ENOUGH_GOLD. Returns the balance left. */
    fun charge(state: StubState, userId: String, price: Int): Int = synchronized(state) {
        val balance = gold(state, userId)
        if (price < 0) throw StubError(400, "bad price")
        if (balance < price) throw StubError(HomeRoutes.NOT_ENOUGH_GOLD, "not enough gold")
        (balance - price).also { HomeRoutes.tables(state).gold[userId] = it }
    }

    /** Gives the user amount gold. Returns the new balance. */
    fun credit(state: StubState, userId: String, amount: Int): Int = synchronized(state) {
        (gold(state, userId) + amount).also { HomeRoutes.tables(state).gold[userId] = it }
    }

    private fun resources(id: String, type: String, name: String, price: Int) = JsonObject().apply {
        addProperty("id", id)
        addProperty("code", type.lowercase() + "_" + id)
        addProperty("cover", themeUrl(id))
        add("currencyTypes", JsonArray().apply { add("GOLD") })
        addProperty("name", name)
        // Frames and rides play an SVGA movie: the placeholder movie ShellRoutes serves.
        addProperty("sourceUrl", when (type) {
            "THEME" -> themeUrl(id)
            "AVATAR_FRAME", "RIDE" -> server?.let { it.url + "/svga/${type.lowercase()}_$id.svga" }.orEmpty()
            else -> ""
        })
        addProperty("type", type)
        addProperty("validDays", 7)
        addProperty("amount", price.toString())
    }

    private fun storeItem(e: Pair<Triple<String, String, String>, Int>) = JsonObject().apply {
        val (id, type, name) = e.first
        addProperty("id", id)
        addProperty("expireTime", 0)
        add("propsResources", resources(id, type, name, e.second))
        addProperty("useProps", false)
        addProperty("userId", "")
        addProperty("label", "")
        add("propsPrices", JsonArray().apply {
            listOf(7 to 1, 15 to 2, 30 to 4).forEach { (days, times) ->
                add(JsonObject().apply {
                    addProperty("id", "$id-$days")
                    addProperty("coins", e.second * times)
                    addProperty("days", days)
                    addProperty("currencyType", "GOLD")
                })
            }
        })
        addProperty("allowGive", true)
    }

    private fun listing(type: String?) = JsonArray().apply {
        catalog.filter { type == null || it.first.second == type }.forEach { add(storeItem(it)) }
    }

    /** The price of a prop for a number of days (7, 15 or 30); other days fail. */
    private fun price(propsId: String, days: Int): Pair<Triple<String, String, String>, Int> {
        val e = catalog.firstOrNull { it.first.first == propsId } ?: throw StubError(404, "no such props")
        val times = mapOf(7 to 1, 15 to 2, 30 to 4)[days] ?: throw StubError(400, "bad days")
        return e.first to e.second * times
    }

    /** Puts a bought prop into a backpack, adding days to one already there. */
    private fun deliver(state: StubState, userId: String, e: Triple<String, String, String>, basePrice: Int, days: Int) {
        val items = HomeRoutes.backpackOf(state, userId)
        val held = items.firstOrNull { it.getAsJsonObject("propsResources").get("id").asString == e.first }
        val now = System.currentTimeMillis()
        if (held != null) {
            held.addProperty("expireTime", maxOf(held.get("expireTime").asLong, now) + days * DAY)
        } else {
            items.add(storeItem(e to basePrice).apply {
                addProperty("id", "bp" + HomeRoutes.tables(state).nextId.getAndIncrement())
                addProperty("expireTime", now + days * DAY)
                addProperty("userId", userId)
                remove("propsPrices")
                add("propsPrices", JsonArray())
            })
        }
    }

    private fun StubCall.buy(acceptUserId: String?): Any {
        val me = requireUser()
        val to = acceptUserId?.let { state.user(it) ?: fail(404, "no such user") } ?: me
        val days = field("days").toIntOrNull() ?: fail(400, "bad days")
        val (e, cost) = price(field("propsId"), days)
        val left = charge(state, me.id, cost)
        deliver(state, to.id, e, catalog.first { it.first == e }.second, days)
        return left
    }

    private fun StubCall.buyService(name: String): Any {
        val me = requireUser()
        val type = field("type")
        val cost = servicePrices[type] ?: fail(400, "bad type")
        val left = charge(state, me.id, cost)
        val map = tables(state).services.getOrPut(me.id) { ConcurrentHashMap() }
        val now = System.currentTimeMillis()
        map[name] = maxOf(map[name] ?: 0L, now) + (if (type == "WEEK") 7 else 30) * DAY
        return left
    }

    private fun StubCall.serviceExpiry(name: String): Long = tables(state).services[requireUser().id]?.get(name) ?: 0L

    /** The server this module answers on, for the props' source urls. */
    @Volatile private var server: StubServer? = null

    /** An item's picture (a theme's, a prop's, a prize's), served below. */
    fun themeUrl(id: String) = server?.let { it.url + "/theme/$id.png" }.orEmpty()

    /** A one-colour picture of an item, its hue drawn from the item's id that starts [name], so that items' pictures tell them apart. */
    fun picture(name: String): MockResponse {
        val image = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val colour = java.awt.Color.HSBtoRGB((name.takeWhile { it.isDigit() }.toInt() * 0.618034 % 1).toFloat(), 0.5f, 0.55f)
        for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, colour)
        val png = okio.Buffer().also { javax.imageio.ImageIO.write(image, "png", it.outputStream()) }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png").setBody(png)
    }

    override fun install(server: StubServer) {
        this.server = server
        server.get("/props/store/new_props") { listing(null) }
        server.get("/props/store/theme") {
            if (query("currencyType") == "FREE") RoomThemeRoutes.systemListing(state, requireUser().id) else listing("THEME")
        }
        server.get("/props/store/red_packet") { listing("RED_PACKET") }
        server.get("/props/store/avatar_frame/v2") { listing("AVATAR_FRAME") }
        server.get("/props/store/car/v2") { listing("RIDE") }
        server.get("/props/store/chat_bubble") { listing("CHAT_BUBBLE") }
        server.get("/props/store/float_picture") { listing("FLOAT_PICTURE") }
        server.get("/props/store/data_card") { listing("DATA_CARD") }
        server.post("/props/purchasing/v2") { buy(null) }
        server.post("/props/give_away/v2") { buy(field("acceptUserId")) }
        server.post("/props/purchasing/friend/online_display/v2") { buyService("ONLINE_DISPLAY") }
        server.post("/props/purchasing/room_lock/v2") { buyService("ROOM_LOCK") }
        server.post("/props/purchasing/stealth/browse/v2") { buyService("STEALTH_BROWSE") }
        server.get("/props/friend_online_display_expired_time") { serviceExpiry("ONLINE_DISPLAY") }
        server.get("/props/room_lock_expired_time") { serviceExpiry("ROOM_LOCK") }
        server.get("/props/stealth_browse_expired_time") { serviceExpiry("STEALTH_BROWSE") }
        // The services the user holds now: the room reads them as its privileges on entry.
        server.get("/user/prop/rights") {
            val now = System.currentTimeMillis()
            JsonArray().apply { tables(state).services[requireUser().id]?.forEach { (name, until) -> if (until > now) add(name) } }
        }
        server.get("/gift/wall") { JsonArray() }

        // Emoticon packs (two emoticons each, their pictures served below): one free, one paid.
        server.get("/user_emoji_bag/all") {
            val mine = tables(state).emojis[requireUser().id].orEmpty()
            JsonArray().apply {
                listOf(Triple("e1", "Smiles", 0), Triple("e2", "Stars", 200)).forEach { (id, name, amount) ->
                    add(JsonObject().apply {
                        addProperty("id", id)
                        addProperty("cover", server.url + "/emoji/$id.png")
                        add("emojis", JsonArray().apply {
                            (1..2).forEach { n -> add(JsonObject().apply { addProperty("coverUrl", server.url + "/emoji/$id-$n.png"); addProperty("sourceUrl", "$id-$n.svga") }) }
                        })
                        addProperty("groupCode", id)
                        addProperty("groupName", name)
                        addProperty("sysOrigin", "SEVEN_START")
                        addProperty("amount", amount)
                        addProperty("have", id in mine)
                        addProperty("type", if (amount == 0) "NORMAL" else "PAY")
                    })
                }
            }
        }
        // Each emoticon's and pack's picture: a one-colour image of its own colour (hue from the digits of its name).
        server.get("/emoji/{name}", auth = false) { picture(pathParams.getValue("name").filter(Char::isDigit)) }
        // Each item's picture: a one-colour image of its own colour.
        server.get("/theme/{name}", auth = false) { picture(pathParams.getValue("name")) }
        server.post("/buy/emoji") {
            val me = requireUser()
            val id = field("id")
            val amount = mapOf("e1" to 0, "e2" to 200)[id] ?: fail(404, "no such emoji")
            val mine = tables(state).emojis.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }
            if (id in mine) fail(400, "already bought")
            val left = charge(state, me.id, amount)
            mine.add(id)
            left
        }

        // Badges: the badge backpack is empty until some other job grants one.
        server.get("/badge/backpack") { JsonArray() }
    }
}
