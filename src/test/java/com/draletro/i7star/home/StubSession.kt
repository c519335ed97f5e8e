package com.draletro.i7star.home

import android.os.Looper
import app.lazy.ApiServiceLazy
import app.user.api.UserApi
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import server.HomeRoutes
import server.HomeTables
import server.StubServer

/** Signs the test user (account 10000001) in against stubs/server, as the login screen does. */
internal object StubSession {
    val server get() = StubServer.shared
    val tables: HomeTables get() = HomeRoutes.tables(server.state)

    fun signIn() = runBlocking {
        server.url // started first: it points the API base URL at itself
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        val api by ApiServiceLazy(UserApi::class)
        val login = api.accountLogin(JsonObject().apply {
            addProperty("account", "10000001")
            addProperty("pwd", "123456")
        }).requireBody()!!
        InfoUtils.saveToken(login.accessToken)
        InfoUtils.saveUserSig(login.userSig)
        InfoUtils.setUserProfile(login.userProfile!!)
    }

    /** Runs the main looper until [done] holds (the jobs answer from other threads); fails with [what] after 200 rounds. */
    fun idleUntil(what: String = "the job to finish", done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the clock moves, so data binding runs
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError(what)
    }

    /** The id of the seeded host whose room is in the given country. */
    fun hostIn(country: String): String =
        tables.rooms.values.first { server.state.user(it.ownerId)?.countryCode == country }.ownerId
}
