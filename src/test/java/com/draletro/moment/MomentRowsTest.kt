/*
 * Checks the My moments screen and the moment detail screen against the stub server. Rows show the
 * author and text, a comment can be liked, replied to and its writer opened, a topic tag leads to
 * the topic page and the profile's Moments tab, and deleting asks before it removes. Data is
 * seeded through MomentModel as named users from StubSignIn, switching tokens to act as each
 * party. Assertions read either the views or the server's moment tables. The helpers wait for the
 * adapter's data, tap a row by its text and build the detail screen from the intent the list
 * started for a result.
 */
package com.draletro.moment

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.draletro.family.StubSignIn
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.clickRow
import com.draletro.moment.adapter.CommentAdapter
import com.draletro.moment.adapter.MomentListAdapter
import com.draletro.moment.repository.MomentModel
import com.draletro.props.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MomentRoutes
import sharing.ProfileIntentParams

/** My moments list shows each post's author and text in its rows; from there a moment's detail, topic and author open. */
@RunWith(RobolectricTestRunner::class)
class MomentRowsTest {
    /**
     * As a getter, this re-reads the tables from the server state on every access.
     */
    private val moments get() = MomentRoutes.tables(StubSignIn.server.state)

    @Test
    fun myMomentsRowsShowTheText() {
        StubSignIn.signInAs("Row author")
        // The moment is published with no pictures and an empty topic, as the other tests here do
        // for topic-less posts.
        runBlocking { MomentModel().publishMoment("Row post", emptyList(), "") }
        val mine = Screens.start(MyDynamicActivity::class.java)
        StubSession.idleUntil("rows show author and text") { Screens.shows(mine, "Row author") && Screens.shows(mine, "Row post") }
    }

    /** The list of My moments, once it holds [count] rows. */
    private fun rows(mine: Activity, count: Int): RecyclerView {
        val list = mine.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait needs the exact count, so a list holding more or fewer rows never satisfies it.
        StubSession.idleUntil("my rows") { (list.adapter as MomentListAdapter).data.size == count }
        return list
    }

    /** Taps the row of My moments that reads [content]; the detail screen opens as the app starts it. */
    private fun openDetail(mine: Activity, list: RecyclerView, content: String): Pair<org.robolectric.shadows.ShadowActivity.IntentForResult, MomentDetailActivity> {
        // The row is found by its text rather than a fixed position, so the test does not depend
        // on list order.
        list.clickRow((list.adapter as MomentListAdapter).data.indexOfFirst { it.content == content })
        // The list opens the detail for a result. The returned record keeps the request, so the
        // deletion test can deliver the detail's result back to the list.
        val asked = shadowOf(mine).nextStartedActivityForResult
        // Building the detail from the very intent the list sent passes its extras, such as the
        // moment id.
        return asked to Robolectric.buildActivity(MomentDetailActivity::class.java, asked.intent).setup().get()
    }

    @Test
    fun aCommentIsRepliedToLikedAndItsWriterOpened() {
        val author = StubSignIn.signInAs("Commented author")
        runBlocking { MomentModel().publishMoment("Comment me", emptyList(), "") }
        // The id is taken from the table's last entry right after publishing.
        val id = moments.moments.last().id
        val fan = StubSignIn.signInAs("Commenting fan")
        runBlocking { MomentModel().publishComment(id, "Nice", null, null) }
        // The test switches back to the author's token without signing in a new user, so My
        // moments shows the author's own post.
        StubSignIn.useToken(author)
        val mine = Screens.start(MyDynamicActivity::class.java)
        val detail = openDetail(mine, rows(mine, 1), "Comment me").second
        // The comments list is picked out by its adapter type among every view in the window,
        // because the detail screen can hold other lists.
        val comments = StubSession.views(detail.window.decorView).filterIsInstance<RecyclerView>().single { it.adapter is CommentAdapter }
        StubSession.idleUntil("the comment row") { Screens.shows(detail, "Nice") && comments.findViewHolderForAdapterPosition(0) != null }
        // The row is looked up again on each use, since a tap can rebind the list and replace the
        // item view.
        val row = { comments.findViewHolderForAdapterPosition(0)!!.itemView }

        StubSession.tap(row().findViewById(R.id.tv_adapter_dynamic_content_comment_approve))
        // The like is checked on the server: the author's id must appear in that comment's likes.
        StubSession.idleUntil("liked") { author.id in moments.comments.single { it.dynamicId == id }.likes }

        StubSession.tap(row().findViewById(R.id.id_user_name))
        // Tapping the writer's name must open a screen for the fan, carried in the user_id extra.
        assertEquals(fan.id, shadowOf(detail).nextStartedActivity.getStringExtra("user_id"))

        StubSession.tap(row().findViewById(R.id.id_text_view))
        // Tapping the comment text opens the reply box as a dialog fragment tagged comment.
        val input = detail.supportFragmentManager.findFragmentByTag("comment") as DialogFragment
        StubSession.idleUntil("reply box") { input.dialog?.isShowing == true }
        input.requireDialog().findViewById<TextView>(R.id.id_edit_text).text = "Thanks"
        StubSession.tap(input.requireDialog().findViewById(R.id.id_submit))
        // The reply counts only if the server stored it addressed to the fan's id.
        StubSession.idleUntil("replied") { moments.comments.any { it.content == "Thanks" && it.toUserId == fan.id } }
    }

