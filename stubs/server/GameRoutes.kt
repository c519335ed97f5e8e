// Routes of the room games (game.GameApi, api.GameSessionApi) and the burst crystal
// (app.roombox.CrystalRepository; gifts given in a room fill it, and a completed level is told to
// the room as the IM broadcast GAME_BURST_CRYSTAL_CLOSE) for the stand-in server. The games' own
// servers are not rebuilt: each game's content URL points at a plain stand-in page served here,
// which calls the app's JS bridges (NativeBridge, lxgame, app) the way a game page would.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.MockResponse

class GameTables {
    /** room id → the leisure game playing there */
    val leisure = ConcurrentHashMap<String, JsonObject>()
    /** user id → the self game started (start body) */
    val sessions = ConcurrentHashMap<String, JsonObject>()
    /** room id → crystal contribution */
    val crystal = ConcurrentHashMap<String, Int>()
    /** room id → user id → what that user gave to the room's crystal */
    val crystalGivers = ConcurrentHashMap<String, MutableMap<String, Int>>()
    /** game id (a room's completed level) → its winners (BurstCrystalWinnerUser, with their rewards) */
    val crystalWinners = ConcurrentHashMap<String, JsonArray>()
}

object GameRoutes : RouteModule {

    /** (code, name, origin, full screen) */
    val games = listOf(
        listOf("FRUIT", "Fruit", "BAISHUN", false),
        listOf("LUDO", "Ludo", "H5", true),
        listOf("DOMINO", "Domino", "THIRD_PARTY_LEISURE", false),
        // A game mode's board comes in the third-party leisure list under the mode's key.
        listOf("GAME_LUDO", "Ludo mode", "THIRD_PARTY_LEISURE", false),
        listOf("LUCKY_BOX", "Lucky box", "APP", false),
        listOf("RED PACKET", "Red packet", "APP", false),
        listOf("ROOM_PK", "Room PK", "APP", false),
        listOf("TEAM_PK", "Team PK", "APP", false),
        listOf("GAME_CROSS_ROOM_PK", "Cross-room PK", "APP", false),
        listOf("BROADCAST", "Broadcast", "APP", false),
    )

    /** Contribution each crystal level needs. */
    val crystalMilestones = listOf(1000, 5000, 20000)

    /** Gold a level awards: its three ranking rewards, then its final (sprint) reward. */
    private fun crystalRewards(level: Int) = listOf(300, 200, 100, 500).map { it * level }

    /** A crystal reward as the level's config lists it (RoomBoxGift). */
    private fun rewardProp(level: Int, index: Int, gold: Int) = JsonObject().apply {
        addProperty("amount", gold)
        addProperty("content", "Gold")
        addProperty("cover", "")
        addProperty("groupId", "crystal-$level")
        addProperty("id", "crystal-$level-$index")
        addProperty("quantity", 1)
        addProperty("sort", index)
        addProperty("isFirst", index == 0)
        addProperty("type", "GOLD")
    }

    fun tables(state: StubState): GameTables =
        state.tables.getOrPut("game") { GameTables() } as GameTables

    fun gameJson(server: StubServer, game: List<Any>) = JsonObject().apply {
        val code = game[0] as String
        addProperty("cover", "")
        addProperty("gameCode", code)
        addProperty("id", code.lowercase())
        addProperty("name", game[1] as String)
        addProperty("price", "0")
        addProperty("gameOrigin", game[2] as String)
        addProperty("height", 1.2f)
        addProperty("width", 1f)
        addProperty("fullScreen", game[3] as Boolean)
        addProperty("content", if (game[2] == "APP") "" else server.url + "/game-stub/" + code.lowercase() + ".html")
        addProperty("extraInfo", "")
    }

    /** The stand-in game page: on load it asks the app for its config and says it is loaded. */
    fun page(code: String) = """
        <!DOCTYPE html><html><head><meta charset="utf-8"><title>$code</title></head>
        <body><h3>$code</h3><div id="balance"></div>
        <button onclick="window.NativeBridge&&NativeBridge.gameRecharge('')">Recharge</button>
        <button onclick="window.lxgame&&lxgame.closeGame()">Close</button>
        <script>
        try { if (window.NativeBridge) { NativeBridge.getConfig(''); NativeBridge.gameLoaded(''); } } catch (e) {}
        try { if (window.lxgame) lxgame.ready(''); } catch (e) {}
        try { if (window.GameJSBridgeAndroid) GameJSBridgeAndroid.onMessageFromGame('{"type":"loaded"}'); } catch (e) {}
        </script></body></html>
    """.trimIndent()

    private fun level(contribution: Int) = crystalMilestones.indexOfFirst { contribution < it }.let { if (it < 0) crystalMilestones.size else it + 1 }

