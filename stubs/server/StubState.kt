// Stand-in for the app's own HTTP API server (see StubServer.kt): its in-memory users and tokens.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.Period
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class StubUser(
    val id: String,
    val account: String,
    var nickname: String,
    var sex: Int = 1,
    var avatar: String = "",
    var countryCode: String = "US",
    var phonePrefix: String = "",
    var phoneNumber: String = "",
    var pwd: String = "",
    var authType: String = "",
    var openId: String = "",
    var signature: String = "",
    /** The birth date given at registration or in Edit profile. */
    var born: LocalDate? = null,
    val createTime: Long = System.currentTimeMillis(),
)

class StubState {
    val users = ConcurrentHashMap<String, StubUser>()
    /** token → user id */
    val tokens = ConcurrentHashMap<String, String>()
    /** Devices (Req-Imei) the device check refuses. */
    val blockedDevices: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** Free-form state: other route modules keep their own tables here by name. */
    val tables = ConcurrentHashMap<String, Any>()
    private val nextId = AtomicLong(10000001)

    init {
        // One user to sign in with: account 10000001 / phone +1 5550100, password "123456".
        addUser(nickname = "Tester", phonePrefix = "1", phoneNumber = "5550100", pwd = "123456")
    }

    fun addUser(
        nickname: String,
        sex: Int = 1,
        phonePrefix: String = "",
        phoneNumber: String = "",
        pwd: String = "",
        authType: String = "",
        openId: String = "",
        countryCode: String = "US",
        born: LocalDate? = null,
    ): StubUser {
        val id = nextId.getAndIncrement().toString()
        val user = StubUser(
            id = id, account = id, nickname = nickname, sex = sex, countryCode = countryCode,
            phonePrefix = phonePrefix, phoneNumber = phoneNumber, pwd = pwd, authType = authType, openId = openId, born = born,
        )
        users[id] = user
        return user
    }

    fun user(id: String?): StubUser? = id?.let { users[it] }

    fun userByToken(token: String?): StubUser? = token?.let { tokens[it] }?.let { users[it] }

    fun issueToken(user: StubUser): String = ("tk" + UUID.randomUUID().toString().replace("-", "")).also { tokens[it] = user.id }

    fun revoke(token: String?) {
        token?.let { tokens.remove(it) }
    }

    /** The IM signature of a user: fixed per user, so login and /im/user/sig agree. */
    fun userSig(user: StubUser): String = "sig-" + user.id

    /** The user as the app's UserProfile reads it. */
    fun profileJson(user: StubUser): JsonObject = JsonObject().apply {
        addProperty("id", user.id)
        addProperty("account", user.account)
        addProperty("accountStatus", "NORMAL")
        addProperty("userNickname", user.nickname)
        addProperty("userSex", user.sex)
        addProperty("userAvatar", user.avatar)
        addProperty("countryCode", user.countryCode)
        addProperty("countryName", HomeRoutes.countries.firstOrNull { it.first == user.countryCode }?.second.orEmpty())
        addProperty("age", user.born?.let { Period.between(it, LocalDate.now()).years } ?: 0)
        addProperty("originSys", "SEVEN_START")
        addProperty("extraInfo", user.signature)
        addProperty("createTime", user.createTime)
        addProperty("roomId", "")
        add("useProps", JsonArray())
    }

    /** The login/registration answer (RegisterEntity) with a new token for the user. */
    fun loginJson(user: StubUser, justRegister: Boolean): JsonObject = JsonObject().apply {
        addProperty("accessToken", issueToken(user))
        addProperty("userSig", userSig(user))
        addProperty("justRegister", justRegister)
        add("userProfile", profileJson(user))
        add("extValues", JsonObject())
    }
}
