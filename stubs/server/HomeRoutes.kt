// Stand-in for the app's own HTTP API server (see StubServer.kt): the routes of home, discovery and
// profiles: room lists (hot, by country, trace, followed, joined, PK, online), top
// countries, ranking strips, search, report, follow/fans/visitors, levels, counters, voice intro,
// guardians, balance, identity checks and backpack props. In-memory state, answered from what the
// requests carry.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/** The home and profile tables, kept in StubState.tables["home"]. */
class HomeTables {
    /** roomId → room */
    val rooms = ConcurrentHashMap<String, StubRoom>()
    /** follower id → followed user ids */
    val follows = ConcurrentHashMap<String, MutableSet<String>>()
    /** visited user id → visits (visitor id, time), newest last */
    val visits = ConcurrentHashMap<String, MutableList<Pair<String, Long>>>()
    /** user id → room ids entered, newest last */
    val traces = ConcurrentHashMap<String, MutableList<String>>()
    /** user id → room ids joined as member */
    val joined = ConcurrentHashMap<String, MutableSet<String>>()
    /** Room ids in a PK now. */
    val pkRooms: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val reports = CopyOnWriteArrayList<JsonObject>()
    /** user id → voice intro */
    val voiceIntros = ConcurrentHashMap<String, JsonObject>()
    /** user id → gold balance */
    val gold = ConcurrentHashMap<String, Int>()
    /** user id → (wealth level, charm level) */
    val levels = ConcurrentHashMap<String, Pair<Int, Int>>()
    /** user id → guardians: (guardian id, quantity) */
    val guardians = ConcurrentHashMap<String, MutableList<Pair<String, Int>>>()
    /** user id → backpack props */
    val backpack = ConcurrentHashMap<String, MutableList<JsonObject>>()
    val nextId = AtomicLong(1)
}

class StubRoom(
    val id: String,
    val ownerId: String,
    var name: String,
    var cover: String = "",
    var desc: String = "",
    var members: Int = 0,
)

object HomeRoutes : RouteModule {

    const val VOICE_INTRO_PRICE = 100
    const val NOT_ENOUGH_GOLD = 1031
    /** The experience (gold of gifts) between two wealth or charm levels. */
    const val LEVEL_EXPERIENCE = 1000

    val countries = listOf(
        Triple("US", "United States", "1"), Triple("SA", "Saudi Arabia", "966"),
        Triple("EG", "Egypt", "20"), Triple("IN", "India", "91"),
        Triple("ID", "Indonesia", "62"), Triple("TR", "Turkey", "90"),
    )

    fun tables(state: StubState): HomeTables =
        state.tables.getOrPut("home") { HomeTables().also { seed(state, it) } } as HomeTables

    /** Some hosts with rooms in several countries, so the lists have something to show. */
    private fun seed(state: StubState, t: HomeTables) {
        listOf("SA" to "Desert Night", "EG" to "Nile Chat", "US" to "Morning Talk", "IN" to "Bollywood Hits", "TR" to "Istanbul Cafe")
            .forEachIndexed { i, (country, title) ->
                val host = state.addUser(nickname = "Host ${i + 1}", sex = i % 2, countryCode = country)
                val room = StubRoom(id = (20000001 + i).toString(), ownerId = host.id, name = title, desc = "Welcome to $title", members = 10 - i)
                t.rooms[room.id] = room
                t.levels[host.id] = (5 + i) to (3 + i)
            }
    }

    private fun roomOf(t: HomeTables, userId: String): StubRoom? = t.rooms.values.firstOrNull { it.ownerId == userId }

    fun roomProfileJson(room: StubRoom): JsonObject = JsonObject().apply {
        addProperty("id", room.id)
        addProperty("userId", room.ownerId)
        addProperty("roomCover", room.cover)
        addProperty("roomName", room.name)
        addProperty("roomDesc", room.desc)
        addProperty("roomAccount", room.id)
        addProperty("sysOrigin", "SEVEN_START")
        addProperty("memberQuantity", room.members.toString())
        add("useBadges", JsonArray())
        add("counter", JsonObject().apply {
            addProperty("adminCount", 0)
            addProperty("memberCount", room.members)
        })
    }

