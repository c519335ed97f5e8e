/*
 * Drives the room screen under Robolectric through chat, emoticons, seat games, user cards,
 * private messages and admin actions, against a shared stub server and IM stub. Every test starts
 * with enterRoom, which signs in, picks a passwordless room not owned by user 10000001, gives that
 * user a role and optionally a seat, then opens the main screen and the room; leaveRoom takes the
 * role and seat back after each test. Helpers poll with StubSession.idleUntil for dialogs and rows
 * and reach private binding fields by reflection. Results are read from RoomMessageCache for the
 * chat and from the IM group's messages for what was sent.
 */
package com.draletro.i7star.room

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import app.room.mic.RoomChatUserProfile
import app.room2.RoomSession
import app.support.toJsonObject
import app.chat.event.RoomMsgContent
import com.draletro.chat.view.ChatActivity
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.adapter.ChatRoomLayoutAdapter
import com.draletro.i7star.mvp.ui.dialogs.GiftPanelDialog
import com.draletro.i7star.room.dialog.EmoticonDialog
import com.draletro.i7star.room.dialog.IMDialog
import com.draletro.i7star.room.dialog.MysteriousPersonUserCardDialog
import com.draletro.i7star.room.dialog.RoomUserCardDialog
import com.draletro.i7star.room.dialog.SetRoleDialog
import com.draletro.i7star.room.dialog.Vip6ReportDialog
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.weight.InputBarLayout
import com.draletro.i7star.room.weight.SeatAnimatorView
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.databinding.DialogMysteriousPersonRoomUserCardBinding
import com.draletro.room.databinding.DialogRoomUserCardBinding
import com.draletro.room.databinding.DialogVip6ReportBinding
import com.draletro.room.databinding.ViewInputLayoutBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import elsalia.ElsaLiaDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.FriendRoutes
import server.HomeRoutes
import server.RoomRoutes
import server.StoreRoutes
import server.StubServer
import server.StubUser
import server.StubVoiceRoom
import userdialog.RoomMessageCache

/** The room's chat, emoticons, a user's card and private messages, from the room screen. */
@RunWith(RobolectricTestRunner::class)
class RoomChatTest {
    /**
     * Read from StubServer.shared on every access; the same server state serves all tests, so
     * whatever a test changes in it stays unless the test undoes it.
     */
    private val server get() = StubServer.shared
    /**
     * Set by enterRoom; leaveRoom checks isInitialized because a test can fail before a room is
     * chosen.
     */
    private lateinit var room: StubVoiceRoom
    private var controller: ActivityController<NormalRoomActivity>? = null
    /**
     * Throws if read before enterRoom has stored a controller.
     */
    private val screen get() = controller!!.get()

    /** Enters a room of the home list as [role] (null: a visitor), as a tap in the home list does. */
    private fun enterRoom(role: String?, seat: Int? = null, setUp: (StubVoiceRoom) -> Unit = {}) {
        StubSession.signIn()
        // Room ids are sorted so the same room is picked each run; ids RoomRoutes.room can't
        // resolve are dropped, and first throws if no room is both owned by someone else and
        // without a password.
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        // A null role leaves the roles map as it is, so the user enters as a visitor; leaveRoom
        // removes whatever role was set here.
        if (role != null) room.roles["10000001"] = role
        // Runs before any screen starts, so seats and audience set here are already in the room
        // when the screen loads it.
        setUp(room)
        // The count of requests so far, so the quit wait below only looks at requests made from
        // here on.
        val before = server.received.size
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        seat?.let {
            // The main screen first quits the room entered last, which frees the user's seat in it.
            if (RoomSession.roomId.isNotBlank()) StubSession.idleUntil("no quit") { server.received.drop(before).any { r -> r.path.orEmpty().startsWith("/live-api/room/quit") } }
            // Set only after the quit has gone out, since the quit would free this seat again.
            room.seats[it].userId = "10000001"
        }
        controller = StubSession.enterRoom(main, room.id)
        // The test goes on only once RoomSession holds the entered room's entity.
        StubSession.idleUntil("not in the room") { RoomSession.roomEntity != null }
    }

    @After
    fun leaveRoom() {
        StubSession.leaveRoom(controller)
        // Both undo steps are guarded because the room is unset when enterRoom never ran or failed
        // before choosing one.
        if (::room.isInitialized) room.roles.remove("10000001")
        // Frees every seat the user holds, including one the app itself took during the test, such
        // as a seat taken from the seat menu.
        if (::room.isInitialized) room.seats.filter { it.userId == "10000001" }.forEach { it.userId = null }
    }

