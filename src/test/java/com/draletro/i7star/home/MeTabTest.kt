/*
 * Signs the test user in before each test and makes sure that user follows a seeded host. It then
 * drives the Me tab's view model through its three loads and runs the main looper until the follow
 * data and balance text arrive, before checking the nickname, the following count and the balance.
 */
package com.draletro.i7star.home

import com.draletro.i7star.attach.main.me.MeFragmentVM
import com.draletro.props.relationship.RelationshipModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Me tab shows the signed-in user, the following/fans/visitors counters and the balance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeTabTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun headerCountersAndBalance() {
        val host = StubSession.hostIn("SA")
        // The follow happens only when it is not already there, so the following count of at least
        // 1 checked below holds no matter what earlier tests left on the shared server.
        runBlocking { if (!RelationshipModel().isFollowUser(host)) RelationshipModel().followUser(host) }

        val vm = MeFragmentVM()
        vm.refreshLocalState()
        vm.loadFollowData()
        vm.refreshBalance()
        StubSession.idleUntil { vm.followData.get() != null && !vm.balanceText.get().isNullOrEmpty() }
        assertTrue(vm.userInfo.get()?.nickname == "Tester")
        assertTrue(vm.followData.get()!!.followingCount >= 1)
        assertTrue(vm.balanceText.get()!!.toInt() >= 0)
    }
}
