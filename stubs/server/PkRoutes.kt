// Routes of the team PK in a room (api.ApiService: /room-pk/*) and the cross-room PK
// (api.CrossRoomPkApi: /cross-room-pk/*) for the stand-in server, in memory.
package server

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.schedule

class StubCrossPk(val id: String, val sponsorRoomId: String, var recipientRoomId: String, val sponsorUserId: String) {
    /** WAITING, STARTED, ENDED */
    var status = "WAITING"
    /** When a started PK's time is up (ms). */
    var endTime = 0L
    /** room id → (user id → score) */
    val scores = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()
    fun roomScore(roomId: String) = scores[roomId]?.values?.sum() ?: 0
}

class PkTables {
    val nextId = AtomicLong(1)
    /** room id → the room's 1v1 PK proposal (RoomPKUserEntity's fields) */
    val roomPk = ConcurrentHashMap<String, JsonObject>()
    /** team PK id → (room id, duration in seconds, status) */
    val teamPk = ConcurrentHashMap<String, Triple<String, Int, String>>()
    /** room id → (user id, team) → score */
    val teamScores = ConcurrentHashMap<String, ConcurrentHashMap<Pair<String, String>, Long>>()
    val crossPk = ConcurrentHashMap<String, StubCrossPk>()
    /** recipient room id → PK ids inviting it */
    val invitations = ConcurrentHashMap<String, MutableSet<String>>()
}

object PkRoutes : RouteModule {

    /** How long a cross-room PK runs once accepted (s). */
    const val CROSS_PK_SECONDS = 300L

    private val timer = Timer("pk-stand-in", true)

    fun tables(state: StubState): PkTables = state.tables.getOrPut("pk") { PkTables() } as PkTables

    private fun crossOfRoom(state: StubState, roomId: String) = tables(state).crossPk.values
        .firstOrNull { it.status != "ENDED" && (it.sponsorRoomId == roomId || it.recipientRoomId == roomId) }

    /** The PK a request names: the app sends a PK's id or, from the room screens, the room's id. */
    private fun crossPkOf(state: StubState, key: String) = tables(state).crossPk[key] ?: crossOfRoom(state, key)

    /**
     * Tells a room's IM group something, as the server does: sent by the IM admin account and delivered on
     * the main thread as the IM SDK delivers. A user id instead of a room sends it to that user alone.
     */
    fun tell(state: StubState, type: String, data: JsonObject, roomId: String? = null, userId: String? = null) {
        val message = JsonObject().apply { addProperty("type", type); add("data", data) }.toString().toByteArray()
        val account = RoomRoutes.room(state, roomId)?.account
        Handler(Looper.getMainLooper()).post {
            val msg = V2TIMManager.getMessageManager().createCustomMessage(message)
            if (account != null) {
                V2TIMServer.joinGroupAs(RoomRoutes.IM_ADMIN, account)
                V2TIMServer.sendAs(RoomRoutes.IM_ADMIN, msg, null, account)
            } else if (userId != null) {
                V2TIMServer.sendAs(RoomRoutes.IM_ADMIN, msg, userId, null)
            }
        }
    }

    /** A cross-room PK as its IM messages carry it (the app's PkMessage). */
    private fun pkMessage(state: StubState, pk: StubCrossPk, msgType: String, win: String? = null) = JsonObject().apply {
        val s = RoomRoutes.room(state, pk.sponsorRoomId)
        val r = RoomRoutes.room(state, pk.recipientRoomId)
        addProperty("id", pk.id)
        addProperty("msgType", msgType)
        win?.let { addProperty("win", it) }
        addProperty("overTime", pk.endTime)
        addProperty("endTime", pk.endTime)
        addProperty("sponsorRoomId", pk.sponsorRoomId)
        addProperty("sponsorRoomName", s?.roomName.orEmpty())
        addProperty("sponsorRoomCover", s?.roomCover.orEmpty())
        addProperty("sponsorRoomAccount", s?.account.orEmpty())
        addProperty("sponsorUserId", pk.sponsorUserId)
        addProperty("sponsorScore", pk.roomScore(pk.sponsorRoomId))
        addProperty("recipientRoomId", pk.recipientRoomId)
        addProperty("recipientRoomName", r?.roomName.orEmpty())
        addProperty("recipientRoomCover", r?.roomCover.orEmpty())
        addProperty("recipientRoomAccount", r?.account.orEmpty())
        addProperty("recipientUserId", r?.owner?.id.orEmpty())
        addProperty("recipientScore", pk.roomScore(pk.recipientRoomId))
    }