    /**
     * Read through reflection on InputBarLayout's private field named binding, looked up again on
     * each access; renaming that field breaks every test that uses the bar.
     */
    private val inputBar: ViewInputLayoutBinding
        get() = InputBarLayout::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(screen.findViewById<InputBarLayout>(com.draletro.sevenstar.R.id.view_room_input_bar)) as ViewInputLayoutBinding

    private fun inputBox(): ElsaLiaDialog {
        lateinit var input: ElsaLiaDialog
        // Waits until the newest dialog is a showing ElsaLiaDialog; the also stores it in input,
        // and the wait ends only once that store has happened.
        StubSession.idleUntil("no input box") { (ShadowDialog.getLatestDialog() as? ElsaLiaDialog)?.takeIf { it.isShowing }?.also { input = it } != null }
        return input
    }

    private fun ElsaLiaDialog.send(text: String) {
        // Types into the box's edit text and taps its sure button, as a user sends a line.
        findViewById<EditText>(com.draletro.room.R.id.id_edit_text).setText(text)
        findViewById<View>(com.draletro.room.R.id.id_sure).performClick()
    }

    /**
     * The first RecyclerView under v whose adapter is the chat adapter, or null when none is
     * found.
     */
    private fun chatList(v: View): RecyclerView? =
        StubSession.views(v).firstNotNullOfOrNull { (it as? RecyclerView)?.takeIf { list -> list.adapter is ChatRoomLayoutAdapter } }

    /** Whether the signed-in user sent something holding [part] to the room's IM group. */
    private fun sent(part: String) = V2TIMServer.groupMessages(RoomSession.ownerAccount)
        .any { it.sender == "10000001" && it.customElem?.data?.let(::String)?.contains(part) == true }

    /**
     * Matches a chat line by its whole text content, not by a part of it.
     */
    private fun inChat(text: String) = RoomMessageCache.messages.any { it.text?.content == text }

    private inline fun <reified T : DialogFragment> shown(): T {
        var d: T? = null
        StubSession.idleUntil("${T::class.simpleName} not shown") {
            // Only the activity's top-level fragments are searched, so a dialog shown as a child
            // fragment is not found here.
            d = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            // The wait ends only when the fragment exists and its dialog is showing, not merely
            // when it is added.
            d?.dialog?.isShowing == true
        }
        // d cannot be null here, since the wait only ends once it was found.
        return d!!
    }

    @Test
    fun aSentTextShowsInTheChatAndReachesTheRoomGroup() {
        enterRoom("MEMBER")
        // The bar's navigationBar opens the input box.
        inputBar.navigationBar.performClick()
        inputBox().send("hello room")
        StubSession.idleUntil("not in the chat list") { inChat("hello room") }
        // Besides showing in the chat, the same text must be in a custom message from this user in
        // the room's IM group.
        assertTrue(sent("hello room"))
    }

    @Test
    fun aVisitorMayNotTalkUnlessTheRoomAllowsIt() {
        // null: no role is set, so the user is a visitor.
        enterRoom(null)
        inputBar.navigationBar.performClick()
        val input = inputBox().apply { send("may I talk") }
        // The box stays open after the send, which is how a refused line shows here.
        assertTrue(input.isShowing)
        // Sending pictures needs wealth level 5: the picture button only warns and stays put.
        input.findViewById<View>(com.draletro.room.R.id.id_image_view).performClick()
        assertTrue(input.isShowing)
        // Five idle rounds with an always-true condition let queued work run before the checks
        // that nothing arrived, which would otherwise pass too early.
        repeat(5) { StubSession.idleUntil { true } }
        assertFalse(inChat("may I talk"))
        assertFalse(sent("may I talk"))
    }

    @Test
    fun theEmoticonPageShowsItsFacesAndATappedOneShowsInTheChat() {
        enterRoom("MEMBER")
        app.state.IoDispatchers.clearEmoticonCache(true) // the panel's first opening loads the packs
        val page = emoticonPage()
        // The pack's faces (after the lucky number and the dice) show the pictures the server serves.
        StubSession.idleUntil("the faces show no picture") {
            (2 until page.childCount).all { page.getChildAt(it).findViewById<android.widget.ImageView>(com.draletro.room.R.id.id_image_view).drawable != null }
        }
        page.getChildAt(2).performClick() // the first face
        // The tapped face reaches the chat as a line whose cover ends in the path the server
        // serves for it.
        StubSession.idleUntil("no emoticon in the chat") { RoomMessageCache.messages.any { it.face?.faceCover?.endsWith("/emoji/e1-1.png") == true } }
    }

