/*
 * Runs the app's login, password reset, registration, sign-out, web bridge, language, feedback,
 * daily check-in and crash-page flows under Robolectric against the shared stub server. The flows
 * go through the app's own models, view models and activities. setUp only initialises MMKV, so
 * tests that need a session log in themselves. Results are read from the server's tables and user
 * objects, reached through the tables getter or server.state. Asynchronous work is awaited with
 * StubSession.idleUntil or by idling the main looper. Added feedback rows, the gold balance, the
 * language and the default uncaught-exception handler are put back so later tests start as before.
 */
package com.draletro.i7star.shell

import android.os.Looper
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.main.LoginVM
import com.draletro.i7star.main.dialog.SignInDialog
import com.draletro.i7star.main.view.signin.SignInRewardFragment
import androidx.fragment.app.FragmentActivity
import com.draletro.i7star.utils.SignInViewModelImpl
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import android.net.Uri
import com.draletro.i7star.me.view.model.ReportVM
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.recyclerview.widget.RecyclerView
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.setting.LanguageAdapter
import com.draletro.i7star.setting.ChooseLanguageDialog
import com.draletro.sevenstar.R
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import com.draletro.i7star.me.view.model.SettingVM
import com.draletro.i7star.mvp.ui.activity.web.ExploreWebActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertNotNull
import com.draletro.i7star.main.repository.RegisterVM
import com.draletro.i7star.me.view.model.EditProfileVM
import java.time.LocalDate
import java.time.Period
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import android.app.Activity
import android.content.ContentProvider
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.draletro.i7star.login.phone.PhoneLoginVM
import com.draletro.i7star.login.phone.PhoneLoginActivity
import com.draletro.i7star.main.RegisterActivity
import com.draletro.i7star.mvp.ui.activity.error.ErrorActivity
import com.draletro.i7star.mvp.ui.activity.setting.FeedBackActivity
import com.draletro.i7star.mvp.ui.activity.start.StartActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShellRoutes
import server.HomeRoutes
import server.StoreRoutes
import server.StubServer
import java.lang.ref.WeakReference

