/*
 * Opens the full-screen web activity on room-3's FRUIT game page under three origins and drives
 * the page's JavaScript interfaces by reflection. Each check looks at what a call sends back to
 * the page or at which activity it starts. open builds the intent from the link the game panel
 * gives and webView finds the WebView in the window. call invokes a bridge method and then idles
 * the main looper, so posted work is done before an assert reads it. setUp must sign in first,
 * since the panel request and the user-id checks depend on the session.
 */
package com.seltezo.game

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.room2.RoomSession
import com.draletro.common.utils.InfoUtils
import com.draletro.game.common.repository.GameModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.game.FullScreenWebActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import thirdgame.GameSoundListener

/** A web game on the stand-in page: what the page calls reaches the app's JS bridges. */
@RunWith(RobolectricTestRunner::class)
class WebGameTest {
    @Before
    fun setUp() = StubSession.signIn()

    /**
     * Runs every task now queued on the main looper, so work that bridges and the event bus post
     * there is finished before it is asserted on.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search: the view itself if it is a WebView, otherwise the first WebView among a
     * group's children in index order, or null when there is none.
     */
    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** Opens the game page as the game panel's item gives it; returns the activity and the page's WebView. */
    private fun open(origin: String): Pair<FullScreenWebActivity, WebView> {
        // Uses the link the panel gives the FRUIT game, so the activity loads the page the app
        // would open. The roomId query is appended to it below.
        val page = runBlocking { GameModel().getGamePanelList("room-3") }.first { it.gameCode == "FRUIT" }.content
        val intent = Intent(RuntimeEnvironment.getApplication(), FullScreenWebActivity::class.java)
            .putExtra("key_link", "$page?roomId=room-3").putExtra("gameOrigin", origin)
        val game = Robolectric.buildActivity(FullScreenWebActivity::class.java, intent).setup().get()
        idle()
        return game to webView(game.window.decorView)!!
    }

    /**
     * Picks the first public method with that name and argument count. Every argument is a String,
     * so only bridge methods taking strings can be reached this way, and null cannot be passed.
     */
    private fun call(bridge: Any, name: String, vararg args: String) {
        bridge.javaClass.methods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(bridge, *args)
        idle()
    }

    @Test
    fun configBalanceRechargeProfileAndSound() {
        val (game, web) = open("BAISHUN")
        // getConfig is asked to answer through the onConfig callback. The page's last evaluated
        // script must be an onConfig(...) call carrying the signed-in user's id.
        call(shadowOf(web).getJavascriptInterface("NativeBridge")!!, "getConfig", """{"jsCallback":"onConfig"}""")
        assertTrue(shadowOf(web).lastEvaluatedJavascript.let { it.startsWith("onConfig(") && InfoUtils.userId in it })
        // The test expects a post on update_balance to reach the page as a walletUpdate(...)
        // script once the looper has run.
        LiveEventBus.get<Int>("update_balance").post(1)
        idle()
        assertTrue(shadowOf(web).lastEvaluatedJavascript.startsWith("walletUpdate("))
        call(shadowOf(web).getJavascriptInterface("NativeBridge")!!, "gameRecharge", "{}")
        assertEquals("com.draletro.i7star.app.wallet", shadowOf(game).nextStartedActivity.action)

        val host = StubSession.hostIn("EG")
        // With the H5 origin the page is expected to expose an app interface rather than
        // NativeBridge.
        val (page, web2) = open("H5")
        call(shadowOf(web2).getJavascriptInterface("app")!!, "routerPersonalCenter", host)
        assertEquals(host, shadowOf(page).nextStartedActivity.getStringExtra("user_id"))
        // A page that names no user opens the user's own profile.
        val app = shadowOf(web2).getJavascriptInterface("app")!!
        // Invoked directly because call cannot pass null; with no user named, the profile is
        // expected to open for the signed-in user.
        app.javaClass.methods.first { it.name == "routerPersonalCenter" }.invoke(app, null as String?)
        idle()
        assertEquals(InfoUtils.userId, shadowOf(page).nextStartedActivity.getStringExtra("user_id"))

        // With this origin, the room connection's music switch is expected to reach the page as a
        // javascript: URL, with 0 for off.
        val (_, web3) = open("THIRD_PARTY_LEISURE")
        (RoomSession.connection as GameSoundListener).musicSwitch(false)
        idle()
        assertEquals("javascript:lx_sdk.music(0)", shadowOf(web3).lastLoadedUrl)
    }
}
