package com.draletro.i7star.room

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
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
import com.draletro.i7star.room.gift.dialog.GiftDialog
import com.draletro.i7star.room.dialog.EmoticonDialog
import com.draletro.i7star.room.dialog.IMDialog
import com.draletro.i7star.room.dialog.RoomUserCardDialog
import com.draletro.i7star.room.dialog.SetRoleDialog
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.weight.InputBarLayout
import com.draletro.i7star.room.weight.SeatAnimatorView
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.databinding.DialogRoomUserCardBinding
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.FriendRoutes
import server.HomeRoutes
import server.RoomRoutes
import server.StubServer
import server.StubUser
import server.StubVoiceRoom
import userdialog.RoomMessageCache

/** The room's chat, emoticons, a user's card and private messages, from the room screen. */
@RunWith(RobolectricTestRunner::class)
class RoomChatTest {
    private val server get() = StubServer.shared
    private lateinit var room: StubVoiceRoom
    private var controller: ActivityController<NormalRoomActivity>? = null
    private val screen get() = controller!!.get()

    /** Enters a room of the home list as [role] (null: a visitor), as a tap in the home list does. */
    private fun enterRoom(role: String?, seat: Int? = null) {
        StubSession.signIn()
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        if (role != null) room.roles["10000001"] = role
        val before = server.received.size
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        seat?.let {
            // The main screen first quits the room entered last, which frees the user's seat in it.
            if (RoomSession.profileName.isNotBlank()) StubSession.idleUntil("no quit") { server.received.drop(before).any { r -> r.path.orEmpty().startsWith("/live-api/room/quit") } }
            room.seats[it].userId = "10000001"
        }
        controller = StubSession.enterRoom(main, room.id)
        StubSession.idleUntil("not in the room") { RoomSession.roomEntity != null }
    }

    @After
    fun leaveRoom() {
        StubSession.leaveRoom(controller)
        if (::room.isInitialized) room.roles.remove("10000001")
        if (::room.isInitialized) room.seats.filter { it.userId == "10000001" }.forEach { it.userId = null }
    }

    private val inputBar: ViewInputLayoutBinding
        get() = InputBarLayout::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(screen.findViewById<InputBarLayout>(com.draletro.sevenstar.R.id.view_room_input_bar)) as ViewInputLayoutBinding

    private fun inputBox(): ElsaLiaDialog {
        lateinit var input: ElsaLiaDialog
        StubSession.idleUntil("no input box") { (ShadowDialog.getLatestDialog() as? ElsaLiaDialog)?.takeIf { it.isShowing }?.also { input = it } != null }
        return input
    }

    private fun ElsaLiaDialog.send(text: String) {
        findViewById<EditText>(com.draletro.room.R.id.id_edit_text).setText(text)
        findViewById<View>(com.draletro.room.R.id.id_sure).performClick()
    }

    private fun chatList(v: View): RecyclerView? = when {
        v is RecyclerView && v.adapter is ChatRoomLayoutAdapter -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { chatList(v.getChildAt(it)) }
        else -> null
    }

    /** Whether the signed-in user sent something holding [part] to the room's IM group. */
    private fun sent(part: String) = V2TIMServer.groupMessages(RoomSession.roomDescription)
        .any { it.sender == "10000001" && it.customElem?.data?.let(::String)?.contains(part) == true }

    private fun inChat(text: String) = RoomMessageCache.messages.any { it.text?.content == text }

    private inline fun <reified T : DialogFragment> shown(): T {
        var d: T? = null
        StubSession.idleUntil("${T::class.simpleName} not shown") {
            d = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            d?.dialog?.isShowing == true
        }
        return d!!
    }

    @Test
    fun aSentTextShowsInTheChatAndReachesTheRoomGroup() {
        enterRoom("MEMBER")
        inputBar.navigationBar.performClick()
        inputBox().send("hello room")
        StubSession.idleUntil("not in the chat list") { inChat("hello room") }
        assertTrue(sent("hello room"))
    }

    @Test
    fun aVisitorMayNotTalkUnlessTheRoomAllowsIt() {
        enterRoom(null)
        inputBar.navigationBar.performClick()
        val input = inputBox().apply { send("may I talk") }
        assertTrue(input.isShowing)
        // Sending pictures needs wealth level 5: the picture button only warns and stays put.
        input.findViewById<View>(com.draletro.room.R.id.id_image_view).performClick()
        assertTrue(input.isShowing)
        repeat(5) { StubSession.idleUntil { true } }
        assertFalse(inChat("may I talk"))
        assertFalse(sent("may I talk"))
    }

    @Test
    fun aTappedEmoticonShowsInTheChat() {
        enterRoom("MEMBER")
        app.state.IoDispatchers.clearEmoticonCache(true) // the panel's first opening loads the packs
        emoticonPage().getChildAt(2).performClick() // the first face after the lucky number and the dice
        StubSession.idleUntil("no emoticon in the chat") { RoomMessageCache.messages.any { it.face?.faceCover == "e1-1.webp" } }
    }

    @Test
    fun aSeatedUsersDiceShowsOnTheirSeatNotInTheChat() {
        enterRoom("MEMBER", seat = 1) // only a seated user may play the lucky games
        val page = emoticonPage()
        StubSession.idleUntil("not on a seat") { RoomSeat.indexOfActiveUser("10000001") == 1 }
        page.getChildAt(1).performClick() // the dice
        StubSession.idleUntil("no number over the seat") {
            StubSession.views(screen.window.decorView).filterIsInstance<SeatAnimatorView>().flatMap { StubSession.views(it) }
                .any { it is TextView && it.isShown && it.text.toString().toIntOrNull() in 1..6 }
        }
        assertTrue(sent("diceMsg"))
        assertFalse(RoomMessageCache.messages.any { it.dice != null })
    }