    fun userJson(state: StubState, user: StubUser): JsonObject = state.profileJson(user).apply {
        addProperty("originSys", "SEVEN_START")
        addProperty("freezingTime", 0L)
        addProperty("roomId", roomOf(tables(state), user.id)?.id.orEmpty())
    }

    fun roomItemJson(state: StubState, room: StubRoom, recordId: String = room.id): JsonObject = JsonObject().apply {
        val t = tables(state)
        addProperty("id", recordId)
        add("roomProfile", roomProfileJson(room))
        add("roomUseBadges", JsonArray())
        add("roomOwnUserProfile", state.user(room.ownerId)?.let { userJson(state, it) } ?: JsonObject())
        addProperty("memberQuantity", room.members.toString())
        addProperty("existsPassword", false)
        addProperty("hotRoom", room.members >= 5)
        addProperty("supperVipLevel", "")
        addProperty("pk", room.id in t.pkRooms)
    }

    private fun array(items: List<JsonObject>) = JsonArray().apply { items.forEach { add(it) } }

    private fun roomList(state: StubState, rooms: List<StubRoom>) =
        array(rooms.filter { state.user(it.ownerId) != null }.map { roomItemJson(state, it) })

    /** A page after lastId (a record id from the previous page), 20 at most. */
    private fun <T> page(items: List<T>, lastId: String?, id: (T) -> String): List<T> {
        val from = if (lastId.isNullOrBlank()) 0 else items.indexOfFirst { id(it) == lastId } + 1
        return items.drop(from.coerceAtLeast(0)).take(20)
    }

    private fun followInfo(state: StubState, recordId: String, user: StubUser) = JsonObject().apply {
        addProperty("id", recordId)
        add("userProfile", userJson(state, user))
    }

    private fun onlineEntity(state: StubState, user: StubUser, room: StubRoom) = JsonObject().apply {
        addProperty("id", user.id)
        addProperty("roomId", room.id)
        addProperty("signature", user.signature)
        addProperty("userAvatar", user.avatar)
        addProperty("userNickname", user.nickname)
        addProperty("userSex", user.sex)
        addProperty("superVipLevel", "")
    }

    fun follow(state: StubState, followerId: String, userId: String) {
        tables(state).follows.getOrPut(followerId) { ConcurrentHashMap.newKeySet() }.add(userId)
    }

    fun isFollowing(state: StubState, followerId: String, userId: String) =
        tables(state).follows[followerId]?.contains(userId) == true

    fun fansOf(state: StubState, userId: String): List<String> =
        tables(state).follows.filterValues { userId in it }.keys.toList()

