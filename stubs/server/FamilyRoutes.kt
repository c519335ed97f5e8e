// Stand-in for the app's own HTTP API server (see StubServer.kt): the family routes (/family/*):
// create (paid in gold below the free wealth level), the family page, members and
// roles, join requests and their approval, leaving, levels, the leaderboard, online rooms and the
// paid group chat. In-memory state, answered from what the requests carry.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class StubFamily(
    val id: String,
    var ownerId: String,
    var name: String,
    var notice: String,
    var avatar: String,
    var exp: Int = 0,
    var gold: Int = 0,
    var chatPaid: Boolean = false,
    val createTime: Long = System.currentTimeMillis(),
)

/** A join request waiting for the owner or a manager. */
class StubFamilyRequest(val msgId: Long, val familyId: String, val userId: String, val time: Long)

/** The family tables, kept in StubState.tables["family"]. */
class FamilyTables {
    val families = ConcurrentHashMap<String, StubFamily>()
    /** user id → (family id, role: ADMIN, MANAGE or MEMBER) */
    val membership = ConcurrentHashMap<String, Pair<String, String>>()
    /** member id ("M" + user id) → member's exp */
    val memberExp = ConcurrentHashMap<String, Int>()
    val requests = CopyOnWriteArrayList<StubFamilyRequest>()
    /** user id → daily task types done */
    val dailyTasks = ConcurrentHashMap<String, MutableSet<String>>()
    val nextId = AtomicLong(2001)
}

object FamilyRoutes : RouteModule {

    /** Creating is free from this wealth level; below it costs CREATE_PRICE gold. */
    const val FREE_WEALTH_LEVEL = 10
    const val CREATE_PRICE = 5000
    const val GROUP_CHAT_PRICE = 1000
    const val ALREADY_IN_FAMILY = 3001
    const val NO_FAMILY = 3002
    const val NOT_ALLOWED = 3003
    const val FAMILY_FULL = 3004

    /** The level steps: (levelKey, exp needed, max members, max managers). */
    val levels = listOf(
        "BLACK_IRON" to 0, "BRONZE" to 5000, "SILVER" to 10000, "GOLD" to 50000, "PLATINUM" to 200000,
    ).flatMapIndexed { tier, (name, base) ->
        listOf("I", "II", "III", "IIII", "IIIII").mapIndexed { step, roman ->
            val exp = base + step * (base.coerceAtLeast(2000) / 5)
            arrayOf("${name}_$roman", exp, 50 + tier * 50 + step * 10, 2 + tier + step / 2)
        }
    }

    fun tables(state: StubState): FamilyTables =
        state.tables.getOrPut("family") { FamilyTables() } as FamilyTables

    private fun memberId(userId: String) = "M$userId"

    private fun userIdOfMember(memberId: String) = memberId.removePrefix("M")

    private fun levelOf(exp: Int) = levels.last { exp >= (it[1] as Int) }

    private fun members(t: FamilyTables, familyId: String) =
        t.membership.filterValues { it.first == familyId }.map { it.key to it.value.second }

    /** FamilyInfo: a family as the user's family, the rankings and the settings screen read it. */
    fun familyInfo(state: StubState, f: StubFamily, role: String?): JsonObject {
        val t = tables(state)
        val level = levelOf(f.exp)
        return JsonObject().apply {
            addProperty("familyId", f.id)
            addProperty("familyName", f.name)
            addProperty("familyNotice", f.notice)
            addProperty("familyAvatar", f.avatar)
            addProperty("familyAccount", f.id.toInt())
            addProperty("avatarFrameCover", "")
            addProperty("badgeCover", "")
            addProperty("badgeSvg", "")
            addProperty("levelBackgroundPicture", "")
            addProperty("levelKey", level[0] as String)
            addProperty("levelExp", level[1] as Int)
            addProperty("maxMember", level[2] as Int)
            addProperty("currentMember", members(t, f.id).size)
            addProperty("currentExp", f.exp)
            addProperty("exp", f.exp.toString())
            addProperty("amount", f.gold)
            if (role != null) addProperty("familyRole", role)
        }
    }

