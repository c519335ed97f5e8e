/*
 * Drives the search and user profile screens under Robolectric against the stub server, with the
 * test user signed in before each test. Each test starts an activity and acts on its views or view
 * model. It then polls with StubSession.idleUntil, which runs the main looper until a condition
 * holds on the screen, on the started intents or on the server's tables. All tests share one
 * server, so each one either reads counts before acting and compares them after, or removes what
 * it added, often in a finally block, so later tests start from the same data.
 */
package com.draletro.i7star.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.i7star.databinding.ActivityUserDetailsBinding
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.SearchVM
import com.draletro.i7star.me.UserDetailProfilesFragment
import com.draletro.i7star.me.UserInfoCenterActivity
import com.draletro.i7star.me.view.model.UserDetailVM
import com.draletro.i7star.mvp.ui.activity.main.home.SearchActivity
import com.draletro.i7star.mvp.ui.activity.main.home.SearchRoomFragment
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.props.Screens
import com.draletro.props.relationship.RelationshipModel
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.FriendRoutes
import server.HomeRoutes
import server.RedPacketRoutes
import server.RoomUiRoutes

/** Search history, kept and cleared; from a user's profile: Follow and "Say hi", the CP card, the visit recorded, chat, the "in room" jump, add a friend, block. */
@RunWith(RobolectricTestRunner::class)
class ProfileActionsTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun searchKeepsHistory() {
        val host = StubSession.hostIn("TR")
        InfoUtils.setHistoryWords(mutableSetOf("w1", "w2", "w3", "w4", "w5")) // a full history still takes the new word
        Screens.vm<SearchVM>(Screens.start(SearchActivity::class.java)).searchRoom(host)
        // The saved word is read only after idleUntil has run the main looper until it appears;
        // otherwise the test fails after a minute.
        StubSession.idleUntil("history saved") { host in InfoUtils.getHistoryWords() }
        // Five words were stored and one more was searched, so a size of 5 means one word gave way
        // to the new one rather than the list growing to 6.
        assertEquals(5, InfoUtils.getHistoryWords().size)
    }

    /** The search's history bin empties the history for good: the next search screen shows none. */
    @Test
    fun clearedHistoryStaysCleared() {
        val host = StubSession.hostIn("TR")
        InfoUtils.setHistoryWords(mutableSetOf()) // earlier tests' words are still held in memory, not in this test's store
        Screens.vm<SearchVM>(Screens.start(SearchActivity::class.java)).searchRoom(host)
        StubSession.idleUntil("history saved") { host in InfoUtils.getHistoryWords() }
        // The bin is clicked on one fresh search screen, and a second fresh screen is then
        // checked. This shows the history is gone from storage, not just hidden on the first
        // screen.
        StubSession.shown(Screens.start(SearchActivity::class.java), SearchRoomFragment::class.java).requireView()
            .findViewById<View>(R.id.ib_del).performClick()
        val again = StubSession.shown(Screens.start(SearchActivity::class.java), SearchRoomFragment::class.java).requireView()
        assertEquals(View.GONE, again.findViewById<View>(R.id.ll_historyWords).visibility)
    }

    /** Another user's profile offers Follow and "Say hi" to one who is not yet their friend. */
    @Test
    fun followAndSayHiFromProfile() {
        val host = StubSession.hostIn("IN")
        val model = RelationshipModel()
        // Unfollowing first makes the profile offer Follow; the test unfollows again at its end so
        // later tests find the host unfollowed.
        runBlocking { if (model.isFollowUser(host)) model.cancelFollow(host) }
        val screen = Screens.start(UserInfoCenterActivity::class.java,
            Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", host))
        val follow = screen.findViewById<View>(R.id.user_detail_follow)
        val sayHi = screen.findViewById<View>(R.id.user_detail_chat)
        // Both buttons must be visible before they are clicked; isShown is false while the view or
        // any ancestor is hidden.
        StubSession.idleUntil("no Follow or Say hi") { follow.isShown && sayHi.isShown }
        follow.performClick()
        StubSession.idleUntil("not followed") { runBlocking { model.isFollowUser(host) } }
        sayHi.performClick()
        StubSession.idleUntil("chat not opened") {
            // nextStartedActivity hands out one started intent per call and null when none is
            // left, so the sequence drains every start and looks for the chat action with
            // isAgreeChat set.
            generateSequence { shadowOf(screen).nextStartedActivity }.any { it.action == "com.draletro.i7star.app.chat" && it.getBooleanExtra("isAgreeChat", false) }
        }
        runBlocking { model.cancelFollow(host) }
    }

    /** The Relationship tab of a user who has a CP shows the CP card with its cabin's name. */
    @Test
    fun relationshipTabShowsTheCpCard() {
        val state = StubSession.server.state
        // The card row is two fresh users' ids plus the card type and a timestamp. The same object
        // is removed in finally, so the table is restored even when the wait fails.
        val cp = Triple(state.addUser(nickname = "Ann").id, state.addUser(nickname = "Ben").id, "CP" to System.currentTimeMillis())
        RedPacketRoutes.tables(state).cards.add(cp)
        try {
            val screen = Screens.start(UserInfoCenterActivity::class.java,
                Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", cp.first))
            // Selecting tab 1 brings up UserDetailProfilesFragment, whose view is then laid out by
            // StubSession.shown.
            screen.findViewById<TabLayout>(R.id.id_tab_layout).getTabAt(1)!!.select()
            val tab = StubSession.shown(screen, UserDetailProfilesFragment::class.java).requireView()
            StubSession.idleUntil("no CP card") {
                // A card just added is expected to show level 1.
                tab.findViewById<View>(R.id.relationship_partner_box).isShown &&
                    tab.findViewById<TextView>(R.id.relationship_cp_level).text.toString() == "CP Lv.1"
            }
        } finally {
            RedPacketRoutes.tables(state).cards.remove(cp)
        }
    }

    @Test
    fun profileActions() {
        val host = StubSession.hostIn("EG")
        // Counts the host's visits made by the test user's account. It is a lambda, so each call
        // rereads the server table.
        val visited = { StubSession.tables.visits[host].orEmpty().count { it.first == "10000001" } }
        val before = visited() // earlier tests' visits
        val screen = Screens.start(UserInfoCenterActivity::class.java,
            Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", host))
        val vm = Screens.vm<UserDetailVM>(screen)
        // Opening the profile alone must add a visit; comparing with the earlier count rather than
        // zero allows for visits left by earlier tests.
        StubSession.idleUntil("visit not recorded") { visited() > before }
        vm.toChatClick()
        // Any start counts here, and reading it consumes the chat intent, so the room check below
        // sees only later starts.
        StubSession.idleUntil("chat opened") { shadowOf(screen).nextStartedActivity != null }
        // "In room": the room the user is in, as the binding's click passes it on.
        StubSession.idleUntil("located") { vm.currentRoomInfo.get() != null }
        // The located info's userId is passed on the way the binding's click does; the loading
        // screen starting confirms the jump.
        vm.setRoomIdIfDigits(vm.currentRoomInfo.get()!!.userId)
        StubSession.idleUntil("room opened") {
            shadowOf(screen).nextStartedActivity?.component?.className == LoadingRoomActivity::class.java.name
        }
        @Suppress("UNCHECKED_CAST")
        val links = { StubSession.server.state.tables["friend.links"] as MutableMap<String, FriendRoutes.Link>? }
        links()?.values?.removeIf { it.from == "10000001" && it.to == host } // an earlier application would keep this one out
        // The binding is found on the content view's first child, and clicking its frameLayout
        // opens the say-hi dialog whose input and positive button are used next.
        DataBindingUtil.findBinding<ActivityUserDetailsBinding>(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            .frameLayout.performClick()
        StubSession.idleUntil("say-hi dialog") { ShadowDialog.getLatestDialog() is MaterialDialog }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getInputField().setText("hello")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The application counts as sent once a link to the host carries the typed text as its
        // desc.
        StubSession.idleUntil("applied") { links().orEmpty().values.any { it.to == host && it.desc == "hello" } }
        vm.addBlacklist(host)
        // changeInBlacklist is a suspend call, so it runs blocking inside each poll until it
        // reports BLACKLIST.
        StubSession.idleUntil("blocked") { runBlocking { FriendshipModel().changeInBlacklist(host) } == "BLACKLIST" }
        links()!!.values.removeIf { it.from == "10000001" && it.to == host } // the application and the block, for the tests after
    }

    /** A user's floating picture in use plays on their profile (the screen turned once, so it meets the loaded profile). */
    @Test
    fun profilePlaysTheUsersFloatPicture() {
        val state = StubSession.server.state
        val user = state.addUser(nickname = "Dora").id
        // The path holds the user's id, so the request check at the end matches only this user's
        // movie.
        val movie = "/svga/float_picture_$user.svga"
        val items = HomeRoutes.backpackOf(state, user)
        // A copy of the user's first backpack item becomes a float-picture prop in use, pointing
        // at the stub server. first() needs the backpack to hold at least one item.
        items.add(items.first().deepCopy().apply {
            addProperty("useProps", true)
            getAsJsonObject("propsResources").apply { addProperty("type", "FLOAT_PICTURE"); addProperty("sourceUrl", StubSession.server.url + movie) }
        })
        // Built through a Robolectric controller rather than Screens.start, so the activity can be
        // recreated later.
        val screen = Robolectric.buildActivity(UserInfoCenterActivity::class.java,
            Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", user)).setup()
        val vm = Screens.vm<UserDetailVM>(screen.get())
        StubSession.idleUntil("profile not loaded") { vm.floatPictureResult.value != null && Screens.shows(screen.get(), "Dora") }
        screen.recreate()
        // A request for the movie path reaching the stub server shows the profile fetched the
        // picture to play it.
        StubSession.idleUntil("float picture not played") { StubSession.server.lastRequest(movie) != null }
    }

    /** Staff rights fill the profile's approval list; with invisible access the visit leaves no trace. */
    @Test
    fun staffRightsAndUnseenVisit() {
        val host = StubSession.hostIn("SA")
        val auths = RoomUiRoutes.managerAuths(StubSession.server.state)
        // Gives the test user INVISIBLE_ACCESS under IDENTITY and two USER rights. The entry is
        // removed in finally so other tests keep plain rights.
        auths["10000001"] = mutableMapOf("IDENTITY" to mutableSetOf("INVISIBLE_ACCESS"), "USER" to mutableSetOf("USER_AVATAR", "OTHER"))
        try {
            val visits = StubSession.tables.visits[host].orEmpty().size
            val vm = Screens.vm<UserDetailVM>(Screens.start(UserInfoCenterActivity::class.java,
                Intent(Screens.app, UserInfoCenterActivity::class.java).putExtra("user_id", host)))
            // Of the two USER rights, the list must hold exactly one role string, the avatar
            // violation one.
            StubSession.idleUntil("rights not loaded") { vm.roleIds.toList() == listOf(com.draletro.sevenstar.R.string.user_avatar_violation) }
            // An unchanged visit count shows the visit under invisible access was not recorded.
            assertEquals(visits, StubSession.tables.visits[host].orEmpty().size)
        } finally {
            auths.remove("10000001")
            // The privacy flag is reset along with the rights, so this test's changes do not reach
            // later tests.
            InfoUtils.setPrivacyAccepted(false)
        }
    }
}
