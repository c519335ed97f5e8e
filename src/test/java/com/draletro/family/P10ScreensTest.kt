package com.draletro.family

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draletro.common.action.launchDestination
import com.draletro.family.model.FamilyModel
import com.draletro.moment.MomentDetailActivity
import com.draletro.moment.repository.MomentModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sharing.FamilyPage
import sharing.ShareMomentAction

/** The family page and a moment's details open by the routes the app starts them with, and show what the server holds. */
@RunWith(RobolectricTestRunner::class)
class P10ScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the destination from a screen as the app does and opens the activity the intent resolves to. */
    private fun open(start: (Activity) -> Unit): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        val component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(component) as Class<Activity>, intent).setup().get()
    }

    /** Lets the requests answer until a shown text view holds text, or 5 s pass. */
    private fun waitForText(activity: Activity, text: String): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts(activity.window.decorView).any { it.contains(text) }) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun familyPageShowsItsOwner() {
        P10Session.signInAs("Page owner")
        val avatar = java.io.File(app.cacheDir, "a.png").apply { writeBytes(byteArrayOf(1)) }.path
        val familyId = runBlocking { FamilyModel().createFamily(avatar, "Page family", "Hi") }.toString()
        val activity = open { FamilyPage(familyId).launchDestination(it) }
        assertEquals(FamilyActivity::class.java, activity.javaClass)
        assertTrue(waitForText(activity, "Page owner"))
    }

    @Test
    fun momentDetailShowsTheMoment() {
        val author = P10Session.signInAs("Detail author")
        runBlocking { MomentModel().publishMoment("Detail text", emptyList(), "") }
        val id = runBlocking { MomentModel().getMomentListByUserId(1, author.id) }.single().dynamicId
        val activity = open { ShareMomentAction(id).launchDestination(it) }
        assertEquals(MomentDetailActivity::class.java, activity.javaClass)
        assertTrue(waitForText(activity, "Detail text"))
    }
}
