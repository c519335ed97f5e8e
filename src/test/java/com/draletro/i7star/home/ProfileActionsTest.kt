package com.draletro.i7star.home

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.i7star.databinding.ActivityUserDetailsBinding
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.SearchVM
import com.draletro.i7star.me.UserInfoCenterActivity
import com.draletro.i7star.me.view.model.UserDetailVM
import com.draletro.i7star.mvp.ui.activity.main.home.SearchActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.props.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.FriendRoutes
import server.RoomUiRoutes

/** Search history; from a user's profile: the visit recorded, chat, the "in room" jump, add a friend, block. */
@RunWith(RobolectricTestRunner::class)
class ProfileActionsTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun searchKeepsHistory() {
        val host = StubSession.hostIn("TR")
        Screens.vm<SearchVM>(Screens.start(SearchActivity::class.java)).searchRoom(host)
        StubSession.idleUntil("history saved") { host in InfoUtils.getHistoryWords() }
    }

    @Test
    fun profileActions() {
        val host = StubSession.hostIn("EG")
        val screen = Screens.start(UserInfoCenterActivity::class.java,
            Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", host))
        val vm = Screens.vm<UserDetailVM>(screen)
        StubSession.idleUntil("visit not recorded") { StubSession.tables.visits[host].orEmpty().any { it.first == "10000001" } }
        vm.toChatClick()
        StubSession.idleUntil("chat opened") { shadowOf(screen).nextStartedActivity != null }
        // "In room": the room the user is in, as the binding's click passes it on.
        StubSession.idleUntil("located") { vm.currentRoomInfo.get() != null }
        vm.setRoomIdIfDigits(vm.currentRoomInfo.get()!!.userId)
        StubSession.idleUntil("room opened") {
            shadowOf(screen).nextStartedActivity?.component?.className == LoadingRoomActivity::class.java.name
        }
        DataBindingUtil.findBinding<ActivityUserDetailsBinding>(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            .frameLayout.performClick()
        StubSession.idleUntil("say-hi dialog") { ShadowDialog.getLatestDialog() is MaterialDialog }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getInputField().setText("hello")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        StubSession.idleUntil("applied") {
            @Suppress("UNCHECKED_CAST")
            val links = StubSession.server.state.tables["friend.links"] as Map<String, FriendRoutes.Link>?
            links.orEmpty().values.any { it.to == host && it.desc == "hello" }
        }
        vm.addBlacklist(host)
        StubSession.idleUntil("blocked") { runBlocking { FriendshipModel().changeInBlacklist(host) } == "BLACKLIST" }
    }

    /** Staff rights fill the profile's approval list; with invisible access the visit leaves no trace. */
    @Test
    fun staffRightsAndUnseenVisit() {
        val host = StubSession.hostIn("SA")
        val auths = RoomUiRoutes.managerAuths(StubSession.server.state)
        auths["10000001"] = mutableMapOf("IDENTITY" to mutableSetOf("INVISIBLE_ACCESS"), "USER" to mutableSetOf("USER_AVATAR", "OTHER"))
        try {
            val visits = StubSession.tables.visits[host].orEmpty().size
            val vm = Screens.vm<UserDetailVM>(Screens.start(UserInfoCenterActivity::class.java,
                Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", host)))
            StubSession.idleUntil("rights not loaded") { vm.roleIds.toList() == listOf(com.draletro.sevenstar.R.string.user_avatar_violation) }
            assertEquals(visits, StubSession.tables.visits[host].orEmpty().size)
        } finally {
            auths.remove("10000001")
            InfoUtils.setPrivacyAccepted(false)
        }
    }
}
