/*
 * In one blocking coroutine, searches the stub server for a seeded host's id as a room and as a
 * user and expects that host back both times. It then files a report and checks that the newest
 * server report names the host and carries the text.
 */
package com.draletro.i7star.home

import com.draletro.i7star.main.repository.SearchModel
import com.draletro.i7star.me.repository.FeedbackModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search rooms and users; report a user with a reason, text and screenshots. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchAndReportTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun searchThenReport() = runBlocking {
        val host = StubSession.hostIn("TR")
        val rooms = SearchModel().searchRoom(host)
        // single() also fails when the search finds any room besides the host's.
        assertEquals(host, rooms.single().userProfile.id)
        assertEquals(host, SearchModel().searchUser(host).id)

        // report suspends until the call returns, so the list is read with no looper wait.
        FeedbackModel().report("spam", "https://files.example/a.png", host, 2, "")
        val report = StubSession.tables.reports.last()
        assertEquals(host, report.get("reportedUserId").asString)
        assertTrue(report.get("reportedContent").asString == "spam")
    }
}