    @Test
    fun aSeatedUsersDiceShowsOnTheirSeatNotInTheChat() {
        enterRoom("MEMBER", seat = 1) // only a seated user may play the lucky games
        val page = emoticonPage()
        // The seat is set in the server's room, so the test waits until the app's seat list shows
        // the user on seat 1 before playing.
        StubSession.idleUntil("not on a seat") { RoomSeat.indexOfActiveUser("10000001") == 1 }
        page.getChildAt(1).performClick() // the dice
        // The dice result shows as a number from 1 to 6 in a visible TextView inside one of the
        // seat animators.
        StubSession.idleUntil("no number over the seat") {
            StubSession.views(screen.window.decorView).filterIsInstance<SeatAnimatorView>().flatMap { StubSession.views(it) }
                .any { it is TextView && it.isShown && it.text.toString().toIntOrNull() in 1..6 }
        }
        // The dice still goes out to the IM group as diceMsg, but no dice line is added to the
        // chat.
        assertTrue(sent("diceMsg"))
        assertFalse(RoomMessageCache.messages.any { it.dice != null })
    }

    @Test
    fun aSeatedUsersFaceFromTheBarsSeatFaceIconGoesToTheSeatsNotTheChat() {
        enterRoom("MEMBER", seat = 1)
        StubSession.idleUntil("no seat face icon") { inputBar.moreIcon.visibility == View.VISIBLE } // shown once seated
        val page = emoticonPage { inputBar.moreIcon.performClick() }
        // Messages from before the tap are skipped, so a face line already in the chat can't fail
        // the check below.
        val before = RoomMessageCache.messages.size
        page.getChildAt(2).performClick()
        StubSession.idleUntil("no seat face sent") { sent("\"command\":\"19\"") } // the room's seats play it
        repeat(5) { StubSession.idleUntil { true } }
        // After the five idle rounds, none of the new chat lines may hold a face.
        assertTrue(RoomMessageCache.messages.drop(before).none { it.face != null })
    }

    @Test
    fun theInputBoxsFaceOpensThePanelWhoseLuckyNumberNeedsASeat() {
        enterRoom("MEMBER")
        val page = emoticonPage {
            inputBar.navigationBar.performClick()
            inputBox().findViewById<View>(com.draletro.room.R.id.iv_input_chat_emoji_face).performClick()
        }
        page.getChildAt(0).performClick() // the lucky number: off the seats it only asks the user to take one
        StubSession.idleUntil("no toast") { ShadowToast.getLatestToast() != null }
        // The toast uses a custom view, so its text is read from the emotion_message view and
        // compared with the on-mic-first string.
        assertEquals(screen.getString(com.draletro.room.R.string.on_mic_first),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.draletro.sevenstar.R.id.emotion_message).text.toString())
        // No lucky-number message went out while the user had no seat.
        assertFalse(sent("luckyDigitMsg"))

