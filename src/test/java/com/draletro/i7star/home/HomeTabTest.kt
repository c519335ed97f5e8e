/*
 * Drives the main screen under Robolectric against the stub server and checks what Home's controls
 * start. Each test builds MainActivity and passes it through StubSession.startedUp, finds
 * fragments with StubSession.shown and taps with StubSession.tap. It then reads the next matching
 * intent through started(), which drains Robolectric's queue of started activities. Tests that add
 * users, rooms or families to the shared stub state remove them in finally blocks.
 * createRoomOpensIt also clears the room RoomSession keeps, before and after, so neither it nor
 * the next test sees an earlier user's room.
 */
package com.draletro.i7star.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.lazy.ApiServiceLazy
import app.room2.RoomSession
import app.user.api.UserApi
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.attach.main.HomeFragment
import com.draletro.i7star.main.home.HotRoomFragment
import com.draletro.i7star.main.home.MineFragment
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.mvp.ui.activity.main.home.SearchActivity
import com.draletro.i7star.room.OnlineRoomListDialog
import com.draletro.i7star.room.adapter.HomeOnlineRoomAdapter
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.sevenstar.R
import com.google.gson.JsonObject
import com.stx.xmarqueeview.XMarqueeView
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.FamilyRoutes
import server.HomeRoutes
import server.RoomRoutes
import server.StubFamily

