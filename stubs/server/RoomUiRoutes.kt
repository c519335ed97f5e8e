// Stand-in for the app's own HTTP API server (see StubServer.kt): the routes of the voice room's
// screens that RoomRoutes does not answer: the paid global broadcast (trumpet) and its latest
// list, the room's contribution total and level, the manager approval and the staff rights.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

object RoomUiRoutes : RouteModule {

    private val nextTrumpetId = AtomicLong(1)

    /** The gold a trumpet costs (the app reads it from /sys-config/enums as ROOM_SEND_TRUMPET). */
    const val TRUMPET_PRICE = 100

    @Suppress("UNCHECKED_CAST")
    private fun trumpets(state: StubState): MutableList<JsonObject> =
        state.tables.getOrPut("trumpets") { CopyOnWriteArrayList<JsonObject>() } as MutableList<JsonObject>

    /** user id → resource type (IDENTITY, USER, ROOM) → the staff rights (auth codes) the user holds. */
    @Suppress("UNCHECKED_CAST")
    fun managerAuths(state: StubState): MutableMap<String, MutableMap<String, MutableSet<String>>> =
        state.tables.getOrPut("managerAuths") { java.util.concurrent.ConcurrentHashMap<String, MutableMap<String, MutableSet<String>>>() }
            as MutableMap<String, MutableMap<String, MutableSet<String>>>

    /** The approvals staff sent (/manager/approval), each with its sender as approverId. */
    @Suppress("UNCHECKED_CAST")
    fun approvals(state: StubState): MutableList<JsonObject> =
        state.tables.getOrPut("approvals") { CopyOnWriteArrayList<JsonObject>() } as MutableList<JsonObject>

    override fun install(server: StubServer) {
        server.post("/game_trumpet/send") {
            val user = requireUser()
            val message = field("message")
            if (message.isBlank()) fail(400, "the message is empty")
            val room = RoomRoutes.room(state, field("roomId"))
            StoreRoutes.charge(state, user.id, TRUMPET_PRICE)
            trumpets(state).add(0, JsonObject().apply {
                addProperty("createTime", System.currentTimeMillis())
                addProperty("id", nextTrumpetId.getAndIncrement().toString())
                addProperty("message", message)
                room?.let { add("roomProfileCO", RoomRoutes.roomProfileJson(it)) }
                add("userProfileCO", state.profileJson(user))
                addProperty("userSVipLevel", "NONE")
            })
            true
        }

        server.get("/game_trumpet/latest_list") {
            JsonArray().apply { trumpets(state).take(20).forEach { add(it) } }
        }

        server.get("/room/contribution/total_format") { "0" }

        server.get("/room/contribution/level") {
            JsonObject().apply {
                addProperty("level", 0)
                addProperty("thatExperience", 0)
                addProperty("thatExperienceFormat", "0")
                addProperty("nextExperience", 1000)
                addProperty("nextExperienceFormat", "1000")
            }
        }

        server.post("/manager/approval") { approvals(state).add(json.deepCopy().apply { addProperty("approverId", requireUser().id) }); true }

        // The caller's staff rights: the IDENTITY ones and those of the asked type (USER or ROOM).
        server.get("/manager/auths") {
            val held = managerAuths(state)[requireUser().id].orEmpty()
            JsonObject().apply {
                add("resources", JsonObject().apply {
                    listOf("IDENTITY", query("rolesType").orEmpty()).distinct().forEach { type ->
                        add(type, JsonArray().apply { held[type].orEmpty().sorted().forEach { add(JsonObject().apply { addProperty("auth", it) }) } })
                    }
                })
            }
        }
    }
}