        // Row 1 of the seat list is seat 1; the tap opens the seat's menu as an AlertDialog.
        firstList(screen.findViewById(com.draletro.sevenstar.R.id.layout_fragment_seat))!!.clickRow(1)
        StubSession.idleUntil("no seat menu") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The take-the-mic item is found by its text, so the menu's order doesn't matter; first
        // throws if it is missing.
        val at = (0 until menu.adapter.count).first { menu.adapter.getItem(it) == screen.getString(com.draletro.room.R.string.take_the_mic) }
        // performItemClick needs the row's view, built here from the adapter.
        menu.performItemClick(menu.adapter.getView(at, null, menu), at, at.toLong())
        StubSession.idleUntil("not on seat 1") { RoomSeat.indexOfActiveUser("10000001") == 1 }
        page.getChildAt(0).performClick()
        // The lucky number shows over the seat as a visible number from 1 to 999.
        StubSession.idleUntil("no lucky number over the seat") {
            StubSession.views(screen.window.decorView).filterIsInstance<SeatAnimatorView>().flatMap { StubSession.views(it) }
                .any { it is TextView && it.isShown && it.text.toString().toIntOrNull() in 1..999 }
        }
        assertTrue(sent("luckyDigitMsg"))
    }

    /** Opens the emoticon panel by [open] (the input bar's message icon) and returns its first page once it lists the faces. */
    private fun emoticonPage(open: () -> Unit = { inputBar.messageIcon.performClick() }): RecyclerView {
        open()
        val dialog = shown<EmoticonDialog>()
        lateinit var page: RecyclerView
        // A page counts only once it has more than two rows: the lucky number at 0 and the dice at
        // 1, then at least the first face at 2, which the tests tap.
        StubSession.idleUntil("no emoticon page") {
            dialog.childFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(com.draletro.room.R.id.recycler_view) }
                .firstOrNull { it.childCount > 2 }?.also { page = it } != null
        }
        return page
    }

    @Test
    fun theCardOfAChatNameFollowsAddsAFriendAndAtsTheUser() {
        enterRoom("MEMBER")
        val host = room.owner
        val name = chatAs(host, "hi all")
        var card = openCard(name, host.id)
        // This user's follow set in the server's tables, created empty if missing, so the wait
        // below can check it.
        val follows = HomeRoutes.tables(server.state).follows.getOrPut("10000001") { java.util.concurrent.ConcurrentHashMap.newKeySet() }
        // Removing the host first makes the wait see a new follow; the old state is kept so it can
        // be restored after.
        val wasFollowing = follows.remove(host.id)
        card.click("followButton")
        StubSession.idleUntil("not followed") { host.id in follows }
        // Puts the follow set back: the host stays followed only if it was followed before the
        // test.
        if (!wasFollowing) follows.remove(host.id)

        @Suppress("UNCHECKED_CAST")
        val links = { server.state.tables["friend.links"] as? MutableMap<String, FriendRoutes.Link> }
        links()?.values?.removeIf { it.from == "10000001" && it.to == host.id } // an earlier test's request would pass the wait below
        card.click("friendButton")
        // The friend button opens a confirm box; its positive button sends the request.
        StubSession.idleUntil("no friend request box") { ShadowDialog.getLatestDialog() is MaterialDialog }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        StubSession.idleUntil("no friend request") { links()?.values?.any { it.from == "10000001" && it.to == host.id } == true }
        // Takes the new request out again so later tests start without it.
        links()!!.values.removeIf { it.from == "10000001" && it.to == host.id }

        card.click("messageButton")
        // The message button starts the private chat with the host's id as user_id.
        assertEquals(host.id, StubSession.started(screen, ChatActivity::class.java).getStringExtra("user_id"))
        card.click("giftButton")
        // The gift panel is closed before the card is opened again below.
        shown<GiftPanelDialog>().dismissAllowingStateLoss()

        card = openCard(name, host.id)
        card.click("atButton")
        val input = inputBox()
        // The @ button opens the input box prefilled with the host's nickname.
        assertEquals(host.nickname, input.findViewById<EditText>(com.draletro.room.R.id.id_edit_text).text.toString())
        input.send("${host.nickname}: welcome")
        // The chat line is matched by its at-message's user name, which must be the host's
        // nickname.
        StubSession.idleUntil("no @ message in the chat") { RoomMessageCache.messages.any { it.atMessage?.atUserName == host.nickname } }
    }

    /** [user] says [text] in the room's IM group, as other members' messages arrive; returns the line's name. */
    private fun chatAs(user: StubUser, text: String, mask: String? = null): View {
        val group = RoomSession.ownerAccount
        // The user joins the group first, so the message comes from a group member as other
        // members' messages do.
        V2TIMServer.joinGroupAs(user.id, group)
        // Parsed from JSON with the user's id, nickname and account, an empty avatar and an empty
        // userLevel object.
        val profile = Gson().fromJson(
            """{"id":"${user.id}","userAvatar":"","userNickname":"${user.nickname}","account":"${user.account}","userLevel":{}}""",
            RoomChatUserProfile::class.java
        )
        val msg = RoomMessage().apply {
            this.text = RoomMsgContent.Text(text); userProfile = profile
            // Only with a mask does the message carry props with mysteriousNickname set; the chat
            // line then shows that name.
            mask?.let { props = app.chat.event.EnterRoomRequest().apply { mysteriousNickname = it } }
        }
        // The room message goes inside a JSON envelope of type ROOM_CHAT, sent as the text of a
        // plain text message.
        val data = JsonObject().apply { addProperty("type", "ROOM_CHAT"); add("data", msg.toJsonObject()) }
        // No receiver and the room's group: a group message sent as the user.
        V2TIMServer.sendAs(user.id, V2TIMManager.getMessageManager().createTextMessage(data.toString()), null, group)
        lateinit var name: View
        StubSession.idleUntil("$text not in the chat") {
            val list = chatList(screen.findViewById(com.draletro.sevenstar.R.id.view_room_chat_list))!!
            // indexOfLast finds the newest line with this text, so an older line with the same
            // text is passed over; it gives -1 while the line hasn't arrived.
            val at = (list.adapter as ChatRoomLayoutAdapter).data.indexOfLast { it.text?.content == text }
            // Scrolling brings the row among the laid-out rows so it gets a view holder; for -1 no
            // holder is found and the wait goes on.
            if (at >= 0) list.scrollToPosition(at)
            list.findViewHolderForAdapterPosition(at)?.itemView?.findViewById<View>(com.draletro.room.R.id.id_user_name)
                ?.also { name = it } != null
        }
        return name
    }

    private fun openCard(name: View, userId: String): DialogRoomUserCardBinding {
        // A tap on a chat line's name opens the user's card.
        name.performClick()
        val card = DataBindingUtil.getBinding<DialogRoomUserCardBinding>(shown<RoomUserCardDialog>().requireView())!!
        // The card is only used once its view model holds this user's info.
        StubSession.idleUntil("card not loaded") { card.viewModel?.roomUserInfo?.get()?.id == userId }
        return card
    }

    private fun DialogRoomUserCardBinding.button(name: String): View {
        // Pending bindings run first so the button's state, such as its visibility, matches the
        // latest data.
        executePendingBindings()
        // Buttons are private fields of the binding, read by their field name, such as
        // followButton.
        return javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View
    }

    private fun DialogRoomUserCardBinding.click(button: String) = button(button).performClick()

    @Test
    fun anAdminInvitesAVisitorToBeAMemberAndKicksThem() {
        enterRoom("ADMIN")
        // A new user with no role in the room.
        val guest = server.state.addUser("Guest")
        val card = openCard(chatAs(guest, "hello"), guest.id)
        card.click("roleMenuButton")
        // After roleMenuButton, the card's cityText view opens SetRoleDialog, whose sure button
        // sends the invitation.
        card.cityText.performClick()
        shown<SetRoleDialog>().requireView().findViewById<View>(com.draletro.room.R.id.id_sure).performClick()
        // The invitation counts as sent once a message from this user in the group holds the
        // guest's id.
        StubSession.idleUntil("no invitation sent") { sent(guest.id) }

        card.click("kickButton")
        // The kick choice is the newest dialog, found by its submit view.
        StubSession.idleUntil("no kick choice") { ShadowDialog.getLatestDialog()?.findViewById<View>(com.draletro.sevenstar.R.id.id_submit) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(com.draletro.sevenstar.R.id.id_submit).performClick()
        StubSession.idleUntil("not kicked") { guest.id in room.blacklist }
        // Undoes the kick in the shared room.
        room.blacklist -= guest.id
    }

    @Test
    fun anEmperorClearsAUsersAvatarFromTheirCard() {
        val backpack = HomeRoutes.backpackOf(server.state, "10000001")
        // A backpack entry of type NOBLE_VIP with code EMPEROR, in use, that expires one
        // StoreRoutes.DAY after now.
        val title = com.google.gson.JsonParser.parseString("""{"id":"bp-emperor","expireTime":${System.currentTimeMillis() + StoreRoutes.DAY},"useProps":true,"userId":"10000001",
            "label":"","allowGive":false,"propsPrices":[],"propsResources":{"id":"noble-7","code":"EMPEROR","cover":"","name":"EMPEROR","sourceUrl":"",
            "type":"NOBLE_VIP","validDays":30,"amount":"0","currencyTypes":[]}}""").asJsonObject
        backpack += title // the Emperor noble title, in use
        // The finally block takes the title out of the shared backpack even when the test fails.
        try {
            enterRoom("MEMBER")
            // A non-empty avatar, so clearing it shows as an empty string.
            val guest = server.state.addUser("Painted").apply { avatar = "painted.png" }
            val card = openCard(chatAs(guest, "look at me"), guest.id)
            StubSession.idleUntil("no Emperor's report button") { card.button("vipReportButton").visibility == View.VISIBLE }
            card.click("vipReportButton")
            var report: View? = null
            StubSession.idleUntil("no Emperor's report") {
                // The report dialog is a child fragment of the card's dialog fragment, not of the
                // activity.
                report = card.root.findFragment<DialogFragment>().childFragmentManager.fragments.filterIsInstance<Vip6ReportDialog>().firstOrNull()?.view
                report != null
            }
            DataBindingUtil.getBinding<DialogVip6ReportBinding>(report!!)!!.optionOneText.performClick() // the avatar is chosen at first
            StubSession.idleUntil("avatar not cleared") { guest.avatar.isEmpty() }
            // Only the avatar is cleared; the nickname stays.
            assertEquals("Painted", guest.nickname)
        } finally {
            backpack.remove(title)
        }
    }

    @Test
    fun theMessageIconListsAPrivateConversation() {
        enterRoom(null)
        // The sender is the owner id of the first room in the session's tables.
        val bob = StubSession.tables.rooms.values.first().ownerId
        // A receiver and no group: a one-to-one message to the signed-in user.
        V2TIMServer.sendAs(bob, V2TIMManager.getMessageManager().createTextMessage("see you"), InfoUtils.userId, null)
        inputBar.imIcon.performClick()
        val list = shown<IMDialog>().requireView().findViewById<RecyclerView>(com.draletro.room.R.id.recycler_view)
        StubSession.idleUntil("no conversation") { (list.adapter?.itemCount ?: 0) > 0 }
        // Its row opens the private chat over the room, which stays open.
        list.clickRow(0)
        val chat = shadowOf(screen).nextStartedActivity
        // Action and user id are compared together as a pair, so a mismatch shows both.
        assertEquals("com.draletro.i7star.app.chat" to bob, chat.action to chat.getStringExtra("user_id"))
        // Opening the chat does not finish the room screen.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun anOpenedConversationStaysInTheMessageList() {
        enterRoom(null)
        V2TIMServer.sendAs(StubSession.tables.rooms.values.first().ownerId, V2TIMManager.getMessageManager().createTextMessage("hi"), InfoUtils.userId, null)
        inputBar.imIcon.performClick()
        val list = shown<IMDialog>().requireView().findViewById<RecyclerView>(com.draletro.room.R.id.recycler_view)
        StubSession.idleUntil("no conversation") { (list.adapter?.itemCount ?: 0) > 0 }
        // The row count before the tap, which opening the conversation must not change.
        val rows = list.adapter!!.itemCount
        list.clickRow(0)
        assertEquals(rows, list.adapter!!.itemCount)
    }

    private fun firstList(v: View): RecyclerView? = StubSession.views(v).firstNotNullOfOrNull { it as? RecyclerView }

    private fun RecyclerView.clickRow(position: Int) {
        // Measured and laid out at 1080 by 1920 so the rows have view holders before the tap.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        Thread.sleep(1100) // seats and list rows drop clicks closer than a second apart
        // Throws if the row at this position has no view holder after the layout.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The card of the user on [seat], from the seat's menu as a tap on the seat opens it. */
    private fun seatCard(seat: Int, userId: String): DialogRoomUserCardBinding {
        // The seat list must show the user on that seat before the tap.
        StubSession.idleUntil("$userId not on seat $seat") { RoomSeat.getSeat(seat)?.user?.id == userId }
        firstList(screen.findViewById(com.draletro.sevenstar.R.id.layout_fragment_seat))!!.clickRow(seat)
        StubSession.idleUntil("no seat menu") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The open-profile-card item is found by its text, as with the take-the-mic item.
        val at = (0 until menu.adapter.count).first { menu.adapter.getItem(it) == screen.getString(com.draletro.room.R.string.open_my_profile_card) }
        menu.performItemClick(menu.adapter.getView(at, null, menu), at, at.toLong())
        var card: DialogRoomUserCardBinding? = null
        StubSession.idleUntil("card not loaded") {
            // The card is a child fragment tagged userCard under one of the activity's fragments;
            // its binding is read from its view.
            card = screen.supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("userCard")?.view }
                ?.let { DataBindingUtil.getBinding(it) }
            // Only a card showing this user's info ends the wait.
            card?.viewModel?.roomUserInfo?.get()?.id == userId
        }
        return card!!
    }

    @Test
    fun anAdminMutesReportsAndInvitesToASeatFromTheCard() {
        val seated = server.state.addUser("Singer")
        val listener = server.state.addUser("Listener")
        // Before the screen starts, Singer is put on seat 4 and Listener into the room's online
        // list.
        enterRoom("ADMIN") { it.seats[4].userId = seated.id; it.online += listener.id }
        try {
            // Mute: the seated user's voice is turned off on this device, and the card shows it.
            var card = seatCard(4, seated.id)
            StubSession.idleUntil("no mute button") { card.button("micButton").visibility == View.VISIBLE }
            card.click("micButton")
            // Both the seat state and the selected mic button must show the mute.
            assertTrue(RoomSeat.isUserMuted(seated.id) && card.button("micButton").isSelected)
            card.click("micButton")
            // A second tap turns the mute off again.
            assertFalse(RoomSeat.isUserMuted(seated.id))

            // Report: the report screen opens with the user.
            card.click("reportButton")
            // The seat card's dialog fragment, which holds the report choice as a child tagged
            // report.
            val seatCard = card.root.findFragment<DialogFragment>()
            var items: RecyclerView? = null
            StubSession.idleUntil("no report choice") {
                items = seatCard.childFragmentManager.findFragmentByTag("report")?.view?.let(::firstList)
                (items?.adapter?.itemCount ?: 0) > 0
            }
            items!!.clickRow(0)
            // Started activities are taken one by one until one has the report action; first
            // throws if none does.
            val report = generateSequence { shadowOf(screen).nextStartedActivity }.first { it.action == "com.draletro.i7star.app.report" }
            assertEquals(seated.id, report.getStringExtra("user_id"))
            // Closed before the card for the stranger is opened.
            seatCard.dismiss()

            // Invite: someone not in the room's audience is not invited; someone in it on no seat is.
            val stranger = server.state.addUser("Stranger")
            // Stranger chats in the group but isn't in the room's online list.
            card = openCard(chatAs(stranger, "yo"), stranger.id)
            card.click("muteButton")
            repeat(5) { StubSession.idleUntil { true } }
            // The id is matched with its quotes, as a JSON string value, so a longer id containing
            // it can't match.
            assertFalse(sent("\"${stranger.id}\""))
            card.root.findFragment<DialogFragment>().dismiss()
            card = openCard(chatAs(listener, "hi"), listener.id)
            card.click("muteButton")
            // Listener is online and on no seat, so the same tap sends a message carrying their
            // id.
            StubSession.idleUntil("no invitation to the mic") { sent("\"${listener.id}\"") }
        } finally {
            // Puts the shared room's seat and online list back, even when a check failed.
            room.seats[4].userId = null
            room.online -= listener.id
        }
    }

    @Test
    fun aWealthyUserSendsAPictureToTheRoomChat() {
        val levels = StubSession.tables.levels
        val before = levels["10000001"]
        // Puts the user at wealth level 5, the level pictures need; the old value is restored in
        // finally.
        levels["10000001"] = 5 to 0
        try {
            enterRoom("MEMBER")
            inputBar.navigationBar.performClick()
            inputBox().findViewById<View>(com.draletro.room.R.id.id_image_view).performClick()
            // The picture button starts an activity for a result, the photo picker.
            StubSession.idleUntil("no photo picker") { shadowOf(screen).peekNextStartedActivityForResult() != null }
            // A three-byte file in the cache directory is the picked picture.
            val picked = java.io.File(screen.cacheDir, "room.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // The picker's result is delivered as RESULT_OK with the file's Uri from
            // StubSession.picked.
            shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
                android.content.Intent().setData(StubSession.picked(screen, picked)))
            // The chat line's image URL ends with the file's name.
            StubSession.idleUntil("no picture in the chat") { RoomMessageCache.messages.any { it.image?.imageUrl?.endsWith("room.png") == true } }
            // The IM server took the picture's file: its copy can be read back.
            val sentImage = V2TIMServer.groupMessages(RoomSession.ownerAccount).last { it.sender == "10000001" && it.imageElem != null }
            // The sent image's first URL is a file URI whose file holds the 3 bytes written above.
            assertTrue(java.io.File(java.net.URI(sentImage.imageElem.imageList.first().url)).length() == 3L)
        } finally {
            // Restores the old level, or removes the entry if the user had none.
            if (before == null) levels.remove("10000001") else levels["10000001"] = before
        }
    }

    /** The masked user's card once shown, from wherever the program shows it; [open] is the click that opens it. */
    private fun maskedCard(open: () -> Unit): DialogMysteriousPersonRoomUserCardBinding {
        open()
        var card: DialogMysteriousPersonRoomUserCardBinding? = null
        StubSession.idleUntil("no masked card") {
            // Searches the top-level fragments and their direct children, since the card can be
            // shown from either.
            val all = screen.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            // Only a card whose dialog is showing counts.
            card = all.filterIsInstance<MysteriousPersonUserCardDialog>().firstOrNull { it.dialog?.isShowing == true }
                ?.view?.let { DataBindingUtil.getBinding(it) }
            card != null
        }
        // Pending bindings run so the name text is current when read.
        return card!!.apply { executePendingBindings() }
    }

    /**
     * Reaches a binding view by its field name, such as mboundView3, through reflection, and taps
     * it.
     */
    private fun DialogMysteriousPersonRoomUserCardBinding.tap(name: String) =
        (javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View).performClick()

    @Test
    fun anOwnerOpensMaskedUsersCardsFromTheSeatAndTheChatAndTheirActionsRun() {
        // Users holding the mysterious-man privilege show masked: one on seat 4, one in the audience.
        val (seated, talker) = listOf("Masked", "Hidden").map { server.state.addUser(it) }
        // Each user gets MYSTERIOUS_MAN in the store's services until one StoreRoutes.DAY from
        // now.
        listOf(seated, talker).forEach { StoreRoutes.tables(server.state).services[it.id] = java.util.concurrent.ConcurrentHashMap(mapOf("MYSTERIOUS_MAN" to System.currentTimeMillis() + StoreRoutes.DAY)) }
        // HOMEOWNER role; before the screen starts, seat 4 gets the seated user and the talker
        // joins the online list.
        enterRoom("HOMEOWNER") { it.seats[4].userId = seated.id; it.online += talker.id }
        try {
            // From the seat's menu: the card shows the mask; its seat icon takes the user off the seat; report opens the report screen.
            StubSession.idleUntil("not on seat 4") { RoomSeat.getSeat(4)?.user?.id == seated.id }
            var card = maskedCard {
                firstList(screen.findViewById(com.draletro.sevenstar.R.id.layout_fragment_seat))!!.clickRow(4)
                StubSession.idleUntil("no seat menu") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
                val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
                val at = (0 until menu.adapter.count).first { menu.adapter.getItem(it) == screen.getString(com.draletro.room.R.string.open_my_profile_card) }
                menu.performItemClick(menu.adapter.getView(at, null, menu), at, at.toLong())
            }
            // The card shows the name RoomRoutes.maskName gives for the user.
            assertEquals(RoomRoutes.maskName(seated), card.idUserName.text.toString())
            card.icActionCollect.performClick()
            // The seat action must empty seat 4 in the server's room.
            StubSession.idleUntil("still on the seat") { room.seats[4].userId == null }
            // mboundView3 is the card's report view here.
            card.tap("mboundView3")
            val report = generateSequence { shadowOf(screen).nextStartedActivity }.first { it.action == "com.draletro.i7star.app.report" }
            assertEquals(seated.id, report.getStringExtra("user_id"))

            // The members' list opens the plain card, for a masked user too: its seat icon then invites nobody, and the card closes.
            userdialog.DialogFactory.createRoomUserCardDialog(talker.account, talker.id, talker.nickname, "")!!.show(screen.supportFragmentManager, "member")
            val plain = DataBindingUtil.getBinding<DialogRoomUserCardBinding>(shown<RoomUserCardDialog>().requireView())!!
            StubSession.idleUntil("card not loaded") { plain.viewModel?.roomUserInfo?.get()?.id == talker.id }
            // For a masked user, muteButton on the plain card closes it and sends no invitation.
            plain.click("muteButton")
            StubSession.idleUntil("card not closed") { screen.supportFragmentManager.findFragmentByTag("member") == null }
            assertFalse(sent("\"${talker.id}\""))

            // From the chat: the line and the card show the mask; the seat icon invites the user; kick puts them out.
            val mask = RoomRoutes.maskName(talker)
            // With the mask, the chat line's name shows the mask name.
            val name = chatAs(talker, "boo", mask) as TextView
            assertEquals(mask, name.text.toString())
            card = maskedCard { name.performClick() }
            assertEquals(mask, card.idUserName.text.toString())
            // Here the user is on no seat, so the seat action sends an invitation carrying their
            // id.
            card.icActionCollect.performClick()
            StubSession.idleUntil("no invitation to the mic") { sent("\"${talker.id}\"") }
            maskedCard { name.performClick() }.tap("mboundView2") // the mysterious-man store's web page
            // Each started activity is checked for a key_link ending in mysterious-man.
            StubSession.idleUntil("no store page") { generateSequence { shadowOf(screen).nextStartedActivity }.any { it.getStringExtra("key_link")?.endsWith("mysterious-man") == true } }
            // mboundView4 opens the kick choice.
            maskedCard { name.performClick() }.tap("mboundView4")
            StubSession.idleUntil("no kick choice") { ShadowDialog.getLatestDialog()?.findViewById<View>(com.draletro.sevenstar.R.id.id_submit) != null }
            ShadowDialog.getLatestDialog().findViewById<View>(com.draletro.sevenstar.R.id.id_submit).performClick()
            StubSession.idleUntil("not kicked") { talker.id in room.blacklist }
        } finally {
            // Undoes the kick, the seat and the online entry in the shared room.
            room.blacklist -= talker.id
            room.seats[4].userId = null
            room.online -= talker.id
        }
    }
}
