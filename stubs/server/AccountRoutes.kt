// Stand-in for the app's own HTTP API server (see StubServer.kt): the shared routes of the start,
// the device check, sign-in, registration, the user profile and the IM signature.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

object AccountRoutes : RouteModule {

    /** The error code that sends the app to registration. */
    const val NEED_REGISTER = 4000
    const val WRONG_PASSWORD = 1001
    const val NO_SUCH_ACCOUNT = 1002
    const val BAD_SIGN = StubCall.SIGN_ERROR

    /** A 1x1 PNG of one colour. */
    private const val ONE_COLOUR_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOoTvwPAAM2AdwU6UbEAAAAAElFTkSuQmCC"

    /** An answer holding that picture. */
    fun onePicture(): MockResponse = MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png")
        .setBody(okio.Buffer().write(java.util.Base64.getDecoder().decode(ONE_COLOUR_PNG)))

    override fun install(server: StubServer) {
        server.get("/check/device", auth = false) {
            val device = header("Req-Imei").orEmpty()
            when {
                device.isBlank() || device in state.blockedDevices -> "DEVICE_UNAVAILABLE"
                else -> "AVAILABLE"
            }
        }

        server.post("/account/mobile/login", auth = false) {
            val user = state.users.values.firstOrNull {
                it.phoneNumber.isNotEmpty() && it.phoneNumber == field("phoneNumber") && it.phonePrefix.removePrefix("+") == field("phonePrefix").removePrefix("+")
            } ?: fail(NO_SUCH_ACCOUNT, "account does not exist")
            if (user.pwd != field("pwd")) fail(WRONG_PASSWORD, "wrong password")
            state.loginJson(user, justRegister = false)
        }

        server.post("/account/account-login", auth = false) {
            val user = state.users.values.firstOrNull { it.account == field("account") }
                ?: fail(NO_SUCH_ACCOUNT, "account does not exist")
            if (user.pwd.isEmpty() || user.pwd != field("pwd")) fail(WRONG_PASSWORD, "wrong password")
            state.loginJson(user, justRegister = false)
        }

        server.post("/account/external/login", auth = false) {
            val authType = field("authType")
            val openId = field("openId")
            val user = state.users.values.firstOrNull { it.openId.isNotEmpty() && it.openId == openId && it.authType == authType }
                ?: fail(NEED_REGISTER, "need register")
            state.loginJson(user, justRegister = false)
        }

        server.post("/account/register", auth = false) {
            val type = field("type")
            val openId = field("openId")
            val baseInfo = json.getAsJsonObject("baseInfoParam") ?: JsonObject()
            val nickname = baseInfo.get("userNickname")?.asString.orEmpty()
            val sex = baseInfo.get("userSex")?.takeUnless { it.isJsonNull }?.asInt ?: 0
            // sign = UPPER(MD5(type + nickname + sex + openId + language)), spaces and tabs left out
            val signed = listOf(header("Req-Lang").orEmpty(), "", "en", "zh", "zh_cn", "ar", "id", "in", "tr")
                .any { md5("$type$nickname$sex$openId$it") == field("sign") }
            if (!signed) fail(BAD_SIGN, "sign error")
            if (nickname.isBlank()) fail(1004, "nickname is blank")
            val mobile = json.getAsJsonObject("mobile")
            val user = state.addUser(
                nickname = nickname,
                sex = sex,
                authType = type,
                openId = openId,
                // The country picked is countryId (its id in /sys-config/country: its place in HomeRoutes.countries,
                // from 1); the app puts the device's country in countryCode.
                countryCode = baseInfo.get("countryId")?.asString?.toIntOrNull()?.let { HomeRoutes.countries.getOrNull(it - 1)?.first }
                    ?: baseInfo.get("countryCode")?.takeUnless { it.isJsonNull }?.asString.orEmpty().ifBlank { "US" },
                phonePrefix = mobile?.get("phonePrefix")?.takeUnless { it.isJsonNull }?.asString.orEmpty(),
                phoneNumber = mobile?.get("phoneNumber")?.takeUnless { it.isJsonNull }?.asString.orEmpty(),
                pwd = mobile?.get("pwd")?.takeUnless { it.isJsonNull }?.asString.orEmpty(),
                born = born(baseInfo),
            )
            user.avatar = OssRoutes.url(server, baseInfo.get("userAvatar")?.takeUnless { it.isJsonNull }?.asString.orEmpty())
            state.loginJson(user, justRegister = true)
        }

        server.get("/account/sign/out") {
            state.revoke(token)
            null
        }

        server.get("/user-profile") {
            val id = query("userId")?.takeIf { it.isNotBlank() } ?: requireUser().id
            val user = state.user(id) ?: fail(NO_SUCH_ACCOUNT, "user does not exist")
            state.profileJson(user)
        }

        server.put("/user-profile") {
            val user = requireUser()
            json.get("userNickname")?.asString?.let { user.nickname = it }
            json.get("userSex")?.asInt?.let { user.sex = it }
            json.get("countryCode")?.asString?.let { user.countryCode = it }
            born(json)?.let { user.born = it }
            state.profileJson(user)
        }

        server.put("/user-profile/avatar") {
            requireUser().avatar = OssRoutes.url(server, query("userAvatar").orEmpty())
            requireUser().avatar
        }

        // A user's region: the country of their profile (the room entry's regionCode is the owner's too).
        server.get("/user-profile/region-code") {
            val id = query("userId")?.takeIf { it.isNotBlank() } ?: requireUser().id
            (state.user(id) ?: state.users.values.firstOrNull { it.account == id } ?: fail(NO_SUCH_ACCOUNT, "user does not exist")).countryCode
        }

        server.get("/im/user/sig") {
            val id = query("userId")?.takeIf { it.isNotBlank() } ?: requireUser().id
            state.user(id)?.let { state.userSig(it) } ?: fail(NO_SUCH_ACCOUNT, "user does not exist")
        }

        // The configuration the start reads: empty lists and objects (the enums give the trumpet, custom-theme and service prices
        // and allow phone login), the app's defaults apply; one week-star start page, its cover a one-colour picture.
        server.get("/sys-config/banner/start-page", auth = false) {
            JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("type", "WEEK_STAR")
                    addProperty("sysOrigin", "SEVEN_START")
                    addProperty("cover", server.url + "/sys-config/banner/start-page/week-star.png")
                    addProperty("expireTime", System.currentTimeMillis() + 7 * 24 * 3600_000L)
                })
            }
        }
        server.get("/sys-config/banner/start-page/week-star.png", auth = false) { onePicture() }
        server.get("/sys-config/banner", auth = false) { JsonArray().apply { ShellRoutes.tables(state).banners.forEach { add(it) } } }
        server.get("/sys-config/enums", auth = false) {
            JsonObject().apply {
                addProperty("ROOM_SEND_TRUMPET", RoomUiRoutes.TRUMPET_PRICE)
                addProperty("IS_SHOW_PHONE_FUNCTION", true)
                addProperty("CUSTOM_ROOM_THEME", RoomThemeRoutes.CUSTOM_PRICE) // ThemeVM checks the gold before an upload
                addProperty("COUNTDOWN_RED_PACKET", RedPacketRoutes.COUNTDOWN) // seconds a room's countdown red packet waits
                addProperty("GAME_RED_PACKET_USER_TO_USER_RATIO", RedPacketRoutes.USER_TO_USER_RATIO) // a private red packet's share for its receiver
                StoreRoutes.addServicePrices(this)
            }
        }
        server.get("/sys-config/country", auth = false) {
            val all = JsonArray().apply {
                listOf(Triple("US", "United States", "1"), Triple("SA", "Saudi Arabia", "966"), Triple("EG", "Egypt", "20"))
                    .forEachIndexed { i, (code, name, prefix) ->
                        add(JsonObject().apply {
                            addProperty("id", (i + 1).toString())
                            addProperty("alphaTwo", code)
                            addProperty("countryName", name)
                            addProperty("aliasName", name)
                            addProperty("phonePrefix", prefix)
                            addProperty("nationalFlag", "")
                        })
                    }
            }
            JsonObject().apply {
                add("countries", all)
                add("defaultCountries", JsonArray().apply { add(all[0]) })
            }
        }
        server.get("/sys-config/country/top", auth = false) { JsonArray() }
        server.get("/sys-config/video", auth = false) { "" }
        server.get("/sys-config/customer-service", auth = false) {
            JsonObject().apply {
                addProperty("id", "10000000")
                addProperty("userId", "10000000")
                addProperty("userNickname", "Customer service")
                addProperty("userAvatar", "")
                addProperty("userSex", 0)
                addProperty("account", "10000000")
            }
        }
    }

    /** The birth date of a body's bornYear, bornMonth and bornDay (registration sends "1996", "11", "23", Edit profile numbers). */
    private fun born(body: JsonObject): java.time.LocalDate? =
        runCatching { java.time.LocalDate.of(body.get("bornYear").asInt, body.get("bornMonth").asInt, body.get("bornDay").asInt) }.getOrNull()

    /** The registration sign leaves spaces and tabs out. */
    fun md5(text: String): String = StubCall.md5Upper(text.replace("\t", "").replace(" ", ""))
}