    /** Opens the emoticon panel by the input bar's message icon and returns its first page once it lists the faces. */
    private fun emoticonPage(): RecyclerView {
        inputBar.messageIcon.performClick()
        val dialog = shown<EmoticonDialog>()
        lateinit var page: RecyclerView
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
        val follows = HomeRoutes.tables(server.state).follows.getOrPut("10000001") { java.util.concurrent.ConcurrentHashMap.newKeySet() }
        val wasFollowing = follows.remove(host.id)
        card.click("followButton")
        StubSession.idleUntil("not followed") { host.id in follows }
        if (!wasFollowing) follows.remove(host.id)

        card.click("friendButton")
        StubSession.idleUntil("no friend request box") { ShadowDialog.getLatestDialog() is MaterialDialog }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        @Suppress("UNCHECKED_CAST")
        val links = { server.state.tables["friend.links"] as? MutableMap<String, FriendRoutes.Link> }
        StubSession.idleUntil("no friend request") { links()?.values?.any { it.from == "10000001" && it.to == host.id } == true }
        links()!!.values.removeIf { it.from == "10000001" && it.to == host.id }

        card.click("messageButton")
        assertEquals(host.id, StubSession.started(screen, ChatActivity::class.java).getStringExtra("user_id"))
        card.click("giftButton")
        shown<GiftDialog>().dismissAllowingStateLoss()

        card = openCard(name, host.id)
        card.click("atButton")
        val input = inputBox()
        assertEquals(host.nickname, input.findViewById<EditText>(com.draletro.room.R.id.id_edit_text).text.toString())
        input.send("${host.nickname}: welcome")
        StubSession.idleUntil("no @ message in the chat") { RoomMessageCache.messages.any { it.atMessage?.atUserName == host.nickname } }
    }

    /** [user] says [text] in the room's IM group, as other members' messages arrive; returns the line's name. */
    private fun chatAs(user: StubUser, text: String): View {
        val group = RoomSession.roomDescription
        V2TIMServer.joinGroupAs(user.id, group)
        val profile = Gson().fromJson(
            """{"id":"${user.id}","userAvatar":"","userNickname":"${user.nickname}","account":"${user.account}","userLevel":{}}""",
            RoomChatUserProfile::class.java
        )
        val msg = RoomMessage().apply { this.text = RoomMsgContent.Text(text); userProfile = profile }
        val data = JsonObject().apply { addProperty("type", "ROOM_CHAT"); add("data", msg.toJsonObject()) }
        V2TIMServer.sendAs(user.id, V2TIMManager.getMessageManager().createTextMessage(data.toString()), null, group)
        lateinit var name: View
        StubSession.idleUntil("$text not in the chat") {
            val list = chatList(screen.findViewById(com.draletro.sevenstar.R.id.view_room_chat_list))!!
            val at = (list.adapter as ChatRoomLayoutAdapter).data.indexOfLast { it.text?.content == text }
            if (at >= 0) list.scrollToPosition(at)
            list.findViewHolderForAdapterPosition(at)?.itemView?.findViewById<View>(com.draletro.room.R.id.id_user_name)
                ?.also { name = it } != null
        }
        return name
    }

    private fun openCard(name: View, userId: String): DialogRoomUserCardBinding {
        name.performClick()
        val card = DataBindingUtil.getBinding<DialogRoomUserCardBinding>(shown<RoomUserCardDialog>().requireView())!!
        StubSession.idleUntil("card not loaded") { card.viewModel?.roomUserInfo?.get()?.id == userId }
        return card
    }

    private fun DialogRoomUserCardBinding.click(button: String) {
        executePendingBindings()
        (javaClass.getDeclaredField(button).apply { isAccessible = true }.get(this) as View).performClick()
    }

    @Test
    fun anAdminInvitesAVisitorToBeAMemberAndKicksThem() {
        enterRoom("ADMIN")
        val guest = server.state.addUser("Guest")
        val card = openCard(chatAs(guest, "hello"), guest.id)
        card.click("roleMenuButton")
        card.cityText.performClick()
        shown<SetRoleDialog>().requireView().findViewById<View>(com.draletro.room.R.id.id_sure).performClick()
        StubSession.idleUntil("no invitation sent") { sent(guest.id) }

        card.click("kickButton")
        StubSession.idleUntil("no kick choice") { ShadowDialog.getLatestDialog()?.findViewById<View>(com.draletro.sevenstar.R.id.id_submit) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(com.draletro.sevenstar.R.id.id_submit).performClick()
        StubSession.idleUntil("not kicked") { guest.id in room.blacklist }
        room.blacklist -= guest.id
    }

    @Test
    fun theMessageIconListsAPrivateConversation() {
        enterRoom(null)
        val bob = StubSession.tables.rooms.values.first().ownerId
        V2TIMServer.sendAs(bob, V2TIMManager.getMessageManager().createTextMessage("see you"), InfoUtils.userId, null)
        inputBar.imIcon.performClick()
        val list = shown<IMDialog>().requireView().findViewById<RecyclerView>(com.draletro.room.R.id.recycler_view)
        StubSession.idleUntil("no conversation") { (list.adapter?.itemCount ?: 0) > 0 }
    }
}
