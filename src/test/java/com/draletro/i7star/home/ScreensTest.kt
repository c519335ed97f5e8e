/*
 * Opens home and profile screens from the choices and intents the app uses and checks that none
 * finishes itself. It then walks through editing the profile, reporting a user and uploading a
 * cropped voice intro. Each flow acts through views or a view model, waits with
 * StubSession.idleUntil on the main looper, and checks the result in the stub server's records,
 * not only on screen. Shared tables such as reports, gold and voice intros are read first and then
 * trimmed or restored, so test order does not matter.
 */
package com.draletro.i7star.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.RangeSlider
import com.draletro.i7star.me.AudioCropActivity
import com.draletro.i7star.me.FollowListActivity
import com.draletro.i7star.me.GuardianActivity
import com.draletro.i7star.me.UploadAudioActivity
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.me.view.model.EditProfileVM
import com.draletro.i7star.mvp.ui.activity.main.home.CountriesActivity
import com.draletro.i7star.mvp.ui.activity.main.me.personal.EditProfileActivity
import com.draletro.sevenstar.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.HomeRoutes
import sharing.ProfileIntentParams
import sharing.Search
import sharing.ShareAction
import java.io.File
import java.time.LocalDate
import java.time.Period

/** The home and profile screens open by the intents the program starts them with; editing my profile. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun profileSearchAndReportOpen() {
        val host = StubSession.hostIn("EG")
        // Each choice goes through StubSession.open, which resolves its intent via the manifest,
        // so both the intent and the screen it reaches are covered.
        listOf(ProfileIntentParams(host), Search, ShareAction(host)).forEach {
            // A screen still finishing after the looper has idled would mean it closed itself on
            // start.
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
            // The activity class is taken from each intent's component, so the list holds only
            // intents and each one builds its own screen type.
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(it.component!!.className) as Class<Activity>
            assertFalse(Robolectric.buildActivity(type, it).setup().get().isFinishing)
            // Idling between screens lets each screen's posted work run before the next one is
            // built.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun editProfileAvatarAndSignature() {
        val vm = EditProfileVM()
        // Three bytes are enough, because only the stored path is checked, not the image.
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.updateAvatar(photo.path)
        vm.updateRemark("hello there")
        val me = StubSession.server.state.user(InfoUtils.userId)!!
        // me is the server's own record, so this waits on the server side. The stored avatar must
        // end in .png yet differ from the local path, meaning the file was uploaded and the
        // server's own path saved.
        StubSession.idleUntil { vm.getRemark().get() == "hello there" && me.avatar.endsWith(".png") && me.avatar != photo.path }
        assertEquals("hello there", vm.getRemark().get())
        assertEquals(true, me.avatar.endsWith(".png") && me.avatar != photo.path && vm.isModified())
        // A new birthday sticks: the profile reloaded (as the profile screen does after editing) gives Edit profile its age,
        // and keeps the signature.
        vm.updateAge(1990, 5, 20, 0)
        // Waits until the server record holds the new birthday before the profile is reloaded.
        StubSession.idleUntil { me.born == LocalDate.of(1990, 5, 20) }
        runBlocking { UserModel().getUserInfo() }
        // A new EditProfileVM is made for each check, so the values come from the reloaded profile
        // and not from vm. Period.between counts whole years, so the age is one less before 20 May
        // in the current year.
        assertEquals(Period.between(LocalDate.of(1990, 5, 20), LocalDate.now()).years, EditProfileVM().getAge().get())
        assertEquals("United States", EditProfileVM().getRegion().get())
        assertEquals("hello there", EditProfileVM().getRemark().get())
    }

    /** Report a user: the reason picked is the report type sent with the words. */
    @Test
    fun reportWithReason() {
        val host = StubSession.hostIn("TR")
        val reports = StubSession.tables.reports
        // reports is the server's live list, so a larger size later shows a new report arrived.
        val before = reports.size
        val screen = StubSession.open(ShareAction(host))
        // The reason is found by its shown text; single() fails when no button or more than one
        // button matches.
        val spam = StubSession.views(screen.findViewById(R.id.id_radio_group)).filterIsInstance<RadioButton>()
            .single { it.text == screen.getString(R.string.send_spam) }
        spam.performClick()
        screen.findViewById<EditText>(R.id.ed_report_description).setText("sends ads")
        screen.findViewById<View>(R.id.id_submit).performClick()
        // Both must hold: the report reached the server and the screen then closed itself.
        StubSession.idleUntil("the report not sent") { reports.size > before && screen.isFinishing }
        val report = reports.last()
        // The report is taken out of the shared list so later tests' counts are not shifted.
        reports.remove(report)
        assertEquals(host, report.get("reportedUserId").asString)
        // The button's tag holds the report type number, so the sent type is compared with it
        // rather than with a fixed value.
        assertEquals(spam.tag.toString().toInt(), report.get("reportType").asInt)
        assertEquals("sends ads", report.get("reportedContent").asString)
    }

    /**
     * The paid voice intro: without one, the upload button asks for the audio file; crop 9 of its 30 seconds,
     * confirm; once uploaded the crop screen closes.
     */
    @Test
    fun croppedVoiceIntroUploadsAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        val me = InfoUtils.userId
        val tables = StubSession.tables
        // The gold and any existing intro are kept, with null meaning no entry, so finally can put
        // back exactly what was there.
        val gold = tables.gold[me]
        val earlier = tables.voiceIntros.remove(me)
        tables.gold[me] = 1000 // other tests spend the test user's gold
        try {
            // Both audio read permissions are granted, so the permission step does not stop the
            // flow before the picker.
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
            val intro = Robolectric.buildActivity(UploadAudioActivity::class.java).setup().get()
            val upload = intro.findViewById<View>(R.id.fl_btn_confirm)
            // The cached balance must also reach VOICE_INTRO_PRICE, which the 1000 gold set above
            // allows.
            StubSession.idleUntil("no upload button") { upload.isShown && InfoUtils.getCoinBalance() >= HomeRoutes.VOICE_INTRO_PRICE }
            upload.performClick()
            StubSession.idleUntil("no audio picker") {
                generateSequence { shadowOf(intro).nextStartedActivity }.any { it.action == Intent.ACTION_GET_CONTENT && it.type == "audio/*" }
            }

            val audio = File(app.cacheDir, "intro.mp3").apply { writeBytes(ByteArray(64)) }
            // The bytes are not real audio. ShadowMediaPlayer is told this path lasts 30000 ms
            // with no preparation delay, so the crop screen sees a 30-second clip.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.path), ShadowMediaPlayer.MediaInfo(30000, 0))
            val screen = Robolectric.buildActivity(AudioCropActivity::class.java, Intent(app, AudioCropActivity::class.java).putExtra("audio_path", audio.path)).setup().get()
            // Laying out at 1080 by 1920 gives the slider a width, which every touch position
            // below is computed from.
            StubSession.layOut(screen.window.decorView)
            val slider = screen.findViewById<RangeSlider>(R.id.range_slider)
            // The end handle dragged to 33 %: 9.9 of 30 seconds.
            fun touch(action: Int, x: Float) = slider.dispatchTouchEvent(
                MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, slider.height / 2f, 0))
            // radius is 10 dp in pixels, the inset of the track's ends. A point at fraction f lies
            // at radius + f * (width - 2 * radius).
            val radius = 10 * slider.resources.displayMetrics.density
            // Dragged fully onto the start handle, the end handle is pulled out again from there.
            touch(MotionEvent.ACTION_DOWN, slider.width - radius)
            touch(MotionEvent.ACTION_MOVE, radius)
            touch(MotionEvent.ACTION_UP, radius)
            // Pressing at the left edge again grabs the end handle, which now lies on the start
            // handle. Moving to mid-width leaves start at 0 and end near 50.
            touch(MotionEvent.ACTION_DOWN, radius)
            touch(MotionEvent.ACTION_MOVE, slider.width / 2f)
            touch(MotionEvent.ACTION_UP, slider.width / 2f)
            // Values are percents of the track: exactly 0 for the start, and 50 within 1 for the
            // end.
            assertEquals(0f, slider.leftValue, 0f)
            assertEquals(50f, slider.rightValue, 1f)
            touch(MotionEvent.ACTION_DOWN, slider.width - radius)
            // 0.33 of the track between the insets is 0.33 * 30 s = 9.9 s.
            touch(MotionEvent.ACTION_MOVE, radius + (slider.width - 2 * radius) * 0.33f)
            touch(MotionEvent.ACTION_UP, radius + (slider.width - 2 * radius) * 0.33f)
            val confirm = screen.findViewById<View>(R.id.tv_confirm)
            // A span of about 9.9 s must leave confirm enabled.
            assertTrue(confirm.isEnabled)
            confirm.performClick()
            StubSession.idleUntil("the crop screen stays open") { screen.isFinishing }
            // The upload waits on review as PENDING, and its sourceUrl must return non-empty bytes
            // from the stub server.
            assertEquals("PENDING", tables.voiceIntros[me]!!.get("status").asString)
            assertTrue(java.net.URL(tables.voiceIntros[me]!!.get("sourceUrl").asString).readBytes().isNotEmpty())
        } finally {
            // Puts the saved entries back, or removes the keys when there were none before.
            if (earlier == null) tables.voiceIntros.remove(me) else tables.voiceIntros[me] = earlier
            if (gold == null) tables.gold.remove(me) else tables.gold[me] = gold
        }
    }
}
