package com.draletro.i7star.room

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.room.mic.RoomChatUserProfile
import app.room2.RoomSession
import app.support.toJsonObject
import app.chat.event.RoomMsgContent
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.dialog.EmoticonDialog
import com.draletro.i7star.room.dialog.IMDialog
import com.draletro.i7star.room.dialog.RoomUserCardDialog
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.weight.InputBarLayout
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.databinding.ViewInputLayoutBinding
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
import server.HomeRoutes
import server.RoomRoutes
import server.StubServer
import server.StubVoiceRoom
import userdialog.RoomMessageCache

/** The room's chat, emoticons, a user's card and private messages, from the room screen. */
@RunWith(RobolectricTestRunner::class)
class RoomChatTest {
    private val server get() = StubServer.shared
    private lateinit var room: StubVoiceRoom
    private var controller: ActivityController<NormalRoomActivity>? = null
    private val screen get() = controller!!.get()

    private fun started(activity: Activity, type: Class<*>): Intent {
        var next: Intent? = null
        StubSession.idleUntil("${type.simpleName} not started") {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == type.name }?.also { next = it } != null
        }
        return next!!
    }

    /** Enters a room of the home list as [role] (null: a visitor), as RoomScreenTest does. */
    private fun enterRoom(role: String?) {
        StubSession.signIn()
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .first { it.owner.id != "10000001" && it.password.isBlank() }
        if (role != null) room.roles["10000001"] = role
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(main)[MainVM::class.java].setCurrentRoomId(room.id)
        val loading = Robolectric.buildActivity(LoadingRoomActivity::class.java, started(main, LoadingRoomActivity::class.java)).setup().get()
        controller = Robolectric.buildActivity(NormalRoomActivity::class.java, started(loading, NormalRoomActivity::class.java)).setup()
        StubSession.idleUntil("not in the room") { RoomSession.roomEntity != null }
    }

    @After
    fun leaveRoom() {
        controller?.pause()?.stop()?.destroy()
        app.lifecycle.ActivityTracker.setRoomActivated(false)
        if (::room.isInitialized) room.roles.remove("10000001")
    }

    private val inputBar: ViewInputLayoutBinding
        get() = InputBarLayout::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(screen.findViewById<InputBarLayout>(com.draletro.sevenstar.R.id.view_room_input_bar)) as ViewInputLayoutBinding

    private fun type(text: String) {
        inputBar.navigationBar.performClick()
        lateinit var input: ElsaLiaDialog
        StubSession.idleUntil("no input box") { (ShadowDialog.getLatestDialog() as? ElsaLiaDialog)?.also { input = it } != null }
        input.findViewById<EditText>(com.draletro.room.R.id.id_edit_text).setText(text)
        input.findViewById<View>(com.draletro.room.R.id.id_sure).performClick()
    }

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
        type("hello room")
        StubSession.idleUntil("not in the chat list") { inChat("hello room") }
        assertTrue(V2TIMServer.groupMessages(RoomSession.roomDescription)
            .any { String(it.customElem.data).contains("hello room") })
    }

    @Test
    fun aVisitorMayNotTalkUnlessTheRoomAllowsIt() {
        enterRoom(null)
        type("may I talk")
        repeat(5) { StubSession.idleUntil { true } }
        assertFalse(inChat("may I talk"))
    }

    @Test
    fun aTappedEmoticonShowsInTheChat() {
        enterRoom("MEMBER")
        val before = RoomMessageCache.messages.count { it.face != null }
        inputBar.messageIcon.performClick()
        val dialog = shown<EmoticonDialog>()
        val recent = dialog.requireView().findViewById<RecyclerView>(com.draletro.room.R.id.rv_used_emoji)
        StubSession.idleUntil("no recent emoticons") { recent.childCount > 0 }
        recent.getChildAt(0).performClick()
        StubSession.idleUntil("no emoticon in the chat") { RoomMessageCache.messages.count { it.face != null } > before }
    }

    @Test
    fun theCardOfAChatNameFollowsAddsAFriendAndAtsTheUser() {
        enterRoom("MEMBER")
        val host = room.owner
        val group = RoomSession.roomDescription
        V2TIMServer.joinGroupAs(host.id, group)
        val profile = Gson().fromJson(
            """{"userId":"${host.id}","avatar":"","userNickname":"${host.nickname}","account":"${host.account}","userLevel":{}}""",
            RoomChatUserProfile::class.java
        )
        val msg = RoomMessage().apply { text = RoomMsgContent.Text("hi all"); userProfile = profile }
        val data = JsonObject().apply { addProperty("type", "ROOM_CHAT"); add("data", msg.toJsonObject()) }
        assertEquals(0, V2TIMServer.sendAs(host.id, V2TIMManager.getMessageManager().createCustomMessage(data.toString().toByteArray()), null, group))
        lateinit var row: View
        StubSession.idleUntil("the host's line not in the chat") {
            screen.findViewById<View>(com.draletro.room.R.id.id_user_name)?.also { row = it } != null
        }
        row.performClick()
        val card = shown<RoomUserCardDialog>()
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(card.requireView())!!
        fun click(name: String) = (binding.javaClass.getDeclaredField(name).apply { isAccessible = true }
            .get(binding) as View).performClick()

        click("followButton")
        StubSession.idleUntil("not followed") { HomeRoutes.tables(server.state).follows["10000001"]?.contains(host.id) == true }
        HomeRoutes.tables(server.state).follows["10000001"]?.remove(host.id)

        click("atButton")
        StubSession.idleUntil("no @ in the input") {
            (ShadowDialog.getLatestDialog() as? ElsaLiaDialog)?.findViewById<EditText>(com.draletro.room.R.id.id_edit_text)
                ?.text?.contains(host.nickname) == true
        }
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
