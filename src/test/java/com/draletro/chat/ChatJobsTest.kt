/*
 * Runs Robolectric tests of the chat, family chat, red packet, CP, friend and notice screens
 * against the stub session's server state and the fake V2TIM server. Before each test, setUp signs
 * in, resets the IM server and logs the signed-in user in to IM, so every test begins from the
 * same user with a fresh IM server. Most tests first put data on the server side (users, gold,
 * groups, messages), then open a screen through StubSession or Robolectric and drive it through
 * its view model or its views. They then poll with StubSession.idleUntil until the expected state
 * shows. Several tests act as a second user by swapping the saved token, and some remove the
 * friends, blocks and CP pairs they made for the tests after.
 */
package com.draletro.chat

import android.app.Activity
import android.Manifest
import androidx.core.view.children
import com.google.android.material.tabs.TabLayout
import android.view.MotionEvent
import android.widget.RadioButton
import android.widget.TextView
import com.draletro.chat.adapter.ChatAdapter
import com.draletro.chat.adapter.RedPacketRecordAdapter
import com.draletro.chat.dialog.OpenC2CRedPacketDialog
import com.draletro.chat.dialog.SendC2CRedPacketDialog
import com.draletro.chat.dialog.SendFamilyRedEnvelopeDialog
import com.draletro.chat.view.RedPacketRecordActivity
import com.draletro.chat.weight.SoundButton
import com.draletro.common.common.TipDialog
import com.draletro.i7star.message.FriendListFragment
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.google.gson.Gson
import java.io.File
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.model.BlacklistBean
import com.draletro.common.entity.friend.FriendEntity
import app.notice.SystemNoticeEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import androidx.lifecycle.Observer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.chat.event.ConversationBean
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.message.MainConversationFragment
import com.draletro.i7star.mvp.ui.activity.MainActivity
import androidx.recyclerview.widget.RecyclerView
import app.im.message.ChatHistoryRepository
import app.im2.ImClient
import chatmodel.ChatMessage2
import androidx.appcompat.widget.AppCompatButton
import com.draletro.chat.dialog.ChatGiftPanelDialog
import com.draletro.chat.vm.ChatVM
import com.draletro.chat.vm.GroupChatVM
import com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel
import com.draletro.chat.vm.model.ChatCpModel
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.i7star.me.ChatBlacklistActivity
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.views
import com.jeremyliao.liveeventbus.LiveEventBus
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.im.core.IMConfig
import com.draletro.props.model.CpModel
import com.draletro.props.view.model.RedEnvelopeModel
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMServer
import com.tencent.imsdk.v2.V2TIMValueCallback
import im.ImEventListener
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatCpRoutes.cpPairs
import server.FriendRoutes
import server.HomeRoutes
import server.RedPacketRoutes
import sharing.ChatJumpParams
import sharing.ChoiceFriend
import sharing.ChoiceBase
import sharing.OfflineNotice
import sharing.PrivateChatParams