/** The Home tab's jobs from the main screen: my room, search, the Hot page's rankings, the online rooms' search by id. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Before
    fun setUp() = StubSession.signIn()

    private fun mainScreen(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { StubSession.startedUp(it) }

    /** The app keeps the signed-in user's room in RoomSession for the process's life; a new user starts without one. */
    private fun forgetMyRoom() =
        RoomSession::class.java.getDeclaredField("roomProfile").apply { isAccessible = true }.set(null, null)

    /** The next screen [activity] starts whose intent [matches] (implicit intents included). */
    private fun started(activity: Activity, what: String, matches: (Intent) -> Boolean): Intent {
        var next: Intent? = null
        StubSession.idleUntil("$what not started") {
            // generateSequence pulls started intents until the queue is empty; firstOrNull stops
            // at the first match, and the non-matching intents before it are consumed and lost.
            // The wait repeats until one matches.
            generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull(matches)?.also { next = it } != null
        }
        return next!!
    }

    /** Home > Mine, as a new user: "Create Room" creates the room and opens it; a second tap opens it again. */
    @Test
    fun createRoomOpensIt() {
        val state = StubSession.server.state
        val user = state.addUser(nickname = "Newcomer", pwd = "secret", countryCode = "ID")
        runBlocking {
            // Logs in through UserApi against the stub server, then saves the token, signature and
            // profile, so the app runs as the new user, who has no room yet.
            val login = ApiServiceLazy(UserApi::class).value.accountLogin(JsonObject().apply {
                addProperty("account", user.account); addProperty("pwd", "secret")
            }).requireBody()!!
            InfoUtils.saveToken(login.accessToken)
            InfoUtils.saveUserSig(login.userSig)
            InfoUtils.setUserProfile(login.userProfile!!)
        }
        forgetMyRoom() // a fresh start: no room of an earlier user
        try {
            val main = mainScreen()
            // Home's pager is set to page 0 without animation before Mine is looked up.
            StubSession.shown(main, HomeFragment::class.java).requireView().findViewById<ViewPager2>(R.id.id_view_pager).setCurrentItem(0, false)
            val mine = StubSession.shown(main, MineFragment::class.java)
            // Waits for Mine to be resumed, not only shown, before the card is tapped.
            StubSession.idleUntil("Mine not shown") { mine.isResumed }
            val card = mine.requireView().findViewById<View>(R.id.mine_room_card)

            StubSession.tap(card)
            // The first tap creates the room on the server; the started LoadingRoomActivity
            // carries that room's id, and roomOfOwner finds the room by the new user's id.
            val entry = started(main, "the room") { it.component?.className == LoadingRoomActivity::class.java.name }
            val room = RoomRoutes.roomOfOwner(state, user.id)!!
            assertEquals(room.id, entry.getStringExtra("room_id"))
            // The card then shows the room's name, built from the nickname: "Newcomer's room".
            StubSession.idleUntil("the card still reads Create Room") {
                mine.requireView().findViewById<TextView>(R.id.mine_room_name).text.toString() == "Newcomer's room"
            }

            StubSession.tap(card)
            // The second tap starts LoadingRoomActivity with the same room id.
            assertEquals(room.id, started(main, "the room again") { it.component?.className == LoadingRoomActivity::class.java.name }.getStringExtra("room_id"))
        } finally {
            // The room is removed from both the room routes and the home tables, and the user from
            // state, so later tests see neither.
            RoomRoutes.roomOfOwner(state, user.id)?.let { RoomRoutes.rooms(state).remove(it.id); HomeRoutes.tables(state).rooms.remove(it.id) }
            state.users.remove(user.id)
            forgetMyRoom()
        }
    }

    @Test
    fun searchIconOpensSearch() {
        val main = mainScreen()
        val home = StubSession.shown(main, HomeFragment::class.java)
        StubSession.tap(home.requireView().findViewById(R.id.home_search))
        // Search is started by an implicit intent, so the intent is matched by resolving it to
        // SearchActivity, and its action is checked too.
        val search = started(main, "search") {
            main.packageManager.resolveActivity(it, 0)?.activityInfo?.name == SearchActivity::class.java.name
        }
        assertEquals("com.draletro.i7star.app.search", search.action)
    }

    /** Home's pages belong to the Home tab, so they go and come back with its view. */
    @Test
    fun homePagesBelongToTheHomeTab() {
        val main = mainScreen()
        val home = StubSession.shown(main, HomeFragment::class.java)
        StubSession.shown(main, HotRoomFragment::class.java)
        // Finding the shown HotRoomFragment in Home's childFragmentManager shows that Home, not
        // the activity, holds the page.
        assertTrue(home.childFragmentManager.fragments.any { it is HotRoomFragment })
    }

    /** The family strip's avatars enter the room of that id; the leaderboard strip opens the leaderboard page. */
    @Test
    fun hotRankingsDrawAndOpen() {
        val families = FamilyRoutes.tables(StubSession.server.state)
        // nextId gives the family a fresh id, and an existing SA host is its owner.
        val family = StubFamily(families.nextId.getAndIncrement().toString(), StubSession.hostIn("SA"), "Falcons", "", "https://files.example/falcons.png")
        families.families[family.id] = family
        try {
            val main = mainScreen()
            val hot = StubSession.shown(main, HotRoomFragment::class.java)
            val top = hot.requireView().findViewById<XMarqueeView>(R.id.hot_ranking_families)
            val boards = hot.requireView().findViewById<XMarqueeView>(R.id.home_page_ranking)
            // An avatar counts as drawn only when it is shown with a nonzero width and height,
            // which needs a layout pass.
            fun drawn(strip: XMarqueeView) = strip.currentView?.findViewById<View>(R.id.hot_page_ranking_avatar1)
                ?.let { it.isShown && it.width > 0 && it.height > 0 } == true
            // Bound to its entry: the family avatar answers a tap.
            StubSession.idleUntil("the ranking strips draw no item") {
                // Each wait pass lays out the root view again, so the marquees' current views get
                // a size.
                StubSession.layOut(hot.requireView().rootView)
                drawn(top) && drawn(boards) && top.currentView.findViewById<View>(R.id.hot_page_ranking_avatar1).hasOnClickListeners()
            }

            StubSession.tap(top.currentView.findViewById(R.id.hot_page_ranking_avatar1))
            val room = started(main, "the family's room") { it.action == "com.draletro.i7star.app.join.room" }
            // The family's id is the room_id the join-room intent carries.
            assertEquals(family.id, room.getStringExtra("room_id"))

            StubSession.tap(boards.currentView)
            val board = started(main, "the leaderboard") { it.action == "com.draletro.i7star.app.open_url" }
            // Only the link's path and query key are checked, not the whole URL.
            assertTrue(board.getStringExtra("key_link")!!.contains("leaderboard?active="))
        } finally {
            families.families.remove(family.id)
        }
    }

    /** Home > online rooms: a search by a host's id lists that host alone. */
    @Test
    fun onlineRoomsSearchById() {
        val host = StubSession.server.state.user(StubSession.hostIn("EG"))!!
        val main = mainScreen()
        val home = StubSession.shown(main, HomeFragment::class.java)
        val online = home.requireView().findViewById<View>(R.id.layout_home_online_room)
        StubSession.idleUntil("no online rooms shown") { online.isShown }
        StubSession.tap(online)
        // The tap on the online strip shows the dialog in the activity's own fragment manager.
        val dialog = StubSession.find(main.supportFragmentManager, OnlineRoomListDialog::class.java)!!
        fun rows() = StubSession.views(dialog.requireView()).filterIsInstance<RecyclerView>()
            .mapNotNull { it.adapter as? HomeOnlineRoomAdapter }.single().data
        // The dialog's own loads (on showing, on resuming) have answered, so none lands after the search.
        val loads = ViewModelProvider(dialog)[HomeRoomViewModel::class.java].viewModelScope.coroutineContext[Job]!!
        // Needs more than one row with a non-blank id, so the list differs from a one-host result,
        // and no load still running.
        StubSession.idleUntil("the online rooms not listed") { rows().count { it.id.isNotBlank() } > 1 && loads.children.none { it.isActive } }

        // The host's account is typed in and the search action is fired on the field.
        dialog.requireView().findViewById<EditText>(R.id.id_edit_text).apply {
            setText(host.account)
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // Passes only when the rows are exactly that host's id and no load is left that could
        // replace them.
        StubSession.idleUntil("the search by id lists other rooms") { rows().map { it.id } == listOf(host.id) && loads.children.none { it.isActive } }
    }

    /** Home > online rooms, then the screen is rebuilt (a turn of the device): the pages come back with their list. */
    @Test
    fun onlineRoomsListAgainWhenTheScreenIsRebuilt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { StubSession.startedUp(it.get()) }
        val online = StubSession.shown(controller.get(), HomeFragment::class.java).requireView().findViewById<View>(R.id.layout_home_online_room)
        StubSession.idleUntil("no online rooms shown") { online.isShown }
        StubSession.tap(online)
        // recreate() rebuilds the activity, and the dialog is then looked up in the new activity's
        // manager, so it must have come back there.
        controller.recreate()
        val dialog = StubSession.find(controller.get().supportFragmentManager, OnlineRoomListDialog::class.java)!!
        // Checks only that an online-room adapter is attached again, not how many rows it holds.
        StubSession.idleUntil("the online rooms not listed again") {
            StubSession.views(dialog.requireView()).filterIsInstance<RecyclerView>().any { it.adapter is HomeOnlineRoomAdapter }
        }
    }
}
