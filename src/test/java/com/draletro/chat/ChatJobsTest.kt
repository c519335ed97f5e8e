package com.draletro.chat

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.model.BlacklistBean
import com.draletro.common.entity.friend.FriendEntity
import app.notice.SystemNoticeEntity
import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel
import com.draletro.chat.vm.GroupChatVM
import com.draletro.chat.vm.RedPacketRecordVM
import com.draletro.chat.vm.model.ChatCpModel
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.i7star.me.ChatBlacklistActivity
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
import server.HomeRoutes
import server.RedPacketRoutes
import sharing.ChatJumpParams
import sharing.ChoiceFriend
import sharing.ChoiceBase
import sharing.OfflineNotice
import sharing.PrivateChatParams

/** P07 screens opened by the actions the app starts them with, and their jobs against stubs/server and IM. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val state get() = StubSession.server.state
    private lateinit var me: String

    @Before
    fun setUp() {
        StubSession.signIn()
        me = InfoUtils.userId
        V2TIMServer.reset()
        ImClient.login(me, InfoUtils.tencentUserSig, null)
    }

    private fun idle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun open(choice: ChoiceBase): Activity = StubSession.open(choice).also { idle() }

    private fun editText(v: View): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    private fun text(s: String): V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(s)


    @Test
    fun messageTabShowsTheUnreadConversation() {
        V2TIMServer.reset()
        // The main screen counts unread messages once its own IM sign-in has answered.
        var signedIn = false
        val imLoaded = Observer<Any> { signedIn = true }
        LiveEventBus.get<Any>("IS_LOAD_INIT_IM").observeForever(imLoaded)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StubSession.idleUntil("MainActivity signs in to IM") { signedIn }
        LiveEventBus.get<Any>("IS_LOAD_INIT_IM").removeObserver(imLoaded)
        // ...and sets the count from its start-up requests once they have all answered.
        val vm = ViewModelProvider(main)[MainVM::class.java]
        val startUp = (MainVM::class.java.getDeclaredField("supervisorContext").apply { isAccessible = true }
            .get(vm) as kotlin.coroutines.CoroutineContext)[kotlinx.coroutines.Job]!!
        StubSession.idleUntil("MainActivity's start-up requests") { startUp.children.none { it.isActive } }
        val bob = state.addUser(nickname = "Bob").id
        V2TIMServer.sendAs(bob, text("hi"), me, null)
        main.findViewById<ViewPager2>(com.draletro.sevenstar.R.id.id_view_pager).currentItem = 3
        StubSession.idleUntil("no unread count") { vm.unreadCount.get() == 1 }
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MainConversationFragment>().single()
        val beans = views(tab.requireView()).mapNotNull { (it as? RecyclerView)?.adapter as? BaseQuickAdapter<*, *> }
            .flatMap { it.data }.filterIsInstance<ConversationBean>()
        assertEquals(1, beans.single { it.getUserId() == bob }.getUnreadCount())
    }

    @Test
    fun imSignInKickAndHistory() {
        assertTrue(ImClient.isLoggedIn())
        V2TIMServer.sendAs("bob", V2TIMManager.getMessageManager().createCustomMessage("{\"type\":\"TEXT\"}".toByteArray()), me, null)
        var history = emptyList<ChatMessage2>()
        ChatHistoryRepository().loadHistory("bob", null, null, 20, null) { history = it }
        assertEquals(1, history.size)
        var kicked = false
        ImClient.setEventListenerProperty(object : ImEventListener() {
            override fun onKickedOffline(logoutType: Int) { kicked = true }
        })
        V2TIMServer.kickOut(me)
        assertTrue(kicked)
        assertFalse(ImClient.isLoggedIn())
    }

    @Test
    fun privateChatSendsTextAndFillsTheHeart() {
        val bob = state.addUser(nickname = "Bob").id
        V2TIMServer.sendAs(bob, text("hi"), me, null)
        val chat = open(PrivateChatParams(bob, "Bob"))
        val vm = ViewModelProvider(chat as androidx.lifecycle.ViewModelStoreOwner)[ChatVM::class.java]
        vm.inputText.set("hello")
        vm.sendEvent("SEND")
        idle()
        assertEquals(2, V2TIMServer.countC2CMessages(bob, me))
        vm.requestCpInfo(bob)
        idle()
        assertEquals(2, vm.getCpInfo().value!!.currHeartValue)
    }

    @Test
    fun chatGiftPanelSendsAnExclusiveGift() {
        val bob = state.addUser(nickname = "Bob").id
        val gold = HomeRoutes.tables(state).gold
        gold[me] = 2000
        val chat = open(PrivateChatParams(bob, "Bob")) as FragmentActivity
        val vm = ViewModelProvider(chat)[ChatVM::class.java]
        vm.sendEvent("GIFT")
        idle()
        val panel = chat.supportFragmentManager.fragments.filterIsInstance<ChatGiftPanelDialog>().single()
        vm.setGiftTab(3)
        views(panel.requireView()).filterIsInstance<AppCompatButton>().single().performClick()
        repeat(50) { if (gold[me] == 2000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        idle()
        assertEquals(1000, gold[me])
        assertEquals(1, V2TIMServer.countC2CMessages(bob, me))
    }

    @Test
    fun familyChatSendsTextToTheGroup() {
        V2TIMServer.createGroupAs("bob", "Work", "FAM7", "Family")
        V2TIMServer.joinGroupAs(me, "FAM7")
        val chat = open(ChatJumpParams("FAM7", "Family"))
        editText(chat.window.decorView)!!.setText("hello family")
        ViewModelProvider(chat as androidx.lifecycle.ViewModelStoreOwner)[GroupChatVM::class.java].postEvent("SEND")
        idle()
        fun history(): List<V2TIMMessage> {
            var list = emptyList<V2TIMMessage>()
            V2TIMManager.getMessageManager().getGroupHistoryMessageList("FAM7", 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>?) { list = t.orEmpty() }
                override fun onError(code: Int, desc: String?) {}
            })
            return list
        }
        val sent = history().single { it.textElem?.text == "hello family" }
        // The message's context menu: revoke, then delete (as FamilyChatActivity's options do).
        ChatMsgCenter.getMessageStore()?.revokeMessage(sent.msgID)
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED, history().single { it.msgID == sent.msgID }.status)
        ChatMsgCenter.getMessageStore()?.deleteMessage(sent.msgID)
        assertTrue(history().none { it.msgID == sent.msgID })
    }

    @Test
    fun privateRedPacketSentOpenedAndRecorded() = runBlocking {
        val gold = HomeRoutes.tables(state).gold
        gold[me] = 500
        val friend = state.addUser(nickname = "Friend")
        val sent = RedEnvelopeModel().sendC2CRedEnvelopes(100, friend.id)
        assertEquals(400, gold[me])
        val myToken = InfoUtils.getToken()
        InfoUtils.saveToken(state.issueToken(friend))
        assertEquals(100, RedEnvelopeModel().openRedPacket(sent.redPacketId).meReceive!!.quantity.toInt())
        InfoUtils.saveToken(myToken)
        val records = RedPacketRecordVM()
        records.getRecordList("SEND")
        repeat(50) { if (records.recordList.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(records.recordList.value!!.any { it.redPacketId == sent.redPacketId })
    }

    @Test
    fun familyRedEnvelopeGoesToTheGroupAndIsOpened() {
        V2TIMServer.createGroupAs("bob", "Work", "FAM9", "Family")
        V2TIMServer.joinGroupAs(me, "FAM9")
        val gold = HomeRoutes.tables(state).gold
        gold[me] = 1000
        val vm = FamilyChatRedEnvelopeViewmodel()
        vm.getConfig()
        repeat(50) { if (vm.amounts.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        vm.setUserInfo("FAM9", "", "Family")
        vm.sendRedPacket()
        repeat(50) { if (vm.sending.get() || gold[me] == 1000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(1000 - vm.amounts[0], gold[me])
        val packet = RedPacketRoutes.tables(state).packets.values.single { it.senderId == me && it.type == "FAMILY_GROUP_CHAT" }
        var chat = emptyList<String>()
        V2TIMManager.getMessageManager().getGroupHistoryMessageList("FAM9", 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>?) { chat = t.orEmpty().mapNotNull { it.customElem?.data?.let(::String) } }
            override fun onError(code: Int, desc: String?) {}
        })
        assertTrue(chat.toString(), chat.any { packet.id in it })
        InfoUtils.saveToken(state.issueToken(state.addUser(nickname = "Member")))
        assertEquals("RECEIVED", runBlocking { RedEnvelopeModel().openRedPacket(packet.id) }.receiveStatus)
    }

    @Test
    fun cpInvitationIsAcceptedInTheChat() = runBlocking {
        val bob = state.addUser(nickname = "Bob")
        val myToken = InfoUtils.getToken()
        InfoUtils.saveToken(state.issueToken(bob))
        CpModel().inviteToCP(me, "be my CP")
        InfoUtils.saveToken(myToken)
        val model = ChatCpModel()
        val invitation = model.getCPInvitation(bob.id)!!
        assertTrue(invitation.isNotBlank())
        assertTrue(model.processCPInvitation(bob.id, true, "yes"))
        assertEquals("", model.getCPInvitation(bob.id))
        assertEquals(bob.id, model.getCPUserInfo(me)!!.getAsJsonObject("userProfile")["id"].asString)
    }

    private fun rows(activity: Activity): List<Any?> =
        (activity.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view).adapter as BaseQuickAdapter<*, *>).data

    @Test
    fun blacklistFriendPickerAndSystemNoticesShowTheirLists() {
        val rude = state.addUser(nickname = "Rude").id
        runBlocking { FriendshipModel().toBlacklist(rude) }
        val blocked = rows(Robolectric.buildActivity(ChatBlacklistActivity::class.java).setup().get().also { idle() })
        assertTrue(blocked.any { (it as BlacklistBean).userProfile.userId == rude })

        val friend = state.addUser(nickname = "Friend")
        val myToken = InfoUtils.getToken()
        InfoUtils.saveToken(state.issueToken(friend))
        runBlocking { FriendshipModel().addFriend(me, "hi") }
        InfoUtils.saveToken(myToken)
        runBlocking { FriendshipModel().handleFriendApply(true, friend.id) }
        assertTrue(rows(open(ChoiceFriend.instance)).any { (it as FriendEntity).userProfile?.userId == friend.id })

        V2TIMServer.sendAs(IMConfig.currentAccount(), V2TIMManager.getMessageManager()
            .createCustomMessage("{\"id\":\"n1\",\"title\":\"Notice\",\"content\":\"Welcome\"}".toByteArray()), me, null)
        assertEquals(listOf("n1"), rows(open(OfflineNotice)).map { (it as SystemNoticeEntity).id })
    }
}