    private fun memberJson(state: StubState, familyId: String, userId: String, role: String) = JsonObject().apply {
        val user = state.user(userId)
        addProperty("familyId", familyId)
        addProperty("memberId", memberId(userId))
        addProperty("memberUserId", userId)
        addProperty("memberNickname", user?.nickname.orEmpty())
        addProperty("memberAvatar", user?.avatar.orEmpty())
        addProperty("memberSex", user?.sex == 1)
        addProperty("memberAge", 18)
        addProperty("memberRole", role)
        val exp = tables(state).memberExp[memberId(userId)] ?: 0
        addProperty("memberExp", exp.toString())
        addProperty("lastExp", exp)
        addProperty("account", user?.account.orEmpty())
        addProperty("badgeCover", "")
    }

    private fun gold(state: StubState, userId: String): Int =
        HomeRoutes.tables(state).gold.getOrPut(userId) { 1000 }

    private fun pay(state: StubState, userId: String, price: Int) {
        val balance = gold(state, userId)
        if (balance < price) throw StubError(HomeRoutes.NOT_ENOUGH_GOLD, "not enough gold")
        HomeRoutes.tables(state).gold[userId] = balance - price
    }

    private fun wealthLevel(state: StubState, userId: String) =
        HomeRoutes.tables(state).levels[userId]?.first ?: 0

    private fun StubCall.family(id: String?): StubFamily =
        tables(state).families[id.orEmpty()] ?: fail(NO_FAMILY, "family not found")

    /** The caller's family and role, failing when the caller has none. */
    private fun StubCall.myFamily(): Pair<StubFamily, String> {
        val (familyId, role) = tables(state).membership[requireUser().id] ?: fail(NO_FAMILY, "not in a family")
        return family(familyId) to role
    }

    private fun StubCall.requireManager(): StubFamily {
        val (f, role) = myFamily()
        if (role != "ADMIN" && role != "MANAGE") fail(NOT_ALLOWED, "not allowed")
        return f
    }

