package com.draletro.i7star.shell

import android.os.Looper
import app.lifecycle.UpdateDialogFactory
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.main.LoginVM
import com.draletro.i7star.utils.SignInViewModelImpl
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShellRoutes
import server.StubServer
import java.lang.ref.WeakReference

/** The shell's jobs against stubs/server, through the app's own models and view models. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private val server = StubServer.shared
    private val tables get() = ShellRoutes.tables(server.state)

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.path + "/mmkv")
    }

    @Test
    fun phoneLoginKeepsTheSession() = runBlocking {
        LoginModel().loginByPhone("+1", "5550100", "123456")
        assertTrue(InfoUtils.getToken().isNotBlank())
        assertTrue(InfoUtils.isLoggedIn)
    }

    @Test
    fun accountLoginKeepsTheSession() = runBlocking {
        val result = LoginModel().accountLogin("10000001", "123456")
        assertEquals(result.accessToken, InfoUtils.getToken())
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCode() = runBlocking {
        val user = server.state.addUser(nickname = "Reset", phonePrefix = "1", phoneNumber = "5550177", pwd = "old-pwd")
        val model = LoginModel()
        model.requestSendVerificationCode("+1", user.phoneNumber)
        model.resetPassword("+1", user.phoneNumber, tables.smsCodes.getValue("1 ${user.phoneNumber}"), "new-pwd")
        model.loginByPhone("+1", user.phoneNumber, "new-pwd")
        assertEquals("new-pwd", user.pwd)
    }

    @Test
    fun firstGoogleLoginAsksForRegistration() {
        val vm = LoginVM()
        val job = vm.login("GOOGLE", "new-google-user")
        StubSession.idleUntil { job.isCompleted }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("NEED_REGISTER", vm.loginResult.value?.accessToken)
    }

    @Test
    fun firstLoginRegistersTheProfile() {
        val vm = RegisterVM()
        vm.setPassword("google-newcomer")
        vm.setToken("GOOGLE")
        vm.getNickname().set("Newcomer")
        vm.getBirthday().set("1995-07-21")
        vm.getAvatar().set(File(RuntimeEnvironment.getApplication().cacheDir, "avatar.jpg").apply { writeBytes(byteArrayOf(1, 2)) }.path)
        vm.setCountryCode("US")
        vm.register()
        StubSession.idleUntil { vm.getRegisterResult().value != null }
        assertNotNull(vm.getRegisterResult().value)
        val user = server.state.users.values.single { it.openId == "google-newcomer" }
        assertEquals("Newcomer", user.nickname)
        assertTrue(user.avatar.startsWith("avatar/"))
    }

    @Test
    fun settingsSignOutEndsTheSession() {
        runBlocking { LoginModel().accountLogin("10000001", "123456") }
        val vm = SettingVM()
        vm.signOut()
        StubSession.idleUntil { vm.signOutResult.value != null }
        assertEquals(true, vm.signOutResult.value)
        assertNotNull(server.lastRequest("/account/sign/out"))
    }

    @Test
    fun webPageBridgeGoesBackToTheHomeTab() {
        val link = server.url + "/h5/rank"
        val web = Robolectric.buildActivity(ExploreWebActivity::class.java,
            Intent("com.draletro.i7star.app.open_url").putExtra("key_link", link)).setup().get()
        fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }
        assertTrue(shadowOf(web.window.decorView.webView()!!).lastLoadedUrl.startsWith(link))
        // A page calls window.app.routerHomePage(); under Robolectric no script runs, so call it as the page would.
        ExploreWebActivity.JsBridge(WeakReference(web)).routerHomePage()
        assertTrue(web.isFinishing)
        assertEquals(0, shadowOf(web).resultIntent.getIntExtra("pageNo", -1))
    }

    @Test
    fun languageIsSwitchedAtLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.login_change_language).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<ChooseLanguageDialog>().single()
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val arabic = (list.adapter as LanguageAdapter).data.indexOfFirst { it.language == "ar" }
        try {
            list.findViewHolderForAdapterPosition(arabic)!!.itemView.performClick()
            assertEquals("ar", InfoUtils.getLanguage())
            // The login screen is opened again under the new language.
            assertEquals(LoginActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        } finally {
            InfoUtils.setLanguage("en")
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }

    @Test
    fun feedbackIsSentWithItsScreenshot() {
        val shot = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").apply { writeBytes(byteArrayOf(7, 7)) }
        val vm = ReportVM()
        vm.submitFeedbackWithAccount("the mic is silent", listOf(Uri.fromFile(shot)), "5550100")
        val mine = { tables.feedback.filter { it.get("content")?.asString.orEmpty().startsWith("the mic is silent") } }
        StubSession.idleUntil { mine().isNotEmpty() }
        val sent = mine().single()
        tables.feedback.remove(sent) // taken off again for other tests
        assertEquals("the mic is silentWhatsApp:5550100", sent.get("content").asString)
        assertTrue(sent.get("imageUrls").asString.startsWith("feedback/"))
    }

    @Test
    fun dailyCheckInTakesTodaysReward() {
        runBlocking { LoginModel().accountLogin("10000001", "123456") }
        val checkIn = SignInViewModelImpl()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        checkIn.initSignInViewModel(WeakReference(scope))
        StubSession.idleUntil { checkIn.signInList.value != null }
        checkIn.signInToday()
        StubSession.idleUntil { checkIn.message.value != null }
        assertEquals(1, checkIn.message.value)
        assertEquals(1, tables.checkIns.getValue(InfoUtils.userId).size)
    }

    @Test
    fun newVersionIsOffered() = runBlocking {
        tables.latestBuild = 77
        tables.forceUpdate = true
        try {
            val version = LoginModel().checkVersion()
            val dialog = UpdateDialogFactory.createUpdateDialog(version)
            assertEquals(77, version.buildVersion)
            assertTrue(dialog.requireArguments().getBoolean("forceUpdate"))
        } finally {
            tables.latestBuild = 76
            tables.forceUpdate = false
        }
    }
}
