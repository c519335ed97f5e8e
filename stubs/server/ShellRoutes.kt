// Stand-in for the app's own HTTP API server (see StubServer.kt): the routes of the app shell:
// SMS codes and the forgotten-password reset, the daily check-in, the version check, the
// account and payment passwords, account binding, the start-up reports (language, device,
// heartbeat, a host's heartbeat on a seat, activity log), the Broadcast tab's list, the BD and agent
// invitations and the SVGA movies the app preloads (one placeholder movie under every name). In-memory
// state, answered from what the requests carry.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.MockResponse

/** The shell tables, kept in StubState.tables["shell"]. */
class ShellTables {
    /** "prefix phone" → the last SMS code sent to it */
    val smsCodes = ConcurrentHashMap<String, String>()
    /** user id → days checked in, oldest first */
    val checkIns = ConcurrentHashMap<String, MutableList<LocalDate>>()
    /** user id → payment password */
    val payPwds = ConcurrentHashMap<String, String>()
    /** user id → bound sign-in types (GOOGLE, MOBILE…) */
    val authTypes = ConcurrentHashMap<String, MutableSet<String>>()
    /** The newest build the version check offers; the app is build 76. */
    @Volatile var latestBuild = 76
    @Volatile var forceUpdate = false
    /** The banners /sys-config/banner answers (the home pop-up is the one placed at HOME_ALERT). */
    val banners = CopyOnWriteArrayList<JsonObject>()
    /** Feedback received (content, imageUrls), oldest first. */
    val feedback = CopyOnWriteArrayList<JsonObject>()
    /** Reports the start sends (language, device, activity), oldest first. */
    val reports = CopyOnWriteArrayList<String>()
    /** Invitations sent from the BD pages: "agent <user id>" or "bd <user id>", oldest first. */
    val invitations = CopyOnWriteArrayList<String>()
}

object ShellRoutes : RouteModule {

    const val WRONG_CODE = 1005
    const val WRONG_PAY_PASSWORD = 1006

    /** The seven daily check-in rewards: gold on days 1-6 (amount), a gift on day 7 (its id as content). */
    private val rewards get() = (1..7).map { day ->
        JsonObject().apply {
            addProperty("id", "checkin-$day")
            addProperty("type", if (day == 7) "GIFT" else "GOLD")
            addProperty("detailType", if (day == 7) "GIFT" else "GOLD")
            addProperty("amount", (day * 10).toString())
            addProperty("quantity", "1")
            addProperty("content", if (day == 7) "102" else "Day $day")
            addProperty("cover", if (day == 7) StoreRoutes.themeUrl("102") else "")
            addProperty("groupId", "checkin")
            addProperty("remark", "")
        }
    }

    fun tables(state: StubState): ShellTables =
        state.tables.getOrPut("shell") { ShellTables() } as ShellTables