    override fun install(server: StubServer) {
        server.get("/game-stub/{code}", auth = false) {
            MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody(page(pathParams["code"].orEmpty().removeSuffix(".html").uppercase()))
        }
        server.get("/sys-config/room-game") { JsonArray().apply { games.forEach { add(gameJson(server, it)) } } }
        server.get("/sys-config/room-game/third-party-leisure") {
            JsonArray().apply { games.filter { it[2] == "THIRD_PARTY_LEISURE" }.forEach { add(gameJson(server, it)) } }
        }
        server.get("/room-run/game/leisure") { tables(state).leisure[query("roomId").orEmpty()] }
        server.post("/room-run/game/leisure/dismiss") {
            tables(state).leisure.remove(field("roomId"))
            true
        }
        server.post("/app-game/self/start") {
            val me = requireUser()
            tables(state).sessions[me.id] = json
            val roomId = field("roomId")
            val code = field("gameCode")
            games.firstOrNull { it[0] == code }?.let { if (roomId.isNotEmpty()) tables(state).leisure[roomId] = gameJson(server, it) }
            // A game mode (Ludo, Domino…) the room's owner starts becomes the room's mode.
            field("gameType").takeIf { it.startsWith("GAME_") }?.let { RoomRoutes.room(state, roomId)?.roomMode = it }
            true
        }
        server.post("/app-game/self/end") {
            tables(state).sessions.remove(requireUser().id)
            RoomRoutes.room(state, field("roomId"))?.takeIf { it.roomMode == field("gameType") }?.roomMode = null
            true
        }

        // Burst crystal: each room's contribution grows as gifts are sent (see addCrystal).
        server.get("/room-box/config") {
            val contribution = tables(state).crystal[query("roomId").orEmpty()] ?: 0
            JsonArray().apply {
                crystalMilestones.forEachIndexed { i, need ->
                    val rewards = crystalRewards(i + 1).mapIndexed { n, gold -> rewardProp(i + 1, n, gold) }
                    add(JsonObject().apply {
                        add("activityRewardProps", JsonArray().apply { rewards.take(3).forEach { add(it) } })
                        add("topRewardProps", JsonArray().apply { add(rewards.last()) })
                        add("elreRexRewards", JsonArray())
                        addProperty("currentContribution", contribution)
                        addProperty("status", if (contribution >= need) "COMPLETED" else "IN_PROGRESS")
                        add("rule", JsonObject().apply { addProperty("level", i + 1); addProperty("milestone", need) })
                        add("winnerUserProfiles", tables(state).crystalWinners[crystalGameId(query("roomId").orEmpty(), i + 1)] ?: JsonArray())
                    })
                }
            }
        }
        server.get("/room-box/progress") {
            val roomId = query("roomId").orEmpty()
            val contribution = tables(state).crystal[roomId] ?: 0
            val level = level(contribution)
            val milestone = crystalMilestones[minOf(level, crystalMilestones.size) - 1]
            JsonObject().apply {
                addProperty("currentContribution", contribution.toDouble())
                addProperty("roomId", roomId)
                add("rule", JsonObject().apply { addProperty("level", level); addProperty("milestone", milestone) })
                addProperty("status", if (contribution >= crystalMilestones.last()) "FINISHED" else "IN_PROGRESS")
                addProperty("level", level)
                addProperty("milestone", milestone)
                addProperty("sourceUrl", "")
            }
        }
        // The caller's award in a completed level (prizeId: its game id): all the rewards they won there, or none.
        server.get("/room-box/reward") {
            val me = requireUser()
            val mine = (tables(state).crystalWinners[query("prizeId").orEmpty()] ?: JsonArray()).map { it.asJsonObject }
                .filter { it.getAsJsonObject("userProfile").get("id").asString == me.id }
            mine.firstOrNull()?.deepCopy()?.apply {
                add("rewards", JsonArray().apply { mine.forEach { addAll(it.getAsJsonArray("rewards")) } })
            }
        }
    }

    private fun crystalGameId(roomId: String, level: Int) = "$roomId-crystal-$level"

    /**
     * Adds gift value to a room's crystal (gifts given in the room, tests); [userId] gave it. A level
     * whose milestone it passes is completed: see completeCrystal.
     */
    fun addCrystal(state: StubState, roomId: String, value: Int, userId: String? = null) {
        val t = tables(state)
        val (before, after) = synchronized(t) {
            userId?.let { t.crystalGivers.getOrPut(roomId) { ConcurrentHashMap() }.merge(it, value) { a, b -> a + b } }
            (t.crystal[roomId] ?: 0).let { it to t.crystal.merge(roomId, value) { a, b -> a + b }!! }
        }
        crystalMilestones.forEachIndexed { i, need -> if (before < need && after >= need) completeCrystal(state, roomId, i + 1, userId) }
    }

    /**
     * A room's crystal level completed: its winners are the room's top three givers (RANKING, the
     * level's ranking rewards in turn) and the giver who passed the milestone (SPRINT, rank 4, the
     * final reward), each reward credited to the winner's gold; the room's IM group is told the server's broadcast GAME_BURST_CRYSTAL_CLOSE with
     * the level's game id (PkRoutes.tell).
     */
    private fun completeCrystal(state: StubState, roomId: String, level: Int, sprinter: String?) {
        val gameId = crystalGameId(roomId, level)
        val rewards = crystalRewards(level)
        val ranking = tables(state).crystalGivers[roomId].orEmpty().entries.sortedByDescending { it.value }.take(3).map { it.key }
        val winners = (ranking.mapIndexed { i, id -> Triple(id, "RANKING", i) } + listOfNotNull(sprinter?.let { Triple(it, "SPRINT", 3) }))
        tables(state).crystalWinners[gameId] = JsonArray().apply {
            winners.forEach { (id, type, i) ->
                StoreRoutes.credit(state, id, rewards[i])
                add(JsonObject().apply {
                    addProperty("prizeId", gameId)
                    addProperty("rank", i + 1)
                    addProperty("type", type)
                    add("userProfile", HomeRoutes.userJson(state, state.user(id)!!))
                    add("rewards", JsonArray().apply {
                        add(JsonObject().apply {
                            addProperty("amount", rewards[i].toString())
                            addProperty("content", "Gold")
                            addProperty("cover", "")
                            addProperty("detailType", "GOLD")
                            addProperty("quantity", "1")
                        })
                    })
                })
            }
        }
        PkRoutes.tell(state, "BROADCAST", JsonObject().apply {
            addProperty("broadcastType", "GAME_BURST_CRYSTAL_CLOSE")
            add("content", JsonObject().apply {
                addProperty("roomId", roomId)
                addProperty("level", level)
                addProperty("gameId", gameId)
                addProperty("status", "FINISHED")
            })
        }, roomId)
    }
}
