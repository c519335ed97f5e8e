// Routes of the team PK in a room (api.ApiService: /room-pk/*) and the cross-room PK
// (api.CrossRoomPkApi: /cross-room-pk/*) for the stand-in server, in memory.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class StubCrossPk(val id: String, val sponsorRoomId: String, var recipientRoomId: String, val sponsorUserId: String) {
    /** WAITING, STARTED, ENDED */
    var status = "WAITING"
    /** room id → (user id → score) */
    val scores = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()
    fun roomScore(roomId: String) = scores[roomId]?.values?.sum() ?: 0
}

class PkTables {
    val nextId = AtomicLong(1)
    /** room id → the room's 1v1 PK proposal (RoomPKUserEntity's fields) */
    val roomPk = ConcurrentHashMap<String, JsonObject>()
    /** team PK id → (room id, duration, status) */
    val teamPk = ConcurrentHashMap<String, Triple<String, Int, String>>()
    /** room id → user id → (team, score) */
    val teamScores = ConcurrentHashMap<String, ConcurrentHashMap<String, Pair<String, Long>>>()
    val crossPk = ConcurrentHashMap<String, StubCrossPk>()
    /** recipient room id → PK ids inviting it */
    val invitations = ConcurrentHashMap<String, MutableSet<String>>()
}

object PkRoutes : RouteModule {

    fun tables(state: StubState): PkTables = state.tables.getOrPut("pk") { PkTables() } as PkTables

    private fun crossOfRoom(state: StubState, roomId: String) = tables(state).crossPk.values
        .firstOrNull { it.status != "ENDED" && (it.sponsorRoomId == roomId || it.recipientRoomId == roomId) }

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
            t.teamScores[roomId] = ConcurrentHashMap<String, Pair<String, Long>>().apply {
                if (field("belongTeam").isNotEmpty()) put(me.id, field("belongTeam") to 0L)
            }
            id
        }
        server.post("/room-pk/team/cancel") {
            tables(state).teamPk.remove(field("id")) ?: fail(400, "no such PK")
            true
        }
        server.post("/room-pk/team/start") {
            val t = tables(state)
            val pk = t.teamPk[field("id")] ?: fail(400, "no such PK")
            t.teamPk[field("id")] = pk.copy(third = "STARTED")
            true
        }
        server.get("/room-pk/team/fans") {
            val scores = tables(state).teamScores[query("roomId").orEmpty()].orEmpty()
            fun fans(team: String) = JsonArray().apply {
                scores.filterValues { it.first == team }.entries.sortedByDescending { it.value.second }.forEach { (uid, v) ->
                    val u = state.user(uid)
                    add(JsonObject().apply {
                        addProperty("id", uid)
                        addProperty("userId", uid)
                        addProperty("account", u?.account.orEmpty())
                        addProperty("userNickname", u?.nickname.orEmpty())
                        addProperty("userAvatar", u?.avatar.orEmpty())
                        addProperty("userSex", u?.sex ?: 1)
                        addProperty("total", v.second)
                    })
                }
            }
            JsonObject().apply {
                addProperty("blueTeamScore", scores.values.filter { it.first == "BLUE_TEAM" }.sumOf { it.second })
                addProperty("redTeamScore", scores.values.filter { it.first == "RED_TEAM" }.sumOf { it.second })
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
            t.crossPk[id] = StubCrossPk(id, roomId, "", me.id)
            true
        }
        server.post("/cross-room-pk/invite") {
            val me = requireUser()
            val sponsor = field("sponsorRoomId")
            val recipient = field("recipientRoomId")
            val t = tables(state)
            val pk = crossOfRoom(state, sponsor)?.takeIf { it.status == "WAITING" }
                ?: StubCrossPk(t.nextId.getAndIncrement().toString(), sponsor, "", me.id).also { t.crossPk[it.id] = it }
            t.invitations.getOrPut(recipient) { ConcurrentHashMap.newKeySet() }.add(pk.id)
            true
        }
        server.get("/cross-room-pk/invitation/list") {
            val t = tables(state)
            JsonArray().apply {
                t.invitations[query("roomId").orEmpty()].orEmpty().mapNotNull { t.crossPk[it] }
                    .filter { it.status == "WAITING" }.forEach { pk ->
                        val room = RoomRoutes.room(state, pk.sponsorRoomId) ?: return@forEach
                        add(JsonObject().apply {
                            addProperty("pkId", pk.id)
                            add("roomProfile", JsonObject().apply {
                                addProperty("id", room.id)
                                addProperty("roomName", room.roomName)
                                addProperty("roomCover", room.roomCover)
                            })
                            add("roomOwnUserProfile", state.profileJson(room.owner))
                            addProperty("memberQuantity", "0")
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
            HomeRoutes.tables(state).pkRooms.addAll(listOf(pk.sponsorRoomId, pk.recipientRoomId))
            t.invitations.values.forEach { it.remove(pk.id) }
            true
        }
        server.post("/cross-room-pk/cancel") {
            requireUser()
            val t = tables(state)
            val pk = t.crossPk[field("pkId")] ?: fail(400, "no such PK")
            pk.status = "ENDED"
            HomeRoutes.tables(state).pkRooms.removeAll(listOf(pk.sponsorRoomId, pk.recipientRoomId))
            t.invitations.values.forEach { it.remove(pk.id) }
            true
        }
        server.get("/cross-room-pk/info") {
            val pk = tables(state).crossPk[query("pkId").orEmpty()] ?: return@get null
            JsonObject().apply {
                add("sponsor", side(state, pk, pk.sponsorRoomId))
                add("recipient", side(state, pk, pk.recipientRoomId))
            }
        }
        server.get("/cross-room-pk/total-score") {
            val pk = crossOfRoom(state, query("roomId").orEmpty())
            JsonObject().apply {
                addProperty("sponsorRoomScore", pk?.roomScore(pk.sponsorRoomId) ?: 0)
                addProperty("recipientRoomScore", pk?.roomScore(pk.recipientRoomId) ?: 0)
            }
        }
        server.get("/cross-room-pk/users/score") {
            val pk = tables(state).crossPk[query("pkId").orEmpty()]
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
        // Records: the ended PKs the room took part in.
        server.get("/cross-room-pk/record") {
            val roomId = query("sponsorRoomId").orEmpty()
            JsonArray().apply {
                tables(state).crossPk.values.filter { it.status == "ENDED" && (it.sponsorRoomId == roomId || it.recipientRoomId == roomId) }
                    .forEach { pk ->
                        val s = RoomRoutes.room(state, pk.sponsorRoomId)
                        val r = RoomRoutes.room(state, pk.recipientRoomId)
                        add(JsonObject().apply {
                            addProperty("messageId", pk.id)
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
