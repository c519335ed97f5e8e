/*
 * Opens family and moment screens, by the routes the app starts them with or by direct starts, and
 * checks that they show what the stub server holds. Data is set up through FamilyModel and
 * MomentModel, with StubSignIn choosing which user the app speaks as by swapping tokens. Screens
 * are then driven through the Screens and StubSession helpers. Requests answer asynchronously, so
 * every check polls with idleUntil rather than asserting once.
 */
package com.draletro.family

import android.app.Activity
import android.content.Intent
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.home.StubSession
import com.draletro.moment.MomentDetailActivity
import com.draletro.moment.repository.MomentModel
import kotlinx.coroutines.runBlocking
import android.widget.TextView
import com.draletro.sevenstar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sharing.FamilyPage
import androidx.appcompat.app.AppCompatActivity
import com.draletro.family.view.model.CreateFamilyVM
import com.draletro.family.view.model.FamilyVM
import com.draletro.moment.DynamicVM
import com.draletro.moment.HomeMomentFragment
import com.draletro.moment.MomentFragment
import com.draletro.moment.MyDynamicActivity
import com.draletro.moment.NotificationActivity
import com.draletro.moment.PublishMomentActivity
import com.draletro.moment.TopicDetailsActivity
import com.draletro.props.Screens
import sharing.ShareMomentAction