    /** Both rooms of the PK hear its new state (GAME_CROSS_ROOM_PK); an invitation also reaches the invited room's owner. */
    private fun tellCrossPk(state: StubState, pk: StubCrossPk, msgType: String, win: String? = null) {
        val data = pkMessage(state, pk, msgType, win)
        listOf(pk.sponsorRoomId, pk.recipientRoomId).filter { it.isNotEmpty() }.forEach { tell(state, "GAME_CROSS_ROOM_PK", data, roomId = it) }
        if (msgType == "GAME_CROSS_ROOM_PK_INVITE") {
            RoomRoutes.room(state, pk.recipientRoomId)?.owner?.id?.let { tell(state, "GAME_CROSS_ROOM_PK", data, userId = it) }
        }
    }

    /** A room enters or leaves the cross-room PK seats: its mode, told to its group as the seat-mode command (51). */
    private fun setPkMode(state: StubState, roomId: String, on: Boolean) {
        val room = RoomRoutes.room(state, roomId) ?: return
        room.roomMode = if (on) "PK_CROSS_ROOM" else null
        val data = JsonObject().apply { addProperty("command", "51"); addProperty("message", if (on) "PK_CROSS_ROOM" else "Normal") }
        tell(state, "ROOM_COMMAND", data, roomId = roomId)
    }

    /** A PK's end: its result (the room with more points wins) or, cancelled or refused, its end; both rooms leave the PK seats. */
    fun endCrossPk(state: StubState, pk: StubCrossPk, cancelType: String? = null) {
        if (pk.status == "ENDED") return
        val started = pk.status == "STARTED"
        pk.status = "ENDED"
        pk.endTime = System.currentTimeMillis()
        HomeRoutes.tables(state).pkRooms.removeAll(listOf(pk.sponsorRoomId, pk.recipientRoomId))
        tables(state).invitations.values.forEach { it.remove(pk.id) }
        val (s, r) = pk.roomScore(pk.sponsorRoomId) to pk.roomScore(pk.recipientRoomId)
        when {
            cancelType == "REFUSE_END" -> tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_REFUSE_OVER")
            cancelType != null || !started -> tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_OVER")
            s == r -> tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_NO_WINNER_OVER", "NO_WINNER")
            else -> tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_RESULT", if (s > r) "SPONSOR" else "RECIPIENT")
        }
        listOf(pk.sponsorRoomId, pk.recipientRoomId).filter { it.isNotEmpty() }.forEach { setPkMode(state, it, false) }
    }

    /** A team PK's givers to [team] ((user id, team) → score), the most given first. */
    private fun teamGivers(scores: Map<Pair<String, String>, Long>, team: String) =
        scores.filterKeys { it.second == team }.entries.sortedByDescending { it.value }

    private fun teamTotal(scores: Map<Pair<String, String>, Long>, team: String) = teamGivers(scores, team).sumOf { it.value }

