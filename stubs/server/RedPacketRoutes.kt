// Stand-in for the app's own HTTP API server (see StubServer.kt): red packets, relationship cards
// and CP. A red packet takes its amount from the sender's gold at once and splits it
// among the first `quantity` users who open it; relationship cards are bought when an application
// is sent and refunded when it is refused.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMServer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

class RedPacket(
    val id: String,
    val senderId: String,
    val amount: Int,
    val quantity: Int,
    val type: String,
    val relationId: String,
    val createTime: Long = System.currentTimeMillis(),
) {
    /** Shares still to hand out, decided when the packet is sent. */
    val shares: MutableList<Int> = CopyOnWriteArrayList()
    /** user id → (amount, time) of each grab, in order. */
    val grabs = java.util.Collections.synchronizedMap(LinkedHashMap<String, Pair<Int, Long>>())
    /** The countdown end (ms); 0 when there is none. */
    @Volatile var countdownEnd: Long = 0L
    /** The one receiver of a one-to-one packet; empty for the others. */
    var receiverId: String = ""
}

class CardApply(
    val id: String,
    val fromId: String,
    val toId: String,
    val cardType: String,
    val text: String,
    val price: Int,
    var status: String = "WAIT",
    val createTime: Long = System.currentTimeMillis(),
)

class RedPacketTables {
    val packets = ConcurrentHashMap<String, RedPacket>()
    val applies = CopyOnWriteArrayList<CardApply>()
    /** Agreed relationships: (user, other user, card type, since) */
    val cards = CopyOnWriteArrayList<Triple<String, String, Pair<String, Long>>>()
    val nextId = AtomicLong(1)
}

object RedPacketRoutes : RouteModule {
    /** Red packets not emptied within this time expire. */
    const val EXPIRY = 24 * 3600 * 1000L
    /** The seconds a room's countdown red packet holds its grabs back (the configuration's COUNTDOWN_RED_PACKET). */
    const val COUNTDOWN = 60L
    /** The share of a one-to-one packet its receiver gets (the configuration's GAME_RED_PACKET_USER_TO_USER_RATIO): all of it. */
    const val USER_TO_USER_RATIO = "100%"
    /** The app-wide IM group red envelopes, gifts and trumpets are broadcast to (the app's IMConfig broadcast key). */
    const val IM_BROADCAST_GROUP = "developer_broadcast"
    val CARD_PRICES = linkedMapOf(
        "CLOSE_FRIEND" to 1000, "CONFIDANT" to 1000, "SISTER" to 2000,
        "BROTHER" to 2000, "BROTHER_SISTER" to 2000, "CP" to 5000,
    )

    fun tables(state: StubState): RedPacketTables = state.tables.getOrPut("redPacket") { RedPacketTables() } as RedPacketTables

    /** Splits amount into quantity random shares of at least 1 each. */
    private fun split(amount: Int, quantity: Int): List<Int> {
        val cuts = (1 until amount).shuffled(Random).take(quantity - 1).sorted()
        return (listOf(0) + cuts + amount).zipWithNext { a, b -> b - a }
    }

    private fun profile(state: StubState, userId: String): JsonObject =
        state.user(userId)?.let { state.profileJson(it) } ?: JsonObject().apply { addProperty("id", userId) }

    private fun grabJson(state: StubState, userId: String, grab: Pair<Int, Long>) = JsonObject().apply {
        val u = state.user(userId)
        addProperty("createTime", grab.second)
        addProperty("quantity", grab.first.toDouble())
        addProperty("userAvatar", u?.avatar.orEmpty())
        addProperty("userId", userId)
        addProperty("userNickname", u?.nickname.orEmpty())
    }

    private fun recordStatus(p: RedPacket): String = when {
        p.shares.isEmpty() -> "NOT_RECEIVE"
        System.currentTimeMillis() - p.createTime > EXPIRY -> "REIMBURSE"
        else -> "AVAILABLE"
    }

