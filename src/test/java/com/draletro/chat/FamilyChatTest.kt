/*
 * Tests the family group chat's message menu, older-message loading, image and emoticon sending,
 * and its toolbar link to the family page. It also tests a CP invitation refused in a private
 * chat. Each test starts from setUp's sign-in and fresh IM login, then sets up groups and users on
 * the fake servers. openFamilyChat and menu hold the shared steps: openFamilyChat opens group FAM5
 * and returns the screen with its ChatAdapter, and menu drives the long-press menu by its tag
 * "contextMenu".
 */
package com.draletro.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.im2.ImClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.draletro.chat.adapter.ChatAdapter
import com.draletro.chat.dialog.ChatFaceDialog
import com.draletro.chat.dialog.ProcessCPDialog
import com.draletro.chat.vm.ChatVM
import com.draletro.chat.vm.GroupChatVM
import com.draletro.chat.vm.model.ChatCpModel
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.utils.InfoUtils
import com.draletro.family.FamilyActivity
import com.draletro.family.adapter.FamilyMainMemberAdapter
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.views
import com.draletro.props.face.EmoticonPageItemFragment
import com.draletro.props.model.CpModel
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatCpRoutes.cpPairs
import server.HomeRoutes
import sharing.ChatJumpParams
import sharing.ChoiceBase
import sharing.PrivateChatParams
import java.io.File

/** The family chat's message menu (copy, revoke, delete), image and emoticon, its members; a CP invitation refused in the chat. */
@RunWith(RobolectricTestRunner::class)
class FamilyChatTest {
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

    /**
     * Opens the screen for the given choice and casts it to FragmentActivity, so view models and
     * fragments can be reached.
     */
    private fun open(choice: ChoiceBase) = StubSession.open(choice) as FragmentActivity


    /**
     * Returns the adapter of the first RecyclerView in the tree that has a BaseQuickAdapter;
     * firstNotNullOf throws if none is found.
     */
    private fun list(v: View) = views(v).firstNotNullOf { (it as? RecyclerView)?.adapter as? BaseQuickAdapter<*, *> }

    /**
     * Bob creates group FAM5 and the user joins it before the chat opens, so the chat shows a
     * group the user belongs to.
     */
    private fun openFamilyChat(): Pair<FragmentActivity, ChatAdapter> {
        V2TIMServer.createGroupAs("bob", "Work", "FAM5", "Family")
        V2TIMServer.joinGroupAs(me, "FAM5")
        val chat = open(ChatJumpParams("FAM5", "Family"))
        return chat to list(chat.window.decorView) as ChatAdapter
    }

    /** Long-presses the message with [text] and picks [option] in the menu the chat offers. */
    private fun menu(chat: FragmentActivity, adapter: ChatAdapter, text: String, option: Int): List<String> {
        // If no row has that text, the position is -1.
        val position = adapter.data.indexOfFirst { it.textMessage?.text == text }
        // Calls the adapter's long-click listener directly, passing the decor view as the view
        // that was clicked.
        adapter.getOnItemChildLongClickListener()!!.onItemChildLongClick(adapter, chat.window.decorView, position)
        StubSession.idleUntil("no message menu") { chat.supportFragmentManager.findFragmentByTag("contextMenu")?.view != null }
        // The menu is found by its fragment tag, and its labels are read from its list adapter.
        val items = list((chat.supportFragmentManager.findFragmentByTag("contextMenu") as ListItemsDialog).requireView())
        val labels = items.data.map { it as String }
        // Clicks the label that matches the given string resource.
        items.getOnItemClickListener()!!.onItemClick(items, chat.window.decorView, labels.indexOf(chat.getString(option)))
        // Waits for the menu to close, so the next call to menu does not find the old dialog.
        StubSession.idleUntil("menu still open") { chat.supportFragmentManager.findFragmentByTag("contextMenu") == null }
        return labels
    }

