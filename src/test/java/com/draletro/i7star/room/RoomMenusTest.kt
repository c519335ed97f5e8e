/*
 * Drives the room screen through Robolectric the way a user would, tapping views and dialogs, and
 * checks the results in the StubServer's tables and in RoomSession. Most tests enter one fixed
 * room through openRoom, which picks the room, may make the test user its owner and lets a setUp
 * block change it before entering. A few tests call the room models directly instead. Views are
 * reached by their data-binding field names through reflection (view), lists through their first
 * RecyclerView (list), and event-bus traffic through record. Whatever a test changes in the shared
 * server state is put back in leaveRoom, partly by undo actions that tests push onto recorders.
 */
package com.draletro.i7star.room

import com.draletro.i7star.home.StubSession.clickRow
import com.draletro.i7star.home.StubSession.find
import com.draletro.i7star.home.StubSession.layOut
import com.draletro.i7star.home.StubSession.tap
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.chat.event.ChatEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.room.model.Role
import app.room2.RoomSession
import app.room2.SeatLevelConfig
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.common.SingleChoiceDialog
import com.draletro.common.common.TipDialog
import com.draletro.common.utils.APIException
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.home.StubSession.views
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.adapter.BlackListAdapter
import com.draletro.i7star.room.adapter.ChatRoomLayoutAdapter
import com.draletro.i7star.room.adapter.MemberAdapter
import com.draletro.i7star.room.adapter.OnlineMemberAdapter
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.i7star.room.adapter.RoomMoreActionAdapter
import com.draletro.i7star.room.adapter.VolumeUserDialog
import com.draletro.i7star.room.dialog.AudienceDialog
import com.draletro.i7star.room.dialog.ContributionDialog
import com.draletro.i7star.room.dialog.JoinRoomDialog
import com.draletro.i7star.room.dialog.RoomEffectSwitchDialog
import com.draletro.i7star.room.dialog.RoomMoreOptionDialog
import com.draletro.i7star.room.dialog.SeatModeDialog
import com.draletro.i7star.room.dialog.SetFeedDialog
import com.draletro.i7star.room.dialog.ShareRoomDialog
import com.draletro.i7star.room.dialog.VoiceRoomDetailDialog
import com.draletro.i7star.room.view.ContributionFragment
import com.draletro.i7star.room.view.MemberFragment
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.view.RoomProfileFragment
import com.draletro.i7star.room.view.RoomTopFragment
import com.draletro.i7star.room.view.setting.NormalSettingItemActivity
import com.draletro.i7star.room.view.setting.TouristSettingActivity
import com.draletro.i7star.room.view.setting.VoiceRoomSettingActivity
import com.draletro.i7star.room.view.share.RoomShareFriendFragment
import com.draletro.i7star.room.view.share.RoomShareOtherFragment
import com.draletro.i7star.room.view.theme.BlackListActivity
import com.draletro.props.model.StoreModel
import com.draletro.props.store.StoreActivity
import com.draletro.props.store.service.SubscribeRoomLockActivity
import com.draletro.sevenstar.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.imsdk.v2.V2TIMServer
import crop.ImageCropActivity
import elsalia.ElsaLiaDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import room.RoomPermissions
import server.GiftRecord
import server.GiftRoutes
import server.HomeRoutes
import server.RoomMikeRoutes
import server.RoomRoutes
import server.RoomUiRoutes
import server.StubServer
import server.StoreRoutes
import server.StubVoiceRoom
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** The room screen's top bar, audience, ranks, details, share, more menu and settings, as the user reaches them. */
@RunWith(RobolectricTestRunner::class)
class RoomMenusTest {
    /**
     * The server instance is shared across tests, so changes to its tables outlive a test unless
     * leaveRoom or a recorder undoes them.
     */
    private val server = StubServer.shared
    /**
     * The id of the user StubSession signs in; the server tables below are keyed by it.
     */
    private val me = "10000001"
    /**
     * Set by openRoom, or by the tests that use the models directly; leaveRoom checks
     * isInitialized because some tests never set it.
     */
    private lateinit var voice: StubVoiceRoom
    /**
     * Null until a test enters the room, which tells leaveRoom whether there is a screen to leave.
     */
    private var controller: ActivityController<NormalRoomActivity>? = null
    private val screen get() = controller!!.get()
    /**
     * A getter, so each use reads the gold table from the current server state instead of holding
     * on to one map.
     */
    private val gold get() = HomeRoutes.tables(server.state).gold
    /**
     * JUnit makes a new instance for each test, so this is the test user's gold as the test
     * starts; null means the user had no entry, and leaveRoom then removes the entry.
     */
    private val goldBefore = gold[me]
    /**
     * Who was online before the test, so leaveRoom can drop anyone a test added, such as the
     * audience test's guest.
     */
    private var onlineBefore: Set<String>? = null
    /**
     * Serves both to restore the cover and to tell when the cover test has changed it.
     */
    private var coverBefore = ""