    override fun install(server: StubServer) {
        server.get("/family/family_create_rule") {
            mapOf("userWealthLevel" to FREE_WEALTH_LEVEL, "payCandy" to CREATE_PRICE)
        }

        server.post("/family/create") {
            val me = requireUser()
            val t = tables(state)
            if (t.membership.containsKey(me.id)) fail(ALREADY_IN_FAMILY, "already in a family")
            val name = field("familyName")
            if (name.isBlank()) fail(NOT_ALLOWED, "family name is empty")
            if (wealthLevel(state, me.id) < FREE_WEALTH_LEVEL) pay(state, me.id, CREATE_PRICE)
            val id = t.nextId.getAndIncrement().toString()
            t.families[id] = StubFamily(id, me.id, name, field("familyNotice"), OssRoutes.url(server, field("familyAvatar")))
            t.membership[me.id] = id to "ADMIN"
            id.toLong()
        }

        server.post("/family/edit") {
            val (f, role) = myFamily()
            if (role != "ADMIN") fail(NOT_ALLOWED, "not allowed")
            field("familyName").takeIf { it.isNotBlank() }?.let { f.name = it }
            if (json.has("familyNotice")) f.notice = field("familyNotice")
            field("familyAvatar").takeIf { it.isNotBlank() }?.let { f.avatar = OssRoutes.url(server, it) }
            true
        }

        server.get("/family/base_info") {
            val f = family(query("familyId"))
            familyInfo(state, f, tables(state).membership[requireUser().id]?.takeIf { it.first == f.id }?.second)
        }

        server.get("/family/member_user_info") {
            val userId = query("userId").orEmpty()
            val (familyId, role) = tables(state).membership[userId] ?: return@get JsonObject()
            familyInfo(state, family(familyId), role)
        }

        server.get("/family/entry") {
            val f = family(query("familyId"))
            val t = tables(state)
            val level = levelOf(f.exp)
            JsonObject().apply {
                add("family", JsonObject().apply {
                    addProperty("id", f.id)
                    addProperty("level", levels.indexOf(level) + 1)
                    addProperty("levelKey", level[0] as String)
                    // The family page opens its group chat by "title": the family's IM group id.
                    addProperty("title", "FAMILY${f.id}")
                    addProperty("avatar", f.avatar)
                    addProperty("notice", f.notice)
                    addProperty("desc", f.notice)
                    // The page shows "leader" as its title and loads "owner" as its picture
                    addProperty("leader", f.name)
                    addProperty("owner", f.avatar)
                    addProperty("memberCount", members(t, f.id).size)
                    addProperty("maxMember", level[2] as Int)
                    addProperty("gold", f.gold)
                    addProperty("exp", f.exp)
                })
                t.membership[requireUser().id]?.takeIf { it.first == f.id }?.let { addProperty("role", it.second) }
            }
        }

        server.get("/family/list_member") {
            val familyId = query("familyId").orEmpty()
            val pageNo = query("pageNo")?.toIntOrNull() ?: 0
            val pageSize = query("pageSize")?.toIntOrNull() ?: 20
            // ADMIN first, then MANAGE, then MEMBER
            val order = listOf("ADMIN", "MANAGE", "MEMBER")
            members(tables(state), familyId)
                .sortedBy { order.indexOf(it.second) }
                .drop(pageNo * pageSize).take(pageSize)
                .map { (userId, role) -> memberJson(state, familyId, userId, role) }
        }

        server.post("/family/apply_join") {
            val me = requireUser()
            val t = tables(state)
            val f = family(field("familyId"))
            if (t.membership.containsKey(me.id)) fail(ALREADY_IN_FAMILY, "already in a family")
            if (members(t, f.id).size >= (levelOf(f.exp)[2] as Int)) fail(FAMILY_FULL, "family is full")
            if (t.requests.none { it.familyId == f.id && it.userId == me.id }) {
                t.requests += StubFamilyRequest(t.nextId.getAndIncrement(), f.id, me.id, System.currentTimeMillis())
            }
            true
        }

        server.get("/family/list_message") {
            val f = requireManager()
            val lastId = query("lastId")?.toLongOrNull()
            tables(state).requests
                .filter { it.familyId == f.id && (lastId == null || it.msgId < lastId) }
                .sortedByDescending { it.msgId }
                .map { r ->
                    JsonObject().apply {
                        addProperty("msgId", r.msgId)
                        addProperty("createTime", r.time)
                        add("familyUser", state.user(r.userId)?.let { state.profileJson(it) } ?: JsonObject())
                    }
                }
        }

        server.post("/family/message_handle") {
            val f = requireManager()
            val t = tables(state)
            val msgId = field("familyMessageId").toLongOrNull()
            val request = t.requests.firstOrNull { it.msgId == msgId && it.familyId == f.id }
                ?: fail(NOT_ALLOWED, "message not found")
            t.requests.remove(request)
            if (field("event") == "AGREE") {
                if (t.membership.containsKey(request.userId)) fail(ALREADY_IN_FAMILY, "already in a family")
                t.membership[request.userId] = f.id to "MEMBER"
            }
            true
        }

        server.post("/family/grant_user_role") {
            val (f, role) = myFamily()
            if (role != "ADMIN") fail(NOT_ALLOWED, "not allowed")
            val userId = userIdOfMember(field("authorizedMemberId"))
            val t = tables(state)
            val current = t.membership[userId]?.takeIf { it.first == f.id } ?: fail(NOT_ALLOWED, "not a member")
            if (current.second == "ADMIN") fail(NOT_ALLOWED, "not allowed")
            val roleKey = field("roleKey")
            if (roleKey !in listOf("MANAGE", "MEMBER")) fail(NOT_ALLOWED, "unknown role")
            t.membership[userId] = f.id to roleKey
            true
        }

        server.get("/family/remove_user") {
            val f = requireManager()
            val userId = userIdOfMember(query("removeMemberId").orEmpty())
            val t = tables(state)
            val target = t.membership[userId]?.takeIf { it.first == f.id } ?: fail(NOT_ALLOWED, "not a member")
            if (target.second == "ADMIN" || userId == requireUser().id) fail(NOT_ALLOWED, "not allowed")
            t.membership.remove(userId)
            true
        }

        server.get("/family/user_exit") {
            val me = requireUser()
            val (f, role) = myFamily()
            val t = tables(state)
            t.membership.remove(me.id)
            if (role == "ADMIN") {
                // The owner leaving hands the family to the senior remaining member, or closes it.
                val next = members(t, f.id).sortedBy { if (it.second == "MANAGE") 0 else 1 }.firstOrNull()
                if (next == null) {
                    t.families.remove(f.id)
                } else {
                    f.ownerId = next.first
                    t.membership[next.first] = f.id to "ADMIN"
                }
            }
            true
        }

        server.get("/family/list_level_config") {
            levels.groupBy { (it[0] as String).substringBeforeLast('_') }.map { (type, steps) ->
                JsonObject().apply {
                    addProperty("levelType", type)
                    add("level", JsonArray().apply {
                        steps.forEach { s ->
                            add(JsonObject().apply {
                                addProperty("levelKey", s[0] as String)
                                addProperty("levelExp", s[1] as Int)
                                addProperty("maxMember", s[2] as Int)
                                addProperty("maxManager", s[3] as Int)
                                addProperty("avatarFrameCover", "")
                                addProperty("badgeCover", "")
                                addProperty("levelBackgroundPicture", "")
                            })
                        }
                    })
                }
            }
        }

        server.get("/family/leaderboard") {
            val t = tables(state)
            val ranked = t.families.values.sortedByDescending { it.exp }.map { familyInfo(state, it, null) }
            val mine = t.membership[requireUser().id]?.let { t.families[it.first] }?.let { familyInfo(state, it, null) }
            JsonObject().apply {
                add("weekDataList", JsonArray().apply { ranked.forEach { add(it) } })
                add("monthDataList", JsonArray().apply { ranked.forEach { add(it) } })
                mine?.let { add("weekData", it); add("monthData", it) }
            }
        }

        server.get("/family/list/online-room") {
            val familyId = query("familyId").orEmpty()
            val home = HomeRoutes.tables(state)
            val memberIds = members(tables(state), familyId).map { it.first }.toSet()
            JsonArray().apply {
                home.rooms.values.filter { it.ownerId in memberIds && it.members > 0 }.forEach { room ->
                    add(JsonObject().apply {
                        add("roomProfile", JsonObject().apply {
                            addProperty("id", room.id)
                            addProperty("countryCode", state.user(room.ownerId)?.countryCode ?: "US")
                            addProperty("roomCover", room.cover)
                            addProperty("roomName", room.name)
                            addProperty("roomDesc", room.desc)
                        })
                        addProperty("memberQuantity", room.members.toString())
                        addProperty("existsPassword", false)
                    })
                }
            }
        }

        server.get("/family/group_chat_is_pay") { family(query("familyId")).chatPaid }

        server.get("/family/group_chat_price") { family(query("familyId")); GROUP_CHAT_PRICE }

        server.post("/family/purchasing/group_chat") {
            val me = requireUser()
            val f = family(field("familyId"))
            if (tables(state).membership[me.id]?.first != f.id) fail(NOT_ALLOWED, "not a member")
            if (!f.chatPaid) {
                pay(state, me.id, GROUP_CHAT_PRICE)
                f.chatPaid = true
            }
            gold(state, me.id)
        }

        server.get("/family/trigger_daily_task") {
            val me = requireUser()
            val (f, _) = myFamily()
            val t = tables(state)
            val taskType = query("taskType").orEmpty()
            // Each task type counts once a day: exp for the member and the family.
            if (t.dailyTasks.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(taskType)) {
                t.memberExp.merge(memberId(me.id), 10, Int::plus)
                f.exp += 10
            }
            true
        }
    }
}
