// Stand-in for the app's own HTTP API server (see StubServer.kt): friends, friend applications and
// the chat blacklist.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap

object FriendRoutes : RouteModule {

    /** One friend application or friendship or blacklist entry: owner → other user. */
    class Link(val id: String, val from: String, val to: String, var desc: String = "", var status: String, val createTime: Long = System.currentTimeMillis())

    @Suppress("UNCHECKED_CAST")
    private fun StubState.links(): MutableMap<String, Link> =
        tables.getOrPut("friend.links") { ConcurrentHashMap<String, Link>() } as MutableMap<String, Link>

    private var nextId = 1L

    private fun StubState.add(from: String, to: String, status: String, desc: String = ""): Link =
        synchronized(this) { Link("f" + nextId++, from, to, desc, status) }.also { links()[it.id] = it }

    private fun StubState.friends(a: String, b: String) =
        links().values.any { it.status == "FRIEND" && ((it.from == a && it.to == b) || (it.from == b && it.to == a)) }

    private fun StubState.blocked(owner: String, other: String) =
        links().values.any { it.status == "BLACKLIST" && it.from == owner && it.to == other }

    /**
     * All entries in id order (blank lastId); a load-more's lastId names a row the app already holds (the Friend page
     * sends its first, the other lists their last), and nothing is left after it.
     */
    private fun page(list: List<Link>, lastId: String?): List<Link> =
        if (lastId.isNullOrBlank()) list.sortedBy { it.id.drop(1).toLong() } else emptyList()

    private fun StubState.entryJson(link: Link, other: String): JsonObject = JsonObject().apply {
        addProperty("id", link.id)
        add("useProps", JsonArray())
        user(other)?.let { add("userProfile", profileJson(it)) }
        addProperty("applyDesc", link.desc)
        addProperty("status", link.status)
        addProperty("createTime", link.createTime)
    }

    override fun install(server: StubServer) {
        server.get("/user/friend/list") {
            val me = requireUser().id
            val list = page(state.links().values.filter { it.status == "FRIEND" && (it.from == me || it.to == me) }, query("lastId"))
            JsonArray().apply { list.forEach { add(state.entryJson(it, if (it.from == me) it.to else it.from)) } }
        }
        server.get("/user/friend/apply/list") {
            val me = requireUser().id
            val list = page(state.links().values.filter { it.to == me && it.status in setOf("FRIEND_APPLY", "AGREE", "REFUSE") }, query("lastId"))
            JsonArray().apply { list.forEach { add(state.entryJson(it, it.from)) } }
        }
        server.get("/user/friend/apply/unread") {
            val me = requireUser().id
            JsonObject().apply { addProperty("count", state.links().values.count { it.to == me && it.status == "FRIEND_APPLY" }) }
        }
        server.post("/user/friend/apply") {
            val me = requireUser().id
            val to = field("userId")
            if (state.user(to) == null) fail(1002, "user does not exist")
            if (state.blocked(to, me)) fail(3001, "blocked")
            if (!state.friends(me, to) && state.links().values.none { it.from == me && it.to == to && it.status == "FRIEND_APPLY" }) {
                state.add(me, to, "FRIEND_APPLY", field("applyDesc"))
            }
            null
        }
        server.post("/user/friend/apply/process") {
            val me = requireUser().id
            val from = field("applyUserId")
            val agree = json.get("agree")?.asBoolean ?: false
            val apply = state.links().values.firstOrNull { it.from == from && it.to == me && it.status == "FRIEND_APPLY" }
                ?: fail(1003, "no such application")
            apply.status = if (agree) "AGREE" else "REFUSE"
            if (agree && !state.friends(me, from)) state.add(from, me, "FRIEND")
            null
        }
        server.post("/user/friend/remove") {
            val me = requireUser().id
            val other = query("userId").orEmpty()
            state.links().values.removeIf { it.status == "FRIEND" && ((it.from == me && it.to == other) || (it.from == other && it.to == me)) }
            null
        }
        server.post("/user/blacklist/add") {
            val me = requireUser().id
            val other = field("blacklistUserId")
            if (!state.blocked(me, other)) state.add(me, other, "BLACKLIST")
            null
        }
        server.post("/user/blacklist/remove") {
            val me = requireUser().id
            val other = field("blacklistUserId")
            state.links().values.removeIf { it.status == "BLACKLIST" && it.from == me && it.to == other }
            null
        }
        server.get("/user/friend/list/type") {
            val me = requireUser().id
            val type = query("type").orEmpty()
            val list = page(state.links().values.filter { it.status == type && it.from == me }, query("lastId"))
            JsonArray().apply { list.forEach { add(state.entryJson(it, it.to)) } }
        }
        server.get("/user/friend/state") {
            val me = requireUser().id
            val other = query("userId").orEmpty()
            JsonObject().apply {
                addProperty("friend", state.friends(me, other))
                addProperty("allowChat", !state.blocked(other, me))
            }
        }
        server.get("/user/blacklist/status") {
            val me = requireUser().id
            if (state.blocked(me, query("userId").orEmpty())) "BLACKLIST" else "NORMAL"
        }
    }
}
