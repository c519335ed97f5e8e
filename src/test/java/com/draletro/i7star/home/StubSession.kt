package com.draletro.i7star.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.lazy.ApiServiceLazy
import app.lifecycle.ActivityTracker
import app.room2.RoomSession
import app.rtc.RtcEngineHolder
import app.rtc.RtcEventHandler
import app.user.api.UserApi
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindFragment
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.viewmodel.VoiceRoomVM
import com.draletro.sevenstar.R
import com.google.gson.JsonObject
import com.tencent.mmkv.MMKV
import io.agora.rtc2.RtcEngine
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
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

    /**
     * Runs the main looper until [done] holds (the jobs answer from other threads); fails with [what] after a minute of
     * real time, so a busy machine (several builds at once) is waited for too.
     */
    fun idleUntil(what: String = "the job to finish", done: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the clock moves, so data binding runs
            if (done()) return
            Thread.sleep(25)
        } while (System.nanoTime() < end)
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

    /**
     * Runs the main looper until the main screen's start-up requests (MainVM.lazyLoad) have all answered: answers landing
     * later would undo a test's steps (the room one was in is quit, the unread count is set).
     */
    fun startedUp(main: MainActivity) {
        val startUp = (MainVM::class.java.getDeclaredField("supervisorContext").apply { isAccessible = true }
            .get(ViewModelProvider(main)[MainVM::class.java]) as CoroutineContext)[Job]!!
        idleUntil("the main screen's start-up requests") { startUp.children.none { it.isActive } }
    }

    /** Opens [roomId] from the main screen as a tap in the home list does: the loading screen, then the room screen. */
    fun enterRoom(main: MainActivity, roomId: String): ActivityController<NormalRoomActivity> {
        dropStaleAudioHandlers()
        startedUp(main)
        ViewModelProvider(main)[MainVM::class.java].setCurrentRoomId(roomId)
        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, started(main, LoadingRoomActivity::class.java)).setup().get()
        val screen = Robolectric.buildActivity(NormalRoomActivity::class.java, started(loading, NormalRoomActivity::class.java)).setup()
        // Entered (the input bar is enabled), and the start-up requests the room then sends (VoiceRoomVM.lazyInit) and the
        // seat grid's first load of the seats (SeatVM.initSeatList) have answered: answers landing later would overwrite
        // what a test's own steps set (a seat list answered before a test seats someone but applied after unseats them).
        val startUp = (VoiceRoomVM::class.java.getDeclaredField("viewModelContext").apply { isAccessible = true }
            .get(ViewModelProvider(screen.get())[VoiceRoomVM::class.java]) as CoroutineContext)[Job]!!
        fun seatsLoaded() = when (val grid = screen.get().supportFragmentManager.findFragmentById(R.id.layout_fragment_seat)) {
            null -> false
            is BaseSeatFragment<*, *> -> grid.view != null && (BaseVMDataBindFragment::class.java.getDeclaredField("viewModel")
                .apply { isAccessible = true }.get(grid) as ViewModel).viewModelScope.coroutineContext[Job]!!.children.none { it.isActive }
            else -> true
        }
        idleUntil("room not entered") { screen.get().findViewById<View>(R.id.view_room_input_bar).isEnabled && startUp.children.none { it.isActive } && seatsLoaded() }
        return screen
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
        val left = if (RoomSession.isSpecialRoomType()) RoomRoutes.room(server.state, RoomSession.roomId) else null
        val me = InfoUtils.userId
        VoiceRoom.getInstance().leaveRoom()
        ActivityTracker.setRoomActivated(false)
        idleUntil("the server still has the user in the room") { left == null || me !in left.online }
    }

    /** Taps like a user: the room's bars and menus drop taps less than a second apart. */
    fun tap(v: View) {
        Thread.sleep(1000)
        v.performClick()
        idleUntil { true }
    }

    /** The added fragment of [type] in [fm], or in a fragment's own fragments. */
    fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? = fm.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && it.isAdded) type.cast(it) else if (it.isAdded) find(it.childFragmentManager, type) else null
    }

    /** The fragment of [type] once [screen] shows it, laid out. */
    fun <T : Fragment> shown(screen: FragmentActivity, type: Class<T>): T {
        var found: T? = null
        idleUntil("${type.simpleName} not shown") { found = find(screen.supportFragmentManager, type); found?.view != null }
        layOut(found!!.requireView().rootView)
        return found!!
    }

    fun layOut(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 1920)
    }

    /** Taps the row at [position] as a user does, scrolled into view. */
    fun RecyclerView.clickRow(position: Int) {
        layOut(this)
        scrollToPosition(position)
        layOut(this)
        Thread.sleep(1000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { true }
    }

    /** The id of the seeded host whose room is in the given country. */
    fun hostIn(country: String): String =
        tables.rooms.values.first { server.state.user(it.ownerId)?.countryCode == country }.ownerId
}
