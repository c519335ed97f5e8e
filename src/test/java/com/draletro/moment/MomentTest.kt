/*
 * Exercises MomentModel directly against the stub server. It covers publishing with a picture and
 * a topic and reading the post through each feed, likes, comments and replies with the
 * notifications each side receives, reporting, the local blacklist and deletion, and a picture
 * upload that partly fails. Each test is a runBlocking block because the model's calls suspend.
 * StubSignIn.signInAs signs in a named user and useToken switches back to one signed in earlier.
 */
package com.draletro.moment

import android.net.Uri
import com.draletro.family.StubSignIn
import com.draletro.moment.repository.MomentModel
import com.draletro.moment.utils.DynamicMMKV
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MomentRoutes

/** Moments against stubs/server, through MomentModel as the moments screens call it. */
@RunWith(RobolectricTestRunner::class)
class MomentTest {

    @Test
    fun publishInTopicAndReadTheFeeds() = runBlocking {
        val author = StubSignIn.signInAs("Author")
        val model = MomentModel()
        val topic = model.getTopicList().first()
        // The file holds three known bytes, so the upload can later be read back through its URL
        // and compared.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        assertTrue(model.publishMoment("First post", listOf(Uri.fromFile(photo)), topic.name))

        val mine = model.getMomentListByUserId(1, author.id).single()
        assertEquals("First post", mine.content)
        assertEquals(topic.name, mine.tag)
        // Reading the miniature URL returns the very bytes written, so the picture went through
        // the upload unchanged.
        assertArrayEquals(byteArrayOf(4, 5, 6), java.net.URL(mine.pictures!!.single().miniResourceUrl).readBytes())
        assertTrue(model.getMomentList(1, 1).any { it.dynamicId == mine.dynamicId })
        assertTrue(model.getMomentByTopic(topic.topicId, 1).any { it.dynamicId == mine.dynamicId })
        assertEquals(topic.description, model.getTopicInfo(topic.topicId)?.description)

        val reader = StubSignIn.signInAs("Reader")
        // The same feed call is made before and after followUser, so the reader sees the author's
        // post only once following.
        assertFalse(MomentModel().getMomentList(1, 3).any { it.userId == author.id })
        assertTrue(MomentModel().followUser(author.id))
        assertTrue(MomentModel().getMomentList(1, 3).any { it.dynamicId == mine.dynamicId })
        // The detail's subscription flag reports that the reader now follows the author.
        assertTrue(MomentModel().getMomentDetails(mine.dynamicId)!!.subscription)
        assertTrue(reader.id != author.id)
    }

    @Test
    fun likeCommentReplyAndNotifications() = runBlocking {
        val author = StubSignIn.signInAs("Poster")
        assertTrue(MomentModel().publishMoment("Hello", emptyList(), ""))
        val moment = MomentModel().getMomentListByUserId(1, author.id).single()

        val fan = StubSignIn.signInAs("Fan")
        val model = MomentModel()
        // likeMoment and publishComment each answer the string 1 here. The author's reply later
        // answers 2, after a second comment is added.
        assertEquals("1", model.likeMoment(true, moment.dynamicId))
        assertEquals("1", model.publishComment(moment.dynamicId, "Nice", null, null))
        val comment = model.getCommentList(moment.dynamicId, 1).single()

        StubSignIn.useToken(author)
        // The author's notifications hold one entry per kind of action the fan took.
        assertEquals(setOf("COMMENT_DYNAMIC", "LIKE_DYNAMIC"), MomentModel().getMomentMessageList(1).map { it.type }.toSet())
        assertEquals("1", MomentModel().likeComment(moment.dynamicId, comment.id, true, fan.id))
        assertEquals("2", MomentModel().publishComment(moment.dynamicId, "Thanks", fan.id, comment.id))
        assertEquals("1", MomentModel().removeComment(comment.id))
        assertEquals(true, MomentModel().removeMomentMessage(true, ""))
        // After removeMomentMessage, the author's notification list is empty.
        assertTrue(MomentModel().getMomentMessageList(1).isEmpty())

        StubSignIn.useToken(fan)
        // The fan gets notified of the author's reply and of the like on the fan's comment.
        assertEquals(setOf("REPLY_COMMENT", "LIKE_COMMENT"), MomentModel().getMomentMessageList(1).map { it.type }.toSet())
    }

    @Test
    fun hideReportAndDelete() = runBlocking {
        val author = StubSignIn.signInAs("Writer")
        assertTrue(MomentModel().publishMoment("Hide me", emptyList(), ""))
        val id = MomentModel().getMomentListByUserId(1, author.id).single().dynamicId

        StubSignIn.signInAs("Viewer")
        assertTrue(MomentModel().reportMoment(id, 1, "spam"))
        // The server keeps the report body, and its dynamicContentId must be the reported moment.
        assertEquals(id, MomentRoutes.tables(StubSignIn.server.state).reports.last().get("dynamicContentId").asString)
        // The blacklist is stored on the device, yet the feed then leaves the moment out while the
        // server still holds it.
        DynamicMMKV.addToBlackList(id)
        assertFalse(MomentModel().getMomentList(1, 1).any { it.dynamicId == id })

        StubSignIn.useToken(author)
        assertTrue(MomentModel().removeMoment(id))
        assertTrue(MomentModel().getMomentListByUserId(1, author.id).isEmpty())
    }

    @Test
    fun aFailedPictureUploadKeepsTheNextPicture() = runBlocking {
        val author = StubSignIn.signInAs("Picture author")
        val cache = RuntimeEnvironment.getApplication().cacheDir
        // The first picked picture was deleted before publishing, so its upload fails.
        val gone = File(cache, "gone.png").apply { delete() }
        val kept = File(cache, "kept.png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        // Publishing still reports success when one of the two pictures fails.
        assertTrue(MomentModel().publishMoment("Two pictures", listOf(Uri.fromFile(gone), Uri.fromFile(kept)), ""))

        val mine = MomentModel().getMomentListByUserId(1, author.id).single()
        // Only the kept picture's bytes are on the moment; the failed one left no entry.
        assertArrayEquals(byteArrayOf(7, 8, 9), java.net.URL(mine.pictures!!.single().miniResourceUrl).readBytes())
    }
}