    @Test
    fun messageMenuCopiesRevokesAndDeletes() {
        // Sends two texts and runs each menu action on one of them.
        val (chat, adapter) = openFamilyChat()
        fun send(text: String) {
            views(chat.window.decorView).firstNotNullOf { it as? EditText }.setText(text)
            ViewModelProvider(chat)[GroupChatVM::class.java].postEvent("SEND")
            // Each send waits until its text shows in the chat.
            StubSession.idleUntil("$text not shown") { adapter.data.any { it.textMessage?.text == text } }
        }
        send("copy me")
        val labels = menu(chat, adapter, "copy me", R.string.label_copy)
        // The menu of a text the user sent offers exactly copy, revoke and delete, in that order.
        assertEquals(listOf(R.string.label_copy, R.string.revoke, R.string.delete).map(chat::getString), labels)
        val clipboard = chat.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("copy me", clipboard.primaryClip!!.getItemAt(0).text.toString())

        val id = adapter.data.single { it.textMessage?.text == "copy me" }.messageId
        menu(chat, adapter, "copy me", R.string.revoke)
        // The revoke is checked through the adapter's messageState, not through the IM history.
        StubSession.idleUntil("not shown revoked") { adapter.data.any { it.messageState == 3 } }

        Thread.sleep(1000)  // the send button ignores taps within a second
        send("delete me")
        menu(chat, adapter, "delete me", R.string.delete)
        StubSession.idleUntil("still shown") { adapter.data.none { it.textMessage?.text == "delete me" } }
        // The revoked "copy me" message's id is also gone from the chat's rows.
        assertTrue(adapter.data.none { it.messageId == id })
    }

    @Test
    fun scrollingToTheTopLoadsOlderFamilyMessages() {
        V2TIMServer.createGroupAs("bob", "Work", "FAM6", "Family")
        V2TIMServer.joinGroupAs(me, "FAM6")
        (1..105).forEach { V2TIMServer.sendAs("bob", V2TIMManager.getMessageManager().createTextMessage("m$it"), null, "FAM6") }
        val chat = open(ChatJumpParams("FAM6", "Family"))
        val adapter = list(chat.window.decorView) as ChatAdapter
        // The first load counts as done at 100 or more rows.
        StubSession.idleUntil("history not listed") { adapter.data.size >= 100 }
        // The user scrolls up to the first message.
        val messages = views(chat.window.decorView).first { (it as? RecyclerView)?.adapter == adapter } as RecyclerView
        messages.scrollToPosition(0)
        StubSession.layOut(messages)
        // Keeps only the texts, so rows that are not text do not affect the count.
        fun texts() = adapter.data.mapNotNull { it.textMessage?.text }
        StubSession.idleUntil("older messages not listed") { texts().size == 105 }
        assertEquals((1..105).map { "m$it" }, texts())
    }