    override fun install(server: StubServer) {
        // Home > Hot / Discover / Mine
        server.get("/live/voice-room/hot") {
            roomList(state, tables(state).rooms.values.sortedByDescending { it.members })
        }
        server.get("/live/voice-room/discovery/country") {
            val country = query("countryCode")
            val rooms = tables(state).rooms.values.filter { room ->
                country.isNullOrBlank() || state.user(room.ownerId)?.countryCode == country
            }
            roomList(state, rooms.sortedByDescending { it.members })
        }
        server.get("/sys-config/country/top", auth = false) {
            array(countries.mapIndexed { i, (code, name, prefix) ->
                JsonObject().apply {
                    addProperty("id", (i + 1).toString())
                    addProperty("alphaTwo", code)
                    addProperty("alphaThree", code)
                    addProperty("countryName", name)
                    addProperty("aliasName", name)
                    addProperty("nationalFlag", "")
                    addProperty("phonePrefix", prefix)
                    addProperty("open", true)
                    addProperty("top", true)
                }
            })
        }
        // Visited: the room the user is in now (RoomRoutes' voice rooms), then the ones recorded, newest first.
        server.get("/live/voice-room/trace") {
            val t = tables(state)
            val me = requireUser().id
            val now = RoomRoutes.rooms(state).values.filter { me in it.online && it.owner.id != me }.map { it.id }
            val ids = (now + t.traces[me].orEmpty().reversed()).distinct()
            roomList(state, page(ids, query("lastId")) { it }.mapNotNull { t.rooms[it] })
        }
        server.post("/live/voice-room/trace/upload") {
            val roomId = field("roomId")
            if (tables(state).rooms.containsKey(roomId)) {
                tables(state).traces.getOrPut(requireUser().id) { CopyOnWriteArrayList() }.add(roomId)
            }
            true
        }
        server.get("/live/voice-room/circle/follow") {
            val t = tables(state)
            val me = requireUser().id
            val followed = t.follows[me].orEmpty()
            // The rooms of followed users and the rooms the user subscribed to.
            val rooms = t.rooms.values.filter {
                it.ownerId in followed || RoomRoutes.rooms(state)[it.id]?.followers?.contains(me) == true
            }.sortedBy { it.id }
            roomList(state, page(rooms, query("lastId")) { it.id })
        }
        server.get("/live/voice-room/circle/joined") {
            val t = tables(state)
            val ids = t.joined[requireUser().id].orEmpty().sorted()
            roomList(state, page(ids, query("lastId")) { it }.mapNotNull { t.rooms[it] })
        }
        server.get("/live/voice-room/hot/pk") {
            val t = tables(state)
            roomList(state, t.rooms.values.filter { it.id in t.pkRooms })
        }
        server.get("/room/profile/base") {
            tables(state).let { t -> roomOf(t, requireUser().id)?.let { roomProfileJson(it) } }
        }
        // The online users with a room: followed ones first, then the others; account narrows the
        // list to one user (the search by id).
        server.get("/home-page/user") {
            val me = requireUser()
            val t = tables(state)
            val word = query("account").orEmpty()
            val online = t.rooms.values.mapNotNull { room -> state.user(room.ownerId)?.let { it to room } }
                .filter { (user, room) -> word.isBlank() || user.id == word || user.account == word || room.id == word }
            val (followed, others) = online.partition { (user, _) -> isFollowing(state, me.id, user.id) }
            JsonObject().apply {
                add("followUserProfiles", array(followed.map { (u, r) -> onlineEntity(state, u, r) }))
                add("recommendUserProfiles", array(others.map { (u, r) -> onlineEntity(state, u, r) }))
            }
        }
        // The ranking strips: top users by wealth and by charm level.
        server.get("/leaderboard/roll") {
            val t = tables(state)
            fun top(level: (Pair<Int, Int>) -> Int) = array(
                t.levels.entries.sortedByDescending { level(it.value) }.take(3).mapNotNull { e ->
                    state.user(e.key)?.let { u ->
                        JsonObject().apply {
                            addProperty("avatar", u.avatar)
                            addProperty("id", u.id)
                            addProperty("nickname", u.nickname)
                        }
                    }
                })
            JsonArray().apply {
                add(JsonObject().apply { addProperty("type", "WEALTH"); add("rollLeaderboards", top { it.first }) })
                add(JsonObject().apply { addProperty("type", "CHARM"); add("rollLeaderboards", top { it.second }) })
            }
        }

        // Search
        server.get("/live/voice-room/search/account") {
            val word = query("roomAccount").orEmpty().trim()
            val t = tables(state)
            roomList(state, t.rooms.values.filter { room ->
                word.isNotEmpty() && (room.id == word || state.user(room.ownerId)?.account == word || room.name.contains(word, true))
            })
        }
        server.get("/user-profile/search/region-account") {
            val word = query("account").orEmpty().trim()
            val user = state.users.values.firstOrNull { it.account == word || it.id == word }
                ?: fail(404, "user not found")
            userJson(state, user)
        }

        // Report
        server.post("/reported/v2") {
            if (field("reportedUserId").isBlank()) fail(400, "reportedUserId is blank")
            tables(state).reports.add(json.deepCopy().apply { addProperty("reporterId", requireUser().id) })
            true
        }

        // Profile: levels, counters, follow, visitors
        server.get("/user/level/{userId}") {
            val (wealth, charm) = tables(state).levels[pathParams["userId"]] ?: (0 to 0)
            JsonObject().apply {
                addProperty("wealthLevel", wealth)
                addProperty("charmLevel", charm)
            }
        }
        // The caller's wealth (gifts given) or charm (gifts received) level, with the experience
        // gained in it (gold of those gifts) and still wanting for the next one.
        server.get("/user/level") {
            val me = requireUser().id
            val (wealth, charm) = tables(state).levels[me] ?: (0 to 0)
            val charmType = query("type") == "CHARM"
            val gold = GiftRoutes.tables(state).records.filter { (if (charmType) it.receiverId else it.senderId) == me }
                .sumOf { it.quantity * (GiftRoutes.gift(it.giftId)?.get("giftCandy")?.asInt ?: 0) }
            val that = gold % LEVEL_EXPERIENCE
            JsonObject().apply {
                addProperty("level", if (charmType) charm else wealth)
                addProperty("thatExperience", that)
                addProperty("nextExperience", LEVEL_EXPERIENCE - that)
            }
        }
        server.get("/relationship/counter/v2") {
            val userId = query("userId") ?: requireUser().id
            val t = tables(state)
            JsonArray().apply {
                listOf(
                    "FANS" to fansOf(state, userId).size,
                    "INTERVIEW" to t.visits[userId].orEmpty().size,
                    "SUBSCRIPTION" to t.follows[userId].orEmpty().size,
                ).forEach { (type, n) ->
                    add(JsonObject().apply { addProperty("counterType", type); addProperty("quantity", n) })
                }
            }
        }
        server.post("/user/relationship/follow/toggle") {
            val me = requireUser()
            val userId = field("userId")
            if (state.user(userId) == null || userId == me.id) fail(400, "cannot follow this user")
            val set = tables(state).follows.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }
            if (!set.remove(userId)) set.add(userId)
            true
        }
        server.get("/user/relationship/check/follow") {
            isFollowing(state, requireUser().id, query("userId").orEmpty())
        }
        server.get("/user/relationship/follow") {
            val ids = tables(state).follows[requireUser().id].orEmpty().sorted()
            array(page(ids, query("lastId")) { it }.mapNotNull { id -> state.user(id)?.let { followInfo(state, id, it) } })
        }
        server.get("/user/relationship/fans") {
            val ids = fansOf(state, requireUser().id).sorted()
            array(page(ids, query("lastId")) { it }.mapNotNull { id -> state.user(id)?.let { followInfo(state, id, it) } })
        }
        server.post("/user/interview/{interviewId}") {
            val me = requireUser()
            val visited = pathParams["interviewId"].orEmpty()
            if (state.user(visited) != null && visited != me.id) {
                tables(state).visits.getOrPut(visited) { CopyOnWriteArrayList() }.add(me.id to System.currentTimeMillis())
            }
            true
        }
        server.get("/user/interview/v4") {
            val visits = tables(state).visits[requireUser().id].orEmpty().reversed().distinctBy { it.first }
            array(visits.mapNotNull { (id, time) -> state.user(id)?.let { followInfo(state, "$id-$time", it) } })
        }
        server.get("/user/expand/{userId}") {
            JsonObject().apply { addProperty("signature", state.user(pathParams["userId"])?.signature.orEmpty()) }
        }
        server.put("/user/expand/signature") {
            requireUser().signature = field("signature")
            requireUser().signature
        }
        server.get("/user/tag") { anchorType() }
        server.get("/agent_center/check") { anchorType() }
        server.get("/user/tag/use-tag") { JsonArray() }
        server.get("/count/guard") {
            val list = tables(state).guardians[query("userId").orEmpty()].orEmpty().sortedByDescending { it.second }
            array(list.mapNotNull { (id, n) ->
                state.user(id)?.let { u ->
                    JsonObject().apply {
                        add("userProfile", userJson(state, u))
                        addProperty("quantity", n)
                        addProperty("quantityFormat", n.toString())
                    }
                }
            })
        }

