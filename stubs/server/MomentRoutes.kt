// Stand-in for the app's own HTTP API server (see StubServer.kt): the moments routes (/dynamic/*,
// api.MomentApi): feeds (new, hot, following, by topic, by user), details, publishing
// with a daily limit, likes, comments and replies, deleting, reporting, topics and the
// notifications (likes, comments, replies) with read and clear. In-memory state, answered from
// what the requests carry.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class StubMoment(
    val id: String,
    val userId: String,
    val content: String,
    val pictures: List<String>,
    val tagId: Long?,
    val createTime: Long = System.currentTimeMillis(),
) {
    val likes: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

class StubComment(
    val id: String,
    val dynamicId: String,
    val userId: String,
    val content: String,
    val toUserId: String?,
    val rootCommentId: String?,
    val createTime: Long = System.currentTimeMillis(),
) {
    val likes: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

class StubMomentMessage(
    val id: String,
    val toUserId: String,
    val fromUserId: String,
    val type: String,
    val dynamicId: String,
    val messageContent: String,
    val createTime: Long = System.currentTimeMillis(),
) {
    var read = false
}

/** The moments tables, kept in StubState.tables["moment"]. */
class MomentTables {
    val moments = CopyOnWriteArrayList<StubMoment>()
    val comments = CopyOnWriteArrayList<StubComment>()
    val messages = CopyOnWriteArrayList<StubMomentMessage>()
    val reports = CopyOnWriteArrayList<JsonObject>()
    /** topic id → (name, description) */
    val topics = linkedMapOf(
        1L to ("Daily" to "What happened today"),
        2L to ("Music" to "Songs you love"),
        3L to ("Games" to "Play together"),
        4L to ("Friends" to "Meet new friends"),
    )
    val nextId = AtomicLong(5001)
}

object MomentRoutes : RouteModule {

    const val PAGE_SIZE = 20
    const val DAILY_LIMIT = 10
    const val POST_LIMIT = 2082
    const val NOT_FOUND = 2083
    const val NOT_ALLOWED = 2084

    fun tables(state: StubState): MomentTables =
        state.tables.getOrPut("moment") { MomentTables() } as MomentTables

    /** Pages 0 and 1 are both the first page. */
    private fun <T> List<T>.page(pageNo: Int): List<T> = drop((pageNo.coerceAtLeast(1) - 1) * PAGE_SIZE).take(PAGE_SIZE)

    private fun StubCall.pageNo() = query("pageNo")?.toIntOrNull() ?: 1

    fun momentJson(state: StubState, m: StubMoment, viewerId: String): JsonObject = JsonObject().apply {
        val t = tables(state)
        val author = state.user(m.userId)
        addProperty("dynamicId", m.id)
        addProperty("content", m.content)
        addProperty("createTime", m.createTime)
        addProperty("like", viewerId in m.likes)
        addProperty("likeStrQuantity", m.likes.size.toString())
        addProperty("commentStrQuantity", t.comments.count { it.dynamicId == m.id }.toString())
        addProperty("subscription", HomeRoutes.isFollowing(state, viewerId, m.userId))
        m.tagId?.let { addProperty("tagId", it); addProperty("tag", t.topics[it]?.first) }
        add("pictures", JsonArray().apply {
            m.pictures.forEachIndexed { i, url ->
                add(JsonObject().apply {
                    addProperty("dynamicId", m.id)
                    addProperty("resourceUrl", url)
                    addProperty("miniResourceUrl", url)
                    addProperty("sort", i)
                })
            }
        })
        addProperty("userId", m.userId)
        addProperty("userNickname", author?.nickname.orEmpty())
        addProperty("userAvatar", author?.avatar.orEmpty())
        addProperty("userSex", author?.sex ?: 1)
        add("useProps", JsonArray())
    }

    private fun commentJson(state: StubState, c: StubComment, viewerId: String) = JsonObject().apply {
        val author = state.user(c.userId)
        addProperty("id", c.id)
        addProperty("dynamicId", c.dynamicId)
        addProperty("content", c.content)
        addProperty("createTime", c.createTime)
        addProperty("like", viewerId in c.likes)
        addProperty("likeStrQuantity", c.likes.size.toString())
        addProperty("userId", c.userId)
        addProperty("userNickname", author?.nickname.orEmpty())
        addProperty("userAvatar", author?.avatar.orEmpty())
        addProperty("userSex", author?.sex ?: 1)
        c.toUserId?.let {
            addProperty("toUserId", it)
            addProperty("toUserNickname", state.user(it)?.nickname.orEmpty())
        }
        addProperty("rootCommentId", c.rootCommentId.orEmpty())
    }

    private fun topicJson(id: Long, topic: Pair<String, String>) = JsonObject().apply {
        addProperty("id", id.toString())
        addProperty("name", topic.first)
        addProperty("description", topic.second)
        addProperty("cover", "")
    }

    private fun StubCall.moment(id: String?): StubMoment =
        tables(state).moments.firstOrNull { it.id == id } ?: fail(NOT_FOUND, "moment not found")

    /** Tells the owner of a moment or comment about a like, comment or reply (not for own actions). */
    private fun notify(state: StubState, to: String, from: String, type: String, dynamicId: String, content: String) {
        if (to == from) return
        val t = tables(state)
        t.messages += StubMomentMessage("N" + t.nextId.getAndIncrement(), to, from, type, dynamicId, content)
    }

    private fun StubCall.feed(list: List<StubMoment>): List<JsonObject> {
        val me = requireUser().id
        return list.sortedByDescending { it.createTime }.page(pageNo()).map { momentJson(state, it, me) }
    }

    override fun install(server: StubServer) {
        server.get("/dynamic/list/new") { feed(tables(state).moments) }

        server.get("/dynamic/list/hot") {
            val me = requireUser().id
            val t = tables(state)
            t.moments.sortedWith(compareByDescending<StubMoment> { m ->
                m.likes.size + t.comments.count { it.dynamicId == m.id }
            }.thenByDescending { it.createTime }).page(pageNo()).map { momentJson(state, it, me) }
        }

        server.get("/dynamic/list/follow") {
            val me = requireUser().id
            feed(tables(state).moments.filter { HomeRoutes.isFollowing(state, me, it.userId) })
        }

        server.get("/dynamic/list/user") {
            val userId = query("userId").orEmpty()
            feed(tables(state).moments.filter { it.userId == userId })
        }

        server.get("/dynamic/list/tag") {
            val tagId = query("tagId")?.toLongOrNull()
            feed(tables(state).moments.filter { it.tagId != null && it.tagId == tagId })
        }

        server.get("/dynamic/details") { momentJson(state, moment(query("id")), requireUser().id) }

        server.get("/dynamic/tag/list") { tables(state).topics.map { (id, topic) -> topicJson(id, topic) } }

        server.get("/dynamic/tag/info") {
            val id = query("id")?.toLongOrNull()
            val topic = tables(state).topics[id] ?: fail(NOT_FOUND, "topic not found")
            topicJson(id!!, topic)
        }

        server.post("/dynamic/publish") {
            val me = requireUser()
            val t = tables(state)
            val content = field("content")
            val pictures = json.getAsJsonArray("pictures")?.map { it.asJsonObject }
                ?.sortedBy { it.get("sort")?.asInt ?: 0 }
                ?.mapNotNull { it.get("resourceUrl")?.asString?.let { key -> OssRoutes.url(server, key) } }
                .orEmpty()
            if (content.isBlank() && pictures.isEmpty()) fail(NOT_ALLOWED, "empty moment")
            val dayStart = System.currentTimeMillis() - 24 * 3600 * 1000L
            if (t.moments.count { it.userId == me.id && it.createTime > dayStart } >= DAILY_LIMIT) {
                fail(POST_LIMIT, "You have reached today's posting limit")
            }
            // The topic is sent by id, or by its name.
            val tag = field("tagId")
            val tagId = tag.toLongOrNull()?.takeIf { it in t.topics }
                ?: t.topics.entries.firstOrNull { it.value.first == tag }?.key
            t.moments += StubMoment(t.nextId.getAndIncrement().toString(), me.id, content, pictures, tagId)
            true
        }

        server.post("/dynamic/remove") {
            val me = requireUser()
            val t = tables(state)
            val m = moment(field("id"))
            if (m.userId != me.id) fail(NOT_ALLOWED, "not allowed")
            t.moments.remove(m)
            t.comments.removeAll { it.dynamicId == m.id }
            t.messages.removeAll { it.dynamicId == m.id }
            true
        }

        server.post("/dynamic/like") {
            val me = requireUser()
            val m = moment(field("dynamicId"))
            if (json.get("like")?.asBoolean == true) {
                if (m.likes.add(me.id)) notify(state, m.userId, me.id, "LIKE_DYNAMIC", m.id, "")
            } else {
                m.likes.remove(me.id)
            }
            m.likes.size.toString()
        }

        server.post("/dynamic/follow") {
            val me = requireUser()
            val userId = field("userId")
            if (state.user(userId) == null) fail(NOT_FOUND, "user not found")
            HomeRoutes.follow(state, me.id, userId)
            true
        }

        server.post("/dynamic/report") {
            val me = requireUser()
            moment(field("dynamicContentId"))
            tables(state).reports += json.deepCopy().apply { addProperty("reporterId", me.id) }
            true
        }

        server.get("/dynamic/comment/list") {
            val me = requireUser().id
            val dynamicId = query("dynamicId")
            tables(state).comments.filter { it.dynamicId == dynamicId }
                .sortedByDescending { it.createTime }
                .page(pageNo())
                .map { commentJson(state, it, me) }
        }

        server.post("/dynamic/comment/publish") {
            val me = requireUser()
            val t = tables(state)
            val m = moment(field("id"))
            val content = field("content")
            if (content.isBlank()) fail(NOT_ALLOWED, "empty comment")
            val toUserId = field("toUserId").takeIf { it.isNotBlank() }
            val rootCommentId = field("rootCommentId").takeIf { it.isNotBlank() }
            t.comments += StubComment("C" + t.nextId.getAndIncrement(), m.id, me.id, content, toUserId, rootCommentId)
            if (toUserId != null) notify(state, toUserId, me.id, "REPLY_COMMENT", m.id, content)
            else notify(state, m.userId, me.id, "COMMENT_DYNAMIC", m.id, content)
            t.comments.count { it.dynamicId == m.id }.toString()
        }

        server.post("/dynamic/comment/remove") {
            val me = requireUser()
            val t = tables(state)
            val c = t.comments.firstOrNull { it.id == field("id") } ?: fail(NOT_FOUND, "comment not found")
            val m = moment(c.dynamicId)
            // The comment's author or the moment's owner may delete it.
            if (c.userId != me.id && m.userId != me.id) fail(NOT_ALLOWED, "not allowed")
            t.comments.remove(c)
            t.comments.count { it.dynamicId == m.id }.toString()
        }

        server.post("/dynamic/comment/like") {
            val me = requireUser()
            val c = tables(state).comments.firstOrNull { it.id == field("commentId") } ?: fail(NOT_FOUND, "comment not found")
            if (json.get("like")?.asBoolean == true) {
                if (c.likes.add(me.id)) notify(state, c.userId, me.id, "LIKE_COMMENT", c.dynamicId, c.content)
            } else {
                c.likes.remove(me.id)
            }
            c.likes.size.toString()
        }

        server.get("/dynamic/message/list") {
            val me = requireUser().id
            val t = tables(state)
            t.messages.filter { it.toUserId == me }.sortedByDescending { it.createTime }.page(pageNo()).map { n ->
                val from = state.user(n.fromUserId)
                JsonObject().apply {
                    addProperty("id", n.id)
                    addProperty("type", n.type)
                    addProperty("dynamicId", n.dynamicId)
                    addProperty("dynamicContent", t.moments.firstOrNull { it.id == n.dynamicId }?.content.orEmpty())
                    addProperty("messageContent", n.messageContent)
                    addProperty("createTime", n.createTime)
                    addProperty("userId", n.fromUserId)
                    addProperty("userNickname", from?.nickname.orEmpty())
                    addProperty("userAvatar", from?.avatar.orEmpty())
                }
            }
        }

        server.get("/dynamic/message/read") {
            val me = requireUser().id
            tables(state).messages.filter { it.toUserId == me }.forEach { it.read = true }
            true
        }

        server.post("/dynamic/message/remove") {
            val me = requireUser().id
            tables(state).messages.removeAll { it.toUserId == me && it.id == field("id") }
            true
        }

        server.get("/dynamic/message/clear") {
            val me = requireUser().id
            tables(state).messages.removeAll { it.toUserId == me }
            true
        }
    }
}