    @Test
    fun imageAndEmoticonGoToTheFamily() {
        val (chat, adapter) = openFamilyChat()
        val vm = ViewModelProvider(chat)[GroupChatVM::class.java]
        vm.postEvent("CHOOSE_PHOTO")
        // The view model's CHOOSE_PHOTO event starts an activity for a result; the test waits for
        // that request.
        StubSession.idleUntil("no photo picker") { shadowOf(chat).peekNextStartedActivityForResult() != null }
        val picked = File(app.cacheDir, "family.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers the picker's request with RESULT_OK and the Uri that StubSession.picked gives
        // for the 3-byte file.
        shadowOf(chat).receiveResult(shadowOf(chat).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            android.content.Intent().setData(StubSession.picked(app, picked)))
        StubSession.idleUntil("no image in the chat") { adapter.data.any { it.messageType == "IMAGE" } }

        // Opens the emoticon dialog. The test then looks in its child fragments for an emoticon
        // page listing the item e1-1.svga.
        vm.postEvent("EMOJI_FACE")
        var page: BaseQuickAdapter<*, *>? = null
        StubSession.idleUntil("no emoticons") {
            val face = chat.supportFragmentManager.fragments.filterIsInstance<ChatFaceDialog>().firstOrNull()
            page = face?.childFragmentManager?.fragments?.filterIsInstance<EmoticonPageItemFragment>()?.firstOrNull()?.view?.let(::list)
            page?.data?.any { (it as app.model2.EmoticonItem).sourceUrl == "e1-1.svga" } == true
        }
        // Clicks that emoticon's position in the page's adapter, which sends it to the group.
        page!!.getOnItemClickListener()!!.onItemClick(page!!, chat.window.decorView, page!!.data.indexOfFirst { (it as app.model2.EmoticonItem).sourceUrl == "e1-1.svga" })
        StubSession.idleUntil("no emoticon in the chat") { adapter.data.any { it.faceMessage?.resource == "e1-1.svga" } }
    }

    /**
     * Creates a family, opens its group chat, and follows the toolbar's detail item to a
     * FamilyActivity that lists the user as a member.
     */
    @Test
    fun toolbarMenuOpensTheFamilyPageWithItsMembers() {
        HomeRoutes.tables(state).gold[me] = 100000
        val avatar = File(app.cacheDir, "family.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        // The family id returned here becomes part of the group id used below, FAMILY followed by
        // the id.
        val familyId = runBlocking { FamilyModel().createFamily(avatar, "Chatters", "Hi") }.toString()
        // The finally block leaves the family even when a check fails, so the user is not left in
        // one for the tests after.
        try {
            V2TIMServer.createGroupAs(me, "Work", "FAMILY$familyId", "Chatters")
            val chat = open(ChatJumpParams("FAMILY$familyId", "Chatters"))
            // Runs the toolbar's family detail item as if it had been picked.
            chat.findViewById<Toolbar>(R.id.id_tool_bar).menu.performIdentifierAction(com.draletro.sevenstar.R.id.menu_family_chat_detail, 0)
            val intent = shadowOf(chat).nextStartedActivity
            val page = Robolectric.buildActivity(FamilyActivity::class.java, intent).setup().get()
            // The started intent resolves to FamilyActivity.
            assertEquals(FamilyActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
            StubSession.idleUntil("no members") {
                // Waits until any member list in the page holds the user's id.
                views(page.window.decorView).any { v -> ((v as? RecyclerView)?.adapter as? FamilyMainMemberAdapter)?.data?.any { it.memberUserId == me } == true }
            }
        } finally {
            runBlocking { FamilyModel().leaveFamily() }
        }
    }

    /**
     * Bob invites the user to be his CP; the user refuses from the chat's invitation card, and the
     * invitation and pair are both checked on the server.
     */
    @Test
    fun cpInvitationIsRefusedFromTheChat() {
        val bob = state.addUser(nickname = "Bob")
        val myToken = InfoUtils.getToken()
        InfoUtils.saveToken(state.issueToken(bob))
        // The invitation is sent as Bob, and the user's token is restored before the chat opens.
        runBlocking { CpModel().inviteToCP(me, "be my CP") }
        InfoUtils.saveToken(myToken)
        val chat = open(PrivateChatParams(bob.id, "Bob"))
        val vm = ViewModelProvider(chat)[ChatVM::class.java]
        // The view model's CP flag turns on once the invitation card applies.
        StubSession.idleUntil("no CP invitation card") { vm.getCpFlag().get() }
        chat.findViewById<View>(R.id.tv_cp_chat_refuse).performClick()
        StubSession.idleUntil("no answer dialog") { chat.supportFragmentManager.fragments.any { it is ProcessCPDialog && it.view != null } }
        // The sure button in the ProcessCPDialog confirms the refusal.
        chat.supportFragmentManager.fragments.filterIsInstance<ProcessCPDialog>().single().requireView().findViewById<View>(R.id.id_sure).performClick()
        StubSession.idleUntil("not refused") { vm.getCpStatus().value == false }
        // After the refusal, getCPInvitation returns an empty string.
        assertEquals("", runBlocking { ChatCpModel().getCPInvitation(bob.id) })
        // The refusal made no CP pair for the user.
        assertNull(state.cpPairs()[me])
    }
}
