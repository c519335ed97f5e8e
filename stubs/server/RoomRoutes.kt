// Stand-in for the app's own HTTP API server (see StubServer.kt): the voice room's routes: enter
// and quit, the seats (/live-api/mic/*; each change is told to the room's IM group as MIC_CHANGE),
// the audio channel token, the room profile, setting, lock, members and roles (signed
// /room/member/change_role/v2), blacklist and subscription.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/** One seat of a room. */
class StubSeat(val index: Int) {
    var userId: String? = null
    var locked = false
    var muted = false
    /** The seat's user closed their own microphone. */
    var userMute = false
}

/**
 * The voice side of a room of the home lists (HomeRoutes' StubRoom: id, owner, name, cover,
 * description): lock, setting, roles, blacklist, the people in it and its seats.
 */
class StubVoiceRoom(val home: StubRoom, val owner: StubUser) {
    val id: String get() = home.id
    val account: String get() = owner.account
    var roomName: String
        get() = home.name
        set(value) { home.name = value }
    var roomDesc: String
        get() = home.desc
        set(value) { home.desc = value }
    var roomCover: String
        get() = home.cover
        set(value) { home.cover = value }
    var password: String = ""
    var event: String = "AVAILABLE"
    var takeMicRole: String = "ALL"
    var touristMsg: Boolean = false
    var allowMusic: Boolean = true
    var showHeartbeat: Boolean = false
    var micNumType: String = "MEDIUM"
    /** The gold a visitor pays to become a member. */
    var joinGolds: Int = 0
    var roomMode: String? = null
    /** The seat style put on the room (RoomMikeRoutes): mikeType, expireTime, expireType; null for plain seats. */
    var specialMike: JsonObject? = null
    /** user id → HOMEOWNER, ADMIN or MEMBER; anyone else is a TOURIST. */
    val roles = ConcurrentHashMap<String, String>().apply { put(owner.id, "HOMEOWNER") }
    val blacklist: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val online: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val followers: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val seats = Array(20) { StubSeat(it) }

    fun roleOf(userId: String): String = roles[userId] ?: "TOURIST"

    fun isManager(userId: String) = roleOf(userId) == "HOMEOWNER" || roleOf(userId) == "ADMIN"

    val seatCount: Int
        get() = when (micNumType) {
            "SMALL" -> 5
            "LARGE" -> 15
            "MIKE_NUM_TWENTY" -> 20
            else -> 10
        }

    fun seatOf(userId: String): StubSeat? = seats.firstOrNull { it.userId == userId }
}

object RoomRoutes : RouteModule {

    const val ROOM_CLOSED = 9114
    const val BLACKLISTED = 9003
    const val PASSWORD_NEEDED = 9005
    const val NOT_ALLOWED = 9010
    const val SEAT_TAKEN = 9011
    const val BAD_SIGN = 1003
    /** The IM account the server sends its room messages as. */
    const val IM_ADMIN = "administrator"

    @Suppress("UNCHECKED_CAST")
    fun rooms(state: StubState): ConcurrentHashMap<String, StubVoiceRoom> =
        state.tables.getOrPut("voiceRooms") { ConcurrentHashMap<String, StubVoiceRoom>() } as ConcurrentHashMap<String, StubVoiceRoom>

    /** The room of the home lists with this id, with its voice side. */
    fun room(state: StubState, roomId: String?): StubVoiceRoom? {
        val id = roomId?.takeIf { it.isNotBlank() } ?: return null
        val home = HomeRoutes.tables(state).rooms[id] ?: return null
        val owner = state.user(home.ownerId) ?: return null
        return rooms(state).getOrPut(id) { StubVoiceRoom(home, owner) }
    }

    /** The room the user owns, or null. */
    fun roomOfOwner(state: StubState, userId: String?): StubVoiceRoom? =
        HomeRoutes.tables(state).rooms.values.firstOrNull { it.ownerId == userId }?.let { room(state, it.id) }

    /** The user's room, opened now if they have none yet. */
    fun openRoom(state: StubState, owner: StubUser): StubVoiceRoom {
        roomOfOwner(state, owner.id)?.let { return it }
        val t = HomeRoutes.tables(state)
        val id = (30000000 + t.rooms.size + 1).toString()
        t.rooms[id] = StubRoom(id = id, ownerId = owner.id, name = owner.nickname + "'s room")
        return room(state, id)!!
    }

