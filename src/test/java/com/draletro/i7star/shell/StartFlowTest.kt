/*
 * Drives the start screen and the main screen under Robolectric against one shared stub server,
 * checking where launch leads, what the main screen lists and pops up, and how it reacts to IM
 * messages, event-bus posts and server settings. Most tests first sign in through the real user
 * API, so the stored token and profile belong to an account the stub server knows. Start and main
 * screens work off the main thread, so the helpers idle the main looper until an asynchronous
 * condition holds rather than asserting right after setup(). Tests that change server tables or
 * stored lists put them back in finally blocks, because that state outlives each test.
 */
package com.draletro.i7star.shell

import android.graphics.Color
import android.os.Looper
import app.api3.DeviceIdProvider
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.main.LoginVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.mvp.ui.activity.start.StartActivity
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import app.lazy.ApiServiceLazy
import app.user.api.UserApi
import android.content.Intent
import android.app.Activity
import android.view.View
import app.banner.HomeBannerDialog
import org.robolectric.shadows.ShadowDialog
import server.HomeRoutes
import server.RoomUiRoutes
import server.ShellRoutes
import app.im2.ImClient
import app.user.SimpleUserProfile
import com.draletro.i7star.mvp.ui.dialogs.FamilyRedPacketBroadcastDialog
import com.opensource.svgaplayer.SvgaPreloader
import java.io.File
import android.view.ViewGroup
import androidx.core.view.children
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.utils.APIException
import com.draletro.i7star.room.repository.RoomApi
import com.draletro.i7star.room.view.MainBroadcastFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import android.widget.TextView
import com.draletro.i7star.attach.dialog.RedWalletBroadCaseDialog
import com.draletro.i7star.main.dialog.UpdateDialog
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The start: the launcher goes to login without a stored token and to the five tabs with one. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    /**
     * StubServer.shared is one instance, so gold, banners, build numbers and blocked devices
     * written by one test stay visible to the next unless reset.
     */
    private val server = StubServer.shared

    /** Runs the main looper until the activity starts another one (the start page waits on IO). */
    private fun nextStarted(activity: Activity): Intent {
        // The intent is captured inside the predicate because Robolectric's nextStartedActivity
        // removes the intent from the queue, so a second read after the wait would return null.
        var next: Intent? = null
        // The label names the activity class, so a failed wait says which screen never moved on.
        StubSession.idleUntil("${activity::class.java.simpleName} started nothing") { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        // By the time the wait returns, the predicate has stored a non-null intent, because it
        // turns true only after assigning one.
        return next!!
    }

    @Test
    fun noStoredTokenOpensLogin() {
        // This overwrites any token an earlier test in the same process stored, before the start
        // screen reads it.
        InfoUtils.saveToken("")
        // setup() runs create, start, resume and visible, so StartActivity begins its token check
        // at once; nextStarted then waits for its IO.
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, nextStarted(start).component?.className)
    }

    /** The main screen's own tab bar (the tab pages hold TabLayouts under the same id). */
    private fun Activity.mainTabs() =
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).children.filterIsInstance<TabLayout>().single()

    /**
     * This signs in the way the login screen does: a fixed test account through UserApi, with
     * runBlocking because accountLogin suspends. requireBody()!! fails the test if the server
     * answers without a body.
     */
    private fun signIn() {
        val login = runBlocking {
            val api by ApiServiceLazy(UserApi::class)
            api.accountLogin(JsonObject().apply {
                addProperty("account", "10000001")
                addProperty("pwd", "123456")
            }).requireBody()!!
        }
        // Both the token and the profile are stored, so later requests and InfoUtils reads see the
        // signed-in account.
        InfoUtils.saveToken(login.accessToken)
        InfoUtils.setUserProfile(login.userProfile!!)
    }

    @Test
    fun storedTokenOpensMainWithFiveTabs() {
        signIn()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // With a stored token, the start screen must go straight to MainActivity instead of
        // LoginActivity.
        val next = nextStarted(start)
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // Building MainActivity from the intent the start screen sent passes along whatever extras
        // it set.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Only the main screen's own bar is counted. The tab pages hold TabLayouts under the same
        // id, and findViewById could return one of those.
        assertEquals(5, main.mainTabs().tabCount)
    }

    @Test
    fun broadcastTabListsTheLatestTrumpets() {
        signIn()
        // Sets the user's gold in the stub table to exactly the trumpet price, so sendTrumpet can
        // be paid.
        HomeRoutes.tables(server.state).gold[InfoUtils.userId] = RoomUiRoutes.TRUMPET_PRICE
        runBlocking {
            val api by ApiServiceLazy(RoomApi::class)
            // The trumpet is sent before MainActivity exists, so the broadcast tab's first load
            // already finds it.
            api.sendTrumpet(JsonObject().apply { addProperty("message", "hello all") }).requireBody()
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the second tab is what adds MainBroadcastFragment; the idle lets that fragment
        // transaction and its first request run.
        main.mainTabs().getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the tab was never added or was added twice.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MainBroadcastFragment>().single()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter fills after an asynchronous request, so the test waits for rows before
        // laying the list out.
        StubSession.idleUntil { list.adapter!!.itemCount > 0 }
        // RecyclerView only creates view holders during layout; without it,
        // findViewHolderForAdapterPosition returns null.
        StubSession.layOut(list)
        // The message reads on the row's dark background.
        val message = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.id_text_view)
        assertEquals("hello all", message.text.toString())
        // Luminance runs from 0 for black to 1 for white, so a value above 0.5 means light text.
        assertTrue(Color.luminance(message.currentTextColor) > 0.5f)
    }

    /** The main screen, once SvgaPreloader has fetched the broadcast background [key] names. */
    private fun mainWithPreloaded(key: String): MainActivity {
        // setup() runs before the wait, so the preload is observed from a fully resumed main
        // screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The label carries the key, so a timeout names the art that never reached the cache.
        StubSession.idleUntil("$key not preloaded") { SvgaPreloader.getCachedFile(key) != null }
        return main
    }

    @Test
    fun familyRedPacketBroadcastPopsUpOnMain() {
        signIn()
        // The IM message is delivered only after the pop-up's background art is cached.
        val main = mainWithPreloaded("familyRedEnvelopeBroadcast")
        // As the IM delivers a family group broadcast.
        ImClient.callbackProperty!!.onMessage("family-group", "familyChatRedEnvelope",
            """{"familyName":"Stars","familyAccount":"20001","redEnvelopeId":"r1","redEnvelopeAmount":"100"}""", SimpleUserProfile())
        // DialogFragment.show commits asynchronously; executing pending transactions makes the tag
        // findable right away.
        main.supportFragmentManager.executePendingTransactions()
        val dialog = main.supportFragmentManager.findFragmentByTag("familyChatRedEnvelopeBroadcastDialog")
        // The cast fails the test if the tag is missing or holds another fragment type. The packet
        // id must come through from the message's redEnvelopeId.
        assertEquals("r1", (dialog as FamilyRedPacketBroadcastDialog).requireArguments().getString("redPacketId"))
    }

    @Test
    fun roomRedEnvelopeBroadcastPopsUpOnMain() {
        signIn()
        val main = mainWithPreloaded("redPacketBroadcast")
        // As the IM delivers a room red envelope sent to the whole world.
        ImClient.callbackProperty!!.onMessage("global", "REDPACKAGE_BROADCAST",
            """{"sendUserId":"1","sendUserPic":"a.png","roomId":"r9","redPacketId":"w1","amount":500,"regionCode":"WORLD"}""", SimpleUserProfile())
        main.supportFragmentManager.executePendingTransactions()
        // A world-wide room envelope uses the same tag that RedPacketTest checks for the broadcast
        // sent over the IM.
        val dialog = main.supportFragmentManager.findFragmentByTag("redWalletBroadCase") as RedWalletBroadCaseDialog
        assertEquals("w1", dialog.requireArguments().getString("red_wallet_id"))
    }

    @Test
    fun weekStarStartPageShowsOnTheNextStart() {
        signIn()
        try {
            // The main screen's start work keeps the week-star pages the server lists.
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // StartActivity reads this stored list, so the wait must finish before the start
            // screen is built.
            StubSession.idleUntil("week-star pages not kept") { InfoUtils.getDrareDexList().contains("week-star.png") }
            // A fresh start screen, built after the list is stored, is the next start that should
            // show the kept page.
            val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
            val skip = start.findViewById<TextView>(R.id.id_text_view)
            // The skip label only becomes visible when the start screen shows a stored page
            // instead of moving on at once.
            StubSession.idleUntil("no week-star page") { skip.isShown }
            assertEquals(start.getString(R.string.skip), skip.text.toString())
            // Its timer goes on to the main screen.
            assertEquals(MainActivity::class.java.name, nextStarted(start).component?.className)
        } finally {
            // Writes an empty JSON list back even if an assertion failed, so later start screens
            // show no week-star page.
            InfoUtils.setDrareDexList("[]")
        }
    }

    /** The update prompt the main screen shows once its start-up requests have answered, or null. */
    private fun updatePrompt(): UpdateDialog? {
        // Each call builds a new MainActivity, so every prompt reflects the server tables as they
        // are at that moment.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StubSession.startedUp(main)
        shadowOf(Looper.getMainLooper()).idle()
        // The safe cast to a nullable type returns null when no fragment has the tag, but throws
        // if another type holds it.
        return main.supportFragmentManager.findFragmentByTag("updateDialog") as UpdateDialog?
    }

    @Test
    fun mainScreenOffersANewerVersion() {
        signIn()
        val tables = ShellRoutes.tables(server.state)
        try {
            assertNull(updatePrompt()) // build 76 is this one
            // A latest build above the current one should bring an optional prompt whose later
            // button is shown.
            tables.latestBuild = 77
            val optional = updatePrompt()!!
            assertTrue(optional.requireView().findViewById<View>(R.id.tv_update_later).isShown)
            // Forcing the update hides the later button, so the prompt cannot be put off.
            tables.forceUpdate = true
            val forced = updatePrompt()!!
            assertFalse(forced.requireView().findViewById<View>(R.id.tv_update_later).isShown)
        } finally {
            // These values bring back the state in which no prompt appears, as the first assertion
            // shows.
            tables.latestBuild = 76
            tables.forceUpdate = false
        }
    }

    @Test
    fun homePopUpBannerOpensItsLink() {
        signIn()
        // The link only has to come back unchanged in the opened intent's extra.
        val link = server.url + "/h5/event"
        val banners = ShellRoutes.tables(server.state).banners
        // An H5 banner with the HOME_ALERT position is the kind the main screen shows as a pop-up.
        // It is added to the shared list and cleared in the finally block.
        banners += JsonObject().apply {
            addProperty("id", 1); addProperty("type", "H5"); addProperty("content", link); addProperty("displayPosition", "HOME_ALERT")
        }
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // ShadowDialog.getLatestDialog returns the most recently shown dialog, so the wait
            // ends once the banner pop-up is on top.
            StubSession.idleUntil { ShadowDialog.getLatestDialog() is HomeBannerDialog }
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.id_image_view).performClick()
            // The sequence drains started intents until one carries key_link and skips the others.
            // It ends on null, so first() throws if no such intent was started.
            val opened = generateSequence { shadowOf(main).nextStartedActivity }.first { it.hasExtra("key_link") }
            assertEquals("com.draletro.i7star.app.open_url", opened.action)
            assertEquals(link, opened.getStringExtra("key_link"))
        } finally {
            // clear() empties the whole shared banner list, not only the entry added here.
            banners.clear()
        }
    }

    @Test
    fun forcedLogoutOpensLogin() {
        signIn()
        // Setting the flag first lets the last assertion show that the logout cleared it.
        InfoUtils.setLoggedIn(true)
        // A 401 posted on the exit_app key is what the app treats as a forced logout.
        LiveEventBus.get<APIException>("exit_app").post(APIException(401, "token expired"))
        shadowOf(Looper.getMainLooper()).idle()
        // The started activity is read from the application's shadow, because no activity was
        // built in this test.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertFalse(InfoUtils.isLoggedIn)
    }

    @Test
    fun refusedDeviceCheckStopsTheLogin() {
        // Blocking this device's id makes the stub device check refuse; the finally block unblocks
        // it for the other tests.
        server.state.blockedDevices += DeviceIdProvider.deviceId
        // The last external-login request is recorded before the attempt. assertSame later proves
        // no newer request was logged, and this also holds if none was ever sent.
        val loginBefore = server.lastRequest("/account/external/login")
        try {
            val vm = LoginVM()
            val job = vm.login("GOOGLE", "google-open-id")
            // login returns a Job; the test waits for it to complete and then idles, so posted
            // LiveData values reach the main thread.
            StubSession.idleUntil { job.isCompleted }
            shadowOf(Looper.getMainLooper()).idle()
            // The check answers DEVICE_UNAVAILABLE: no login request is sent and nothing signs in.
            assertNotNull(server.lastRequest("/check/device"))
            assertSame(loginBefore, server.lastRequest("/account/external/login"))
            assertNull(vm.loginResult.value)
        } finally {
            server.state.blockedDevices -= DeviceIdProvider.deviceId
        }
    }
}
