package com.draletro.i7star.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.me.FollowListActivity
import com.draletro.i7star.me.GuardianActivity
import com.draletro.i7star.me.UploadAudioActivity
import com.draletro.i7star.me.view.model.EditProfileVM
import com.draletro.i7star.mvp.ui.activity.main.home.CountriesActivity
import com.draletro.i7star.mvp.ui.activity.main.me.personal.EditProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sharing.ProfileIntentParams
import sharing.Search
import sharing.ShareAction
import java.io.File

/** The part's screens open by the intents the program starts them with; editing my profile. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun profileSearchAndReportOpen() {
        val host = StubSession.hostIn("EG")
        listOf(ProfileIntentParams(host), Search, ShareAction(host)).forEach {
            assertFalse(StubSession.open(it).also { shadowOf(Looper.getMainLooper()).idle() }.isFinishing)
        }
    }

    /** The screens the Me tab, the profile and Discover start by class. */
    @Test
    fun listsAndEditorsOpen() {
        val app = RuntimeEnvironment.getApplication()
        listOf(
            Intent(app, FollowListActivity::class.java).putExtra("follow_type", 2),
            Intent(app, GuardianActivity::class.java).putExtra("user_id", StubSession.hostIn("US")),
            Intent(app, CountriesActivity::class.java),
            Intent(app, UploadAudioActivity::class.java),
            Intent(app, EditProfileActivity::class.java),
        ).forEach {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(it.component!!.className) as Class<Activity>
            assertFalse(Robolectric.buildActivity(type, it).setup().get().isFinishing)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun editProfileAvatarAndSignature() {
        val vm = EditProfileVM()
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.updateAvatar(photo.path)
        vm.updateRemark("hello there")
        val me = StubSession.server.state.user(InfoUtils.userId)!!
        StubSession.idleUntil { vm.getRemark().get() == "hello there" && me.avatar.endsWith(".png") && me.avatar != photo.path }
        assertEquals("hello there", vm.getRemark().get())
        assertEquals(true, me.avatar.endsWith(".png") && me.avatar != photo.path && vm.isModified())
    }
}
