package com.draletro.i7star.shell

import android.os.Looper
import app.lifecycle.UpdateDialogFactory
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.main.LoginVM
import com.draletro.i7star.utils.SignInViewModelImpl
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        repeat(100) { if (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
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
        repeat(100) { if (vm.getRegisterResult().value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertNotNull(vm.getRegisterResult().value)
        val user = server.state.users.values.single { it.openId == "google-newcomer" }
        assertEquals("Newcomer", user.nickname)
        assertTrue(user.avatar.startsWith("avatar/"))
    }

    @Test
    fun dailyCheckInTakesTodaysReward() {
        runBlocking { LoginModel().accountLogin("10000001", "123456") }
        val checkIn = SignInViewModelImpl()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        checkIn.initSignInViewModel(WeakReference(scope))
        repeat(50) { if (checkIn.signInList.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        checkIn.signInToday()
        repeat(50) { if (checkIn.message.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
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