/** The shell's jobs against stubs/server, through the app's own models and view models. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private val server = StubServer.shared
    /**
     * A getter, so each use reads ShellRoutes.tables for the shared server state again instead of
     * keeping one reference.
     */
    private val tables get() = ShellRoutes.tables(server.state)

    @Before
    fun setUp() {
        // Runs before each test, giving MMKV a folder under the app's files directory before any
        // model reads or writes stored values.
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
    }

    @Test
    fun phoneLoginKeepsTheSession() = runBlocking {
        // The phone login must leave both a non-blank saved token and the logged-in flag.
        LoginModel().loginByPhone("+1", "5550100", "123456")
        assertTrue(InfoUtils.getToken().isNotBlank())
        assertTrue(InfoUtils.isLoggedIn)
    }

    @Test
    fun accountLoginKeepsTheSession() = runBlocking {
        val result = LoginModel().accountLogin("10000001", "123456")
        // The token returned by accountLogin must be the one InfoUtils stored.
        assertEquals(result.accessToken, InfoUtils.getToken())
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCode() = runBlocking {
        // A new user with a known phone number and old password. The reset can then be checked on
        // the server's own user object.
        val user = server.state.addUser(nickname = "Reset", phonePrefix = "1", phoneNumber = "5550177", pwd = "old-pwd")
        val model = LoginModel()
        model.requestSendVerificationCode("+1", user.phoneNumber)
        // The stored code is read under "1 5550177": the prefix without "+", a space, then the
        // number.
        model.resetPassword("+1", user.phoneNumber, tables.smsCodes.getValue("1 ${user.phoneNumber}"), "new-pwd")
        // Logs in with the new password before the stored value is checked.
        model.loginByPhone("+1", user.phoneNumber, "new-pwd")
        assertEquals("new-pwd", user.pwd)
    }

    @Test
    fun wrongSmsCodeResetsNothing() {
        val user = server.state.addUser(nickname = "Wrong code", phonePrefix = "1", phoneNumber = "5550178", pwd = "old-pwd")
        // Only the code request goes through LoginModel. The reset itself goes through
        // PhoneLoginVM's fields below.
        runBlocking { LoginModel().requestSendVerificationCode("+1", user.phoneNumber) }
        val vm = PhoneLoginVM()
        vm.selectedCountry.set("" to "+1")
        vm.phone.set(user.phoneNumber)
        // The reset page's code field (confirmPassword) and new password.
        vm.confirmPassword.set(if (tables.smsCodes.getValue("1 ${user.phoneNumber}") == "111111") "222222" else "111111")
        vm.password.set("new-pwd")
        // The code sent is never the stored one: 222222 if the server holds 111111, otherwise
        // 111111. So resetPwd must be refused.
        vm.resetPwd()
        // orEmpty turns "no toast yet" into an empty string, so the wait keeps polling until the
        // refusal text appears.
        StubSession.idleUntil("the refusal was not shown") { latestToast().orEmpty().endsWith("verification code error") }
        assertNull(vm.resetResult.value)
        // No reset result is posted, and the server user keeps the old password.
        assertEquals("old-pwd", user.pwd)
    }

    /**
     * Returns the latest toast's text from its custom view's emotion_message view. It gives null
     * when there is no toast, no custom view or no such view.
     */
    private fun latestToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.emotion_message)?.text?.toString()

    @Test
    fun loginScreenOffersPhoneLoginWhenTheServerAllowsIt() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The system configuration (IS_SHOW_PHONE_FUNCTION) shows the phone button.
        val phone = { StubSession.views(login.window.decorView).first { it.contentDescription == login.getString(R.string.phone_login) } }
        // phone() scans the window again on each call. The wait ends once the button with the
        // phone_login description is shown.
        StubSession.idleUntil("phone login is not offered") { phone().isShown }
        phone().performClick()
        // Phone login must be started for a result, aimed at PhoneLoginActivity.
        assertEquals(PhoneLoginActivity::class.java.name, shadowOf(login).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun firstGoogleLoginAsksForRegistration() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.bn_login_flavor).performClick()
        // The Google tap starts the sign-in intent; the account picker (the host's part) hands back a new account.
        val signIn = shadowOf(login).nextStartedActivityForResult
        // The Google button must start the sign-in hub activity of Play services for a result.
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", signIn.intent.component?.className)
        // Builds a sign-in account through the library's static factory with id new-google-user
        // and no scopes. It is handed back under the googleSignInAccount extra with RESULT_OK.
        val account = GoogleSignInAccount.zaa("new-google-user", null, "new@example.com", "New", null, null, null, Long.MAX_VALUE / 1000, "new-google-user", emptySet<Scope>())
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        // The server answers 4000 (need register): registration opens with the account.
        val register = StubSession.started(login, RegisterActivity::class.java)
        // The registration screen must receive the Google account id as its openId extra.
        assertEquals("new-google-user", register.getStringExtra("openId"))
    }

    @Test
    fun firstLoginRegistersTheProfile() {
        val screen = Robolectric.buildActivity(RegisterActivity::class.java,
            Intent().putExtra("openId", "google-newcomer").putExtra("loginType", "GOOGLE")).setup().get()
        // The option labelled "Female".
        val female = StubSession.views(screen.window.decorView).filterIsInstance<TextView>().single { it.text == screen.getString(R.string.female) }
        (female.parent as View).performClick()
        // The Female option was chosen by clicking the label's parent view, not the TextView.
        // ViewModelProvider with the screen as owner returns the screen's own RegisterVM, which
        // takes the remaining fields.
        val vm = ViewModelProvider(screen)[RegisterVM::class.java]
        vm.getNickname().set("Newcomer")
        vm.getBirthday().set("1996-11-23")
        // Writes a two-byte file and uses its path as the avatar. The same bytes are read back
        // later from the URL the server records.
        vm.getAvatar().set(File(RuntimeEnvironment.getApplication().cacheDir, "avatar.jpg").apply { writeBytes(byteArrayOf(1, 2)) }.path)
        // Egypt, as the country picker sets it (LoginChooseCountryFragment).
        vm.setCity("Egypt"); vm.setProvince("EG"); vm.setCountryCode("3")
        // register runs asynchronously. The wait ends once a registration result of any kind is
        // posted, and the next line requires it to be non-null.
        vm.register()
        StubSession.idleUntil { vm.getRegisterResult().value != null }
        assertNotNull(vm.getRegisterResult().value)
        // single() fails unless exactly one server user has the openId used to open the screen.
        val user = server.state.users.values.single { it.openId == "google-newcomer" }
        assertEquals("Newcomer", user.nickname)
        // The profile the app keeps, which the profile screens read, is a woman's.
        assertFalse(InfoUtils.loadUserProfile().isMale())
        // Fetches the avatar URL the server stored and compares its bytes with the uploaded file.
        assertArrayEquals(byteArrayOf(1, 2), java.net.URL(user.avatar).readBytes())
        // Edit profile shows the age of that birth date and the country.
        val edit = EditProfileVM()
        // The expected age is the whole years between the birth date and today, computed when the
        // assertion runs. The region must read Egypt as set above.
        assertEquals(Period.between(LocalDate.of(1996, 11, 23), LocalDate.now()).years, edit.getAge().get())
        assertEquals("Egypt", edit.getRegion().get())
    }

    @Test
    fun settingsSignOutEndsTheSession() {
        // Logs in by account first, so the sign-out has a session to end.
        runBlocking { LoginModel().accountLogin("10000001", "123456") }
        val vm = SettingVM()
        vm.signOut()
        StubSession.idleUntil { vm.signOutResult.value != null }
        assertEquals(true, vm.signOutResult.value)
        // The result must be true, and the server must have received a request on the sign-out
        // path.
        assertNotNull(server.lastRequest("/account/sign/out"))
    }

    @Test
    fun webPageBridgeGoesBackToTheHomeTab() {
        val link = server.url + "/h5/rank"
        val web = Robolectric.buildActivity(ExploreWebActivity::class.java,
            Intent("com.draletro.i7star.app.open_url").putExtra("key_link", link)).setup().get()
        fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }
        // startsWith lets the loaded URL carry more after the link.
        assertTrue(shadowOf(web.window.decorView.webView()!!).lastLoadedUrl.startsWith(link))
        // A shared link keeps the "//" after its scheme.
        ExploreWebActivity.JsBridge(WeakReference(web)).routerShareUserInfo("user?id=1")
        val shared = shadowOf(web).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://"))
        // A page calls window.app.routerHomePage(); under Robolectric no script runs, so call it as the page would.
        ExploreWebActivity.JsBridge(WeakReference(web)).routerHomePage()
        // routerHomePage must finish the page and set a result with pageNo 0. The default of -1
        // makes an absent extra fail.
        assertTrue(web.isFinishing)
        assertEquals(0, shadowOf(web).resultIntent.getIntExtra("pageNo", -1))
    }

    @Test
    fun webPageBridgeHandsHeadersToTheAppsPagesAlone() {
        val web = Robolectric.buildActivity(ExploreWebActivity::class.java,
            Intent("com.draletro.i7star.app.open_url").putExtra("key_link", server.url + "/h5/rank")).setup().get()
        fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }
        // The shadow WebView loads nothing, so it is told to report page loads to its client as
        // successful.
        val page = web.window.decorView.webView()!!.apply { shadowOf(this).performSuccessfulPageLoadClientCallbacks() }
        val bridge = ExploreWebActivity.JsBridge(WeakReference(web))
        page.loadUrl(server.url + "/h5/rank")
        // Idling runs the load callbacks. Afterwards the bridge's access origin for the app
        // server's page must include Authorization.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(bridge.getAccessOrigin().contains("Authorization"))
        // A link on the page leads to another site, which gets no token.
        page.loadUrl("https://partner.example/event")
        // After the load of the other site has been idled, the same call must leave Authorization
        // out.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(bridge.getAccessOrigin().contains("Authorization"))
    }

    @Test
    fun languageIsSwitchedAtLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.login_change_language).performClick()
        // Idling runs the queued show of the language dialog so it can be found among the
        // fragments.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<ChooseLanguageDialog>().single()
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        // Laid out 4000 tall so the Arabic row gets a view holder. If no entry is "ar",
        // indexOfFirst gives -1, no holder is found, and the !! fails.
        list.layout(0, 0, 1080, 4000)
        val arabic = (list.adapter as LanguageAdapter).data.indexOfFirst { it.language == "ar" }
        try {
            list.findViewHolderForAdapterPosition(arabic)!!.itemView.performClick()
            assertEquals("ar", InfoUtils.getLanguage())
            // The login screen is opened again under the new language.
            assertEquals(LoginActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        } finally {
            // Puts the stored language back to English and clears the app locales, so other tests
            // do not run in Arabic.
            InfoUtils.setLanguage("en")
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }

    @Test
    fun feedbackIsSentWithItsScreenshot() {
        val shot = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").apply { writeBytes(byteArrayOf(7, 7)) }
        val vm = ReportVM()
        // Sends the text with one screenshot URI from the cache folder and a phone number.
        vm.submitFeedbackWithAccount("the mic is silent", listOf(Uri.fromFile(shot)), "5550100")
        // Filters by the text's start, so feedback rows from other tests are ignored.
        val mine = { tables.feedback.filter { it.get("content")?.asString.orEmpty().startsWith("the mic is silent") } }
        StubSession.idleUntil { mine().isNotEmpty() }
        val sent = mine().single()
        tables.feedback.remove(sent) // taken off again for other tests
        // The stored content is the text with a label and the number joined directly after it,
        // with no separator.
        assertEquals("the mic is silentWhatsApp:5550100", sent.get("content").asString)
        // The screenshot's stored key must start with feedback/.
        assertTrue(sent.get("imageUrls").asString.startsWith("feedback/"))
    }

    @Test
    fun dailyCheckInTakesTodaysReward() {
        runBlocking { LoginModel().accountLogin("10000001", "123456") }
        val checkIn = SignInViewModelImpl()
        // A supervisor scope on the main dispatcher is handed over by weak reference. The local
        // val keeps it reachable for the whole test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        checkIn.initSignInViewModel(WeakReference(scope))
        // Waits for the check-in list before checking in today.
        StubSession.idleUntil { checkIn.signInList.value != null }
        // Gold balance before checking in, used below to check the credit.
        val gold = StoreRoutes.gold(server.state, InfoUtils.userId)
        checkIn.signInToday()
        StubSession.idleUntil { checkIn.message.value != null }
        // message must be 1, and the server must hold exactly one check-in for the user.
        assertEquals(1, checkIn.message.value)
        assertEquals(1, tables.checkIns.getValue(InfoUtils.userId).size)
        // The first day's reward is its gold, credited to the balance.
        assertEquals(gold + checkIn.currentSignIn!!.amount.toInt(), StoreRoutes.gold(server.state, InfoUtils.userId))
        HomeRoutes.tables(server.state).gold[InfoUtils.userId] = gold // taken back for other tests
    }

    /** The check-in dialog's pages belong to the dialog, so they go when it is dismissed. */
    @Test
    fun checkInPagesBelongToTheDialog() {
        // Signs in here, since this class's setUp only initialises MMKV.
        StubSession.signIn()
        // A bare FragmentActivity hosts the dialog, so no other screen adds fragments.
        val main = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SignInDialog().show(main.supportFragmentManager, "signInDialog")
        StubSession.idleUntil("the check-in pages not in the dialog") {
            // Waits until the dialog's child fragment manager holds a SignInRewardFragment,
            // meaning the pages were added as the dialog's children.
            main.supportFragmentManager.findFragmentByTag("signInDialog")?.childFragmentManager?.fragments?.any { it is SignInRewardFragment } == true
        }
    }

    /** Runs [block] with System.exit refused: the crash library ends the process once it has opened its page. */
    private fun withoutExit(block: () -> Unit) {
        // Keeps the current security manager so the finally can restore it.
        val before = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // checkPermission allows everything and checkExit throws, so only System.exit is
            // refused.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // The SecurityException from the refused exit is caught, so block stops at the exit
            // call and the test goes on.
            block()
        } catch (e: SecurityException) {
        } finally {
            System.setSecurityManager(before)
        }
    }

    @Test
    fun uncaughtErrorShowsTheCrashPage() {
        val app = RuntimeEnvironment.getApplication()
        // Saved so the finally can put back the handler the test started with.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        try {
            // The system creates the crash library's provider from the manifest as the app starts
            // (Robolectric leaves that out), and its handler then hears every uncaught error.
            val info = app.packageManager.resolveContentProvider("${app.packageName}.customactivityoncrashinitprovider", 0)!!
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
            Robolectric.buildActivity(LoginActivity::class.java).setup()
            // Calls the installed handler directly with a made-up error on this thread, inside
            // withoutExit so its attempt to end the process is refused.
            withoutExit { Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom")) }
            // Takes activities the application started until one targets ErrorActivity. first
            // throws if none does.
            val crash = generateSequence { shadowOf(app).nextStartedActivity }
                .first { it.component?.className == ErrorActivity::class.java.name }
            // The crash page is built from the library's own intent, so it gets whatever extras
            // the library set.
            val page = Robolectric.buildActivity(ErrorActivity::class.java, crash).setup().get()
            page.findViewById<View>(R.id.error_sendError).performClick()
            // The send-error button must start the feedback screen.
            assertEquals(FeedBackActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
            // The restart button also runs inside withoutExit. After it, StartActivity must be the
            // next started activity.
            withoutExit { page.findViewById<View>(R.id.error_restart).performClick() }
            assertEquals(StartActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        } finally {
            // The library's handler ends the process: the other tests keep the JVM's own.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}
