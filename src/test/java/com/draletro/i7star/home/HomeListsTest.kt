/*
 * Calls RoomListModel against the stub server while signed in to check the Hot list, the country
 * rankings and one country's rooms. It then follows a host so that host's room appears in the
 * followed list.
 */
package com.draletro.i7star.home

import com.draletro.i7star.room.repository.RoomListModel
import com.draletro.props.relationship.RelationshipModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home > Hot, Discover and Mine read their room lists from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeListsTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun hotDiscoverAndFollowedRooms() = runBlocking {
        val model = RoomListModel()
        assertTrue(model.getHotRoomList().isNotEmpty())
        assertTrue(model.getTopCountiesList().any { it.alphaTwo == "EG" })
        val egypt = model.getRoomListByCountries("EG")
        assertTrue(egypt.isNotEmpty() && egypt.all { it.userProfile.countryCode == "EG" })

        // A followed host's room shows under Mine > Follow.
        val host = StubSession.hostIn("EG")
        // Follows only when not already following, so a follow left by an earlier test is not
        // repeated.
        if (!RelationshipModel().isFollowUser(host)) RelationshipModel().followUser(host)
        // The filter keeps only the host, so the check is that its room appears exactly once in
        // the type 2 list.
        assertEquals(listOf(host), model.getRoomListByType(2).map { it.userProfile.id }.filter { it == host })
    }
}