    @Test
    fun topicPageAndProfileTabShowTheWholeText() {
        val author = StubSignIn.signInAs("Topic author")
        // The first topic the server lists is used, so the post is filed under a topic that
        // exists.
        val topic = runBlocking { MomentModel().getTopicList().first() }
        runBlocking { MomentModel().publishMoment("Whole topic text", emptyList(), topic.name) }
        val mine = Screens.start(MyDynamicActivity::class.java)
        StubSession.tap(rows(mine, 1).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(com.draletro.sevenstar.R.id.moment_tag))
        // StubSession.started returns the intent the list sent for the topic page, and that intent
        // builds the page.
        val page = Screens.start(TopicDetailsActivity::class.java, StubSession.started(mine, TopicDetailsActivity::class.java))
        StubSession.idleUntil("the topic page's row reads the text") { Screens.shows(page, "Whole topic text") }

        val profile = StubSession.open(ProfileIntentParams(author.id)) as FragmentActivity
        val tabs = profile.findViewById<com.google.android.material.tabs.TabLayout>(com.draletro.sevenstar.R.id.id_tab_layout)
        // The test taps the last tab, which is expected to be the profile's Moments tab.
        StubSession.tap(tabs.getTabAt(tabs.tabCount - 1)!!.view)
        StubSession.idleUntil("the Moments tab's row reads the text") { Screens.shows(profile, "Whole topic text") }
    }

    @Test
    fun deletingFromTheDetailAsksThenDeletesThatMomentOnce() {
        StubSignIn.signInAs("Deleter")
        runBlocking { MomentModel().publishMoment("Keep me", emptyList(), ""); MomentModel().publishMoment("Delete me", emptyList(), "") }
        // The controller is kept so the list can be paused and stopped while the detail is on top,
        // then restarted as on return.
        val screen = Robolectric.buildActivity(MyDynamicActivity::class.java).setup()
        val list = rows(screen.get(), 2)
        val (asked, detail) = openDetail(screen.get(), list, "Delete me")
        screen.pause().stop()
        // The test counts remove requests the server has received and keeps a baseline, since
        // earlier tests may have sent some.
        val removes = { StubSignIn.server.received.count { it.path == "/dynamic/remove" } }
        val before = removes()

        StubSession.tap(detail.findViewById(R.id.iv_adapter_dynamic_list_option))
        val menu = detail.supportFragmentManager.findFragmentByTag("momentDetail") as DialogFragment
        StubSession.tap(menu.requireDialog().findViewById(R.id.layout_dialog_dynamic_delete))
        // The tap only opens the confirmation. The next assertions prove nothing was sent and the
        // moment is still on the server.
        StubSession.idleUntil("asked") { (detail.supportFragmentManager.findFragmentByTag("deleteMoment") as? DialogFragment)?.dialog?.isShowing == true }
        assertEquals("nothing is deleted before the answer", before, removes())
        assertTrue(moments.moments.any { it.content == "Delete me" })

        val confirm = detail.supportFragmentManager.findFragmentByTag("deleteMoment") as DialogFragment
        StubSession.tap(confirm.requireDialog().findViewById(R.id.id_submit))
        StubSession.idleUntil("deleted and closed") { detail.isFinishing }
        // Exactly one remove request follows the confirmation.
        assertEquals(before + 1, removes())
        // Only the two contents from this test are compared, so moments from other tests in the
        // shared table do not matter.
        assertEquals(listOf("Keep me"), moments.moments.filter { it.content in setOf("Keep me", "Delete me") }.map { it.content })
        // This hands the detail's result code and intent to the list, as the system would on
        // finishing a screen started for a result.
        shadowOf(screen.get()).receiveResult(asked.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        screen.restart().resume()
        // After restart and resume, the list must show only the moment that was kept.
        StubSession.idleUntil("my list keeps the other moment") { (list.adapter as MomentListAdapter).data.map { it.content } == listOf("Keep me") }
    }
}
