/*
 * Drives the app's shell features under Robolectric against one shared stub server. IM broadcasts
 * are pushed into MainActivity's callback, and settings screens are clicked by view id. View
 * models and AccountModel calls are awaited with StubSession.idleUntil, and services are started
 * through Robolectric. setUp signs each test in, and checks read the server's live tables,
 * requests and user objects. Because server state outlives a test, tests that add feedback,
 * invitations or friend links, or change a password or phone number, remove or restore them in
 * finally blocks or right after the check.
 */
package com.draletro.i7star.shell

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.im2.ImClient
import app.user.SimpleUserProfile
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.game.common.broadcast.LuckyGiftBroadcastDialog
import com.draletro.i7star.app.service.HeartBeatService
import com.draletro.i7star.app.service.RoomService
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.me.view.model.AboutUsVM
import com.draletro.i7star.me.AboutUsActivity
import app.api3.Logger2
import com.draletro.i7star.mvp.ui.activity.InviteBDActivity
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.mvp.ui.activity.web.WebviewActivity
import com.draletro.i7star.mvp.ui.dialogs.GameBroadcastDialog
import com.draletro.i7star.other.PolicyActivity
import com.draletro.i7star.setting.AccountCancellationActivity
import com.draletro.i7star.setting.AnimSwitchActivity
import com.draletro.i7star.setting.CancellationDialog
import com.draletro.i7star.setting.ClearCacheActivity
import com.draletro.i7star.setting.account.bind.AccountBindingVM
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.sevenstar.R
import com.seltezo.game.pk.dialog.CrossRoomPkBroadcastDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.chad.library.adapter.base.BaseQuickAdapter
import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.common.TipDialog
import com.draletro.i7star.databinding.FragmentBindMobileBinding
import com.draletro.i7star.setting.account.bind.AccountBindingActivity
import com.draletro.i7star.setting.account.bind.BindMobileFragment
import server.FriendRoutes
import app.room2.RoomSession
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ShellRoutes
import server.StubServer

