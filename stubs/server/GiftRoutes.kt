// Stand-in for the app's own HTTP API server (see StubServer.kt): the gift routes of app.gift.GiftApi:
// the gift list and its tabs, the gift backpack, giving in a batch / lucky / blessing
// (the price really charged from the gold balance HomeRoutes keeps, backpack counts really
// lowered), lucky-gift rules, counts and winners (multipliers drawn from GiftRoutes.random, which a
// test may seed; a win is told to the room as the IM broadcast GAME_LUCKY_GIFT), week star and the
// CP top 3, and each gift's effect (a small SVGA movie the SVGA stand-in plays). In-memory state,
// answered from what the requests carry.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.MockResponse

/** One gift given: sender, receiver, gift, quantity, the multiplier won (0 for none). */
class GiftRecord(
    val senderId: String, val receiverId: String, val giftId: String, val quantity: Int, val multiple: Int,
    /** The room the gift was given in (blank outside a room) and when: the room's contribution rank sums them. */
    val roomId: String = "", val time: Long = System.currentTimeMillis(),
)

/** The gift tables, kept in StubState.tables["gift"]. */
class GiftTables {
    /** user id → gift backpack entries (BagBean: id, quantity, giftConfig) */
    val backpack = ConcurrentHashMap<String, MutableList<JsonObject>>()
    val records = CopyOnWriteArrayList<GiftRecord>()
    /** Lucky-gift winners, newest last (LuckyGiftWinner). */
    val winners = CopyOnWriteArrayList<JsonObject>()
    /** user id → gift id → lucky gifts sent since the last reset */
    val luckyCounts = ConcurrentHashMap<String, MutableMap<String, Int>>()
    val nextId = AtomicLong(1)
}

object GiftRoutes : RouteModule {

    /** Lucky gifts: every LUCKY_REWARD_COUNT sent draws a multiplier. */
    const val LUCKY_REWARD_COUNT = 10
    const val SHARE_RATIO = 0.5f
    const val NOT_CP = 3101

    /** Multipliers a lucky gift can win, with their weights; 0 wins nothing. */
    val multiples = listOf(0 to 70, 2 to 15, 5 to 8, 10 to 4, 50 to 2, 100 to 1)

    /** Draws the lucky multipliers; a test sets a seeded one (GiftRoutes.random = Random(seed)). */
    @Volatile
    var random: Random = Random()

    /** id, tab, name, price */
    private val catalogue = listOf(
        arrayOf("101", "ORDINARY", "Rose", "1"),
        arrayOf("102", "ORDINARY", "Heart", "10"),
        arrayOf("103", "ORDINARY", "Crown", "100"),
        arrayOf("201", "LUCKY_GIFT", "Lucky clover", "10"),
        arrayOf("202", "LUCKY_GIFT", "Lucky star", "50"),
        arrayOf("301", "CP", "Ring", "520"),
        arrayOf("401", "EXCLUSIVE", "Castle", "1000"),
        arrayOf("501", "NATIONAL_FLAG", "Flag", "20"),
        arrayOf("601", "MYSTERIOUS_MAN_GIFT", "Mask", "100"),
        arrayOf("701", "MAGIC_GIFT", "Magic wand", "30"),
    )

    fun tables(state: StubState): GiftTables =
        state.tables.getOrPut("gift") { GiftTables() } as GiftTables

    /** A gift's config; [server] gives its effect's address (none without). */
    fun gift(id: String, server: StubServer? = null): JsonObject? = catalogue.firstOrNull { it[0] == id }?.let { config(it, server) }

    private fun config(g: Array<String>, server: StubServer?) = JsonObject().apply {
        addProperty("id", g[0])
        addProperty("giftTab", g[1])
        addProperty("giftName", g[2])
        addProperty("giftCandy", g[3].toInt())
        addProperty("giftCode", "GIFT_" + g[0])
        addProperty("giftPhoto", server?.let { it.url + "/gift-photo/" + g[0] + ".png" }.orEmpty())
        addProperty("giftSourceUrl", server?.let { it.url + "/gift-effect/" + g[0] + ".svga" }.orEmpty())
        addProperty("special", "")
        addProperty("type", if (g[1] == "ORDINARY") "" else g[1])
        addProperty("explanationGift", false)
    }