    private fun StubCall.packet(id: String): RedPacket = tables(state).packets[id] ?: fail(404, "no such red packet")

    override fun install(server: StubServer) {
        // The IM service's broadcast group: what is sent to it reaches every signed-in user.
        V2TIMServer.addBroadcastGroup(IM_BROADCAST_GROUP)
        server.get("/game_red_packet/config") {
            JsonObject().apply {
                add("amounts", JsonArray().apply { listOf(100, 500, 1000).forEach { add(it) } })
                add("peopleNumbers", JsonArray().apply { listOf(5, 10, 20).forEach { add(it) } })
                add("countdownAmounts", JsonArray().apply { listOf(1000, 3000, 5000).forEach { add(it) } })
                add("countdownPeopleNumbers", JsonArray().apply { listOf(10, 20, 30).forEach { add(it) } })
            }
        }
        server.post("/game_red_packet/send/v2") {
            val me = requireUser()
            val amount = field("amount").toIntOrNull() ?: fail(400, "bad amount")
            val quantity = field("quantity").toIntOrNull() ?: fail(400, "bad quantity")
            if (quantity < 1 || amount < quantity) fail(400, "amount must give each at least 1")
            val balance = StoreRoutes.charge(state, me.id, amount)
            val t = tables(state)
            val p = RedPacket("rp" + t.nextId.getAndIncrement(), me.id, amount, quantity, field("type"), field("relationId"))
            p.shares.addAll(split(amount, quantity))
            p.receiverId = field("receiverId")
            t.packets[p.id] = p
            JsonObject().apply {
                addProperty("balance", balance.toDouble())
                addProperty("broadcast", field("type") != "USER")
                addProperty("redPacketId", p.id)
            }
        }
        server.get("/game_red_packet/sender") { profile(state, packet(query("id").orEmpty()).senderId) }
        // Sets (countdown given, in seconds) or reads the countdown of a room: it holds back the
        // room's latest red packet until it ends.
        server.get("/game_red_packet/countdown") {
            val roomId = query("roomId").orEmpty()
            val p = tables(state).packets.values.filter { it.relationId == roomId }.maxByOrNull { it.createTime }
                ?: return@get JsonObject().apply { addProperty("redPacketId", ""); addProperty("countdown", 0); addProperty("completed", true) }
            query("countdown")?.toLongOrNull()?.let { p.countdownEnd = System.currentTimeMillis() + it * 1000 }
            val left = ((p.countdownEnd - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
            JsonObject().apply {
                addProperty("redPacketId", p.id)
                addProperty("countdown", left)
                addProperty("completed", left == 0L)
            }
        }
        server.get("/game_red_packet/countdown/red-packet") {
            packet(query("id").orEmpty()).countdownEnd > System.currentTimeMillis()
        }
        server.post("/game_red_packet/receive") {
            val me = requireUser()
            val p = packet(field("id"))
            if (p.countdownEnd > System.currentTimeMillis()) fail(8000, "the countdown is not over")
            val status = synchronized(p) {
                when {
                    me.id in p.grabs -> "RECEIVED"
                    System.currentTimeMillis() - p.createTime > EXPIRY -> "EXPIRED"
                    p.shares.isEmpty() -> "NOT_ACQUIRED"
                    else -> {
                        val share = p.shares.removeAt(0)
                        p.grabs[me.id] = share to System.currentTimeMillis()
                        StoreRoutes.credit(state, me.id, share)
                        "RECEIVED"
                    }
                }
            }
            JsonObject().apply {
                p.grabs[me.id]?.let { add("meReceive", grabJson(state, me.id, it)) }
                addProperty("receiveStatus", status)
                addProperty("receivedQuantity", p.grabs.size)
                add("recipients", JsonArray().apply { p.grabs.toMap().forEach { (uid, g) -> add(grabJson(state, uid, g)) } })
                add("senderUser", profile(state, p.senderId))
                addProperty("totalAmount", p.amount)
                addProperty("totalQuantity", p.quantity)
                addProperty("lastReceived", p.shares.isEmpty())
            }
        }
        // type SEND: packets I sent; otherwise packets I opened. Status as the records list shows it:
        // AVAILABLE (shares left), NOT_RECEIVE (all opened), REIMBURSE (expired with shares left).
        server.get("/game_red_packet/user/red-packet/record") {
            val me = requireUser()
            JsonArray().apply {
                tables(state).packets.values.sortedByDescending { it.createTime }.forEach { p ->
                    if (query("type") == "SEND") {
                        if (p.senderId == me.id) add(JsonObject().apply {
                            addProperty("redPacketId", p.id)
                            add("sendUserProfile", profile(state, p.senderId))
                            add("receiveUserProfile", profile(state, p.receiverId))
                            addProperty("amount", p.amount)
                            addProperty("status", recordStatus(p))
                            addProperty("createTime", p.createTime)
                        })
                    } else p.grabs[me.id]?.let { g ->
                        add(JsonObject().apply {
                            addProperty("redPacketId", p.id)
                            add("sendUserProfile", profile(state, p.senderId))
                            add("receiveUserProfile", profile(state, me.id))
                            addProperty("amount", g.first)
                            addProperty("status", recordStatus(p))
                            addProperty("createTime", g.second)
                        })
                    }
                }
            }
        }

        // Relationship cards
        server.get("/user/friendship/card/store") {
            JsonArray().apply {
                CARD_PRICES.forEach { (type, price) ->
                    add(JsonObject().apply {
                        addProperty("cardType", type)
                        addProperty("buyCardMoney", price.toFloat())
                        addProperty("cardBack", "")
                    })
                }
            }
        }
        server.post("/user/friendship/card/apply/send") {
            val me = requireUser()
            val to = state.user(field("acceptApplyUserId")) ?: fail(404, "no such user")
            if (to.id == me.id) fail(400, "cannot apply to yourself")
            val type = field("type")
            val price = CARD_PRICES[type] ?: fail(400, "bad card type")
            val left = StoreRoutes.charge(state, me.id, price)
            val t = tables(state)
            t.applies.add(CardApply("ap" + t.nextId.getAndIncrement(), me.id, to.id, type, field("applyText"), price))
            left.toFloat()
        }
        server.get("/user/friendship/card/apply/list") {
            val me = requireUser()
            JsonArray().apply {
                tables(state).applies.filter { it.toId == me.id }.sortedByDescending { it.createTime }.forEach { a ->
                    add(JsonObject().apply {
                        addProperty("applyDesc", a.text)
                        addProperty("cardType", a.cardType)
                        addProperty("createTime", a.createTime)
                        addProperty("id", a.id)
                        addProperty("status", a.status)
                        add("userProfile", profile(state, a.fromId))
                    })
                }
            }
        }
        // Agreeing makes the relationship; refusing gives the applicant the card price back.
        server.post("/user/friendship/card/apply/process") {
            val me = requireUser()
            val t = tables(state)
            val a = t.applies.firstOrNull { it.id == field("applyId") && it.toId == me.id } ?: fail(404, "no such application")
            if (a.status != "WAIT") fail(400, "already processed")
            if (field("agree").toBoolean()) {
                a.status = "AGREE"
                t.cards.add(Triple(a.fromId, a.toId, a.cardType to System.currentTimeMillis()))
            } else {
                a.status = "REFUSE"
                StoreRoutes.credit(state, a.fromId, a.price)
            }
            true
        }
        server.get("/user/friendship/card/apply/dismiss") { true }
        server.get("/user/friendship/card/user-cards") { cardsOf(state, query("userId") ?: requireUser().id, null) }
        server.get("/user/friendship/card/list") { cardsOf(state, query("userId") ?: requireUser().id, query("type")) }
        server.get("/user/friendship/card/list/fixe") {
            val userId = query("userId") ?: requireUser().id
            JsonArray().apply {
                tables(state).cards.filter { it.first == userId || it.second == userId }.forEach { c ->
                    add(JsonObject().apply {
                        addProperty("friendshipValue", 0f)
                        addProperty("strFriendshipValue", "0")
                        addProperty("cardType", c.third.first)
                        addProperty("userId", if (c.first == userId) c.second else c.first)
                    })
                }
            }
        }

        // The relationships between the users on a room's seats: each agreed card whose two users
        // both hold a seat, the lower seat on the left.
        server.post("/live/voice-room/mic/relationship") {
            val room = RoomRoutes.room(state, field("roomId")) ?: fail(RoomRoutes.ROOM_CLOSED, "the room is closed")
            JsonArray().apply {
                tables(state).cards.forEach { (a, b, card) ->
                    val seats = listOfNotNull(room.seatOf(a), room.seatOf(b)).sortedBy { it.index }
                    if (a == b || seats.size < 2) return@forEach
                    add(JsonObject().apply {
                        listOf("micUserLeft", "micUserRight").zip(seats).forEach { (side, seat) ->
                            add(side, JsonObject().apply { addProperty("micIndex", seat.index); addProperty("userId", seat.userId) })
                        }
                        addProperty("relationshipType", card.first)
                        add("relationshipLevel", null)
                    })
                }
            }
        }

        // CP: an agreed CP card is the user's CP.
        server.get("/cp_relationship/v3") { cpOf(state, query("userId") ?: requireUser().id, server.url) }
        server.get("/cp_relationship/v4") { cpOf(state, query("userId") ?: requireUser().id, server.url) }
        server.get("/cp-cabin/{name}", auth = false) { AccountRoutes.onePicture() }
        server.post("/cp_relationship/send_apply") {
            val me = requireUser()
            val to = state.user(field("acceptApplyUserId")) ?: fail(404, "no such user")
            val t = tables(state)
            t.applies.add(CardApply("ap" + t.nextId.getAndIncrement(), me.id, to.id, "CP", field("applyText"), 0))
            true
        }
        server.get("/user/cp/light") { false }
        server.post("/user/cp/light") { true }
    }

    private fun cardsOf(state: StubState, userId: String, type: String?) = JsonArray().apply {
        tables(state).cards.filter { (it.first == userId || it.second == userId) && (type.isNullOrBlank() || it.third.first == type) }.forEach { c ->
            add(JsonObject().apply {
                addProperty("buyCardMoney", CARD_PRICES[c.third.first] ?: 0)
                addProperty("cardBack", "")
                addProperty("cardLevel", 1)
                addProperty("cardType", c.third.first)
                addProperty("days", ((System.currentTimeMillis() - c.third.second) / (24 * 3600 * 1000L)).toInt())
                addProperty("friendshipValue", 0)
                addProperty("strFriendshipValue", "0")
                add("userProfile", profile(state, if (c.first == userId) c.second else c.first))
            })
        }
    }

    private fun cpOf(state: StubState, userId: String, url: String): JsonObject {
        val c = tables(state).cards.lastOrNull { it.third.first == "CP" && (it.first == userId || it.second == userId) }
            ?: return JsonObject().apply { addProperty("days", 0) }
        return JsonObject().apply {
            addProperty("days", (System.currentTimeMillis() - c.third.second) / (24 * 3600 * 1000L))
            add("userProfile", profile(state, if (c.first == userId) c.second else c.first))
            addProperty("level", "1")
            // The cabin of the pair's level: the profile's CP card shows its name and its cover (a one-colour picture).
            val level = get("level").asString
            add("currentCpCabinConfigCO", JsonObject().apply { addProperty("cabinUnlockValue", "CP Lv.$level"); addProperty("cover", "$url/cp-cabin/$level.png") })
        }
    }
}