/** Broadcast pop-ups, settings, services and web pages of the shell, from where the program reaches them. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * One server instance serves every test. A test that changes its tables or users puts them
     * back so later tests see the same starting state.
     */
    private val server = StubServer.shared

    /**
     * Runs before each test, so each test starts from StubSession's signed-in state. The invite
     * test signs in as another user and then calls signIn again to return.
     */
    @Before
    fun setUp() = StubSession.signIn()

    /** Delivers a global broadcast as the IM does, on the main screen. */
    private fun broadcast(event: String, json: String): AppCompatActivity {
        // Each call builds a new MainActivity. The two calls in the game-win test therefore check
        // separate fragment managers, and a dialog from the first call cannot satisfy the second
        // check.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Hands the message straight to the IM client's registered callback on the "global"
        // channel. The !! fails the test if no callback has been set.
        ImClient.callbackProperty!!.onMessage("global", event, json, SimpleUserProfile())
        // Broadcast dialogs are added by fragment transactions. Running them at once lets callers
        // look the fragment up by tag or type right after this returns.
        main.supportFragmentManager.executePendingTransactions()
        return main
    }

    @Test
    fun gameWinBroadcastPopsUpOnlyWithItsSwitchOn() {
        // The switch is a global static. With it off, the same event must add no fragment under
        // the gameWinnerBroadcast tag.
        AppSwitch.isSlotNotifySwitch = false
        val off = broadcast("USER_GAME_AWARD", """{"userAvatar":"a.png","amount":500}""")
        assertEquals(null, off.supportFragmentManager.findFragmentByTag("gameWinnerBroadcast"))
        AppSwitch.isSlotNotifySwitch = true
        val on = broadcast("USER_GAME_AWARD", """{"userAvatar":"a.png","amount":500}""")
        // With the switch on, the dialog is identified by the animation resource tag placed in its
        // arguments.
        val dialog = on.supportFragmentManager.findFragmentByTag("gameWinnerBroadcast") as GameBroadcastDialog
        assertEquals("gameWinnerNoticeAnimation", dialog.requireArguments().getString("key_resource_file_tag"))
    }

    @Test
    fun luckyGiftBroadcastPopsUp() {
        // The event carries the current room id and the app's own region code rather than fixed
        // values, with globalNews true. Its multiple of 50 must reach the dialog as the
        // rewardValue argument.
        val main = broadcast("GAME_LUCKY_GIFT", """{"roomId":"${RoomSession.roomId}","sendUserId":"1","account":"1","nickname":"Lucky",
            "multiple":50,"giftCover":"g.png","giftQuantity":1,"regionCode":"${InfoUtils.getRegionCode()}","globalNews":true,
            "windowType":"MULTIPLE"}""")
        // single() fails if no LuckyGiftBroadcastDialog was added, or more than one.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<LuckyGiftBroadcastDialog>().single()
        assertEquals(50, dialog.requireArguments().getInt("rewardValue"))
    }

    @Test
    fun crossRoomPkStartPopsUp() {
        // Only the ACCEPT message type is sent. The check is that it yields a
        // CrossRoomPkBroadcastDialog under the startCrossRoomPkBroadcast tag.
        val main = broadcast("GAME_CROSS_ROOM_PK_NEWS", """{"msgType":"GAME_CROSS_ROOM_PK_ACCEPT","recipientRoomId":"r1",
            "sponsorRoomId":"r2","recipientRoomCover":"c1.png","sponsorRoomCover":"c2.png"}""")
        assertTrue(main.supportFragmentManager.findFragmentByTag("startCrossRoomPkBroadcast") is CrossRoomPkBroadcastDialog)
    }

    @Test
    fun animationSwitchIsKept() {
        // Starts from on, so one click on the gift broadcast switch must turn the stored flag off.
        AppSwitch.isGiftNotifySwitch = true
        val screen = Robolectric.buildActivity(AnimSwitchActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.switch_gift_broadcast).performClick()
        assertFalse(AppSwitch.isGiftNotifySwitch)
        AppSwitch.isGiftNotifySwitch = true // gift broadcasts show in the tests after
    }

    @Test
    fun roomCacheIsCleared() {
        // Seeds the popular_hot key in the store that InfoUtils.getClient returns. After the click
        // the key must decode as the empty string.
        InfoUtils.getClient().encode("popular_hot", "[{}]")
        val screen = Robolectric.buildActivity(ClearCacheActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // Robolectric draws nothing, so the list is measured and laid out by hand at 1080 by 2000.
        // Without this no view holders exist, findViewHolderForAdapterPosition returns null, and
        // the !! fails.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        // Position 2 is the third row, which the test expects to clear popular_hot.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("", InfoUtils.getClient().decodeString("popular_hot"))
    }

    @Test
    fun aboutChecksTheVersionAndFindsTheOfficialAccount() {
        val vm = AboutUsVM()
        // Both requests run in the background. idleUntil waits until both LiveData values have
        // arrived, and the official account id must not be blank.
        vm.checkVersion()
        vm.getCustomerServiceUserId()
        StubSession.idleUntil { vm.versionInfo.value != null && vm.customerServiceId.value != null }
        assertTrue(vm.customerServiceId.value!!.isNotBlank())
    }

    @Test
    fun aboutUploadsTheZippedLogs() {
        // A log in the logger's folder: the newest one is sent under a key that keeps that folder's path
        // (app_logs/<uuid>.<name>/log/<date>).
        java.io.File(Logger2.cacheDir, "20261217").apply { parentFile!!.mkdirs(); writeText("a log line") }
        val screen = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // The upload row opens a TipDialog. Running the transactions lets single() find it, and
        // its submit button starts the upload.
        screen.findViewById<View>(R.id.tv_setting_upload_rtc_log).performClick()
        screen.supportFragmentManager.executePendingTransactions()
        screen.supportFragmentManager.fragments.filterIsInstance<TipDialog>().single().requireView().findViewById<View>(R.id.id_submit).performClick()
        // feedback is the server's live table, so the lambda below reads it afresh on each poll.
        val feedback = ShellRoutes.tables(server.state).feedback
        // Both uploads' keys are filed with the server as feedback (taken off again for other tests).
        val log = { feedback.firstOrNull { it.get("content")?.asString.orEmpty().let { c -> "app_logs/SEVEN_START_" in c && "/log/" in c } } }
        StubSession.idleUntil("no log filed") { log() != null }
        // log() is evaluated again here and returns the same first match, which is then removed
        // from the table.
        feedback.remove(log())
    }

    @Test
    fun googleAccountIsBound() {
        val vm = AccountBindingVM()
        // bind runs asynchronously. The wait ends when the googleBound field turns true.
        vm.bind("GOOGLE", "google-bind-1")
        StubSession.idleUntil { vm.googleBound.get() }
        // lastRequest gives the latest request to that path, and !! fails if none was made. The
        // body, read as UTF-8, must contain the token passed to bind.
        assertTrue(server.lastRequest("/user_auth_type/bind")!!.body.readUtf8().contains("google-bind-1"))
    }

    @Test
    fun wrongSmsCodeBindsNoPhoneNumber() {
        // me is the server's own user object, so comparing its phoneNumber before and after shows
        // whether the server changed it.
        val me = server.state.user(InfoUtils.userId)!!
        val number = me.phoneNumber
        val vm = AccountBindingVM()
        // The second part of the region pair is the "+1" prefix. The server files the code under
        // the prefix without "+", a space, then the number, here "1 5550143".
        vm.regionPhone.set("" to "+1")
        vm.phoneNumber.set("5550143")
        vm.password.set("pwd-143")
        vm.requestCode()
        StubSession.idleUntil("no code sent") { vm.codeSent.value == true }
        // Picks a code sure to differ from the stored one: 222222 if the server holds 111111,
        // otherwise 111111.
        vm.verificationCode.set(if (ShellRoutes.tables(server.state).smsCodes.getValue("1 5550143") == "111111") "222222" else "111111")
        vm.bindMobile()
        StubSession.idleUntil("the refusal was not shown") {
            // Reads the toast's text through the emotion_message view of its custom layout. When
            // that chain is null, toString gives "null", which fails endsWith and keeps the wait
            // polling.
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.emotion_message)?.text.toString().endsWith("verification code error")
        }
        // The page stays on the form (bindResult takes it back to Account security) and nothing is bound.
        assertNull(vm.bindResult.value)
        assertEquals(number, me.phoneNumber)
    }

    @Test
    fun loginAndPaymentPasswordsAreSet() = runBlocking {
        // setAccountPassword is a suspend call run inside runBlocking. The finally puts the
        // password back to 123456 even if an assertion fails.
        val model = AccountModel()
        try {
            assertTrue(model.setAccountPassword("pwd-777"))
            // single() with the user-id predicate fails unless exactly one server user has that
            // id.
            assertEquals("pwd-777", server.state.users.values.single { it.id == InfoUtils.userId }.pwd)
        } finally {
            model.setAccountPassword("123456")
        }
        // The payment password is left set. The check is only that setting and then checking the
        // same value both return true.
        assertTrue(model.setPaymentPwd("246810"))
        assertTrue(model.checkPaymentPwd("246810"))
    }

    @Test
    fun paymentPasswordCheckKeepsItOutOfTheUrl() = runBlocking {
        val model = AccountModel()
        assertTrue(model.setPaymentPwd("135790"))
        assertTrue(model.checkPaymentPwd("135790"))
        // The check must succeed, yet the full URL of the last /pay-auth/check request, query
        // included, must not contain the password.
        assertFalse(server.lastRequest("/pay-auth/check")!!.requestUrl.toString().contains("135790"))
    }

    @Test
    fun deletingTheAccountSignsOutToLogin() {
        // Marks the session logged in, so a false value after submit can only come from the
        // cancellation.
        InfoUtils.setLoggedIn(true)
        val screen = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()
        // The dialog is shown by hand on the cancellation screen. Its transaction is run so the
        // tag lookup finds it.
        CancellationDialog().show(screen.supportFragmentManager, "cancellation")
        screen.supportFragmentManager.executePendingTransactions()
        val dialog = screen.supportFragmentManager.findFragmentByTag("cancellation") as CancellationDialog
        dialog.requireView().findViewById<View>(R.id.id_submit).performClick()
        assertFalse(InfoUtils.isLoggedIn)
        // generateSequence stops at the first null, so first() is the oldest activity started from
        // the screen. It throws if submit started none.
        val next = generateSequence { shadowOf(screen).nextStartedActivity }.first()
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }

    @Test
    fun roomServiceRunsInTheForeground() {
        // setupService creates and starts the service. A foreground notification recorded by the
        // shadow shows the service went to the foreground.
        val service = Robolectric.setupService(RoomService::class.java)
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun heartbeatIsSentOnceResumed() {
        // Keeps the last heartbeat request from before resume. The wait then needs a request
        // object that is not that same instance, so an older heartbeat cannot end it.
        val before = server.lastRequest("/live-api/user/heartbeat")
        HeartBeatService.getInstance().resume()
        try {
            StubSession.idleUntil { server.lastRequest("/live-api/user/heartbeat").let { it != null && it !== before } }
        } finally {
            // pause runs in finally so the singleton service stops sending heartbeats into later
            // tests.
            HeartBeatService.getInstance().pause()
        }
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null if there
     * is none.
     */
    private fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }

    @Test
    fun webPageLoadsItsUrl() {
        val link = server.url + "/h5/help"
        // The page is opened with this action and the url extra. The shadow's last loaded URL must
        // equal the link exactly.
        val web = Robolectric.buildActivity(WebviewActivity::class.java,
            Intent("com.draletro.i7star.app.web.page").putExtra("url", link)).setup().get()
        assertEquals(link, shadowOf(web.window.decorView.webView()!!).lastLoadedUrl)
    }

    @Test
    fun policyPageListsItsParagraphs() {
        val page = Robolectric.buildActivity(PolicyActivity::class.java,
            Intent().putStringArrayListExtra("list", arrayListOf("First.", "Second."))).setup().get()
        // Two paragraphs go in, so the list's adapter must hold exactly two items.
        assertEquals(2, page.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }

    @Test
    fun inviteBdPageInvitesAFriendToBeAnAgent() {
        val pal = server.state.addUser(nickname = "Agent pal")
        // Creates a new server user and signs in as them by saving their token. That user sends
        // the test user a friend request; the test then signs back in and accepts it, so the two
        // are friends before the invite page loads.
        runBlocking {
            InfoUtils.saveToken(server.state.issueToken(pal))
            FriendshipModel().addFriend(InfoUtils.userId, "hi")
            StubSession.signIn()
            FriendshipModel().handleFriendApply(true, pal.id)
        }
        // Taken before the try, so the finally can remove the invitation even if the page steps
        // fail.
        val invitations = ShellRoutes.tables(server.state).invitations
        try {
            val page = Robolectric.buildActivity(InviteBDActivity::class.java,
                Intent().putExtra("orange", "BD_INVITE")).setup().get()
            val list = page.findViewById<RecyclerView>(R.id.recycler_view)
            // Waits until the adapter, when it is a BaseQuickAdapter, holds data. The list is laid
            // out only after that, so row 0 gets a view holder.
            StubSession.idleUntil("no friend listed") { (list.adapter as? BaseQuickAdapter<*, *>)?.data.orEmpty().isNotEmpty() }
            list.measure(0, 0); list.layout(0, 0, 1080, 2000)
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            page.supportFragmentManager.executePendingTransactions()
            val confirm = page.supportFragmentManager.fragments.filterIsInstance<TipDialog>().single()
            confirm.requireView().findViewById<View>(R.id.id_submit).performClick()
            // The invitation is recorded in the shared table as "agent " followed by the friend's
            // id.
            StubSession.idleUntil("no invitation sent") { "agent ${pal.id}" in invitations }
        } finally {
            // Undoes the invitation and every friend link with the new user at either end, so the
            // friendship made above does not carry into other tests.
            invitations.remove("agent ${pal.id}")
            @Suppress("UNCHECKED_CAST")
            (server.state.tables["friend.links"] as MutableMap<String, FriendRoutes.Link>).values.removeIf { pal.id in listOf(it.from, it.to) }
        }
    }

    @Test
    fun phoneNumberIsBoundFromAccountSecurity() {
        val me = server.state.user(InfoUtils.userId)!!
        // Saves the bound prefix and number so the finally can restore them. The password is also
        // set back to 123456 there.
        val (prefix, number) = me.phonePrefix to me.phoneNumber
        try {
            val screen = Robolectric.buildActivity(AccountBindingActivity::class.java).setup().get()
            val pager = screen.findViewById<ViewPager2>(R.id.id_view_pager)
            // The mobile row (it shows the bound number) opens the mobile page.
            val row = { StubSession.views(screen.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text == "+$prefix $number" } }
            // row() searches the window again on each call, since the row with text "+prefix
            // number" appears only once the account data has loaded.
            StubSession.idleUntil("no mobile row") { row() != null }
            row()!!.performClick()
            // Page index 1 of the pager is the mobile page.
            StubSession.idleUntil("the mobile page is not shown") { pager.currentItem == 1 }
            val page = screen.supportFragmentManager.fragments.filterIsInstance<BindMobileFragment>().single()
            val binding = DataBindingUtil.getBinding<FragmentBindMobileBinding>(page.requireView())!!
            // The country comes back from the country list.
            binding.hintText.performClick()
            // The country list was started for a result. The test hands back RESULT_OK carrying
            // prefix 1 and an empty flag.
            val pick = shadowOf(screen).nextStartedActivityForResult
            shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("prefix", "1").putExtra("flag", ""))
            // The number field is picked by its phone_number hint. single() fails unless exactly
            // one EditText has that hint.
            StubSession.views(page.requireView()).filterIsInstance<EditText>().single { it.hint == screen.getString(R.string.phone_number) }.setText("5550142")
            binding.textView.performClick() // asks for the code
            // With prefix 1 the server files the code under "1 5550142", and the test types that
            // stored code.
            StubSession.idleUntil("no code sent") { ShellRoutes.tables(server.state).smsCodes.containsKey("1 5550142") }
            binding.codeInput.setText(ShellRoutes.tables(server.state).smsCodes.getValue("1 5550142"))
            // mobileInput takes the password. The assertion below reads it back from the server
            // user as pwd.
            binding.mobileInput.setText("pwd-142")
            StubSession.views(page.requireView()).filterIsInstance<TextView>().single { it.text == screen.getString(R.string.bind) }.performClick()
            StubSession.idleUntil("the number is not bound") { me.phoneNumber == "5550142" }
            assertEquals("pwd-142", me.pwd)
        } finally {
            // Restores the original prefix, number and password on the shared user, whatever
            // happened above.
            me.phonePrefix = prefix
            me.phoneNumber = number
            me.pwd = "123456"
        }
    }
}
