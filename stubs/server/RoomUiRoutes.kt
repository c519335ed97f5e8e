// Stand-in for the app's own HTTP API server (see StubServer.kt): the routes of the voice room's
// screens that RoomRoutes does not answer: the paid global broadcast (trumpet) and its latest
// list, the room's contribution total and level, and the manager approval.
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

        server.post("/manager/approval") { requireUser(); true }
    }
}