        // Me tab: identity checks, balance
        server.get("/manager/v2/check/manager") { false }
        server.get("/user/account/balance/check_freight") { false }
        server.get("/business/development") { false }
        server.get("/user_auth_type/account-is-bind") { requireUser().pwd.isNotEmpty() }
        server.get("/user/svip/profile") { JsonObject().apply { addProperty("levelCode", "NONE") } }
        server.get("/user/svip/level") { "NONE" }

        // Voice intro: one per user, paid in gold, under review until approved.
        server.get("/user/personal-center-music/price") { VOICE_INTRO_PRICE }
        // A user without one gets an empty voice intro (no source), as the screens expect.
        server.get("/user/personal-center-music") {
            val userId = query("userId") ?: requireUser().id
            tables(state).voiceIntros[userId] ?: JsonObject().apply {
                addProperty("userId", userId); addProperty("sourceUrl", ""); addProperty("status", "")
            }
        }
        server.post("/user/personal-center-music/upload") {
            val me = requireUser()
            val t = tables(state)
            val sourceUrl = field("sourceUrl")
            if (sourceUrl.isBlank()) fail(400, "sourceUrl is blank")
            val gold = t.gold.getOrPut(me.id) { 1000 }
            if (gold < VOICE_INTRO_PRICE) fail(NOT_ENOUGH_GOLD, "not enough gold")
            t.gold[me.id] = gold - VOICE_INTRO_PRICE
            val audio = JsonObject().apply {
                addProperty("id", t.nextId.getAndIncrement())
                addProperty("sysOrigin", "SEVEN_START")
                addProperty("userId", me.id)
                addProperty("sourceUrl", OssRoutes.url(server, sourceUrl))
                addProperty("amount", VOICE_INTRO_PRICE)
                addProperty("status", "PENDING")
                addProperty("remark", "")
                addProperty("name", field("name"))
            }
            t.voiceIntros[me.id] = audio
            audio
        }
        server.post("/user/personal-center-music/delete") {
            val me = requireUser()
            val t = tables(state)
            val audio = t.voiceIntros[me.id]
            if (audio == null || audio.get("id").asString != field("id")) fail(404, "no such voice intro")
            t.voiceIntros.remove(me.id)
            JsonObject().apply { addProperty("id", field("id")) }
        }