    /** A team PK as its room's IM messages carry it (GAME_INDOOR_TEAM_PK, the app's TeamPKMessage): msgType is its state. */
    private fun tellTeamPk(state: StubState, id: String, roomId: String, userId: String, msgType: String, seconds: Int) {
        val scores = tables(state).teamScores[roomId].orEmpty()
        val (red, blue) = teamTotal(scores, "RED_TEAM") to teamTotal(scores, "BLUE_TEAM")
        val winners = teamGivers(scores, if (red >= blue) "RED_TEAM" else "BLUE_TEAM")
        val mvp = winners.firstOrNull()?.key?.let { state.user(it.first) }
        tell(state, "GAME_INDOOR_TEAM_PK", JsonObject().apply {
            addProperty("id", id)
            addProperty("msgType", msgType)
            addProperty("userId", userId)
            addProperty("roomId", roomId)
            addProperty("overTime", seconds)
            addProperty("redTeamScore", red)
            addProperty("blueTeamScore", blue)
            addProperty("mvpUserId", mvp?.id.orEmpty())
            addProperty("mvpCover", mvp?.avatar.orEmpty())
            addProperty("mvpName", mvp?.nickname.orEmpty())
            add("victoryTopUser", JsonArray().apply {
                winners.take(4).forEach { (key, v) ->
                    add(JsonObject().apply { add("userProfile", state.user(key.first)?.let { state.profileJson(it) } ?: JsonObject()); addProperty("score", v) })
                }
            })
        }, roomId = roomId)
    }

    /** A started team PK's time is up: its result goes to the room and the PK is over. */
    fun endTeamPk(state: StubState, id: String) {
        val (roomId, _, status) = tables(state).teamPk.remove(id) ?: return
        if (status == "STARTED") tellTeamPk(state, id, roomId, "", "END", 0)
    }

    private fun side(state: StubState, pk: StubCrossPk, roomId: String) = JsonObject().apply {
        val room = RoomRoutes.room(state, roomId)
        addProperty("roomAccount", room?.account.orEmpty())
        addProperty("roomId", roomId)
        addProperty("roomCover", room?.roomCover.orEmpty())
        addProperty("roomName", room?.roomName.orEmpty())
        addProperty("score", pk.roomScore(roomId))
        addProperty("userId", room?.owner?.id.orEmpty())
        addProperty("gameId", pk.id)
        addProperty("gameStatus", pk.status)
        add("gameUsers", JsonArray().apply {
            pk.scores[roomId]?.forEach { (uid, score) ->
                val u = state.user(uid)
                add(JsonObject().apply {
                    addProperty("account", u?.account.orEmpty())
                    addProperty("score", score)
                    addProperty("userAvatar", u?.avatar.orEmpty())
                    addProperty("userId", uid)
                    addProperty("userNickname", u?.nickname.orEmpty())
                    addProperty("userSex", u?.sex ?: 1)
                })
            }
        })
    }

    /** Adds a gift's value to the sender's side of the cross-room PK that room is in (for tests and gift routes). */
    fun addCrossScore(state: StubState, roomId: String, userId: String, value: Int) {
        crossOfRoom(state, roomId)?.takeIf { it.status == "STARTED" }?.scores
            ?.getOrPut(roomId) { ConcurrentHashMap() }?.merge(userId, value) { a, b -> a + b }
    }

    /**
     * A gift given in a room ([value] for each receiver, at its seat): it counts for the giver in the room's running PK.
     * A cross-room PK's rooms hear to fetch its scores again (the seat command 117 the app sends after a gift); a
     * started team PK counts it for the team of the receiver's seat (1-4 red, 5-8 blue).
     */
    fun addGift(state: StubState, roomId: String, userId: String, value: Int, seats: List<Int>) {
        crossOfRoom(state, roomId)?.takeIf { it.status == "STARTED" }?.let { pk ->
            addCrossScore(state, roomId, userId, value * seats.size)
            val score = JsonObject().apply { addProperty("roomId", roomId); addProperty("score", pk.roomScore(roomId)) }
            val data = JsonObject().apply { addProperty("command", "117"); addProperty("message", score.toString()) }
            listOf(pk.sponsorRoomId, pk.recipientRoomId).forEach { tell(state, "ROOM_COMMAND", data, roomId = it) }
        }
        if (tables(state).teamPk.values.none { it.first == roomId && it.third == "STARTED" }) return
        val scores = tables(state).teamScores[roomId] ?: return
        seats.forEach { seat ->
            val team = when (seat) { in 1..4 -> "RED_TEAM"; in 5..8 -> "BLUE_TEAM"; else -> return@forEach }
            scores.merge(userId to team, value.toLong()) { a, b -> a + b }
        }
    }