    private fun StubCall.requireRoom(roomId: String?): StubVoiceRoom =
        room(state, roomId) ?: fail(ROOM_CLOSED, "the room is closed")

    /** Membership is also kept in the home tables' joined rooms. */
    private fun setRole(state: StubState, room: StubVoiceRoom, userId: String, role: String) {
        val joined = HomeRoutes.tables(state).joined.getOrPut(userId) { ConcurrentHashMap.newKeySet() }
        if (role == "MEMBER" || role == "ADMIN") {
            room.roles[userId] = role
            joined += room.id
        } else {
            room.roles.remove(userId)
            joined -= room.id
        }
    }

    private fun StubCall.mickIndex(room: StubVoiceRoom): StubSeat {
        val index = json.get("mickIndex")?.asInt ?: json.get("micIndex")?.asInt ?: fail(NOT_ALLOWED, "no seat")
        if (index !in 0 until room.seatCount) fail(NOT_ALLOWED, "no such seat")
        return room.seats[index]
    }

    override fun install(server: StubServer) {
        server.post("/live/voice-room/entry") {
            val user = requireUser()
            val room = requireRoom(field("roomId"))
            if (user.id in room.blacklist) fail(BLACKLISTED, "user is in the blacklist")
            if (room.password.isNotBlank() && !room.isManager(user.id) && field("password") != room.password) {
                fail(PASSWORD_NEEDED, "the room asks for a password")
            }
            room.online += user.id
            entryJson(state, room, user)
        }

        server.post("/live/voice-room/create") {
            val user = requireUser()
            entryJson(state, openRoom(state, user), user)
        }

        server.get("/live-api/room/quit") {
            val user = requireUser()
            room(state, query("roomId"))?.let { room ->
                room.online -= user.id
                room.seatOf(user.id)?.let { it.userId = null; pushSeats(state, room) }
            }
            null
        }

        // The audio channel's token: the channel is the room id.
        server.get("/live-api/party3/sig/agora") {
            // The token is only the channel and the user id joined into a string, not a token made
            // with Agora's token builder from an app id and certificate.
            val channel = query("channelName")?.takeIf { it.isNotBlank() } ?: fail(NOT_ALLOWED, "no channel")
            "agora-$channel-${requireUser().id}"
        }

        server.get("/live/voice-room/check/subscribe-status") {
            val user = requireUser()
            val room = requireRoom(query("roomId"))
            JsonObject().apply {
                addProperty("joinRoom", room.roleOf(user.id) != "TOURIST")
                addProperty("followRoom", user.id in room.followers)
            }
        }

        server.post("/room/subscription") {
            val user = requireUser()
            val room = requireRoom(field("roomId"))
            if (json.get("cancel")?.asBoolean == true) room.followers -= user.id else room.followers += user.id
            true
        }

        // Seats
        server.get("/live-api/mic/list") {
            val room = requireRoom(query("roomId"))
            JsonArray().apply { room.seats.take(room.seatCount).forEach { add(seatJson(state, room, it)) } }
        }

        server.post("/live-api/mic/go-up") {
            val user = requireUser()
            val room = requireRoom(field("roomId"))
            val seat = mickIndex(room)
            if (seat.userId == user.id) return@post seatJson(state, room, seat)
            if (seat.userId != null) fail(SEAT_TAKEN, "the seat is taken")
            if (seat.locked) fail(NOT_ALLOWED, "the seat is locked")
            // An invitation lets anyone up; otherwise the room's take-mic rule decides.
            if (field("eventType") != "INVITE") {
                val role = room.roleOf(user.id)
                val allowed = when (room.takeMicRole) {
                    "ADMINS_ONLY" -> room.isManager(user.id)
                    "MEMBER_ONLY" -> role != "TOURIST"
                    else -> true
                }
                if (!allowed) fail(NOT_ALLOWED, "no permission to take the mic")
            }
            room.seatOf(user.id)?.let { it.userId = null; it.userMute = false }
            seat.userId = user.id
            seat.userMute = false
            room.online += user.id
            pushSeats(state, room)
            seatJson(state, room, seat)
        }

        server.post("/live-api/mic/go-down") {
            val user = requireUser()
            val room = requireRoom(field("roomId"))
            val seat = mickIndex(room)
            if (seat.userId != user.id) fail(NOT_ALLOWED, "not on this seat")
            seat.userId = null
            seat.userMute = false
            pushSeats(state, room)
            true
        }

        server.post("/live-api/mic/lock") {
            val room = requireRoom(field("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            mickIndex(room).locked = json.get("lock")?.asBoolean ?: true
            pushSeats(state, room)
            true
        }

        server.post("/live-api/mic/mute") {
            val room = requireRoom(field("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            mickIndex(room).muted = json.get("mute")?.asBoolean ?: true
            pushSeats(state, room)
            true
        }

        // The user closes or opens their own microphone on the seat they hold.
        server.post("/live-api/mic/user/mute") {
            val user = requireUser()
            val room = requireRoom(field("roomId"))
            val seat = room.seatOf(user.id) ?: fail(NOT_ALLOWED, "not on a seat")
            seat.userMute = json.get("mute")?.asBoolean ?: true
            pushSeats(state, room)
            true
        }

        server.post("/live-api/mic/kill") {
            val room = requireRoom(field("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            mickIndex(room).apply { userId = null; userMute = false }
            pushSeats(state, room)
            true
        }

        // A user's card, and the card as shown in a room: with the user's role there.
        server.get("/user-profile/card") {
            cardJson(state, state.user(query("userId")) ?: fail(NOT_ALLOWED, "no such user"))
        }

        // An Emperor clears another user's avatar (back to none) or nickname (back to the account).
        server.post("/user/noble-vip/delete/user-info") {
            if (!emperor(state, requireUser().id)) fail(NOT_ALLOWED, "only an emperor")
            val user = state.user(field("userId")) ?: fail(NOT_ALLOWED, "no such user")
            if (emperor(state, user.id)) fail(NOT_ALLOWED, "an emperor's profile stays")
            if (field("userAvatar").toBoolean()) user.avatar = ""
            if (field("nickname").toBoolean()) user.nickname = user.account
            true
        }

        server.post("/user-profile/live/voice-room/card") {
            val room = requireRoom(field("roomId"))
            val user = state.user(field("userId")) ?: fail(NOT_ALLOWED, "no such user")
            JsonObject().apply {
                add("userProfileCard", cardJson(state, user))
                addProperty("roomRole", room.roleOf(user.id))
            }
        }

        // Room profile and setting
        server.get("/room/profile/user") {
            profileBaseJson(roomOfOwner(state, query("userId")) ?: fail(ROOM_CLOSED, "no room"))
        }

        server.get("/room/profile/current") {
            profileBaseJson(roomOfOwner(state, query("userId")) ?: fail(ROOM_CLOSED, "no room"))
        }

        server.put("/room/profile/v2") {
            val room = requireRoom(field("id"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            json.get("event")?.asString?.let { room.event = it }
            json.get("roomName")?.asString?.let { room.roomName = it }
            json.get("roomDesc")?.asString?.let { room.roomDesc = it }
            json.get("roomCover")?.asString?.let { room.roomCover = OssRoutes.url(server, it) }
            roomProfileJson(room)
        }

        server.put("/room/setting") {
            val room = requireRoom(field("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            json.get("touristMsg")?.asBoolean?.let { room.touristMsg = it }
            json.get("allowMusic")?.asBoolean?.let { room.allowMusic = it }
            json.get("takeMicRole")?.asString?.let { room.takeMicRole = it }
            json.get("showHeartbeat")?.asBoolean?.let { room.showHeartbeat = it }
            json.get("micNumType")?.asString?.let { room.micNumType = it }
            json.get("joinGolds")?.asString?.toIntOrNull()?.let { room.joinGolds = it }
            roomProfileJson(room).getAsJsonObject("setting")
        }

        server.put("/room/setting/locked") {
            val room = requireRoom(field("roomId"))
            if (room.roleOf(requireUser().id) != "HOMEOWNER") fail(NOT_ALLOWED, "only the owner")
            room.password = field("password")
            true
        }

        server.get("/room/setting/unlocked") {
            val room = requireRoom(query("roomId"))
            if (room.roleOf(requireUser().id) != "HOMEOWNER") fail(NOT_ALLOWED, "only the owner")
            room.password = ""
            true
        }

        // Members and roles
        server.put("/room/member/change_role/v2") {
            val user = requireUser()
            val params = signedBody()
            val room = requireRoom(params.get("roomId")?.asString)
            val target = params.get("changeUserId")?.asString.orEmpty()
            val userType = params.get("userType")?.asString.orEmpty()
            when (params.get("reason")?.asString) {
                "ONESELF_JOIN", "ONESELF_EXIT" -> if (target != user.id) fail(NOT_ALLOWED, "only oneself")
                else -> {
                    if (!room.isManager(user.id)) fail(NOT_ALLOWED, "only the owner or an admin")
                    // Only the owner names or removes admins, and nobody changes the owner.
                    if (room.roleOf(target) == "HOMEOWNER") fail(NOT_ALLOWED, "the owner's role stays")
                    if ((userType == "ADMIN" || room.roleOf(target) == "ADMIN") && room.roleOf(user.id) != "HOMEOWNER") {
                        fail(NOT_ALLOWED, "only the owner")
                    }
                }
            }
            if (room.roleOf(target) == "HOMEOWNER") fail(NOT_ALLOWED, "the owner's role stays")
            // Joining by oneself costs the room's join fee.
            if (params.get("reason")?.asString == "ONESELF_JOIN" && room.roleOf(target) == "TOURIST") {
                StoreRoutes.charge(state, user.id, room.joinGolds)
            }
            setRole(state, room, target, userType)
            // The app reads an Integer here: the room's member count after the change.
            room.roles.values.count { it == "MEMBER" }
        }

        server.put("/room/member/join_invite_check") {
            val params = signedBody()
            val room = requireRoom(params.get("roomId")?.asString)
            if (room.roleOf(params.get("changeUserId")?.asString.orEmpty()) == params.get("userType")?.asString) {
                fail(NOT_ALLOWED, "already in that role")
            }
            true
        }

        server.get("/room/member") {
            val room = requireRoom(query("roomId"))
            val account = query("userAccount").orEmpty()
            JsonArray().apply {
                room.roles.keys.sorted().mapNotNull { state.user(it) }
                    .filter { account.isBlank() || it.account.contains(account) }
                    .forEach { add(memberJson(room, it)) }
            }
        }

        server.get("/live/voice-room/counter") {
            val room = requireRoom(query("roomId"))
            JsonObject().apply {
                addProperty("adminCount", room.roles.values.count { it == "ADMIN" })
                addProperty("memberCount", room.roles.values.count { it == "MEMBER" })
            }
        }

        server.get("/live-api/user/list") {
            val room = requireRoom(query("roomId"))
            JsonArray().apply {
                room.online.sorted().mapNotNull { state.user(it) }.forEach { user ->
                    add(JsonObject().apply {
                        add("liveUser", micUserJson(state, room, user).apply { addProperty("userSex", user.sex) })
                        addProperty("stealthBrowse", false)
                    })
                }
            }
        }

        // Blacklist: a user kicked out stays out until taken off the list.
        server.post("/live/voice-room/blacklist/add/v2") {
            val room = requireRoom(field("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            val target = field("userId")
            if (room.roleOf(target) == "HOMEOWNER") fail(NOT_ALLOWED, "the owner stays")
            room.blacklist += target
            JsonObject().apply {
                addProperty("roomId", room.id)
                addProperty("userId", target)
                addProperty("outTime", json.get("outTime")?.asLong ?: 0L)
            }
        }

        server.get("/im/room_remove_user") {
            val target = query("userId").orEmpty()
            val room = requireRoom(query("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            room.online -= target
            room.seatOf(target)?.userId = null
            pushSeats(state, room)
            true
        }

        server.get("/live/voice-room/blacklist") {
            val room = requireRoom(query("roomId"))
            // A page of [size] after the entry [lastId] (the first page without one); an entry's id is its user's.
            val blocked = room.blacklist.mapNotNull { state.user(it) }.sortedBy { it.id }
            val from = blocked.indexOfFirst { it.id == query("lastId") } + 1
            JsonArray().apply {
                blocked.drop(from).take(query("size")?.toIntOrNull() ?: 40)
                    .forEach { user ->
                        add(JsonObject().apply {
                            addProperty("id", user.id)
                            add("blacklistUserProfile", state.profileJson(user))
                        })
                    }
            }
        }

        server.post("/live/voice-room/blacklist/remove") {
            val room = requireRoom(field("roomId"))
            if (!room.isManager(requireUser().id)) fail(NOT_ALLOWED, "only the owner or an admin")
            room.blacklist -= field("userId")
            true
        }

        server.get("/props/mysterious-man/config") { JsonObject() }
        // Whether a user shows masked (status 1, with the masked name) or not (status 0).
        server.get("/props/mysterious-man/user/status") {
            val user = state.user(query("userId")) ?: fail(NOT_ALLOWED, "no such user")
            val masked = mysterious(state, user.id)
            JsonObject().apply {
                addProperty("nickname", if (masked) maskName(user) else user.nickname)
                addProperty("status", if (masked) 1 else 0)
            }
        }
        // The gold given in the room over the last day, week or month, by sender, largest first.
        server.get("/room/contribution/rank") {
            val room = requireRoom(query("roomId"))
            val days = when (query("dataType")) { "WEEK" -> 7L; "MONTH" -> 30L; else -> 1L }
            val since = System.currentTimeMillis() - days * 24 * 3600 * 1000
            JsonArray().apply {
                GiftRoutes.tables(state).records.filter { it.roomId == room.id && it.time >= since }
                    .groupBy { it.senderId }
                    .mapValues { e -> e.value.sumOf { r -> r.quantity * (GiftRoutes.gift(r.giftId)?.get("giftCandy")?.asInt ?: 0) } }
                    .entries.sortedByDescending { it.value }.take(query("size")?.toIntOrNull() ?: 20)
                    .forEach { (userId, total) ->
                        add(JsonObject().apply {
                            addProperty("quantity", total.toString())
                            addProperty("contribution", total.toString())
                            state.user(userId)?.let { add("userProfile", state.profileJson(it)) }
                        })
                    }
            }
        }
    }

    /**
     * The signed body of the role calls: {"body": json, "sing": UPPER(MD5("platform=Android&body=" +
     * json + "&key=" + token))}; a wrong signature answers BAD_SIGN.
     */
    private fun StubCall.signedBody(): JsonObject {
        val body = field("body")
        val expected = md5("platform=Android&body=$body&key=${token.orEmpty()}")
        if (field("sing") != expected) fail(BAD_SIGN, "sign error")
        return runCatching { JsonParser.parseString(body).asJsonObject }.getOrElse { fail(BAD_SIGN, "sign error") }
    }

    fun md5(text: String): String = MessageDigest.getInstance("MD5")
        .digest(text.toByteArray())
        .joinToString("") { "%02x".format(it) }
        .uppercase()

    fun roomProfileJson(room: StubVoiceRoom): JsonObject = JsonObject().apply {
        add("useBadges", JsonArray())
        addProperty("id", room.id)
        addProperty("userId", room.owner.id)
        addProperty("roomAccount", room.account)
        addProperty("roomCover", room.roomCover)
        addProperty("roomName", room.roomName)
        addProperty("roomDesc", room.roomDesc)
        addProperty("event", room.event)
        addProperty("sysOrigin", "SEVEN_START")
        addProperty("countryCode", room.owner.countryCode)
        addProperty("memberQuantity", room.online.size.toString())
        add("counter", JsonObject().apply {
            addProperty("adminCount", room.roles.values.count { it == "ADMIN" })
            addProperty("memberCount", room.roles.values.count { it == "MEMBER" })
        })
        add("setting", JsonObject().apply {
            addProperty("password", room.password)
            addProperty("takeMicRole", room.takeMicRole)
            addProperty("touristMsg", room.touristMsg)
            addProperty("allowMusic", room.allowMusic)
            addProperty("showHeartbeat", room.showHeartbeat)
            addProperty("micNumType", room.micNumType)
            addProperty("maxMember", 500)
            addProperty("maxAdmin", 10)
            addProperty("joinGolds", room.joinGolds)
            room.roomMode?.let { addProperty("roomMode", it) }
            room.specialMike?.let { add("specialMike", it.deepCopy()) }
        })
    }

    private fun profileBaseJson(room: StubVoiceRoom): JsonObject = JsonObject().apply {
        addProperty("id", room.id)
        addProperty("roomAccount", room.account)
        addProperty("roomName", room.roomName)
        addProperty("roomCover", room.roomCover)
    }

    private fun cardJson(state: StubState, user: StubUser): JsonObject = JsonObject().apply {
        add("userProfile", HomeRoutes.userJson(state, user))
        addProperty("autograph", user.signature)
        add("useProps", JsonArray().apply { inUse(state, user.id).forEach { add(it) } })
        add("useBadges", JsonArray())
        addProperty("supperLevel", "")
    }

    /** The entry answer (RoomInfoBean): the user in the room and the room. */
    fun entryJson(state: StubState, room: StubVoiceRoom, user: StubUser): JsonObject = JsonObject().apply {
        add("entryUser", JsonObject().apply {
            add("userProfile", state.profileJson(user))
            val (wealth, charm) = HomeRoutes.tables(state).levels[user.id] ?: (0 to 0)
            add("userLevel", JsonObject().apply { addProperty("wealthLevel", wealth); addProperty("charmLevel", charm) })
            add("vipActualEquity", JsonArray())
            addProperty("mysteriousManStatus", if (mysterious(state, user.id)) 1 else 0)
            if (mysterious(state, user.id)) add("mysteriousMan", JsonObject().apply { addProperty("nickname", maskName(user)); addProperty("status", 1) })
            addProperty("roles", room.roleOf(user.id))
        })
        add("entryRoom", JsonObject().apply {
            add("roomProfile", roomProfileJson(room).apply {
                add("customizeSetting", JsonObject().apply {
                    add("subscription", JsonObject().apply {
                        addProperty("joinRoom", room.roleOf(user.id) != "TOURIST")
                        addProperty("followRoom", user.id in room.followers)
                    })
                })
                getAsJsonObject("setting").add("useTheme", RoomThemeRoutes.useTheme(state, room.id))
            })
            add("roomOwnUserProfile", state.profileJson(room.owner))
            addProperty("layoutTheme", "")
            addProperty("regionCode", room.owner.countryCode)
        })
    }

    /** The props of a user's backpack in use (frame, ride, noble title…), as the card shows them. */
    private fun inUse(state: StubState, userId: String) = HomeRoutes.backpackOf(state, userId).filter { it.get("useProps")?.asBoolean == true }

    /** A user using the Emperor noble title. */
    fun emperor(state: StubState, userId: String) = inUse(state, userId).any {
        it.getAsJsonObject("propsResources").let { r -> r.get("type").asString == "NOBLE_VIP" && r.get("name")?.asString == "EMPEROR" }
    }

    /** A user holding the mysterious-man privilege (bought in the store's web page) shows masked in rooms. */
    fun mysterious(state: StubState, userId: String): Boolean =
        (StoreRoutes.tables(state).services[userId]?.get("MYSTERIOUS_MAN") ?: 0L) > System.currentTimeMillis()

    fun maskName(user: StubUser) = "Mysterious ${user.account.takeLast(4)}"

    private fun micUserJson(state: StubState, room: StubVoiceRoom, user: StubUser): JsonObject = JsonObject().apply {
        val masked = mysterious(state, user.id)
        addProperty("account", user.account)
        addProperty("id", user.id)
        addProperty("mysteriousMan", masked)
        addProperty("roles", room.roleOf(user.id))
        addProperty("superVipLevel", "")
        add("useProps", JsonArray())
        addProperty("userAvatar", if (masked) "" else user.avatar)
        add("userLevel", JsonObject())
        addProperty("userNickname", if (masked) maskName(user) else user.nickname)
    }

    private var lastSeatPush = 0L

    /**
     * After each change of a room's seats the server tells the room's IM group the seats (MIC_CHANGE, timeIds rising), sent by
     * the IM admin account and delivered on the main thread as the IM SDK delivers.
     */
    private fun pushSeats(state: StubState, room: StubVoiceRoom) {
        val data = JsonObject().apply {
            addProperty("timeId", synchronized(this@RoomRoutes) { maxOf(System.currentTimeMillis(), lastSeatPush + 1).also { lastSeatPush = it } })
            addProperty("roomId", room.id)
            add("mics", JsonArray().apply { room.seats.take(room.seatCount).forEach { add(seatJson(state, room, it)) } })
        }
        PkRoutes.tell(state, "MIC_CHANGE", data, roomId = room.id)
    }

    /** A seat as the app's RoomMicInfo reads it. */
    fun seatJson(state: StubState, room: StubVoiceRoom, seat: StubSeat): JsonObject = JsonObject().apply {
        addProperty("micIndex", seat.index)
        addProperty("micLock", seat.locked)
        addProperty("micMute", seat.muted)
        addProperty("userMute", seat.userMute)
        seat.userId?.let { state.user(it) }?.let { user ->
            add("user", micUserJson(state, room, user).apply { addProperty("userSex", user.sex) })
        }
    }

    private fun memberJson(room: StubVoiceRoom, user: StubUser): JsonObject = JsonObject().apply {
        addProperty("id", user.id)
        addProperty("userId", user.id)
        addProperty("userSex", user.sex)
        addProperty("roles", room.roleOf(user.id))
        addProperty("account", user.account)
        addProperty("userNickname", user.nickname)
        addProperty("userAvatar", user.avatar)
        add("useProps", JsonArray())
    }
}
