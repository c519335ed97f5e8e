/*
 * In one blocking coroutine, checks a seeded host's level, then unfollows the host if needed and
 * records its fan count. It follows the host and expects the follow state, a fan count exactly one
 * higher and the host in the test user's follow list, then unfollows and checks the state cleared.
 */
package com.draletro.i7star.home

import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.me.repository.UserModel
import com.draletro.props.relationship.RelationshipModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A profile's levels and counters; following and unfollowing; the following and fans lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun followCountsAndLists() = runBlocking {
        val host = StubSession.hostIn("IN")
        val model = RelationshipModel()
        // Rests on the seeded host having a wealth level above zero on the stub server.
        assertTrue(UserModel().getUserLevelInfo(host).wealthLevel > 0)
        if (model.isFollowUser(host)) model.cancelFollow(host)
        val fans = model.getFollowInfo(host).fansCount

        model.followUser(host)
        assertTrue(model.isFollowUser(host))
        // An exact rise of one holds only because the unfollow above made this follow a new one.
        assertEquals(fans + 1, model.getFollowInfo(host).fansCount)
        assertTrue(model.getMyFollowList(InfoUtils.userId).any { it.userProfile.id == host })

        model.cancelFollow(host)
        assertFalse(model.isFollowUser(host))
    }
}
