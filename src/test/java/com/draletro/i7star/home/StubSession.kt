package com.draletro.i7star.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.lazy.ApiServiceLazy
import app.lifecycle.ActivityTracker
import app.room2.RoomSession
import app.rtc.RtcEngineHolder
import app.rtc.RtcEventHandler
import app.user.api.UserApi
import com.draletro.common.action.launchDestination
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import io.agora.rtc2.RtcEngine
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import server.HomeRoutes
import server.HomeTables
import server.RoomRoutes
import server.StubServer
import sharing.ChoiceBase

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
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the clock moves, so data binding runs
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError(what)
    }

    /** The intent [activity] started for a [type] screen (the program starts it once the server answers). */
    fun started(activity: Activity, type: Class<*>): Intent {
        var next: Intent? = null
        idleUntil("${type.simpleName} not started") {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == type.name }?.also { next = it } != null
        }
        return next!!
    }

    /** [v] and every view under it, parents first. */
    fun views(v: View?): List<View> =
        listOfNotNull(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The content URI a picker hands back for [file]. FileProvider keeps the folders of the first test
     *  that used it in a static cache, and each test has its own data folder, so the cache is emptied first. */
    fun picked(context: Context, file: java.io.File): Uri {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        return FileProvider.getUriForFile(context, "com.draletro.sevenstar.fileprovider", file)
    }

    /** Launches [choice] as the app does and builds the activity the manifest resolves its intent to. */
    @Suppress("UNCHECKED_CAST")
    fun open(choice: ChoiceBase): Activity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        choice.launchDestination(host)
        val intent = shadowOf(host).nextStartedActivity
        val name = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
    }

    /** Opens [roomId] from the main screen as a tap in the home list does: the loading screen, then the room screen. */
    fun enterRoom(main: MainActivity, roomId: String): ActivityController<NormalRoomActivity> {
        dropStaleAudioHandlers()
        ViewModelProvider(main)[MainVM::class.java].setCurrentRoomId(roomId)
        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, started(main, LoadingRoomActivity::class.java)).setup().get()
        return Robolectric.buildActivity(NormalRoomActivity::class.java, started(loading, NormalRoomActivity::class.java)).setup()
    }

    /**
     * App.onCreate runs once per test in this JVM and adds one more RtcEventHandler to the one audio engine each time;
     * only this test's stays, so a channel join reports the room entered once.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dropStaleAudioHandlers() {
        val handlers = RtcEngine::class.java.getDeclaredField("handlers").apply { isAccessible = true }.get(RtcEngineHolder.engine) as MutableList<Any>
        handlers.filterIsInstance<RtcEventHandler>().dropLast(1).forEach { handlers.remove(it) }
    }

    /** Closes the room screen and leaves the room as its close button does, so the next entry is a fresh one. */
    fun leaveRoom(screen: ActivityController<*>? = null) {
        screen?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        val left = if (RoomSession.isSpecialRoomType()) RoomRoutes.room(server.state, RoomSession.profileName) else null
        val me = InfoUtils.userId
        VoiceRoom.getInstance().leaveRoom()
        ActivityTracker.setRoomActivated(false)
        idleUntil("the server still has the user in the room") { left == null || me !in left.online }
    }

    /** The id of the seeded host whose room is in the given country. */
    fun hostIn(country: String): String =
        tables.rooms.values.first { server.state.user(it.ownerId)?.countryCode == country }.ownerId
}
