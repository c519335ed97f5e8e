package com.draletro.family

import app.user.UserProfile
import com.draletro.common.utils.InfoUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.robolectric.RuntimeEnvironment
import server.HomeRoutes
import server.StubServer
import server.StubUser

/** Signs a new stubs/server user in (token and profile in InfoUtils), as the login screen leaves them. */
internal object StubSignIn {
    val server get() = StubServer.shared

    fun signInAs(nickname: String, gold: Int = 10000): StubUser {
        val state = server.state
        System.setProperty("sevenstar.ossEndpoint", server.url)
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
        val user = state.addUser(nickname = nickname)
        HomeRoutes.tables(state).gold[user.id] = gold
        useToken(user)
        return user
    }

    /** Makes the app speak as this user from now on. */
    fun useToken(user: StubUser) {
        InfoUtils.saveToken(server.state.issueToken(user))
        InfoUtils.saveUserId(user.id)
        InfoUtils.setUserProfile(Gson().fromJson(server.state.profileJson(user), UserProfile::class.java))
    }
}