        // My props (backpack): see, use or stop using, give
        server.get("/props/backpack") {
            val userId = query("userId")?.takeIf { it.isNotBlank() } ?: requireUser().id
            val type = query("type").orEmpty()
            array(backpackOf(state, userId).filter { type.isBlank() || it.getAsJsonObject("propsResources").get("type").asString == type })
        }
        server.post("/props/switch_use") {
            val me = requireUser()
            val items = backpackOf(state, me.id)
            val item = items.firstOrNull { field("propsId") in setOf(it.get("id").asString, it.getAsJsonObject("propsResources").get("id").asString) } ?: fail(404, "no such props")
            val type = item.getAsJsonObject("propsResources").get("type").asString
            val unload = field("unload").toBoolean()
            // One prop of a type is in use at a time.
            items.filter { it.getAsJsonObject("propsResources").get("type").asString == type }.forEach { it.addProperty("useProps", false) }
            item.addProperty("useProps", !unload)
            true
        }
        server.post("/props/give_away/backpack") {
            val me = requireUser()
            val to = state.user(field("acceptUserId")) ?: fail(404, "no such user")
            val items = backpackOf(state, me.id)
            val item = items.firstOrNull { field("propsId") in setOf(it.get("id").asString, it.getAsJsonObject("propsResources").get("id").asString) } ?: fail(404, "no such props")
            if (!item.get("allowGive").asBoolean) fail(400, "props cannot be given")
            items.remove(item)
            item.addProperty("useProps", false)
            item.addProperty("userId", to.id)
            backpackOf(state, to.id).add(item)
            true
        }
    }

    private fun anchorType() = JsonObject().apply {
        addProperty("userRole", "USER")
        addProperty("anchor", false)
        addProperty("freightLevel", "")
    }

    /** A user's backpack; a new one holds an avatar frame to use or give. */
    fun backpackOf(state: StubState, userId: String): MutableList<JsonObject> {
        val t = tables(state)
        return t.backpack.getOrPut(userId) {
            CopyOnWriteArrayList(listOf(JsonObject().apply {
                addProperty("id", "bp" + t.nextId.getAndIncrement())
                addProperty("expireTime", System.currentTimeMillis() + 7 * 24 * 3600 * 1000L)
                add("propsResources", JsonObject().apply {
                    addProperty("id", "1001")
                    addProperty("code", "FRAME_1001")
                    addProperty("cover", StoreRoutes.themeUrl("1001"))
                    addProperty("name", "Star frame")
                    addProperty("sourceUrl", "")
                    addProperty("type", "AVATAR_FRAME")
                    addProperty("validDays", 7)
                    addProperty("amount", "0")
                    add("currencyTypes", JsonArray())
                })
                addProperty("useProps", false)
                addProperty("userId", userId)
                addProperty("label", "")
                add("propsPrices", JsonArray())
                addProperty("allowGive", true)
            }))
        }
    }
}
