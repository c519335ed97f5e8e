/*
 * Drives chat features against in-process stubs: a text delivered through the IM stub server,
 * gifts paid from gold and from the backpack, a friend request accepted and then removed, and the
 * Message tab's row for a friend after a room's message list is opened and closed. Some tests read
 * the stub server's state directly to learn ids and balances. That state outlives a single test,
 * so one test puts the backpack back for the tests that run after it.
 */
package com.draletro.chat

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.chat.event.ConversationBean
import app.im.message.ImSdkStarter
import com.draletro.chat.adapter.ConversationAdapter
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.chat.vm.model.GroupChatGiftModel
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.message.ConversationListFragment
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.dialog.IMDialog
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import conversation.ConversationManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GiftRoutes
import server.HomeRoutes
import server.RoomRoutes

/** The Message tab's conversations with unread counts, and a gift sent in a chat. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {

    @Test
    fun messageFromAnotherUserShowsAsUnreadConversation() {
        // The IM stub is reset before the SDK starts and alice logs in, so bob's conversation
        // holds only the one message sent below and its unread count can be checked as exactly 1.
        V2TIMServer.reset()
        ImSdkStarter.start()
        V2TIMManager.getInstance().login("alice", "sig-alice", null)
        // The message is injected on the server side as bob's, so no second client has to log in
        // to send it.
        V2TIMServer.sendAs("bob", V2TIMManager.getMessageManager().createTextMessage("hi"), "alice", null)

        var beans = emptyList<ConversationBean>()
        // The callback assigns beans, and the next line reads it at once, so this relies on the
        // callback running before fetchConversations returns; otherwise beans stays empty and
        // single() throws.
        ConversationManager.conversationQuery!!.fetchConversations(0, 100, { _, list -> beans = list })
        // single() fails if bob has no conversation or more than one.
        val bob = beans.single { it.getUserId() == "bob" }
        assertEquals(1, bob.getUnreadCount())
        assertTrue(!bob.isGroup())
        // The Message tab's row shows the last message's words.
        val adapter = ConversationAdapter().apply { setList(beans) }
        // The FrameLayout is only a parent for inflating the row; view type 0 is used.
        val row = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // Binds bob's own position, because the test does not assume where bob's conversation sits
        // in the list.
        adapter.bindViewHolder(row, beans.indexOf(bob))
        assertEquals("hi", row.getView<TextView>(R.id.tv_conversation_content).text.toString())
    }

    @Test
    fun giftInChatIsPaidFromGold() = runBlocking {
        StubSession.signIn()
        // Finds the signed-in user's id by the account that StubSession.signIn leaves signed in,
        // as this test takes it.
        val me = StubSession.server.state.users.values.first { it.account == "10000001" }.id
        val friend = StubSession.server.state.addUser(nickname = "Friend").id
        val model = GroupChatGiftModel()
        val tabs = model.getGiftList()
        // The first gift config of the ORDINARY tab is the one sent.
        val rose = tabs.first { it.giftTab == "ORDINARY" }.giftConfigs.first()
        // getOrPut seeds a balance of 1000 if the user has none, so before is always defined; the
        // assertion after sendGift then expects, for example, 1000 to fall to 998.
        val before = HomeRoutes.tables(StubSession.server.state).gold.getOrPut(me) { 1000 }
        model.sendGift(2, rose.id, listOf(friend))
        assertEquals(before - 2, HomeRoutes.tables(StubSession.server.state).gold[me])
        // The last tab is expected to be BAG, and its configs are the backpack gifts sent below.
        assertEquals("BAG", tabs.last().giftTab)
        val bag = model.getBagGift().first().quantity
        model.sendBagGift(tabs.last().giftConfigs.first(), 1, friend)
        val left = model.getBagGift().first().quantity
        // The backpack is removed before the assertion, so a failing assertion still leaves the
        // next tests with the new backpack.
        GiftRoutes.tables(StubSession.server.state).backpack.remove(me) // a new backpack (five roses) for the tests after
        assertEquals(bag - 1, left)
    }

    @Test
    fun friendRequestAcceptedThenRemoved() = runBlocking {
        StubSession.signIn()
        val state = StubSession.server.state
        // Keeps the signed-in user's token so it can be restored after acting as the friend.
        val myToken = InfoUtils.getToken()
        val friend = state.addUser(nickname = "Friend")
        val model = FriendshipModel()
        // With the friend's token saved, addFriend goes out as a request from the friend.
        InfoUtils.saveToken(state.issueToken(friend))
        // The request is addressed to the signed-in user's id, found by the account.
        model.addFriend(state.users.values.first { it.account == "10000001" }.id, "hello")
        // From here on the calls are made as the user who received the request.
        InfoUtils.saveToken(myToken)
        // single() requires exactly one pending request: the friend's.
        assertEquals(friend.id, model.getApplyFriendList("").single().userProfile?.userId)
        model.handleFriendApply(true, friend.id)
        assertEquals(friend.id, model.getFriendList("").single().userProfile?.userId)
        model.removeFriend(friend.id)
        assertTrue(model.getFriendList("").isEmpty())
    }

    @Test
    fun messageTabRowFollowsANewTextAfterTheRoomsMessageListWasClosed() {
        StubSession.signIn()
        val friend = StubSession.server.state.addUser(nickname = "Friend").id
        fun send(s: String) = V2TIMServer.sendAs(friend, V2TIMManager.getMessageManager().createTextMessage(s), InfoUtils.userId, null)
        // setup() takes MainActivity through create, start and resume. The next statement selects
        // tab index 3 on the only TabLayout among the children of the content root's first child;
        // single() fails if there is not exactly one.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        (main.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).children
            .filterIsInstance<TabLayout>().single().getTabAt(3)!!.select()
        val list = StubSession.shown(main.get(), ConversationListFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Returns the row's content and unread texts, or null while the friend is not in the
        // adapter's data (indexOfFirst gives -1) or the row has no laid-out holder. The list is
        // laid out first so that holders exist.
        fun row(): List<String>? {
            StubSession.layOut(list)
            val at = (list.adapter as ConversationAdapter).data.indexOfFirst { it.getUserId() == friend }
            val v = list.findViewHolderForAdapterPosition(at)?.itemView ?: return null
            return listOf(R.id.tv_conversation_content, R.id.tv_conversation_unread).map { v.findViewById<TextView>(it).text.toString() }
        }
        send("hi")
        // Polls until the row reads "hi" with one unread message.
        StubSession.idleUntil("friend's row not listed") { row() == listOf("hi", "1") }
        // The user enters a room, opens and closes its message list, then leaves the room.
        val room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(StubSession.server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        // The room entered is the first one, by sorted key, whose owner is not the signed-in
        // account and whose password is blank.
        val roomScreen = StubSession.enterRoom(main.get(), room.id)
        // Main is paused and stopped while the room screen is in front.
        main.pause().stop()
        roomScreen.get().findViewById<View>(com.draletro.room.R.id.iv_room_navigation_bar_im).performClick()
        var dialog: IMDialog? = null
        // The dialog is captured inside the wait, so it is set once the wait ends and the next
        // lines can use it.
        StubSession.idleUntil("no message list") { dialog = StubSession.find(roomScreen.get().supportFragmentManager, IMDialog::class.java); dialog?.dialog?.isShowing == true }
        // The wait that follows expects this click to remove the message list from the fragment
        // manager.
        dialog!!.requireView().findViewById<View>(com.draletro.room.R.id.id_image_view).performClick()
        StubSession.idleUntil("message list not closed") { !dialog!!.isAdded }
        StubSession.leaveRoom(roomScreen)
        // Main comes back to the foreground before the second text arrives.
        main.restart().resume()
        send("again")
        // The count reaches 2 because "hi" is still unread when "again" arrives.
        StubSession.idleUntil("friend's row not following") { row() == listOf("again", "2") }
        main.pause().stop().destroy()
    }
}