    override fun install(server: StubServer) {
        val t = tables(server.state)

        server.post("/phone/send_code", auth = false) {
            val phone = field("phoneNumber").ifBlank { fail(1004, "phone number is blank") }
            // A six-digit code from the number, so a test can read it back from the table.
            val code = (phone.hashCode().toLong() and 0x7fffffff).rem(900000).plus(100000).toString()
            t.smsCodes["${prefix()} $phone"] = code
            true
        }

        // Feedback from the login screen (no session) and from a signed-in user.
        server.post("/sys/feedback/not/check/upload", auth = false) { t.feedback.add(json); true }
        server.post("/sys/feedback/v2") { t.feedback.add(json.apply { addProperty("userId", requireUser().id) }); true }

        server.post("/account/forget/pwd/reset", auth = false) {
            val key = "${prefix()} ${field("phoneNumber")}"
            // Refused with an HTTP error status: the app reads only the HTTP outcome of this request.
            if (t.smsCodes[key] == null || t.smsCodes[key] != field("code")) throw StubError(WRONG_CODE, "verification code error", 400)
            val user = state.users.values.firstOrNull {
                it.phonePrefix.removePrefix("+") == prefix() && it.phoneNumber == field("phoneNumber")
            } ?: fail(AccountRoutes.NO_SUCH_ACCOUNT, "account does not exist")
            user.pwd = field("pwd")
            t.smsCodes.remove(key)
            true
        }

        server.get("/continuity/check-in") {
            val days = t.checkIns.getOrPut(requireUser().id) { CopyOnWriteArrayList() }
            val today = LocalDate.now()
            val todayCheckIn = days.lastOrNull() == today
            // The streak restarts after a missed day or a full week.
            val streak = streak(days, today)
            val index = if (todayCheckIn) streak else streak % 7 + 1
            JsonObject().apply {
                add("checkInItems", JsonArray().apply {
                    rewards.forEachIndexed { i, reward ->
                        add(JsonObject().apply {
                            addProperty("index", i + 1)
                            addProperty("checkIn", i + 1 < index || (todayCheckIn && i + 1 == index))
                            addProperty("checkInTime", "")
                            add("reward", reward)
                        })
                    }
                })
                addProperty("index", index)
                addProperty("todayCheckIn", todayCheckIn)
            }
        }

        server.post("/continuity/check-in") {
            val me = requireUser().id
            val days = t.checkIns.getOrPut(me) { CopyOnWriteArrayList() }
            val today = LocalDate.now()
            if (days.lastOrNull() == today) fail(1007, "already checked in today")
            val index = streak(days, today) % 7 + 1
            val reward = rewards[index - 1]
            if (reward.get("id").asString != field("id")) fail(1008, "not today's reward")
            days.add(today)
            // The day's reward: its gold into the balance, or its gift into the gift backpack.
            if (reward.get("type").asString == "GOLD") StoreRoutes.credit(state, me, reward.get("amount").asInt)
            else GiftRoutes.backpackOf(state, me, server).add(JsonObject().apply {
                addProperty("id", "gb" + GiftRoutes.tables(state).nextId.getAndIncrement())
                addProperty("quantity", reward.get("quantity").asString)
                add("giftConfig", GiftRoutes.gift(reward.get("content").asString, server))
            })
            index
        }

        server.get("/version/manage/latest/review", auth = false) {
            val latest = JsonObject().apply {
                addProperty("version", "1.27.${t.latestBuild}")
                addProperty("buildVersion", t.latestBuild)
                addProperty("forceUpdate", t.forceUpdate)
                addProperty("downloadUrl", "market://details?id=com.draletro.sevenstar")
                addProperty("updateDescribe", if (t.latestBuild > 76) "New version ${t.latestBuild}" else "")
                addProperty("patch", false)
                addProperty("review", false)
            }
            JsonObject().apply {
                add("latest", latest)
                add("review", latest.deepCopy())
            }
        }

        // A friend invited to be an agent (by a BD) or a BD (by a BD leader), from the invitation pages.
        server.post("/business/development/invite-agent") {
            requireUser()
            val invited = state.user(field("inviteUserId")) ?: fail(AccountRoutes.NO_SUCH_ACCOUNT, "user does not exist")
            t.invitations += "agent ${invited.id}"
            true
        }
        server.post("/business/development/invite-bd") {
            requireUser()
            val invited = state.user(field("inviteUserId")) ?: fail(AccountRoutes.NO_SUCH_ACCOUNT, "user does not exist")
            t.invitations += "bd ${invited.id}"
            true
        }

        // The SVGA movies SvgaPreloader fetches by name: one placeholder movie (a 1.x archive holding only
        // movie.spec: a 300x300 view box, 20 frames at 20 fps, nothing drawn).
        server.get("/svga/{name}", auth = false) {
            val bytes = ByteArrayOutputStream().also { out ->
                ZipOutputStream(out).use { zip ->
                    zip.putNextEntry(ZipEntry("movie.spec"))
                    zip.write("""{"ver":"1.1.0","movie":{"viewBox":{"width":300,"height":300},"fps":20,"frames":20},"images":{},"sprites":[]}""".toByteArray())
                    zip.closeEntry()
                }
            }.toByteArray()
            MockResponse().setResponseCode(200).setBody(okio.Buffer().write(bytes))
        }

        server.get("/user/status/upload/language") { t.reports += "language ${query("lang").orEmpty()}"; true }
        server.get("/user/upload/latest/device") { t.reports += "device ${header("Req-Imei").orEmpty()}"; true }
        server.post("/live-api/user/heartbeat") { t.reports += "heartbeat ${field("status")}"; null }
        // A host's heartbeat counts while they hold a seat in the room it names.
        server.get("/anchor_center/heartbeat") {
            val me = requireUser()
            val room = RoomRoutes.room(state, query("roomId")) ?: fail(RoomRoutes.ROOM_CLOSED, "the room is closed")
            (room.seatOf(me.id) != null).also { if (it) t.reports += "anchor heartbeat ${room.id}" }
        }
        server.post("/user-not-action-log") { t.reports += "not-action ${field("userType")} ${field("duration")}"; true }

        server.post("/pay-auth/check") {
            val pwd = t.payPwds[requireUser().id] ?: fail(WRONG_PAY_PASSWORD, "payment password not set")
            if (pwd != field("pwd")) fail(WRONG_PAY_PASSWORD, "wrong payment password")
            true
        }

        server.post("/pay-auth") {
            val id = requireUser().id
            // status true sets the password; false changes it, the old one given as originalPwd.
            if (!json.get("status").asBoolean && t.payPwds[id] != field("originalPwd")) {
                fail(WRONG_PAY_PASSWORD, "wrong payment password")
            }
            t.payPwds[id] = field("pwd")
            true
        }

        server.post("/account/account-check-pwd") {
            if (requireUser().pwd != field("pwd")) fail(AccountRoutes.WRONG_PASSWORD, "wrong password")
            true
        }

        server.post("/account/account-pwd-reset") {
            requireUser().pwd = field("pwd")
            true
        }

        server.post("/user_auth_type/account-bind") {
            val user = requireUser()
            user.pwd = field("pwd")
            t.authTypes.getOrPut(user.id) { ConcurrentHashMap.newKeySet() } += "ACCOUNT"
            true
        }

        server.get("/user_auth_type") {
            val user = requireUser()
            JsonArray().apply { boundTypes(t, user).forEach { add(it) } }
        }

        server.get("/user_auth_type/bound/mobile") {
            val user = requireUser()
            if (user.phoneNumber.isBlank()) null else "+${user.phonePrefix} ${user.phoneNumber}"
        }

        server.post("/user_auth_type/bind") {
            val user = requireUser()
            val type = field("authType").ifBlank { field("type") }
            if (type == "MOBILE") {
                // The number, code and password come in a "mobile" object (or at the top level).
                val mobile = json.getAsJsonObject("mobile") ?: json
                fun mobileField(name: String) = mobile.get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
                val prefix = mobileField("phonePrefix").removePrefix("+")
                val key = "$prefix ${mobileField("phoneNumber")}"
                // Refused with an HTTP error status, as the reset is: the app reads only the HTTP outcome of this request.
                if (t.smsCodes[key] == null || t.smsCodes[key] != mobileField("code")) throw StubError(WRONG_CODE, "verification code error", 400)
                user.phonePrefix = prefix
                user.phoneNumber = mobileField("phoneNumber")
                if (mobileField("pwd").isNotBlank()) user.pwd = mobileField("pwd")
            } else {
                user.authType = type
                user.openId = field("openId")
            }
            t.authTypes.getOrPut(user.id) { ConcurrentHashMap.newKeySet() } += type
            true
        }

        server.post("/user_auth_type/unbind") {
            val user = requireUser()
            val type = field("authType").ifBlank { field("type") }
            if (boundTypes(t, user).size <= 1) fail(1009, "keep at least one")
            t.authTypes[user.id]?.remove(type)
            if (user.authType == type) {
                user.authType = ""
                user.openId = ""
            }
            true
        }

        // The country list the login and registration pick from (replaces the empty answer of
        // AccountRoutes, installed before this module).
        server.get("/sys-config/country", auth = false) {
            val all = JsonArray()
            HomeRoutes.countries.forEachIndexed { i, (code, name, prefix) ->
                all.add(JsonObject().apply {
                    addProperty("id", (i + 1).toString())
                    addProperty("alphaTwo", code)
                    addProperty("alphaThree", code)
                    addProperty("countryName", name)
                    addProperty("aliasName", name)
                    addProperty("nationalFlag", "")
                    addProperty("phonePrefix", prefix)
                })
            }
            JsonObject().apply {
                add("countries", all)
                add("defaultCountries", JsonArray().apply { add(all[0]) })
            }
        }
    }

    /** The country code as the screens send it ("+1") or as stored ("1"). */
    private fun StubCall.prefix(): String = field("phonePrefix").removePrefix("+")

    private fun boundTypes(t: ShellTables, user: StubUser): Set<String> = buildSet {
        addAll(t.authTypes[user.id].orEmpty())
        if (user.authType.isNotBlank()) add(user.authType)
        if (user.phoneNumber.isNotBlank()) add("MOBILE")
    }

    /** Days in a row up to yesterday or today, counted in whole weeks from the streak's start. */
    private fun streak(days: List<LocalDate>, today: LocalDate): Int {
        var count = 0
        var day = if (days.lastOrNull() == today) today else today.minusDays(1)
        for (d in days.asReversed()) {
            if (d != day) break
            count++
            day = day.minusDays(1)
        }
        return if (days.lastOrNull() == today) (count - 1) % 7 + 1 else count % 7
    }
}
