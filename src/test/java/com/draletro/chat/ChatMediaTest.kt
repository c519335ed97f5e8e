/*
 * Sends image, sound, emoticon, room-share and moment-share messages to Bob and checks that all
 * five types show in the chat screen. It goes through the IM send service and sendChatMessage,
 * collecting each callback's code. Then it opens the chat from the intent that
 * PrivateChatParams.launchDestination starts from a bare host activity.
 */
package com.draletro.chat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.im2.ImClient
import app.im2.ImServices
import com.draletro.chat.adapter.ChatAdapter
import com.draletro.common.action.launchDestination
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.views
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.sendChatMessage
import com.tencent.imsdk.v2.V2TIMServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sharing.PrivateChatParams
import java.io.File

/** One-to-one chat: image, voice, emoticon, room-share and moment-share messages reach the chat list. */
@RunWith(RobolectricTestRunner::class)
class ChatMediaTest {
    /**
     * The unchecked cast is of the class name found through the package manager, turned into an
     * Activity class.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun mediaAndShareMessagesShowInTheChat() {
        StubSession.signIn()
        V2TIMServer.reset()
        // Signs in to the stub session and logs in to a reset IM server, the same steps the other
        // chat tests run in setUp.
        ImClient.login(InfoUtils.userId, InfoUtils.tencentUserSig, null)
        val bob = StubSession.server.state.addUser(nickname = "Bob").id
        val app = RuntimeEnvironment.getApplication()
        // One small file in the cache directory is used both as the image and as the sound file.
        val file = File(app.cacheDir, "m.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        val codes = mutableListOf<Int>()
        ImServices.sendService!!.sendImage(bob, file, { c, _ -> codes += c })
        ImServices.sendService!!.sendSound(bob, file, 3, 3L, { c, _ -> codes += c })
        ChatMessageContent.FaceMessage("cover", "face.svga").sendChatMessage(bob) { c, _ -> codes += c }
        ChatMessageContent.ShareRoom("r1", "", "Room", "1001", "", "3", "0", false).sendChatMessage(bob) { c, _ -> codes += c }
        ChatMessageContent.ShareMoment("m1", "Post", "", "Me", 1, 1L).sendChatMessage(bob) { c, _ -> codes += c }
        // Waits for all five callbacks, since the sends answer on their own.
        StubSession.idleUntil("messages not sent") { codes.size == 5 }
        // Each callback reported code 0.
        assertEquals(listOf(0, 0, 0, 0, 0), codes)

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The chat is started from a plain FragmentActivity through the launch action, to see
        // which activity the intent resolves to.
        PrivateChatParams(bob, "Bob").launchDestination(host)
        val intent = shadowOf(host).nextStartedActivity
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        // Builds the activity class the intent resolved to, passing it the started intent.
        val chat = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        var adapter: ChatAdapter? = null
        StubSession.idleUntil("messages not listed") {
            // Takes the first ChatAdapter in the view tree; until the list is set up, the count is
            // treated as 0.
            adapter = views(chat.window.decorView).firstNotNullOfOrNull { (it as? RecyclerView)?.adapter as? ChatAdapter }
            (adapter?.data?.size ?: 0) >= 5
        }
        // Compared as a set, so the order and any repeats of the types are ignored.
        assertEquals(setOf("IMAGE", "SOUND", "FACE", "SHARE_ROOM", "SHARE_MOMENT"), adapter!!.data.map { it.messageType }.toSet())
    }
}