/** Messaging screens opened by the actions the app starts them with, and their jobs against stubs/server and IM. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * Getters rather than stored values, so each use reads the current application and the current
     * stub server state.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val state get() = StubSession.server.state
    /**
     * Set in setUp from InfoUtils after sign-in; it is both the IM login id and the server user id
     * the tests address messages to.
     */
    private lateinit var me: String

    @Before
    fun setUp() {
        // Order matters: sign-in has to come first because the IM login below uses the user id and
        // signature that sign-in leaves in InfoUtils.
        StubSession.signIn()
        me = InfoUtils.userId
        V2TIMServer.reset()
        ImClient.login(me, InfoUtils.tencentUserSig, null)
    }

    /**
     * Runs the main looper 30 times with a 20 ms sleep between runs, about 600 ms in all, so that
     * work finishing on other threads can post back and be run.
     */
    private fun idle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * Opens the screen for the given choice, then gives it the idle rounds above so its first
     * requests can answer before the test goes on.
     */
    private fun open(choice: ChoiceBase): Activity = StubSession.open(choice).also { idle() }

    /**
     * Depth-first search of the view tree that returns the first EditText it finds, or null when
     * the tree holds none.
     */
    private fun editText(v: View): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    /**
     * Builds a plain text message with the IM message manager; callers send it through
     * V2TIMServer.sendAs.
     */
    private fun text(s: String): V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(s)


    /**
     * Checks that one message from a new user shows up as one unread message, both in the main
     * view model's count and in the conversation tab's list.
     */
    @Test
    fun messageTabShowsTheUnreadConversation() {
        // Reset again here, before MainActivity is built, so that only the message this test sends
        // can count as unread.
        V2TIMServer.reset()
        // The main screen counts unread messages once its own IM sign-in has answered.
        var signedIn = false
        // Registered before the activity is built, so a sign-in event posted while the activity is
        // set up is not missed.
        val imLoaded = Observer<Any> { signedIn = true }
        LiveEventBus.get<Any>("IS_LOAD_INIT_IM").observeForever(imLoaded)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        StubSession.idleUntil("MainActivity signs in to IM") { signedIn }
        // Removed after use, so this flag is not set by IM sign-ins in later tests.
        LiveEventBus.get<Any>("IS_LOAD_INIT_IM").removeObserver(imLoaded)
        // ...and sets the count from its start-up requests once they have all answered.
        StubSession.startedUp(main)
        val vm = ViewModelProvider(main)[MainVM::class.java]
        val bob = state.addUser(nickname = "Bob").id
        V2TIMServer.sendAs(bob, text("hi"), me, null)
        // Switches the pager to page 3, where the test then looks for the conversation fragment.
        main.findViewById<ViewPager2>(com.draletro.sevenstar.R.id.id_view_pager).currentItem = 3
        // Waits for an unread count of exactly 1, which is the single "hi" sent above.
        StubSession.idleUntil("no unread count") { vm.unreadCount.get() == 1 }
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MainConversationFragment>().single()
        // Collects the data of every BaseQuickAdapter in the tab's view tree and keeps only the
        // conversation rows; single() fails if Bob has no row or has more than one.
        val beans = views(tab.requireView()).mapNotNull { (it as? RecyclerView)?.adapter as? BaseQuickAdapter<*, *> }
            .flatMap { it.data }.filterIsInstance<ConversationBean>()
        assertEquals(1, beans.single { it.getUserId() == bob }.getUnreadCount())
        // Closed, so its tabs' late answers don't lay it out during the next test's start.
        screen.pause().stop().destroy()
    }

    /**
     * Tests IM login, C2C history and a forced logout, all against the fake IM server with no
     * screen opened.
     */
    @Test
    fun imSignInKickAndHistory() {
        assertTrue(ImClient.isLoggedIn())
        // A custom message whose payload is a small JSON object of type TEXT, sent from "bob" to
        // the signed-in user.
        V2TIMServer.sendAs("bob", V2TIMManager.getMessageManager().createCustomMessage("{\"type\":\"TEXT\"}".toByteArray()), me, null)
        var history = emptyList<ChatMessage2>()
        // Asks for up to 20 messages of the conversation with "bob"; the callback stores whatever
        // list it gets.
        ChatHistoryRepository().loadHistory("bob", null, null, 20, null) { history = it }
        shadowOf(Looper.getMainLooper()).idle() // the IM answers on the main thread
        // The one custom message sent above is the whole history.
        assertEquals(1, history.size)
        var kicked = false
        ImClient.setEventListenerProperty(object : ImEventListener() {
            override fun onKickedOffline(logoutType: Int) { kicked = true }
        })
        // The listener must be set before the kick. The assertions right after it expect the
        // callback to have run by the time kickOut returns.
        V2TIMServer.kickOut(me)
        assertTrue(kicked)
        assertFalse(ImClient.isLoggedIn())
    }

    /**
     * Sends a text from the private chat's view model, then checks that the chat's CP heart value
     * reaches 2.
     */
    @Test
    fun privateChatSendsTextAndFillsTheHeart() {
        val bob = state.addUser(nickname = "Bob").id
        V2TIMServer.sendAs(bob, text("hi"), me, null)
        val chat = open(PrivateChatParams(bob, "Bob"))
        val vm = ViewModelProvider(chat as androidx.lifecycle.ViewModelStoreOwner)[ChatVM::class.java]
        vm.inputText.set("hello")
        vm.sendEvent("SEND")
        // The count of 2 is Bob's "hi" plus the "hello" sent here, so this count covers both sides
        // of the conversation.
        StubSession.idleUntil("text not sent") { V2TIMServer.countC2CMessages(bob, me) == 2 }
        // The CP info is fetched again after the exchange, and the test waits for currHeartValue
        // 2.
        vm.requestCpInfo(bob)
        StubSession.idleUntil("heart not filled") { vm.getCpInfo().value?.currHeartValue == 2 }
    }

    /**
     * Opens the gift panel from the chat and sends the gift on its exclusive tab, then checks the
     * gold spent and the message sent.
     */
    @Test
    fun chatGiftPanelSendsAnExclusiveGift() {
        val bob = state.addUser(nickname = "Bob").id
        val gold = HomeRoutes.tables(state).gold
        // The gold table is keyed by user id, so this sets the signed-in user's balance. With 2000
        // gold and 1000 expected after one gift, the gift costs 1000.
        gold[me] = 2000
        val chat = open(PrivateChatParams(bob, "Bob")) as FragmentActivity
        val vm = ViewModelProvider(chat)[ChatVM::class.java]
        vm.sendEvent("GIFT")
        // The panel counts as shown only once its view exists, not just when the fragment is
        // added.
        StubSession.idleUntil("no gift panel") { chat.supportFragmentManager.fragments.any { it is ChatGiftPanelDialog && it.view != null } }
        val panel = chat.supportFragmentManager.fragments.filterIsInstance<ChatGiftPanelDialog>().single()
        // The tab is switched only after the gift history has loaded, so tab 3 has gifts to show.
        StubSession.idleUntil("no exclusive gifts") { vm.getGiftHistory().isNotEmpty() }
        vm.setGiftTab(3)
        // single() requires exactly one AppCompatButton in the panel; that button is the one
        // clicked to send.
        views(panel.requireView()).filterIsInstance<AppCompatButton>().single().performClick()
        // Waits for both effects, because the gold change and the IM message can arrive in either
        // order.
        StubSession.idleUntil("gift not sent") { gold[me] != 2000 && V2TIMServer.countC2CMessages(bob, me) > 0 }
        assertEquals(1000, gold[me])
        // No messages came before the gift, so the gift is the only C2C message between the two
        // users.
        assertEquals(1, V2TIMServer.countC2CMessages(bob, me))
    }

    /**
     * Sends a text to a family group chat, then revokes and deletes it through the chat message
     * store.
     */
    @Test
    fun familyChatSendsTextToTheGroup() {
        // The group FAM7 is created by "bob" and the signed-in user then joins it, so the chat
        // opens on a group the user is a member of.
        V2TIMServer.createGroupAs("bob", "Work", "FAM7", "Family")
        V2TIMServer.joinGroupAs(me, "FAM7")
        val chat = open(ChatJumpParams("FAM7", "Family"))
        // The text is typed into the first EditText of the screen's view tree, and the view
        // model's SEND event sends it.
        editText(chat.window.decorView)!!.setText("hello family")
        ViewModelProvider(chat as androidx.lifecycle.ViewModelStoreOwner)[GroupChatVM::class.java].postEvent("SEND")
        // Fetches up to 20 messages of the group's history and idles the main looper so the
        // callback runs. It returns the list as it stands, or empty if the IM reports an error.
        fun history(): List<V2TIMMessage> {
            var list = emptyList<V2TIMMessage>()
            V2TIMManager.getMessageManager().getGroupHistoryMessageList("FAM7", 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>?) { list = t.orEmpty() }
                override fun onError(code: Int, desc: String?) {}
            })
            shadowOf(Looper.getMainLooper()).idle() // the IM answers on the main thread
            return list
        }
        // Polls the history until the text shows up; each poll runs a new history request.
        StubSession.idleUntil("text not sent") { history().any { it.textElem?.text == "hello family" } }
        val sent = history().single { it.textElem?.text == "hello family" }
        // The message's context menu: revoke, then delete (as FamilyChatActivity's options do).
        ChatMsgCenter.getMessageStore()?.revokeMessage(sent.msgID)
        // After a revoke the message stays in the history, and its status becomes locally revoked.
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED, history().single { it.msgID == sent.msgID }.status)
        ChatMsgCenter.getMessageStore()?.deleteMessage(sent.msgID)
        // After a delete the message id is gone from the history.
        assertTrue(history().none { it.msgID == sent.msgID })
    }

    /**
     * Checks that a new member joining the group adds one join tip to the open family chat.
     */
    @Test
    fun familyChatShowsAMemberJoining() {
        V2TIMServer.createGroupAs("bob", "Work", "FAM8", "Family")
        V2TIMServer.joinGroupAs(me, "FAM8")
        val chat = open(ChatJumpParams("FAM8", "Family"))
        // Counts the chat rows whose group tip has the type GROUP_MEMBER_JOIN.
        fun joins() = (chat.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view).adapter as ChatAdapter).data
            .count { it.groupTipMessage?.tipType == "GROUP_MEMBER_JOIN" }
        // The count is taken before the join, because the signed-in user's own join can already
        // show as a tip.
        val before = joins()
        V2TIMServer.joinGroupAs(state.addUser(nickname = "Carol").id, "FAM8")
        StubSession.idleUntil("member join not shown") { joins() == before + 1 }
    }

    /**
     * Runs the red envelope model's suspend calls directly to send and open packets both ways,
     * then checks both tabs of the records screen.
     */
    @Test
    fun privateRedPacketSentOpenedAndRecorded() = runBlocking {
        val gold = HomeRoutes.tables(state).gold
        gold[me] = 500
        val friend = state.addUser(nickname = "Friend")
        // 500 gold minus the 100-gold packet leaves 400, as the next line checks.
        val sent = RedEnvelopeModel().sendC2CRedEnvelopes(100, friend.id)
        assertEquals(400, gold[me])
        val myToken = InfoUtils.getToken()
        // Swaps in the friend's token, so the open below is made as the friend; the user's own
        // token is kept to be restored later.
        InfoUtils.saveToken(state.issueToken(friend))
        assertEquals(100, RedEnvelopeModel().openRedPacket(sent.redPacketId).meReceive!!.quantity.toInt())
        // Gives the friend 50 gold, enough for the 50-gold packet the friend then sends back to
        // the user.
        gold[friend.id] = 50
        val received = RedEnvelopeModel().sendC2CRedEnvelopes(50, me)
        InfoUtils.saveToken(myToken)
        // Opened as the user after the token is restored, so the records screen has a received
        // packet to list.
        RedEnvelopeModel().openRedPacket(received.redPacketId)
        // The records screen lists the received packets first, the sent ones on its second tab.
        val records = Robolectric.buildActivity(RedPacketRecordActivity::class.java).setup().get()
        fun listed(): List<String> = (records.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view).adapter as RedPacketRecordAdapter)
            .data.map { it.redPacketId }
        StubSession.idleUntil("received packet not listed") { received.redPacketId in listed() }
        // The second radio button switches the list to the sent tab. The check below also requires
        // that the received packet has left the list.
        records.findViewById<View>(com.draletro.sevenstar.R.id.id_radio_button_2).performClick()
        StubSession.idleUntil("sent packet not listed") { sent.redPacketId in listed() && received.redPacketId !in listed() }
    }

    /**
     * Sends a family red envelope through its dialog with the amount and count picked, then checks
     * the gold spent, the group message and that another user can open it.
     */
    @Test
    fun familyRedEnvelopeGoesToTheGroupAndIsOpened() {
        V2TIMServer.createGroupAs("bob", "Work", "FAM9", "Family")
        V2TIMServer.joinGroupAs(me, "FAM9")
        val gold = HomeRoutes.tables(state).gold
        gold[me] = 1000
        // Send tapped before the configuration has loaded: nothing is sent, and nothing crashes.
        FamilyChatRedEnvelopeViewmodel().sendRedPacket()
        // The screen is opened only after the early send above, so the dialog loads its
        // configuration fresh.
        val chat = open(ChatJumpParams("FAM9", "Family")) as FragmentActivity
        ViewModelProvider(chat)[GroupChatVM::class.java].postEvent("RED_PACKET")
        var dialog: SendFamilyRedEnvelopeDialog? = null
        StubSession.idleUntil("no red envelope dialog") {
            dialog = chat.supportFragmentManager.fragments.filterIsInstance<SendFamilyRedEnvelopeDialog>().firstOrNull()
            // The third amount button reading "1000" is the sign that the configuration has filled
            // in the dialog.
            dialog?.view?.findViewById<RadioButton>(com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_3)?.text == "1000"
        }
        val view = dialog!!.requireView()
        fun option(id: Int) = view.findViewById<RadioButton>(id)
        // The three amounts and counts the configuration holds, each picked in its own group.
        assertEquals(listOf("100", "500", "1000"), listOf(com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_1,
            com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_2, com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_3).map { option(it).text.toString() })
        // The fourth amount button is hidden, since the configuration holds only three amounts.
        assertFalse(option(com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_4).isShown)
        option(com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_2).performClick()
        option(com.draletro.sevenstar.R.id.red_packet_config_dialog_number_3).performClick()
        // Picking the second amount unchecks the first, so the amount buttons act as one group.
        assertTrue(option(com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_2).isChecked && !option(com.draletro.sevenstar.R.id.red_packet_config_dialog_amount_1).isChecked)
        // single() requires exactly one AppCompatButton in the dialog; that button is the send
        // button.
        StubSession.views(view).filterIsInstance<AppCompatButton>().single().performClick()
        // The server charges the gold before it stores the packet: wait for the packet.
        val sent = { RedPacketRoutes.tables(state).packets.values.filter { it.senderId == me && it.type == "FAMILY_GROUP_CHAT" } }
        StubSession.idleUntil("red packet not sent") { sent().isNotEmpty() }
        // 1000 gold minus the 500 picked leaves 500.
        assertEquals(500, gold[me])
        val packet = sent().single()
        // The third count option leads to a packet quantity of 20, as the test expects.
        assertEquals(20, packet.quantity)
        var chatData = emptyList<String>()
        // Each poll starts a new history request, and its callback replaces chatData with the text
        // of the custom messages. A poll passes once any of them contains the packet id.
        StubSession.idleUntil("red packet not in the chat") {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList("FAM9", 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>?) { chatData = t.orEmpty().mapNotNull { it.customElem?.data?.let(::String) } }
                override fun onError(code: Int, desc: String?) {}
            })
            chatData.any { packet.id in it }
        }
        // Opens the packet as a newly made member, whose token replaces the user's for the rest of
        // the test.
        InfoUtils.saveToken(state.issueToken(state.addUser(nickname = "Member")))
        assertEquals("RECEIVED", runBlocking { RedEnvelopeModel().openRedPacket(packet.id) }.receiveStatus)
    }

    /**
     * Bob invites the user to be his CP, and the user accepts through ChatCpModel without opening
     * a screen.
     */
    @Test
    fun cpInvitationIsAcceptedInTheChat() = runBlocking {
        val bob = state.addUser(nickname = "Bob")
        val myToken = InfoUtils.getToken()
        // The invitation is sent as Bob, with the user's token saved so it can be put back.
        InfoUtils.saveToken(state.issueToken(bob))
        CpModel().inviteToCP(me, "be my CP")
        InfoUtils.saveToken(myToken)
        val model = ChatCpModel()
        val invitation = model.getCPInvitation(bob.id)!!
        assertTrue(invitation.isNotBlank())
        assertTrue(model.processCPInvitation(bob.id, true, "yes"))
        // Once the invitation is accepted, getCPInvitation returns an empty string instead of the
        // invitation.
        assertEquals("", model.getCPInvitation(bob.id))
        // Reads the id in the userProfile object of the user's CP info; the test expects it to be
        // Bob's id.
        val cp = model.getCPUserInfo(me)!!.getAsJsonObject("userProfile")["id"].asString
        // The cleanup comes before the assertion, so the pair is removed even when the check
        // fails.
        state.cpPairs().keys.removeAll(listOf(me, bob.id)) // the user has no CP in the tests after
        assertEquals(bob.id, cp)
    }

    /**
     * Data of the adapter on the screen's recycler_view, cast to BaseQuickAdapter; callers cast
     * each row to the type the screen lists.
     */
    private fun rows(activity: Activity): List<Any?> =
        (activity.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view).adapter as BaseQuickAdapter<*, *>).data

    /**
     * Checks three list screens in turn: the blacklist, the friend picker and the system notices.
     */
    @Test
    fun blacklistFriendPickerAndSystemNoticesShowTheirLists() {
        val rude = state.addUser(nickname = "Rude").id
        runBlocking { FriendshipModel().toBlacklist(rude) }
        val blacklist = Robolectric.buildActivity(ChatBlacklistActivity::class.java).setup().get()
        // A row matches on the blocked user's id in its user profile.
        StubSession.idleUntil("blocked user not listed") { rows(blacklist).any { (it as BlacklistBean).userProfile.userId == rude } }

        val friend = state.addUser(nickname = "Friend")
        val myToken = InfoUtils.getToken()
        InfoUtils.saveToken(state.issueToken(friend))
        // The friendship is set up in two steps: the friend sends a request to the user, then the
        // user accepts it with the friend's id.
        runBlocking { FriendshipModel().addFriend(me, "hi") }
        InfoUtils.saveToken(myToken)
        runBlocking { FriendshipModel().handleFriendApply(true, friend.id) }
        val friends = open(ChoiceFriend.instance)
        StubSession.idleUntil("friend not listed") { rows(friends).any { (it as FriendEntity).userProfile?.userId == friend.id } }

        // A custom message from the IM notice user, holding a notice with the id n1, sent to the
        // signed-in user.
        V2TIMServer.sendAs(IMConfig.getNoticeUserId(), V2TIMManager.getMessageManager()
            .createCustomMessage("{\"id\":\"n1\",\"title\":\"Notice\",\"content\":\"Welcome\"}".toByteArray()), me, null)
        val notices = open(OfflineNotice)
        StubSession.idleUntil("no notice listed") { rows(notices).isNotEmpty() }
        // Exactly one notice is listed, and it is the one just sent.
        assertEquals(listOf("n1"), rows(notices).map { (it as SystemNoticeEntity).id })
        // Removes every friend link in which the blocked user or the friend is on either side.
        @Suppress("UNCHECKED_CAST") // the user's friend and block taken off again for the tests after
        (state.tables["friend.links"] as MutableMap<String, FriendRoutes.Link>).values.removeIf { it.from in setOf(rude, friend.id) || it.to in setOf(rude, friend.id) }
    }

    /** The adapter position of the first message matching [which], laid out and tapped where [viewId] is. */
    private fun tapMessage(chat: Activity, viewId: Int, which: (ChatMessage) -> Boolean) {
        // The lookup uses the ChatAdapter's data, so which is checked against the chat's message
        // objects. If no message matches, the position is -1.
        val list = chat.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        val position = (list.adapter as ChatAdapter).data.indexOfFirst(which)
        // The list is laid out before the scroll so it has a size, and again after the scroll so
        // the holder at the position is bound. Without the second pass,
        // findViewHolderForAdapterPosition returns null.
        StubSession.layOut(list)
        list.scrollToPosition(position)
        StubSession.layOut(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(viewId).performClick()
    }

    /**
     * Gives the text of each chat row, with null for rows that are not text messages, so the list
     * keeps one entry per row.
     */
    private fun texts(chat: Activity): List<String?> =
        (chat.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view).adapter as ChatAdapter).data.map { it.textMessage?.text }

    /**
     * Checks that history loads oldest first and that a message arriving later is added at the
     * end.
     */
    @Test
    fun privateChatListsItsHistoryOldestFirstThenNewMessages() {
        val bob = state.addUser(nickname = "Bob").id
        listOf("old1", "old2", "old3").forEach { V2TIMServer.sendAs(bob, text(it), me, null) }
        val chat = open(PrivateChatParams(bob, "Bob"))
        // Waits for all three earlier messages before sending the new one, so the new message
        // cannot land inside the history load.
        StubSession.idleUntil("history not listed") { texts(chat).size == 3 }
        V2TIMServer.sendAs(bob, text("new1"), me, null)
        StubSession.idleUntil("new message not listed") { texts(chat).size == 4 }
        assertEquals(listOf("old1", "old2", "old3", "new1"), texts(chat))
    }

    /**
     * Records a voice message by holding the talk button, then checks the message the IM received
     * and its file.
     */
    @Test
    fun holdingTheTalkButtonSendsAVoiceMessage() {
        val bob = state.addUser(nickname = "Bob").id
        // Audio recording permission is granted before the chat opens.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val chat = open(PrivateChatParams(bob, "Bob"))
        // single() requires exactly one SoundButton in the screen.
        val talk = views(chat.window.decorView).filterIsInstance<SoundButton>().single()
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // The condition is true at once, so this only idles before the hold time starts.
        StubSession.idleUntil { true }
        Thread.sleep(1500) // a voice message is at least a second long
        // The release event's time is 1500, matching the sleep above.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 1500, MotionEvent.ACTION_UP, 10f, 10f, 0))
        // Only the voice message was exchanged, so the count is 1.
        StubSession.idleUntil("voice message not received") { V2TIMServer.countC2CMessages(bob, me) == 1 }
        var sent: V2TIMMessage? = null
        // Asks for one message of Bob's conversation, which is the voice message just sent.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(bob, 1, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>?) { sent = t?.single() }
            override fun onError(code: Int, desc: String?) {}
        })
        shadowOf(Looper.getMainLooper()).idle() // the IM answers on the main thread
        // Recorded into the chat's folder on the device.
        val file = File(sent!!.soundElem!!.path)
        // The file path is the assertion message, so a failure shows where the file went.
        assertTrue(file.path, file.parentFile!!.isDirectory && file.parentFile!!.name == "chat")
        assertTrue(sent!!.soundElem!!.duration >= 1000)
    }

    /**
     * Bob sends a private red packet of 120, and the user taps it in the chat; the open dialog
     * must show the amount 120.
     */
    @Test
    fun privateRedPacketOpenedInTheChatShowsItsAmount() {
        val bob = state.addUser(nickname = "Bob")
        HomeRoutes.tables(state).gold[bob.id] = 500
        val myToken = InfoUtils.getToken()
        InfoUtils.saveToken(state.issueToken(bob))
        // Bob sends 120 of his 500 gold to the user, acting under Bob's token.
        val packet = runBlocking { RedEnvelopeModel().sendC2CRedEnvelopes(120, me) }
        InfoUtils.saveToken(myToken)
        // Sends the chat message by hand: the packet's amount, id and quantity, under type
        // RED_PACKET, serialized with Gson as a custom message from Bob.
        V2TIMServer.sendAs(bob.id, V2TIMManager.getMessageManager().createCustomMessage(Gson().toJson(
            mapOf("type" to "RED_PACKET", "data" to ChatMessageContent.RedPacket(packet.amount, packet.redPacketId, packet.quantity))).toByteArray()), me, null)
        val chat = open(PrivateChatParams(bob.id, "Bob")) as FragmentActivity
        StubSession.idleUntil("red packet not listed") { (chat.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view).adapter as ChatAdapter).data.isNotEmpty() }
        // The tap goes to the left content container of the first row that holds a red packet.
        tapMessage(chat, com.draletro.sevenstar.R.id.chat_message_left_content_container) { it.redPacketMessage != null }
        var opened: OpenC2CRedPacketDialog? = null
        StubSession.idleUntil("red packet not opened") {
            opened = chat.supportFragmentManager.fragments.filterIsInstance<OpenC2CRedPacketDialog>().firstOrNull()
            opened?.view != null
        }
        // The dialog's id_text_view shows the amount as "120".
        assertEquals("120", opened!!.requireView().findViewById<TextView>(com.draletro.sevenstar.R.id.id_text_view).text.toString())
    }

    /**
     * Lists two friends on the message tab's friends page, removes one with a long press, then
     * checks the server.
     */
    @Test
    fun messageTabFriendsPageListsAndRemovesAFriend() {
        // Two users become friends in turn, each with the same request-then-accept steps that are
        // used in the blacklist test.
        val (friend, other) = List(2) { state.addUser(nickname = "Friend $it") }.onEach {
            val myToken = InfoUtils.getToken()
            InfoUtils.saveToken(state.issueToken(it))
            runBlocking { FriendshipModel().addFriend(me, "hi") }
            InfoUtils.saveToken(myToken)
            runBlocking { FriendshipModel().handleFriendApply(true, it.id) }
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StubSession.startedUp(main)
        // The user taps the Message tab in the bottom bar, then the Friend label at the top.
        (main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).children
            .filterIsInstance<TabLayout>().single().getTabAt(3)!!.select()
        // Uses StubSession's shown helper to get the conversation fragment the tab selection
        // brings up.
        val tab = StubSession.shown(main, MainConversationFragment::class.java)
        // main_conversation_list_page2 is the friends label; the friends page opens as a child
        // fragment of the tab.
        tab.requireView().findViewById<View>(com.draletro.sevenstar.R.id.main_conversation_list_page2).performClick()
        var page: FriendListFragment? = null
        StubSession.idleUntil("friends page not shown") {
            page = StubSession.find(tab.childFragmentManager, FriendListFragment::class.java)
            page?.isResumed == true
        }
        val list = page!!.requireView().findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        fun friends() = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as FriendEntity).userProfile?.userId }
        StubSession.idleUntil("friend not listed") { friend.id in friends() }
        // Laying out the list triggers load-more.
        StubSession.layOut(list)
        // Laid out, the list loads more: it ends with each friend listed once.
        StubSession.idleUntil("load-more not ended") { (list.adapter as BaseQuickAdapter<*, *>).loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        // After load-more ends, the two friends appear once each and in the order they were added.
        assertEquals(listOf(friend.id, other.id), friends().filter { it in setOf(friend.id, other.id) })
        // The long press goes to the friend's row at its adapter position.
        list.findViewHolderForAdapterPosition(friends().indexOf(friend.id))!!.itemView.performLongClick()
        var tip: TipDialog? = null
        // The confirm prompt is a TipDialog in the friends page's child fragment manager.
        StubSession.idleUntil("no remove prompt") { tip = StubSession.find(page!!.childFragmentManager, TipDialog::class.java); tip?.view != null }
        tip!!.requireView().findViewById<View>(com.draletro.sevenstar.R.id.id_submit).performClick()
        StubSession.idleUntil("friend still listed") { friend.id !in friends() }
        // The server's friend list no longer holds the removed friend.
        assertTrue(runBlocking { FriendshipModel().getFriendList("") }.none { it.userProfile?.userId == friend.id })
        // The second friend is removed through the model, so the friend list is left empty.
        runBlocking { FriendshipModel().removeFriend(other.id) } // no friends left for the tests after
    }

    /**
     * Checks that scrolling to the top of a 105-message chat loads the messages that were not in
     * the first load.
     */
    @Test
    fun privateChatLoadsOlderMessagesAtTheTop() {
        val bob = state.addUser(nickname = "Bob").id
        (1..105).forEach { V2TIMServer.sendAs(bob, text("m$it"), me, null) }
        val chat = open(PrivateChatParams(bob, "Bob"))
        // The first load is taken as done at 100 or more messages.
        StubSession.idleUntil("history not listed") { texts(chat).size >= 100 }
        // The user scrolls up to the first message.
        val list = chat.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        list.scrollToPosition(0)
        StubSession.layOut(list)
        // After the scroll, all 105 messages are listed, oldest first, as the next line checks.
        StubSession.idleUntil("older messages not listed") { texts(chat).size == 105 }
        assertEquals((1..105).map { "m$it" }, texts(chat))
    }

    /**
     * Loads the system configuration and opens the private red packet dialog to check its rule
     * text.
     */
    @Test
    fun privateRedPacketDialogShowsItsRule() {
        // Loaded here because the chat screen is opened directly, without the main screen that
        // loads it.
        runBlocking { AccountModel().updateSystemConfig() } // the configuration the main screen loads
        val chat = open(PrivateChatParams(state.addUser(nickname = "Bob").id, "Bob")) as FragmentActivity
        ViewModelProvider(chat)[ChatVM::class.java].sendEvent("RED_PACKET")
        var dialog: SendC2CRedPacketDialog? = null
        StubSession.idleUntil("no red packet dialog") { dialog = StubSession.find(chat.supportFragmentManager, SendC2CRedPacketDialog::class.java); dialog?.view != null }
        // The rule text comes from the configuration loaded above.
        assertEquals("Red packet rule: 100%", dialog!!.requireView().findViewById<TextView>(com.draletro.sevenstar.R.id.id_tool_1).text.toString())
        Thread.sleep(1000) // the red packet buttons ignore a tap within a second of this one: the next test's counts
    }
}
