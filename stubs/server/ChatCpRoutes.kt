// Stand-in for the app's own HTTP API server (see StubServer.kt): CP invitations and the chat
// heart value. Invitations are the CP applications that /cp_relationship/send_apply keeps
// (RedPacketRoutes); CP pairs in "cp.pairs" (user id → CP's user id).
package server

import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMServer
import java.util.concurrent.ConcurrentHashMap

object ChatCpRoutes : RouteModule {
    /** Messages in a chat needed to light the heart fully. */
    const val MAX_LOVE = 100
    const val MIN_LOVE = 2

    /** The CP applications waiting for the user's answer. */
    private fun StubState.cpInvitations(to: String) =
        RedPacketRoutes.tables(this).applies.filter { it.cardType == "CP" && it.toId == to && it.status == "WAIT" }

    @Suppress("UNCHECKED_CAST")
    fun StubState.cpPairs(): MutableMap<String, String> =
        tables.getOrPut("cp.pairs") { ConcurrentHashMap<String, String>() } as MutableMap<String, String>

    override fun install(server: StubServer) {
        server.get("/user/cp/invitation") {
            val me = requireUser().id
            val from = query("userId").orEmpty()
            state.cpInvitations(me).firstOrNull { it.fromId == from }?.id.orEmpty()
        }
        server.get("/user/cp/info") {
            val cp = state.cpPairs()[query("userId").orEmpty()]
            JsonObject().apply { state.user(cp)?.let { add("userProfile", state.profileJson(it)) } }
        }
        server.get("/chat/love-value") {
            val me = requireUser().id
            val other = query("userId").orEmpty()
            // The heart fills with the messages the two users exchanged over IM.
            val count = V2TIMServer.countC2CMessages(me, other).coerceAtMost(MAX_LOVE)
            JsonObject().apply {
                addProperty("minLove", MIN_LOVE)
                addProperty("maxLove", MAX_LOVE)
                addProperty("messageCount", count)
                addProperty("lightLove", state.cpPairs()[me] == other)
            }
        }
        server.post("/user/cp/invitation/process") {
            val me = requireUser().id
            val invitation = state.cpInvitations(me).firstOrNull { it.id == field("applyId") || it.fromId == field("applyId") }
                ?: fail(1003, "no such invitation")
            val agree = json.get("agree")?.asBoolean ?: false
            invitation.status = if (agree) "AGREE" else "REFUSE"
            if (agree) {
                RedPacketRoutes.tables(state).cards.add(Triple(invitation.fromId, me, "CP" to System.currentTimeMillis()))
                state.cpPairs()[invitation.fromId] = me
                state.cpPairs()[me] = invitation.fromId
            }
            true
        }
        server.post("/user/cp/dialog/report") {
            requireUser()
            null
        }
    }
}