    private fun array(items: List<JsonObject>) = JsonArray().apply { items.forEach { add(it) } }

    /** A gift's effect: a movie of 20 frames the SVGA stand-in plays, in the zip form SVGA files have. */
    private fun effect(): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use {
            it.putNextEntry(ZipEntry("movie.spec"))
            it.write("{\"movie\":{\"viewBox\":{\"width\":300,\"height\":300},\"fps\":20,\"frames\":20},\"images\":{},\"sprites\":[]}".toByteArray())
        }
    }.toByteArray()

    /** A user's gift backpack; a new one holds five roses. */
    fun backpackOf(state: StubState, userId: String, server: StubServer? = null): MutableList<JsonObject> {
        val t = tables(state)
        return t.backpack.getOrPut(userId) {
            CopyOnWriteArrayList(listOf(JsonObject().apply {
                addProperty("id", "gb" + t.nextId.getAndIncrement())
                addProperty("quantity", "5")
                add("giftConfig", gift("101", server))
            }))
        }
    }

    /** The receivers of a give body: accepts[{acceptUserId, seatIndex}]. */
    private fun StubCall.accepts(body: JsonObject): List<String> =
        body.getAsJsonArray("accepts")?.mapNotNull { a ->
            a.asJsonObject.get("acceptUserId")?.takeUnless { it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }
        }.orEmpty().ifEmpty { fail(400, "no receivers") }

    private fun StubCall.quantity(body: JsonObject): Int =
        body.get("quantity")?.asInt?.takeIf { it > 0 } ?: fail(400, "quantity must be positive")

    /** Charges quantity × price for each receiver and records the gifts: SendGiftResponseBody. */
    private fun StubCall.give(body: JsonObject, tab: String? = null): JsonObject {
        val me = requireUser()
        val gift = gift(body.get("giftId")?.asString.orEmpty()) ?: fail(404, "no such gift")
        if (tab != null && gift.get("giftTab").asString != tab) fail(400, "not a $tab gift")
        val quantity = quantity(body)
        val receivers = accepts(body)
        // A CP gift goes only to the sender's CP.
        if (gift.get("giftTab").asString == "CP" && receivers.any { with(ChatCpRoutes) { state.cpPairs()[me.id] } != it }) fail(NOT_CP, "only for your CP")
        val t = tables(state)
        var balance = StoreRoutes.charge(state, me.id, gift.get("giftCandy").asInt * quantity * receivers.size)
        receivers.forEach { receiver ->
            var multiple = 0
            if (tab == "LUCKY_GIFT") {
                multiple = drawMultiple()
                if (multiple > 0) {
                    val award = gift.get("giftCandy").asInt * quantity * multiple
                    balance = StoreRoutes.credit(state, me.id, award)
                    t.winners.add(JsonObject().apply {
                        addProperty("id", t.nextId.getAndIncrement().toString())
                        addProperty("awardAmount", award.toString())
                        addProperty("createTime", System.currentTimeMillis())
                        addProperty("giftCover", gift.get("giftPhoto").asString)
                        addProperty("multiple", multiple)
                        addProperty("multipleKey", "X$multiple")
                        addProperty("userAvatar", me.avatar)
                        addProperty("userNickname", me.nickname)
                        addProperty("quantity", quantity.toString())
                    })
                    announceWin(body.get("roomId")?.asString.orEmpty(), JsonObject().apply {
                        addProperty("roomId", body.get("roomId")?.asString.orEmpty())
                        addProperty("sendUserId", me.id)
                        addProperty("account", me.account)
                        addProperty("nickname", me.nickname)
                        addProperty("userAvatar", me.avatar)
                        addProperty("multiple", multiple)
                        addProperty("multipleType", if (multiple >= 50) "SUPER" else if (multiple >= 10) "BIG_WIN" else "SMALL")
                        addProperty("acceptUserId", receiver)
                        addProperty("acceptNickname", state.user(receiver)?.nickname.orEmpty())
                        addProperty("giftCover", gift.get("giftPhoto").asString)
                        addProperty("giftQuantity", quantity)
                        addProperty("regionCode", me.countryCode)
                        addProperty("globalNews", multiple >= 50)
                        addProperty("balance", balance)
                        addProperty("windowType", "MULTIPLE")
                        addProperty("awardAmount", award)
                    })
                }
                val counts = t.luckyCounts.getOrPut(me.id) { ConcurrentHashMap() }
                counts[gift.get("id").asString] = (counts[gift.get("id").asString] ?: 0) + quantity
            }
            t.records.add(GiftRecord(me.id, receiver, gift.get("id").asString, quantity, multiple, body.get("roomId")?.asString.orEmpty()))
        }
        body.get("roomId")?.asString?.takeIf { it.isNotBlank() }?.let { roomId ->
            val value = gift.get("giftCandy").asInt * quantity
            // Gifts given in a room fill its burst crystal ...
            GameRoutes.addCrystal(state, roomId, value * receivers.size, me.id)
            // ... and count for the giver in the room's running PK (the receivers' seats pick a team PK's side).
            val seats = body.getAsJsonArray("accepts").map { it.asJsonObject.get("seatIndex")?.takeUnless { s -> s.isJsonNull }?.asInt ?: -1 }
            PkRoutes.addGift(state, roomId, me.id, value, seats)
        }
        return JsonObject().apply {
            addProperty("id", t.nextId.getAndIncrement())
            addProperty("balance", balance)
        }
    }

    /**
     * A lucky gift's win told to the room it was given in: the server's IM broadcast GAME_LUCKY_GIFT
     * in the room's group, sent by the IM admin account and delivered on the main thread.
     */
    private fun StubCall.announceWin(roomId: String, notice: JsonObject) =
        PkRoutes.tell(state, "BROADCAST", JsonObject().apply {
            addProperty("broadcastType", "GAME_LUCKY_GIFT")
            add("content", notice)
        }, roomId = roomId)

    private fun drawMultiple(): Int {
        var roll = random.nextInt(multiples.sumOf { it.second })
        for ((multiple, weight) in multiples) {
            if (roll < weight) return multiple
            roll -= weight
        }
        return 0
    }

    override fun install(server: StubServer) {
        server.get("/gift") { array(catalogue.map { config(it, server) }) }
        server.get("/gift/group_tab") {
            array(catalogue.groupBy { it[1] }.map { (tab, gifts) ->
                JsonObject().apply {
                    addProperty("giftTab", tab)
                    add("giftConfigs", array(gifts.map { config(it, server) }))
                }
            })
        }
        server.get("/gift/backpack") { array(backpackOf(state, requireUser().id, server)) }
        server.get("/gift-effect/{name}", auth = false) {
            gift(pathParams["name"].orEmpty().removeSuffix(".svga")) ?: fail(404, "no such gift")
            MockResponse().setResponseCode(200).setHeader("Content-Type", "application/octet-stream").setBody(okio.Buffer().write(effect()))
        }
        server.get("/gift-photo/{name}", auth = false) { StoreRoutes.picture(pathParams.getValue("name")) }

        server.post("/gift/give/batch") { give(json) }
        server.post("/gift/give/lucky") { give(json, "LUCKY_GIFT") }
        server.post("/gift/give/blessings") { give(json) }

        // Gives from the backpack: the entry's count is lowered, the gift costs nothing.
        server.post("/gift/backpack/give_away") {
            val me = requireUser()
            val receiver = field("acceptUserId").ifBlank { fail(400, "no receiver") }
            val quantity = quantity(json)
            val items = backpackOf(state, me.id)
            synchronized(this@GiftRoutes) {
                val item = items.firstOrNull { it.get("id").asString == field("id") } ?: fail(404, "no such backpack gift")
                val left = item.get("quantity").asString.toInt() - quantity
                if (left < 0) fail(400, "not enough gifts in the backpack")
                if (left == 0) items.remove(item) else item.addProperty("quantity", left.toString())
                tables(state).records.add(GiftRecord(me.id, receiver, item.getAsJsonObject("giftConfig").get("id").asString, quantity, 0))
            }
            null
        }

        // Lucky gifts: rules (multiplier tabs and the last winners), the sender's counts, winners.
        server.get("/lucky-gift/multiple/rule") {
            JsonObject().apply {
                add("users", array(tables(state).winners.reversed().take(20)))
                add("multipleTabs", array(multiples.filter { it.first > 0 }.map { (multiple, _) ->
                    JsonObject().apply {
                        addProperty("roomLimit", multiple)
                        addProperty("micLimit", multiple * 10)
                    }
                }))
            }
        }
        server.get("/lucky-gift/user/count") {
            val me = requireUser()
            val t = tables(state)
            val giftId = query("giftId").orEmpty()
            JsonObject().apply {
                addProperty("userIncrCount", t.luckyCounts[me.id]?.get(giftId) ?: 0)
                addProperty("giftIncrCount", LUCKY_REWARD_COUNT)
                addProperty("maxMultiple", t.records.filter { it.senderId == me.id && it.giftId == giftId }.maxOfOrNull { it.multiple } ?: 0)
                addProperty("shareRatio", SHARE_RATIO)
            }
        }
        server.post("/lucky-gift/user/gift/incr/del") {
            tables(state).luckyCounts.remove(requireUser().id)
            null
        }
        server.get("/lucky-gift/list/user") {
            val all = tables(state).winners.reversed()
            val lastId = query("lastId").orEmpty()
            val from = if (lastId.isBlank()) 0 else all.indexOfFirst { it.get("id").asString == lastId } + 1
            array(all.drop(from).take(20))
        }
        server.get("/lucky-box/award/num") { 0 }

        // Week star: for each gift, the user who received most of it; CP: the top three pairs.
        server.get("/week_star/last/week/first/place") {
            val t = tables(state)
            array(t.records.groupBy { it.giftId }.mapNotNull { (giftId, records) ->
                val (userId, total) = records.groupBy { it.receiverId }.mapValues { e -> e.value.sumOf { it.quantity } }
                    .maxByOrNull { it.value } ?: return@mapNotNull null
                val user = state.user(userId)
                JsonObject().apply {
                    addProperty("giftId", giftId)
                    addProperty("giftUrl", gift(giftId)?.get("giftPhoto")?.asString.orEmpty())
                    addProperty("quantity", total.toString())
                    addProperty("userAvatar", user?.avatar.orEmpty())
                    addProperty("userId", userId)
                    addProperty("userNickname", user?.nickname.orEmpty())
                }
            })
        }
        server.get("/week_cp_gift/last_week_users_top3") {
            val cpIds = catalogue.filter { it[1] == "CP" }.map { it[0] }.toSet()
            val t = tables(state)
            array(t.records.filter { it.giftId in cpIds }
                .groupBy { it.senderId to it.receiverId }
                .mapValues { e -> e.value.sumOf { r -> r.quantity * (gift(r.giftId)?.get("giftCandy")?.asInt ?: 0) } }
                .entries.sortedByDescending { it.value }.take(3)
                .map { (pair, total) ->
                    val user = state.user(pair.first)
                    val cp = state.user(pair.second)
                    JsonObject().apply {
                        addProperty("userId", pair.first)
                        addProperty("userNickname", user?.nickname)
                        addProperty("userAvatar", user?.avatar)
                        addProperty("userSex", user?.sex)
                        addProperty("cpUserId", pair.second)
                        addProperty("cpUserNickname", cp?.nickname)
                        addProperty("cpUserAvatar", cp?.avatar)
                        addProperty("cpUserSex", cp?.sex)
                        addProperty("total", total.toString())
                        addProperty("totalNumber", total.toDouble())
                    }
                })
        }
    }
}
