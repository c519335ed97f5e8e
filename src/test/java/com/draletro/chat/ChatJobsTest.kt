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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.im.message.ChatHistoryRepository
import app.im2.ImClient
import chatmodel.ChatMessage2
import com.draletro.chat.vm.ChatVM
import com.draletro.chat.vm.GroupChatVM
import com.draletro.chat.vm.RedPacketRecordVM
import com.draletro.chat.vm.model.ChatCpModel
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.i7star.me.ChatBlacklistActivity
import com.draletro.common.action.launchDestination
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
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

    /** Launches the destination as the app does and builds the activity the manifest resolves it to. */
    @Suppress("UNCHECKED_CAST")
    private fun open(choice: ChoiceBase): Activity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        choice.launchDestination(host)
        val intent = shadowOf(host).nextStartedActivity
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get().also { idle() }
    }

    private fun editText(v: View): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    private fun text(s: String): V2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(s)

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
    fun familyChatSendsTextToTheGroup() {
        V2TIMServer.createGroupAs("bob", "Work", "FAM7", "Family")
        V2TIMServer.joinGroupAs(me, "FAM7")
        val chat = open(ChatJumpParams("FAM7", "Family"))
        editText(chat.window.decorView)!!.setText("hello family")
        ViewModelProvider(chat as androidx.lifecycle.ViewModelStoreOwner)[GroupChatVM::class.java].postEvent("SEND")
        idle()
        var texts = emptyList<String>()
        V2TIMManager.getMessageManager().getGroupHistoryMessageList("FAM7", 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>?) { texts = t.orEmpty().mapNotNull { it.textElem?.text } }
            override fun onError(code: Int, desc: String?) {}
        })
        assertEquals(listOf("hello family"), texts)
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
        assertEquals(1, records.recordList.value!!.size)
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