    /** Enters a room from the home list (StubSession.enterRoom); [owner] makes the test user its owner. */
    private fun openRoom(owner: Boolean = false, setUp: (StubVoiceRoom) -> Unit = {}) {
        StubSession.signIn()
        // Sorting the ids makes the pick the same in every test: the fourth room, in id order,
        // that the test user does not own and that has no password. The same filter and index
        // recur in the tests that skip the screen.
        voice = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != me && it.password.isBlank() }[3]
        onlineBefore = voice.online.toSet()
        coverBefore = voice.roomCover
        // Set before entering so the screen loads with the owner's role; leaveRoom removes the
        // role afterwards.
        if (owner) voice.roles[me] = "HOMEOWNER"
        // Runs before enter for the same reason, so the screen is built from the changed room.
        setUp(voice)
        enter()
    }

    private fun enter() {
        // A fresh MainActivity is set up each time; enterRoom goes from it into the room and hands
        // back the room screen's controller.
        controller = StubSession.enterRoom(Robolectric.buildActivity(MainActivity::class.java).setup().get(), voice.id)
    }

    /**
     * Robolectric starts each test's clock anew, but the main thread's animation clock keeps the latest time a test
     * before read (it never runs back): a page scroll would start at that time and not move until the clock got there.
     */
    @Before
    fun freshAnimationClock() =
        (AnimationUtils::class.java.getDeclaredField("sAnimationState").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()

    @After
    fun leaveRoom() {
        // The undo actions run first: they remove event-bus observers and put back the table
        // entries individual tests changed.
        recorders.forEach { it() }
        if (controller != null) StubSession.leaveRoom(controller)
        if (::voice.isInitialized) voice.apply {
            // retainAll keeps only the users who were online before, so anyone a test added goes
            // while the room's own audience stays; the fee goes back to 0 whatever a test set.
            roles.remove(me); followers -= me; onlineBefore?.let { online.retainAll(it) }; blacklist.clear(); joinGolds = 0
            // The settings go back to the values the tests take as the room's start: anyone may
            // take a seat, visitors may not talk, no heartbeat display and no password.
            roomCover = coverBefore; takeMicRole = "ALL"; touristMsg = false; showHeartbeat = false; password = ""
        }
        // Drops the room-lock service the lock test buys, so the next test's lock tile asks for it
        // again.
        StoreRoutes.tables(server.state).services[me]?.remove("ROOM_LOCK")
        // Applies an empty permission list to the shared RoomPermissions instance, so no rights
        // carry into the next test.
        RoomPermissions.INSTANCE.applyPermissions(emptyList())
        if (goldBefore == null) gold.remove(me) else gold[me] = goldBefore
    }

    /**
     * The view names asked of this binding (idText, avatar, the action icons) are its field names.
     */
    private fun topBar(): ViewDataBinding = DataBindingUtil.getBinding(
        screen.supportFragmentManager.fragments.first { it is RoomTopFragment }.requireView())!!

    /** A view of a binding by its field name (the generated bindings keep most of them private). */
    private fun view(binding: Any, name: String): View {
        // The search starts at the binding's runtime class and climbs through its superclasses,
        // since the field may be declared on a superclass.
        var type: Class<*>? = binding.javaClass
        while (type != null) {
            // runCatching is inline, so the return leaves view itself with the first field found;
            // a class without the field throws inside the block, and the loop moves up.
            runCatching { return type.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View }
            type = type.superclass
        }
        // No class up to the top declared the name; the failure message is the field name that was
        // asked for.
        throw AssertionError(name)
    }

    private fun <T : Fragment> shown(type: Class<T>): T = StubSession.shown(screen, type)

    /**
     * The first RecyclerView that views yields for the tree under [v].
     */
    private fun list(v: View) = views(v).filterIsInstance<RecyclerView>().first()

    /**
     * Undo actions pushed by tests and by record; leaveRoom runs them all after each test.
     */
    private val recorders = mutableListOf<() -> Unit>()

    /** What the room posts on its event bus under [key] from now on. */
    private fun <T : Any> record(key: String): List<T> {
        // The list grows as posts arrive, so a test can keep it and wait on its contents later.
        val seen = mutableListOf<T>()
        val observer = Observer<T> { seen += it }
        // observeForever needs no lifecycle owner, so the observer lasts until its removal in
        // recorders runs after the test.
        LiveEventBus.get<T>(key).observeForever(observer)
        recorders += { LiveEventBus.get<T>(key).removeObserver(observer) }
        return seen
    }

    @Test
    fun audienceListsTheRoomInvitesToASeatAndShowsWhoSpeaks() {
        openRoom(owner = true)
        // A host user from StubSession.hostIn("US") joins the online users, so the audience holds
        // someone besides the test user.
        val guest = server.state.user(StubSession.hostIn("US"))!!
        voice.online += guest.id
        tap(view(topBar(), "idText"))
        val audience = shown(AudienceDialog::class.java)
        // The count must equal the online set's size, and that size now includes the guest.
        idleUntil("audience not listed") { list(audience.requireView()).adapter!!.itemCount == voice.online.size }
        audience.dismiss()

        // An empty seat's menu invites someone of the audience to it.
        val commands = record<ChatEvent>("event_command_message")
        // Row 3 of the seat list is taken as an empty seat, whose menu the owner gets.
        val seats = list(screen.findViewById(R.id.layout_fragment_seat))
        seats.clickRow(3)
        idleUntil("no seat menu") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        val items = menu.listView
        // The invite item is found by its text, so its position in the menu may change.
        val invite = (0 until items.adapter.count).first { items.adapter.getItem(it) == screen.getString(R.string.invite_to_mic) }
        items.performItemClick(items.adapter.getView(invite, null, items), invite, invite.toLong())
        val inviting = shown(AudienceDialog::class.java)
        val people = list(inviting.requireView())
        idleUntil("audience not listed") { people.adapter!!.itemCount == voice.online.size }
        // The guest's row is looked up in the adapter's data, because the listing order is not
        // fixed here.
        people.clickRow((people.adapter as OnlineMemberAdapter).data.indexOfFirst { it.userId == guest.id })
        tap(shown(TipDialog::class.java).requireView().findViewById(R.id.id_submit))
        // The invitation is checked as a command posted on the event bus, recorded from before the
        // seat was tapped.
        idleUntil("no invitation sent") { ChatEvent.InviteToMic(guest.id) in commands }

        // Who is speaking: the levels the audio channel reports.
        SeatLevelConfig.applyEntries(listOf(guest.account to 80, me to 30))
        tap(view(topBar(), "ivActionThree"))
        val speakers = list(shown(VolumeUserDialog::class.java).requireView())
        idleUntil("speakers not listed") { speakers.adapter!!.itemCount == 2 }
    }

    /** A finger's tap on [v] where the window draws it: the view on top there gets it, as on a screen. */
    private fun touch(window: View, v: View) {
        // Example: a 60 by 40 view at window position (100, 200) gets its tap at (130, 220), the
        // middle of its bounds.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val (x, y) = at[0] + v.width / 2f to at[1] + v.height / 2f
        // Both events carry the down time taken here; the up event comes 50 ms later, so the view
        // sees a short press.
        val time = SystemClock.uptimeMillis()
        Thread.sleep(1000)
        // Dispatching to the window's decor view instead of the view lets the hit test pick
        // whichever view lies on top at that point.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleUntil { true }
    }

    @Test
    fun contributionRanksTheRoomsGivers() {
        openRoom()
        // Enough gold for the gift below; leaveRoom puts the old balance back.
        gold[me] = 1000
        runBlocking {
            val rose = GiftModel().getGiftList().first { it.giftTab == "ORDINARY" }.giftConfigs.first()
            // The test user sends the first ORDINARY gift to the room's owner, which makes the
            // test user a giver in the room's ranks.
            GiftModel().sendGift(false, listOf(voice.owner.id to 0), 3, rose, voice.id, false, "")
        }
        tap(view(topBar(), "ivActionOne"))
        val rank = shown(ContributionDialog::class.java)
        val nickname = server.state.user(me)!!.nickname
        /** The giver's name as a user sees it: drawn on the dialog, at a size. */
        fun shownIn(v: View?) = views(v).any { it is TextView && it.text.toString() == nickname && it.isShown && it.width > 0 && it.height > 0 && it.getGlobalVisibleRect(android.graphics.Rect()) }
        // The check fails for a name laid out off screen, because getGlobalVisibleRect returns
        // false when no part of the view is visible.
        idleUntil("the giver is not ranked") { shownIn(rank.requireView()) }

        // Each tab brings its period's page to the front, which then loads and shows its ranks.
        val tabs = rank.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.id_tab_layout)
        // Tabs 1 and 2 hold the WEEK and MONTH pages; tab 0 is the page shown when the dialog
        // opens.
        for ((tab, period) in listOf(1 to "WEEK", 2 to "MONTH")) {
            // A real touch on the tab's view through the dialog's window, so the tab switch takes
            // the same path as a finger.
            touch(rank.dialog!!.window!!.decorView, tabs.getTabAt(tab)!!.view)
            idleUntil("the giver is not ranked for $period") {
                // Each ContributionFragment gets its period from the "type" argument; until the
                // page exists, the check fails on a null view.
                val page = rank.childFragmentManager.fragments.filterIsInstance<ContributionFragment>().firstOrNull { it.arguments?.getString("type") == period }
                shownIn(page?.view)
            }
        }
    }

    /** Staff's ROOM rights (not the owner's bought 15-seat layout) show the top bar's approval tool; a remark flags the room's name. */
    @Test
    fun roomRightsShowTheApprovalToolWhoseRemarkFlagsTheRoomName() {
        // The test user's bought seat layouts; getOrPut makes an empty concurrent set when there
        // is none.
        val seats = RoomMikeRoutes.tables(server.state).seatNumbers.getOrPut(me) { java.util.concurrent.ConcurrentHashMap.newKeySet() }
        // add returns false when 15 was already there; then no undo is registered and the entry
        // stays after the test.
        if (seats.add(15)) recorders += { seats -= 15 }
        openRoom(owner = true)
        // As owner with the 15-seat layout and no staff rights, the user does not see the approval
        // tool.
        assertTrue(!view(topBar(), "ivActionTwo").isShown)
        StubSession.leaveRoom(controller)
        // Staff rights under ROOM for the room's name, cover and notice; the next line registers
        // their removal.
        RoomUiRoutes.managerAuths(server.state)[me] = mutableMapOf("ROOM" to mutableSetOf("ROOM_NICKNAME", "ROOM_COVER", "ROOM_NOTICE"))
        recorders += { RoomUiRoutes.managerAuths(server.state).remove(me) }
        // Dropping the owner's role shows that the tool comes from the rights alone.
        voice.roles.remove(me)
        enter()
        tap(view(topBar(), "ivActionTwo"))
        val rights = list(shown(ListItemsDialog::class.java).requireView())
        val words = views(rights).filter { it.id == R.id.id_text_view }.map { (it as TextView).text.toString() }
        // The labels appear in this order, not in the order the rights were put into the set.
        assertEquals(listOf("Room cover violation", "Room violation", "Room announcement"), words)
        // "Room violation" is the entry whose approval carries the ROOM_NICKNAME type, as the last
        // assertion checks.
        rights.clickRow(words.indexOf("Room violation"))
        idleUntil("no remark asked") { ShadowDialog.getLatestDialog() is MaterialDialog }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getInputField().setText("Rude name")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The wait matches on the remark, since approvals from earlier runs stay in the table.
        idleUntil("no approval kept") { RoomUiRoutes.approvals(server.state).any { it["remark"].asString == "Rude name" } }
        // last picks the newest approval with this remark.
        val sent = RoomUiRoutes.approvals(server.state).last { it["remark"].asString == "Rude name" }
        // The approval gives the room's name as its content, the room as its subject, the owner as
        // the user approved and the test user as the approver.
        assertEquals(listOf("ROOM_NICKNAME", voice.roomName, voice.id, voice.owner.id, me),
            listOf("type", "content", "contentId", "beApprovalUserId", "approverId").map { sent[it].asString })
    }

    @Test
    fun detailsFollowJoinPayingTheFeeAndQuit() {
        // A join fee of 50 gold, set before entering so the details show it.
        openRoom { it.joinGolds = 50 }
        gold[me] = 1000
        // The client's own coin balance is set as well as the server's gold table.
        InfoUtils.setCoinBalance(1000)
        tap(view(topBar(), "avatar"))
        shown(VoiceRoomDetailDialog::class.java)
        // The profile page inside the details dialog, found through the activity's fragment
        // manager, supplies the follow, join and title views.
        val profile = DataBindingUtil.getBinding<ViewDataBinding>(find(screen.supportFragmentManager, RoomProfileFragment::class.java)!!.requireView())!!

        tap(view(profile, "followText"))
        // The follow shows up in the room's followers on the server; leaveRoom removes it.
        idleUntil("not following") { me in voice.followers }

        tap(view(profile, "joinText"))
        val join = shown(JoinRoomDialog::class.java)
        // Tapping the join dialog's titleText confirms the join.
        tap(view(DataBindingUtil.getBinding<ViewDataBinding>(join.requireView())!!, "titleText"))
        // Both the server role and the session's role must change before the fee is checked.
        idleUntil("not a member") { voice.roleOf(me) == "MEMBER" && RoomSession.role == Role.Member }
        // 1000 gold less the 50 fee leaves 950.
        assertEquals(950, gold[me])

        // The same joinText now quits, moving the user back to visitor on the server and in the
        // session.
        tap(view(profile, "joinText"))
        idleUntil("still a member") { voice.roleOf(me) == "TOURIST" && RoomSession.role == Role.Tourist }

        // A visitor reports the room from its details.
        tap(view(profile, "idTitleView"))
        // The first item of the title's menu starts the report screen, whose intent action is
        // checked below.
        list(shown(ListItemsDialog::class.java).requireView()).clickRow(0)
        assertEquals("com.draletro.i7star.app.report", shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun detailsMembersPageListsTheMembersAndTheOwnerMakesOneAnAdmin() {
        // A new user, added to the shared state for this test.
        val member = server.state.addUser("Member")
        // The role is given before entering, so the members page lists the user from its first
        // load.
        openRoom(owner = true) { it.roles[member.id] = "MEMBER" }
        recorders += { voice.roles.remove(member.id) }
        tap(view(topBar(), "avatar"))
        // Setting the pager's page directly does what a swipe to the second page does.
        shown(VoiceRoomDetailDialog::class.java).requireView().findViewById<ViewPager2>(R.id.id_view_pager).currentItem = 1 // a swipe
        val members = list(shown(MemberFragment::class.java).requireView())
        // A function, not a value: the row is looked up again each time, after every change to the
        // list.
        val row = { (members.adapter as MemberAdapter).data.indexOfFirst { it.userId == member.id } }
        idleUntil("the member not listed") { row() >= 0 }
        // Laying out first makes sure a view holder exists for the row. The holder is fetched anew
        // for each tap, because the first tap may rebind the row.
        val rowView = { layOut(members); members.findViewHolderForAdapterPosition(row())!!.itemView }
        tap(rowView().findViewById(R.id.iv_more)) // the owner's role options
        tap(rowView().findViewById(R.id.fl_admin))
        // The owner's choice shows up as the ADMIN role on the server; the undo registered above
        // drops the member's role altogether.
        idleUntil("not made an admin") { voice.roleOf(member.id) == "ADMIN" }
    }

    @Test
    fun sharesTheRoomWithAFriendAndOtherApps() {
        StubSession.signIn()
        // A second user, Pal, who becomes the test user's friend.
        val pal = server.state.addUser(nickname = "Pal")
        runBlocking {
            // Saving pal's token makes the next call act as pal: pal applies to be the test user's
            // friend with the message "hi".
            InfoUtils.saveToken(server.state.issueToken(pal))
            FriendshipModel().addFriend(me, "hi")
            // Signing in again switches back to the test user, who accepts pal's application.
            StubSession.signIn()
            FriendshipModel().handleFriendApply(true, pal.id)
        }
        // The finally removes the friendship even when shareRoom fails.
        try {
            shareRoom(pal)
        } finally {
            // Leaves the friend and application lists as they were.
            @Suppress("UNCHECKED_CAST")
            (server.state.tables["friend.links"] as MutableMap<String, server.FriendRoutes.Link>).values.removeIf { pal.id in listOf(it.from, it.to) }
        }
    }

    /** The share dialog's pages belong to the dialog, so they go when it is dismissed. */
    @Test
    fun theSharePagesBelongToTheShareDialog() {
        openRoom()
        // The room badge opens the share dialog.
        tap(view(topBar(), "ivRoomBadge"))
        val share = shown(ShareRoomDialog::class.java)
        // The friends page is looked for among the dialog's child fragments only.
        idleUntil("the share pages not in the dialog") { share.childFragmentManager.fragments.any { it is RoomShareFriendFragment } }
    }

    private fun shareRoom(pal: server.StubUser) {
        openRoom()
        tap(view(topBar(), "ivRoomBadge"))
        val share = shown(ShareRoomDialog::class.java)
        // The count of messages between the two users before sharing, so that exactly one new
        // message is expected.
        val before = V2TIMServer.countC2CMessages(me, pal.id)
        // The friends page is looked for in the dialog's child fragments first and in the
        // activity's fragments next.
        val friends = list(find(share.childFragmentManager, RoomShareFriendFragment::class.java)?.requireView()
            ?: find(screen.supportFragmentManager, RoomShareFriendFragment::class.java)!!.requireView())
        idleUntil("no friends listed") { friends.adapter!!.itemCount > 0 }
        // The row index comes from the adapter's data by pal's id; first fails if pal is not
        // listed.
        val row = (0 until friends.adapter!!.itemCount).first {
            (friends.adapter as com.draletro.i7star.room.adapter.RoomShareFriendAdapter).data[it].userProfile?.id == pal.id
        }
        friends.clickRow(row)
        // Sharing to a friend sends one one-to-one message, the room card.
        idleUntil("no room card reached the friend") { V2TIMServer.countC2CMessages(me, pal.id) == before + 1 }

        // Page 1 of the dialog's pager holds the other apps.
        share.requireView().findViewById<ViewPager2>(R.id.id_view_pager).currentItem = 1
        var other: ViewDataBinding? = null
        // The page is looked up on each pass and counts as ready only once its binding has no
        // pending bindings left.
        idleUntil("the other apps' page not shown") {
            other = find(screen.supportFragmentManager, RoomShareOtherFragment::class.java)?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
            other?.hasPendingBindings() == false
        }
        tap(view(other!!, "actionButton"))
        // The action button starts a chooser, and the intent inside it is a send.
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
    }

    /**
     * A getter: the binding of the input bar's first child is read anew on each use.
     */
    private val inputBar get() = DataBindingUtil.getBinding<ViewDataBinding>(screen.findViewById<ViewGroup>(R.id.view_room_input_bar).getChildAt(0))!!

    /** Taps the tile titled [title] in the room's "more" menu. */
    private fun pick(title: Int) {
        // optionIcon opens the "more" menu on every call, so pick starts from a closed menu.
        tap(view(inputBar, "optionIcon"))
        val tiles = list(shown(RoomMoreOptionDialog::class.java).requireView())
        // indexOfFirst gives -1 when no tile has the title.
        tiles.clickRow((tiles.adapter as RoomMoreActionAdapter).data.indexOfFirst { it.titleRes == title })
    }

    @Test
    fun moreMenuOpensItsEntries() {
        openRoom(owner = true)
        pick(R.string.effect_switch)
        val effects = shown(RoomEffectSwitchDialog::class.java)
        // AppSwitch stores this switch per room account, outside the server state that leaveRoom
        // restores.
        val entryEffectOff = AppSwitch.isRoomEntryEffect(voice.account)
        tap(effects.requireView().findViewById(R.id.id_tool_1))
        assertEquals(!entryEffectOff, AppSwitch.isRoomEntryEffect(voice.account))
        // A second tap flips the switch back, so the stored value ends as it began.
        tap(effects.requireView().findViewById(R.id.id_tool_1))
        effects.dismiss()
        pick(R.string.seat_style)
        shown(SeatModeDialog::class.java).dismiss()
        pick(R.string.setting)
        assertEquals(VoiceRoomSettingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        pick(R.string.store)
        assertEquals(StoreActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        // The chat list is the RecyclerView under the chat view whose adapter is a
        // ChatRoomLayoutAdapter.
        val chat = views(screen.findViewById(R.id.view_room_chat_list)).first { it is RecyclerView && it.adapter is ChatRoomLayoutAdapter } as RecyclerView
        // Waiting for at least one message first means the clear below has something to remove.
        idleUntil("nothing in the chat") { chat.adapter!!.itemCount > 0 }
        pick(R.string.clear_message)
        idleUntil("chat not cleared") { chat.adapter!!.itemCount == 0 }
        // Locking asks for the room-lock service first (none bought here): the tip leads to buying it.
        pick(R.string.lock)
        // Confirming the tip starts the subscribe screen for the lock service.
        tap(shown(TipDialog::class.java).requireView().findViewById(R.id.id_submit))
        assertEquals(SubscribeRoomLockActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun lockSetsAPasswordWithTheServiceHeldAndUnlockClearsIt() {
        StubSession.signIn()
        // 10000 gold to buy the room-lock service below; leaveRoom removes the service and
        // restores the gold.
        gold[me] = 10000
        runBlocking { StoreModel().buyRoomLockService(true) }
        openRoom(owner = true)
        pick(R.string.lock)
        lateinit var input: MaterialDialog
        // The password dialog is kept once it shows; the lateinit is set inside the wait.
        idleUntil("no password asked") { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.also { input = it }?.isShowing == true }
        input.getInputField().setText("2468")
        input.getActionButton(WhichButton.POSITIVE).performClick()
        // The password must reach both the server's room and the session's room detail.
        idleUntil("room not locked") { voice.password == "2468" && RoomSession.roomDetail?.password == "2468" }
        // With the room locked, pick finds an unlock tile.
        pick(R.string.unlock)
        idleUntil("room still locked") { voice.password.isEmpty() && RoomSession.roomDetail?.password.isNullOrEmpty() }
    }

    /** The room's settings screen, as the "more" menu's "setting" tile starts it, with its binding. */
    private fun openSettings(): Pair<VoiceRoomSettingActivity, ViewDataBinding> {
        // The activity is set up directly, not from an intent the menu started.
        val settings = Robolectric.buildActivity(VoiceRoomSettingActivity::class.java).setup().get()
        val b = DataBindingUtil.getBinding<ViewDataBinding>(settings.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // Runs the pending bindings at once, so the rows hold their values before a test taps
        // them.
        b.executePendingBindings()
        return settings to b
    }

    @Test
    fun settingsSaveNameAndAnnouncementAndListTheBlacklist() {
        openRoom(owner = true)
        // The name and announcement are saved here and put back in the finally below, because
        // leaveRoom does not restore them.
        val (name, desc) = voice.roomName to voice.roomDesc
        val blocked = StubSession.hostIn("US")
        // A host user on the blacklist; leaveRoom clears the blacklist afterwards.
        voice.blacklist += blocked
        val (settings, b) = openSettings()
        fun enter(row: String, text: String) {
            tap(view(b, row))
            // The newest MaterialDialog shown is the one the row just opened.
            val input = ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>().last()
            input.getInputField().setText(text)
            input.getActionButton(WhichButton.POSITIVE).performClick()
        }
        try {
            // rowLayout holds the room's name and rowBlock its announcement.
            enter("rowLayout", "Night Owls")
            idleUntil("name not saved") { voice.roomName == "Night Owls" }
            enter("rowBlock", "Be kind")
            idleUntil("announcement not saved") { voice.roomDesc == "Be kind" }
        } finally {
            voice.roomName = name
            voice.roomDesc = desc
        }

        // The join fee entered in its dialog reaches stubs/server.
        tap(view(b, "footerLayout"))
        var fee: View? = null
        idleUntil("no fee dialog") { fee = find(settings.supportFragmentManager, SetFeedDialog::class.java)?.view; fee != null }
        // A fee past the integer range is clamped to 500, as any fee above it, and the dialog stays.
        fee!!.findViewById<EditText>(R.id.id_edit_text).setText("99999999999")
        tap(fee!!.findViewById(R.id.id_submit))
        assertEquals("500", fee!!.findViewById<EditText>(R.id.id_edit_text).text.toString())
        // A fee in range is saved: 80 reaches the room's joinGolds.
        fee!!.findViewById<EditText>(R.id.id_edit_text).setText("80")
        tap(fee!!.findViewById(R.id.id_submit))
        idleUntil("fee not saved") { voice.joinGolds == 80 }

        tap(view(b, "titleView"))
        // The blacklist screen is built from the intent the settings screen started.
        val blacklist = Robolectric.buildActivity(BlackListActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val rows = list(blacklist.findViewById(android.R.id.content))
        // The list must hold exactly the blocked user, as a one-element list.
        idleUntil("blocked user not listed") { (rows.adapter as BlackListAdapter).data.map { it.blacklistUserProfile?.userId } == listOf(blocked) }
        // Laying out gives row 0 a view holder for the tap below.
        layOut(rows)
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.id_submit))
        // The removal must show up both on the server and in the adapter.
        idleUntil("still blocked") { blocked !in voice.blacklist && (rows.adapter as BlackListAdapter).data.isEmpty() }
    }

    @Test
    fun settingsChangeTheCoverAndTheHeartbeatDisplay() {
        openRoom(owner = true)
        val (settings, b) = openSettings()
        // The cover: a picture from the system picker, cropped, uploaded through the OSS stand-in.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = Uri.parse("content://test/cover.png")
        // The content resolver returns these bytes for the picked uri.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        tap(view(b, "containerTop"))
        // The first activity started for a result is the picker; its result carries the picked
        // uri.
        shadowOf(settings).receiveResult(shadowOf(settings).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The picker's result makes the settings screen start the crop screen for a result.
        val cropping = shadowOf(settings).nextStartedActivityForResult.intent
        // Creating the crop activity from that intent lets it finish with its result code and
        // data, which go back to the settings screen.
        val crop = shadowOf(Robolectric.buildActivity(ImageCropActivity::class.java, cropping).create().get())
        shadowOf(settings).receiveResult(cropping, crop.resultCode, crop.resultIntent)
        idleUntil("cover not changed") { voice.roomCover != coverBefore }
        // The new cover is a URL from which bytes can be read.
        assertTrue(java.net.URL(voice.roomCover).readBytes().isNotEmpty())

        // The heartbeat display: its switch is saved where the room's seats read it.
        tap(view(b, "ruleView"))
        // The item screen is built from the intent the settings screen started for it.
        val page = Robolectric.buildActivity(NormalSettingItemActivity::class.java, StubSession.started(settings, NormalSettingItemActivity::class.java)).setup().get()
        val rows = list(page.findViewById(android.R.id.content))
        layOut(rows)
        // The switch in row 0 is the heartbeat display.
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.id_tool_1))
        // The saved switch shows up as showHeartbeat on the server and as isRestricted on the
        // session's room entity.
        idleUntil("heartbeat display not saved") { voice.showHeartbeat && RoomSession.roomEntity?.isRestricted == true }
    }

    @Test
    fun visitorsFollowTheTakeSeatModeAndTalkSettingTheOwnerSaved() {
        openRoom(owner = true)
        val (settings, b) = openSettings()
        tap(view(b, "frameContainer"))
        var modes: SingleChoiceDialog? = null
        // The mode dialog is looked up again until its view exists.
        idleUntil("no take-seat modes") { modes = find(settings.supportFragmentManager, SingleChoiceDialog::class.java); modes?.view != null }
        list(modes!!.requireView()).clickRow(1) // members only
        tap(modes!!.requireView().findViewById(R.id.id_submit))
        // MEMBER_ONLY reaches both the server and the session; leaveRoom sets it back to ALL.
        idleUntil("take-seat mode not saved") { voice.takeMicRole == "MEMBER_ONLY" && RoomSession.roomDetail?.takeMicRole == "MEMBER_ONLY" }

        tap(view(b, "subtitleView"))
        val visitors = Robolectric.buildActivity(TouristSettingActivity::class.java, StubSession.started(settings, TouristSettingActivity::class.java)).setup().get()
        // The switch is found by its text, visitors_may_talk.
        tap(views(visitors.findViewById(android.R.id.content)).first { it is CompoundButton && it.text == visitors.getString(R.string.visitors_may_talk) })
        // touristMsg turns true in both places; leaveRoom sets it back to false.
        idleUntil("visitors' talk not saved") { voice.touristMsg && RoomSession.roomDetail?.touristMsg == true }

        // Back as a visitor: an empty seat is for members only, while a chat text goes out.
        StubSession.leaveRoom(controller)
        // Without the owner's role, re-entering makes the test user a visitor.
        voice.roles.remove(me)
        enter()
        // Row 3 is refused to a visitor under the members-only mode.
        list(screen.findViewById(R.id.layout_fragment_seat)).clickRow(3)
        idleUntil("no members-only notice") {
            // The notice is a toast with a custom view, so its text is read from that view.
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.emotion_message)?.text?.toString() == screen.getString(R.string.member_only)
        }
        // navigationBar opens the chat input box.
        tap(view(inputBar, "navigationBar"))
        lateinit var input: ElsaLiaDialog
        idleUntil("no input box") { (ShadowDialog.getLatestDialog() as? ElsaLiaDialog)?.also { input = it }?.isShowing == true }
        input.findViewById<EditText>(R.id.id_edit_text).setText("a visitor talks")
        input.findViewById<View>(R.id.id_sure).performClick()
        idleUntil("the visitor's text not sent") {
            // The text is looked for in the custom element's bytes, read as a String, among the
            // test user's messages in the group of the owner's account.
            V2TIMServer.groupMessages(RoomSession.ownerAccount).any { it.sender == me && it.customElem?.data?.let(::String)?.contains("a visitor talks") == true }
        }
    }

    @Test
    fun settingsAreTheManagersTheLockTheOwnersAndSeatsFollowTheMode() = runBlocking {
        StubSession.signIn()
        // The same pick as openRoom, but the screen is never opened; leaveRoom still restores the
        // room because voice and onlineBefore are set.
        voice = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != me && it.password.isBlank() }[3]
        onlineBefore = voice.online.toSet()
        // These models call the server directly, as the test user.
        val model = RoomSettingModel(voice.id)
        val seats = SeatManagerModel()
        // Only an APIException with NOT_ALLOWED passes. A call that succeeds throws an
        // AssertionError, which the catch does not take, and any other error code fails the
        // assertion.
        suspend fun refused(call: suspend () -> Any?) {
            try {
                call()
                throw AssertionError("allowed")
            } catch (e: APIException) {
                assertEquals(RoomRoutes.NOT_ALLOWED, e.errorCode)
            }
        }
        // A visitor changes no setting; an admin does, but only the owner locks the room.
        refused { model.roomSetting(voice.account, takeMicRole = "ADMINS_ONLY") }
        voice.roles[me] = "ADMIN"
        // As admin, the same call passes.
        model.roomSetting(voice.account, takeMicRole = "ADMINS_ONLY")
        // An admin's lock is refused, and the password stays empty.
        refused { model.roomLockSetting("1234") }
        assertEquals("", voice.password)

        // Admins only: a member stays off the seats; members only: a member takes one, a visitor not.
        voice.roles[me] = "MEMBER"
        // With ADMINS_ONLY still set, a member is refused seat 4.
        refused { seats.take(voice.id, 4) }
        voice.takeMicRole = "MEMBER_ONLY"
        // Under MEMBER_ONLY the member gets seat 4, and the seat names the test user.
        assertEquals(me, seats.take(voice.id, 4).userId)
        // Leaving frees seat 4, so the visitor below is refused for the role, not because the seat
        // is taken.
        seats.leave(voice.id, 4)
        voice.roles.remove(me)
        // With no role, the user is a visitor and is refused.
        refused { seats.take(voice.id, 4) }
    }

    @Test
    fun joinFeeNeedsTheGoldAndRanksCountTheirPeriod() = runBlocking {
        StubSession.signIn()
        voice = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != me && it.password.isBlank() }[3]
        // A fee of 50 against a balance of 10.
        voice.joinGolds = 50
        gold[me] = 10
        try {
            RoomSettingModel(voice.id).joinOrQuitRoom(true)
            throw AssertionError("joined without the fee")
        } catch (e: APIException) {
            // The join fails with NOT_ENOUGH_GOLD; the next two checks show that the role and the
            // balance stay as they were.
            assertEquals(HomeRoutes.NOT_ENOUGH_GOLD, e.errorCode)
        }
        assertEquals("TOURIST", voice.roleOf(me))
        assertEquals(10, gold[me])

        // A gift of three days ago counts in the week and month, not in the last 24 hours.
        val old = System.currentTimeMillis() - 3 * 24 * 3600 * 1000L
        // Three days back is 3 × 24 × 3600 × 1000 = 259,200,000 ms before now; the record is dated
        // then, in this room, with the owner's id first.
        GiftRoutes.tables(server.state).records += GiftRecord(voice.owner.id, me, "102", 2, 0, voice.id, old)
        val ranks = RoomInfoModel(voice.id)
        // The ids of the givers listed for a period.
        suspend fun givers(period: String) = ranks.getContributionList(period).map { it.userProfile?.userId }
        // The DAY rank leaves out a record three days old, while WEEK and MONTH include it.
        assertTrue(voice.owner.id !in givers("DAY"))
        assertTrue(voice.owner.id in givers("WEEK") && voice.owner.id in givers("MONTH"))
    }
}