/** The family page and a moment's details open by the routes the app starts them with, and show what the server holds. */
@RunWith(RobolectricTestRunner::class)
class FamilyMomentScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Lets the requests answer until a shown text view holds [text]. */
    private fun waitForText(activity: Activity, text: String) = StubSession.idleUntil(text) { Screens.shows(activity, text) }

    @Test
    fun familyPageShowsItsNameAndNotice() {
        StubSignIn.signInAs("Page owner")
        val avatar = java.io.File(app.cacheDir, "a.png").apply { writeBytes(byteArrayOf(1)) }.path
        // createFamily returns the new id, which is turned into a string for the route.
        val familyId = runBlocking { FamilyModel().createFamily(avatar, "Page family", "Our notice") }.toString()
        // open returns the activity that the route started, so its class shows where the route
        // leads.
        val activity = StubSession.open(FamilyPage(familyId))
        assertEquals(FamilyActivity::class.java, activity.javaClass)
        waitForText(activity, "Page family")
        waitForText(activity, "Our notice")
    }

    @Test
    fun momentDetailShowsTheMoment() {
        val author = StubSignIn.signInAs("Detail author")
        runBlocking { MomentModel().publishMoment("Detail text", emptyList(), "") }
        // Page 1 of a new author's moments has to hold exactly this one moment for single() to
        // pass.
        val id = runBlocking { MomentModel().getMomentListByUserId(1, author.id) }.single().dynamicId
        val activity = StubSession.open(ShareMomentAction(id))
        assertEquals(MomentDetailActivity::class.java, activity.javaClass)
        waitForText(activity, "Detail text")
    }

    /** A user without a family taps "Create a family" on the family rank screen (where Me leads them), creates one and lands on its page. */
    @Test
    fun createFamilyFromTheRankScreen() {
        val founder = StubSignIn.signInAs("Founder")
        val rank = Screens.start(FamilyRankActivity::class.java)
        // Finds the view by the create_family_title string; first() throws if no text view shows
        // it.
        val create = StubSession.views(rank.window.decorView).first { (it as? TextView)?.text == app.getString(R.string.create_family_title) }
        // Waits for the control to be shown before clicking it.
        StubSession.idleUntil("the create control shows") { create.isShown }
        create.performClick()
        // The intent the rank screen launched is kept, because it becomes the request that the
        // form's result answers below.
        val request = StubSession.started(rank, CreateFamilyActivity::class.java)
        val form = Screens.start(CreateFamilyActivity::class.java, request)
        val vm = Screens.vm<CreateFamilyVM>(form)
        // createFamily is called only after the price map arrives.
        StubSession.idleUntil("price shown") { vm.priceMap.value != null }
        vm.createFamily(java.io.File(app.cacheDir, "c.png").apply { writeBytes(byteArrayOf(1)) }.path, "Founded", "Hello")
        // The form finishing marks the creation as done.
        StubSession.idleUntil("created") { form.isFinishing }
        val familyId = runBlocking { FamilyModel().getMyFamily() }.familyId
        // 10000 is signInAs's default gold, so only the creation price has been taken.
        assertEquals(10000 - server.FamilyRoutes.CREATE_PRICE, server.HomeRoutes.tables(StubSignIn.server.state).gold[founder.id])
        // Returns the form's result to the rank screen, as the system would, after which the rank
        // screen starts the family page.
        shadowOf(rank).receiveResult(request, Activity.RESULT_OK, shadowOf(form).resultIntent)
        val page = shadowOf(rank).nextStartedActivity
        // The started intent is resolved to an activity to check that it points at FamilyActivity.
        assertEquals(FamilyActivity::class.java.name, app.packageManager.resolveActivity(page, 0)!!.activityInfo.name)
        assertEquals(familyId, page.getStringExtra("family_id"))
        // The rank screen closes itself after handing over to the new family page.
        assertTrue(rank.isFinishing)
    }

    /** Members, join requests, settings, levels and the leaderboard open from the family page and show the server's data. */
    @Test
    fun familyPageOpensItsScreens() {
        val owner = StubSignIn.signInAs("Clan head")
        val avatar = java.io.File(app.cacheDir, "h.png").apply { writeBytes(byteArrayOf(1)) }.path
        val familyId = runBlocking { FamilyModel().createFamily(avatar, "Clan", "Hi") }.toString()
        StubSignIn.signInAs("Clan applicant")
        runBlocking { FamilyModel().joinFamily(familyId) }
        // Back to the owner, so the page and its screens are seen with the owner's rights and the
        // applicant's request is listed.
        StubSignIn.useToken(owner)
        val page = StubSession.open(FamilyPage(familyId)) as AppCompatActivity
        waitForText(page, "Clan")
        val vm = Screens.vm<FamilyVM>(page)
        // Each event is paired with a text that the screen it opens must show; the settings and
        // rank screens are checked by the family's name.
        listOf("JUMP_TO_FAMILY_MEMBER_LIST" to "Clan head", "JUMP_TO_MESSAGE_LIST" to "Clan applicant",
            "JUMP_TO_FAMILY_SETTING" to "Clan", "JUMP_TO_FAMILY_LEVEL_DETAILS" to "Level badge", "JUMP_TO_FAMILY_RANK" to "Clan").forEach { (event, text) ->
            vm.postEvent(event)
            // Waits until the event has started an activity.
            StubSession.idleUntil(event) { shadowOf(page).peekNextStartedActivity() != null }
            // Reading the started intent consumes it, so the next event's wait sees only its own
            // start.
            val intent = shadowOf(page).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            waitForText(screen, text)
            if (screen is FamilySettingActivity) {
                // The toolbar reads the page's title; the name field keeps its label.
                assertEquals(listOf(app.getString(R.string.me_setting)), Screens.texts(screen.findViewById(R.id.id_tool_bar)))
                assertTrue(Screens.shows(screen, app.getString(R.string.create_family_name_label)))
            }
        }
    }

    /** The Moments tab, a topic, my own moments and publishing, as the tab and its buttons open them. */
    @Test
    fun momentScreensShowAndPublish() {
        StubSignIn.signInAs("Screen author")
        val topic = runBlocking { MomentModel().getTopicList().first() }
        val publish = Screens.vm<DynamicVM>(Screens.start(PublishMomentActivity::class.java))
        StubSession.idleUntil("topics") { publish.topicList.value != null }
        // Marks, in the screen's own topic list, the topic matching the first topic from the
        // model.
        publish.topicList.value!!.first { it.topicId == topic.topicId }.isSelected = true
        publish.content.set("Screen post")
        publish.publishMoment()
        // Waits until the view model reports the post as published.
        StubSession.idleUntil("published") { publish.published.value == true }

        // A bare activity hosts the Moments tab.
        val tab = Screens.start(AppCompatActivity::class.java)
        val seen = mutableListOf<String>()
        // The observer is added before the fragment, so every list the feed posts is seen; each
        // post matching "Screen post" adds the type it arrived with.
        Screens.vm<DynamicVM>(tab).momentList.observeForever { (_, type, list) -> list.filter { it.content == "Screen post" }.forEach { _ -> seen += type } }
        tab.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeMomentFragment()).commitNow()
        // Polls until a list of type "1" carries the new post.
        StubSession.idleUntil("the new feed lists it") { "1" in seen }

        val topicPage = Intent(app, TopicDetailsActivity::class.java).putExtra("topicId", topic.topicId)
        // The topic screen reads its topic from the "topicId" extra.
        val topicVm = Screens.vm<DynamicVM>(Screens.start(TopicDetailsActivity::class.java, topicPage))
        StubSession.idleUntil("topic feed") { topicVm.momentList.value?.third?.any { it.content == "Screen post" } == true }
        val mine = Screens.start(MyDynamicActivity::class.java)
        StubSession.idleUntil("my feed") { Screens.vm<DynamicVM>(mine).momentList.value?.third?.any { it.content == "Screen post" } == true }
    }

    /** The Moments tab's feeds belong to the tab, so they go and come back with its view. */
    @Test
    fun momentFeedsBelongToTheMomentsTab() {
        StubSignIn.signInAs("Feed reader")
        val tab = Screens.start(AppCompatActivity::class.java)
        val moments = HomeMomentFragment()
        tab.supportFragmentManager.beginTransaction().add(android.R.id.content, moments).commitNow()
        // Waits until the tab has added a MomentFragment as a child.
        StubSession.idleUntil("no feed in the tab") { moments.childFragmentManager.fragments.any { it is MomentFragment } }
    }

    @Test
    fun notificationScreenShowsAndClears() {
        val author = StubSignIn.signInAs("Noted author")
        runBlocking { MomentModel().publishMoment("Noted", emptyList(), "") }
        val id = runBlocking { MomentModel().getMomentListByUserId(1, author.id) }.single().dynamicId
        StubSignIn.signInAs("Noted fan")
        // The fan's like is what gives the author a notification.
        runBlocking { MomentModel().likeMoment(true, id) }
        // Back to the author, whose notification screen should name the fan.
        StubSignIn.useToken(author)
        val screen = Screens.start(NotificationActivity::class.java)
        waitForText(screen, "Noted fan")
        Screens.vm<com.draletro.moment.MomentMessageVM>(screen).deleteMessage(true)
        // Polls until page 1 of the author's notifications comes back empty.
        StubSession.idleUntil("cleared") { runBlocking { MomentModel().getMomentMessageList(1) }.isEmpty() }
    }
}
