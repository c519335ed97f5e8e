// Stand-in for the app's own HTTP API server (see StubServer.kt): the room's seat styles and seat
// numbers. Seat styles are bought for 15 days or for ever with gold and owned per user;
// the room's owner or an admin puts an owned one on the room, which its setting then carries as
// specialMike. Seat counts beyond the free ones are unlocked per user with gold.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap

class RoomMikeTables {
    /** user id → seat style (mikeType) → expire time in ms, 0 for ever */
    val styles = ConcurrentHashMap<String, MutableMap<String, Long>>()
    /** user id → seat counts unlocked with gold */
    val seatNumbers = ConcurrentHashMap<String, MutableSet<Int>>()
}

object RoomMikeRoutes : RouteModule {
    const val NOT_OWNED = 9012

    /** A seat style of the config list: its gold price for 15 days and for ever. */
    class Style(val id: String, val mikeType: String, val name: String, val fifteenDays: Int, val forever: Int)

    val styles = listOf(
        Style("1", "NORMAL_MIKE", "Normal", 0, 0),
        Style("2", "SPECIAL_MIKE", "Special", 300, 1500),
        Style("3", "PARTY_MIKE", "Party", 400, 2000),
        Style("4", "HONORABLE_MIKE", "Honorable", 500, 2500),
    )

    /** The gold a seat count (by its setting label) costs to unlock; 5 seats are free. */
    val seatNumberPrices = linkedMapOf("MEDIUM" to 200, "LARGE" to 500, "MIKE_NUM_TWENTY" to 800)
    private val seatNumberOf = mapOf("SMALL" to 5, "MEDIUM" to 10, "LARGE" to 15, "MIKE_NUM_TWENTY" to 20)

    fun tables(state: StubState): RoomMikeTables = state.tables.getOrPut("mike") { RoomMikeTables() } as RoomMikeTables

    /** The user's seat styles still in force: mikeType → expire time (0 for ever). */
    fun owned(state: StubState, userId: String): Map<String, Long> =
        tables(state).styles[userId].orEmpty().filterValues { it == 0L || it > System.currentTimeMillis() }

    override fun install(server: StubServer) {
        server.get("/mike-type-config/list") {
            styles.map { s ->
                JsonObject().apply {
                    addProperty("id", s.id)
                    addProperty("chargeType", if (s.forever == 0) "FREE" else "GOLD")
                    addProperty("mikeType", s.mikeType)
                    addProperty("mikeName", s.name)
                    addProperty("mikeCover", server.url + "/mike/${s.id}_cover.png")
                    addProperty("mikeIcon", server.url + "/mike/${s.id}_icon.png")
                    addProperty("fifteenMikeCandy", s.fifteenDays)
                    addProperty("longMikeCandy", s.forever)
                }
            }
        }
        // Each seat style's cover and icon: a one-colour image of its own colour.
        server.get("/mike/{name}", auth = false) { StoreRoutes.picture(pathParams.getValue("name")) }
        server.get("/room_mike_type/mike_type_list") {
            JsonArray().apply {
                owned(state, requireUser().id).forEach { (type, expire) ->
                    add(JsonObject().apply { addProperty("mikeType", type); addProperty("expireTime", expire) })
                }
            }
        }
        server.post("/room_mike_type/purchasing/room_mike") {
            val me = requireUser()
            val style = styles.firstOrNull { it.mikeType == field("mikeType") && it.forever > 0 } ?: fail(404, "no such seat style")
            val forever = when (field("duration")) {
                "FOREVER" -> true
                "FIFTEEN_DAYS" -> false
                else -> fail(400, "bad duration")
            }
            val left = StoreRoutes.charge(state, me.id, if (forever) style.forever else style.fifteenDays)
            val mine = tables(state).styles.getOrPut(me.id) { ConcurrentHashMap() }
            val now = System.currentTimeMillis()
            val expire = mine[style.mikeType]
            // Fifteen more days from the current expiry (or now); a style held for ever stays so.
            mine[style.mikeType] = if (forever || expire == 0L) 0L else maxOf(expire ?: now, now) + 15 * StoreRoutes.DAY
            left
        }
        server.post("/room_mike_type/use/mike") {
            val me = requireUser()
            val room = RoomRoutes.room(state, field("roomId")) ?: fail(RoomRoutes.ROOM_CLOSED, "the room is closed")
            if (!room.isManager(me.id)) fail(RoomRoutes.NOT_ALLOWED, "only the owner or an admin")
            val type = field("mikeType")
            if (styles.none { it.mikeType == type && it.forever > 0 }) {
                // The plain seats ("Normal" as the app names them, or NORMAL_MIKE).
                room.specialMike = null
            } else {
                val expire = owned(state, me.id)[type] ?: fail(NOT_OWNED, "seat style not owned")
                room.specialMike = JsonObject().apply {
                    addProperty("mikeType", type)
                    addProperty("expireTime", expire)
                    addProperty("expireType", if (expire == 0L) "FOREVER" else "FIFTEEN_DAYS")
                }
            }
            true
        }

        server.get("/room_mike/mike_num_price") {
            JsonObject().apply { seatNumberPrices.forEach { (label, price) -> addProperty(label, price) } }
        }
        server.get("/room_mike/mike_num_list") {
            JsonArray().apply {
                tables(state).seatNumbers[requireUser().id].orEmpty().sorted().forEach { count ->
                    add(JsonObject().apply {
                        addProperty("mikeNum", count)
                        addProperty("mikeNumType", seatNumberOf.entries.first { it.value == count }.key)
                    })
                }
            }
        }
        server.post("/room_mike/purchasing/room_mike_num") {
            val me = requireUser()
            val label = field("mikeNumType")
            val price = seatNumberPrices[label] ?: fail(400, "no such seat count")
            if (field("mikeNum").toIntOrNull() != seatNumberOf[label]) fail(400, "seat count and type differ")
            val unlocked = tables(state).seatNumbers.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }
            synchronized(unlocked) {
                if (seatNumberOf.getValue(label) in unlocked) StoreRoutes.gold(state, me.id)
                else StoreRoutes.charge(state, me.id, price).also { unlocked += seatNumberOf.getValue(label) }
            }
        }
    }
}