    override fun install(server: StubServer) {
        // Team PK (1v1 proposal inside a room, and the team PK by seats)
        server.get("/room-pk/user") { tables(state).roomPk[query("roomId").orEmpty()] }
        server.post("/room-pk/proposal") {
            val me = requireUser()
            val roomId = field("roomId")
            val t = tables(state)
            t.roomPk[roomId] = JsonObject().apply {
                addProperty("id", t.nextId.getAndIncrement().toString())
                addProperty("overTime", System.currentTimeMillis() + (field("pkDuration").toIntOrNull() ?: 5) * 60_000L)
                addProperty("sponsorName", me.nickname)
                addProperty("sponsorCover", me.avatar)
                addProperty("sponsorRoomId", roomId)
                addProperty("sponsorUserAccount", me.account)
                addProperty("regionCode", me.id)
                addProperty("recipientUserId", "0")
                addProperty("pkType", field("pkType"))
            }
            t.roomPk[roomId]
        }
        server.post("/room-pk/accept") {
            val me = requireUser()
            val pk = tables(state).roomPk[field("roomId")]?.takeIf { it.get("id").asString == field("pkId") }
                ?: fail(400, "no such PK")
            if (pk.get("regionCode")?.asString == me.id) fail(400, "cannot accept own PK")
            pk.addProperty("recipientName", me.nickname)
            pk.addProperty("recipientCover", me.avatar)
            pk.addProperty("recipientRoomId", field("roomId"))
            pk.addProperty("recipientUserAccount", me.account)
            pk.addProperty("recipientUserId", me.id)
            true
        }
        server.post("/room-pk/team/create") {
            val me = requireUser()
            val t = tables(state)
            val roomId = field("roomId")
            val id = t.nextId.getAndIncrement().toString()
            t.teamPk[id] = Triple(roomId, field("pkDuration").toIntOrNull() ?: 5, "WAITING")
            t.teamScores[roomId] = ConcurrentHashMap<Pair<String, String>, Long>().apply {
                if (field("belongTeam").isNotEmpty()) put(me.id to field("belongTeam"), 0L)
            }
            // The room sees the PK wait for its start.
            tellTeamPk(state, id, roomId, me.id, "WAITING", t.teamPk[id]!!.second)
            id
        }
        server.post("/room-pk/team/cancel") {
            val (roomId, _, _) = tables(state).teamPk.remove(field("id")) ?: fail(400, "no such PK")
            tellTeamPk(state, field("id"), roomId, requireUser().id, "CANCEL", 0)
            true
        }
        server.post("/room-pk/team/start") {
            val t = tables(state)
            val id = field("id")
            val pk = t.teamPk[id] ?: fail(400, "no such PK")
            t.teamPk[id] = pk.copy(third = "STARTED")
            tellTeamPk(state, id, pk.first, requireUser().id, "STARTED", pk.second)
            timer.schedule(pk.second * 1000L) { endTeamPk(state, id) }
            true
        }
        server.get("/room-pk/team/fans") {
            val scores = tables(state).teamScores[query("roomId").orEmpty()].orEmpty()
            fun fans(team: String) = JsonArray().apply {
                teamGivers(scores, team).forEach { (key, v) ->
                    val uid = key.first
                    val u = state.user(uid)
                    add(JsonObject().apply {
                        addProperty("id", uid)
                        addProperty("userId", uid)
                        addProperty("account", u?.account.orEmpty())
                        addProperty("userNickname", u?.nickname.orEmpty())
                        addProperty("userAvatar", u?.avatar.orEmpty())
                        addProperty("userSex", u?.sex ?: 1)
                        addProperty("total", v)
                    })
                }
            }
            JsonObject().apply {
                addProperty("blueTeamScore", teamTotal(scores, "BLUE_TEAM"))
                addProperty("redTeamScore", teamTotal(scores, "RED_TEAM"))
                add("blueTeamFans", fans("BLUE_TEAM"))
                add("redTeamFans", fans("RED_TEAM"))
            }
        }

        // Cross-room PK
        server.post("/cross-room-pk/launch") {
            val me = requireUser()
            val roomId = field("roomId")
            if (crossOfRoom(state, roomId) != null) fail(400, "room already in a PK")
            val t = tables(state)
            val id = t.nextId.getAndIncrement().toString()
            val pk = StubCrossPk(id, roomId, "", me.id)
            t.crossPk[id] = pk
            // The room waits in the PK seats for a rival from the hall.
            setPkMode(state, roomId, true)
            tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_SPONSOR")
            true
        }
        server.post("/cross-room-pk/invite") {
            val me = requireUser()
            val sponsor = field("sponsorRoomId")
            val recipient = field("recipientRoomId")
            val t = tables(state)
            if (RoomRoutes.room(state, recipient) == null || recipient == sponsor) fail(400, "no such room")
            if (crossOfRoom(state, recipient) != null) fail(400, "room already in a PK")
            val pk = crossOfRoom(state, sponsor)?.takeIf { it.status == "WAITING" }
                ?: StubCrossPk(t.nextId.getAndIncrement().toString(), sponsor, "", me.id).also { t.crossPk[it.id] = it }
            pk.recipientRoomId = recipient
            t.invitations.getOrPut(recipient) { ConcurrentHashMap.newKeySet() }.add(pk.id)
            tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_INVITE")
            true
        }
        // The rooms the hall's invitation page offers: the other rooms open now and in no PK.
        server.get("/cross-room-pk/invitation/list") {
            val mine = query("roomId").orEmpty()
            JsonArray().apply {
                HomeRoutes.tables(state).rooms.keys.sorted().filter { it != mine && crossOfRoom(state, it) == null }
                    .mapNotNull { RoomRoutes.room(state, it) }.forEach { room ->
                        add(JsonObject().apply {
                            add("roomProfile", JsonObject().apply {
                                addProperty("id", room.id)
                                addProperty("roomName", room.roomName)
                                addProperty("roomCover", room.roomCover)
                            })
                            add("roomOwnUserProfile", state.profileJson(room.owner))
                            addProperty("memberQuantity", room.online.size.toString())
                            addProperty("existsPassword", room.password.isNotEmpty())
                        })
                    }
            }
        }
        // The PK hall: rooms that launched a PK and wait for a rival.
        server.get("/cross-room-pk/launched/list") {
            JsonArray().apply {
                tables(state).crossPk.values.filter { it.status == "WAITING" }.forEach { pk ->
                    val room = RoomRoutes.room(state, pk.sponsorRoomId) ?: return@forEach
                    add(JsonObject().apply {
                        addProperty("pkId", pk.id)
                        addProperty("roomAccount", room.account)
                        addProperty("roomCover", room.roomCover)
                        addProperty("roomId", room.id)
                        addProperty("roomName", room.roomName)
                        addProperty("userId", pk.sponsorUserId)
                    })
                }
            }
        }
        server.post("/cross-room-pk/agree") {
            requireUser()
            val t = tables(state)
            val pk = t.crossPk[field("pkId")]?.takeIf { it.status == "WAITING" } ?: fail(400, "no such PK")
            pk.recipientRoomId = field("recipientRoomId")
            pk.status = "STARTED"
            pk.endTime = System.currentTimeMillis() + CROSS_PK_SECONDS * 1000
            HomeRoutes.tables(state).pkRooms.addAll(listOf(pk.sponsorRoomId, pk.recipientRoomId))
            t.invitations.values.forEach { it.remove(pk.id) }
            // Both rooms take the PK seats; the PK ends with its result when its time is up.
            setPkMode(state, pk.sponsorRoomId, true)
            setPkMode(state, pk.recipientRoomId, true)
            tellCrossPk(state, pk, "GAME_CROSS_ROOM_PK_ACCEPT")
            timer.schedule(CROSS_PK_SECONDS * 1000) { endCrossPk(state, pk) }
            true
        }
        server.post("/cross-room-pk/cancel") {
            requireUser()
            val t = tables(state)
            val pk = t.crossPk[field("pkId")] ?: fail(400, "no such PK")
            // Refused (REFUSE_END) or ended by a side (VOLUNTARILY_END).
            endCrossPk(state, pk, field("cancelType").ifEmpty { "VOLUNTARILY_END" })
            true
        }
        server.get("/cross-room-pk/info") {
            val pk = crossPkOf(state, query("pkId").orEmpty())?.takeIf { it.status != "ENDED" || query("pkId") == it.id } ?: return@get null
            JsonObject().apply {
                add("sponsor", side(state, pk, pk.sponsorRoomId))
                add("recipient", side(state, pk, pk.recipientRoomId))
                addProperty("countdown", if (pk.endTime > 0) (pk.endTime - System.currentTimeMillis()).coerceAtLeast(0) / 1000 else 0)
            }
        }
        server.get("/cross-room-pk/total-score") {
            val pk = crossPkOf(state, query("roomId").orEmpty())
            JsonObject().apply {
                addProperty("sponsorRoomScore", pk?.roomScore(pk.sponsorRoomId) ?: 0)
                addProperty("recipientRoomScore", pk?.roomScore(pk.recipientRoomId) ?: 0)
            }
        }
        server.get("/cross-room-pk/users/score") {
            val pk = crossPkOf(state, query("pkId").orEmpty())
            val ids = request.requestUrl?.queryParameterValues("userIds").orEmpty().filterNotNull()
                .flatMap { it.split(',') }
            JsonArray().apply {
                ids.forEach { uid ->
                    add(JsonObject().apply {
                        addProperty("userId", uid)
                        addProperty("score", pk?.scores?.values?.sumOf { it[uid] ?: 0 } ?: 0)
                    })
                }
            }
        }
        server.get("/cross-room-pk/contribution") {
            val pk = tables(state).crossPk[query("pkId").orEmpty()]
            JsonArray().apply {
                pk?.scores?.get(query("sponsorRoomId").orEmpty())?.entries?.sortedByDescending { it.value }?.forEach { (uid, score) ->
                    val u = state.user(uid)
                    add(JsonObject().apply {
                        addProperty("score", score.toString())
                        addProperty("userAvatar", u?.avatar.orEmpty())
                        addProperty("userId", uid)
                        addProperty("userNickname", u?.nickname.orEmpty())
                        addProperty("userSex", (u?.sex ?: 1).toString())
                    })
                }
            }
        }
        // Records: the ended PKs the room took part in, newest first. The hall sends its room as pkId and the
        // last record it holds as sponsorRoomId (the next page starts after it).
        server.get("/cross-room-pk/record") {
            val roomId = query("pkId").orEmpty()
            val after = query("sponsorRoomId").orEmpty().toLongOrNull() ?: Long.MAX_VALUE
            JsonArray().apply {
                tables(state).crossPk.values.filter { it.status == "ENDED" && it.recipientRoomId.isNotEmpty() && (it.sponsorRoomId == roomId || it.recipientRoomId == roomId) }
                    .filter { it.id.toLong() < after }.sortedByDescending { it.id.toLong() }
                    .forEach { pk ->
                        val s = RoomRoutes.room(state, pk.sponsorRoomId)
                        val r = RoomRoutes.room(state, pk.recipientRoomId)
                        add(JsonObject().apply {
                            addProperty("id", pk.id)
                            addProperty("endTime", pk.endTime)
                            val (ss, rs) = pk.roomScore(pk.sponsorRoomId) to pk.roomScore(pk.recipientRoomId)
                            addProperty("win", if (ss == rs) "NO_WINNER" else if (ss > rs) "SPONSOR" else "RECIPIENT")
                            addProperty("sponsorRoomId", pk.sponsorRoomId)
                            addProperty("sponsorRoomName", s?.roomName.orEmpty())
                            addProperty("sponsorRoomCover", s?.roomCover.orEmpty())
                            addProperty("sponsorScore", pk.roomScore(pk.sponsorRoomId))
                            addProperty("recipientRoomId", pk.recipientRoomId)
                            addProperty("recipientRoomName", r?.roomName.orEmpty())
                            addProperty("recipientRoomCover", r?.roomCover.orEmpty())
                            addProperty("recipientScore", pk.roomScore(pk.recipientRoomId))
                        })
                    }
            }
        }
    }
}
