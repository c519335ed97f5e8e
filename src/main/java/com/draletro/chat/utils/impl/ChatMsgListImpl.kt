/*
 * Binds one chat adapter to a RecyclerView, fills it with pages from the history service, appends
 * live messages from ChatMsgCenter and controls voice playback. init must run before paging or
 * message handling can work, because it sets the chat id that both history requests and
 * incoming-message filtering use. initView attaches the adapter and turns on pull-up paging, which
 * fetches older pages anchored at the oldest shown message. Clicks on sound items go to
 * playSoundMessage; all other clicks go to the caller's listener. playingMessageId ensures at most
 * one message is playing.
 */
package com.draletro.chat.utils.impl

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.recyclerview.widget.RecyclerView
import com.draletro.chat.R
import com.draletro.chat.adapter.ChatAdapter
import com.draletro.common.ext.setItemAnimatorEnabled
import com.draletro.common.utils.Const
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.jeremyliao.liveeventbus.LiveEventBus
import app.im2.ChatMessageHandler
import app.im2.ImServices
import app.media.AudioPlayer
import app.support.isHttpUrl
import app.user.UserProfile
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

class ChatMsgListImpl {

    private val adapter = ChatAdapter(false)
    private var itemClickListener: ((Int, ChatMessage) -> Unit)? = null
    private var itemLongClickListener: ((Int, ChatMessage) -> Unit)? = null
    /**
     * Receives code 0 with a success text after every successful page, or the service's error code
     * on failure.
     */
    private var historyCallback: ((Int, String) -> Unit)? = null

    // 聊天目标：userId
    private var chatId: String = ""

    /**
     * On API 33 and later, a missing READ_MEDIA_AUDIO grant posts the permission name on the
     * "event_request_permission" bus and returns false, so the caller stops. Below API 33 this
     * always returns true.
     */
    private fun checkAudioPermission(): Boolean {
        // 检查权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Const.app.checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                LiveEventBus.get<String>("event_request_permission")
                    .post(Manifest.permission.READ_MEDIA_AUDIO)
                return false
            }
        }
        return true
    }

    /**
     * Holds the id of the message now playing, or empty when nothing plays.
     */
    private var playingMessageId = ""


    /**
     * A blank messageId requests the first page and replaces the whole list. Any other id requests
     * up to 100 messages before that one and inserts them at index 0. An empty page leaves the
     * list unchanged. If historyService is null nothing is sent and isUpFetching is not reset.
     */
    private fun loadHistory(messageId: String) {
        ImServices.historyService?.let { service ->
            service.getHistoryList(
                id = chatId,
                lastMessageId = messageId,
                pageSize = 100,
                onError = { code, _ ->
                    adapter.upFetchModule.isUpFetching = false
                    historyCallback?.invoke(code, "History is error")
                },
                onSuccess = {
                    historyCallback?.invoke(0, "History is success")
                    adapter.upFetchModule.isUpFetching = false
                    if (it.isEmpty()) return@getHistoryList
                    if (messageId.isBlank()) adapter.setList(it) else {
                        // Before prepending, the current oldest message takes the timestamp of the
                        // new page's last entry. For example, if the page has 100 entries, the
                        // message at index 0 gets entry 99's timestamp and then moves to index
                        // 100.
                        adapter.data.firstOrNull()?.lastMsgTimestamp = it.last().timestamp
                        adapter.addData(0, it)
                        adapter.upFetchModule.isUpFetching = false
                    }
                },
            )
        }
    }

    private fun registerMessageListener() {
        // Each call installs a freshly created listener instance.
        ChatMsgCenter.setGroupListener(ChatListenerImpl())
    }

    fun initView(
        view: WeakReference<RecyclerView>,
        itemClick: (Int, ChatMessage) -> Unit,
        itemLongClick: (Int, ChatMessage) -> Unit,
    ) {
        // Each step reads the weak reference again, so it is skipped if the view has been cleared.
        view.get()?.adapter = adapter
        view.get()?.setHasFixedSize(true)
        view.get()?.setItemAnimatorEnabled(false)

        itemClickListener = itemClick
        itemLongClickListener = itemLongClick

        adapter.upFetchModule.isUpFetchEnable = true
        adapter.upFetchModule.setOnUpFetchListener {
            // Set before the request. The error path and the success path reset it.
            adapter.upFetchModule.isUpFetching = true
            // The anchor is the first (oldest) message id. On an empty list "" is passed, so the
            // first page loads again.
            loadHistory(adapter.data.firstOrNull()?.messageId ?: "")
        }

        adapter.setOnItemChildClickListener { _, v, position ->
            val msg = adapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
            if (msg.messageType == "SOUND") {
                playSoundMessage(msg)
            } else {
                itemClickListener?.invoke(v.id, msg)
            }
        }

        adapter.setOnItemChildLongClickListener { _, v, position ->
            adapter.data.getOrNull(position)?.run {
                itemLongClickListener?.invoke(v.id, this)
            }
            // Returning true consumes the long click.
            true
        }
    }

    fun getItemViewType(message: ChatMessage): Int {
        return adapter.data.indexOfFirst { it.messageId == message.messageId }
            .let(adapter::getItemViewType)
    }

    /**
     * The callback and chatId are set before loadHistory, because the request and its result
     * handlers read both.
     */
    fun init(id: String, callback: (Int, String) -> Unit) {
        this.historyCallback = callback
        chatId = id
        this.loadHistory("")
        registerMessageListener()
    }

    fun hasHistory(): Boolean {
        return adapter.isAtBottom()
    }

    /**
     * First stops and un-flags whatever message is playing. Tapping the playing message again
     * toggles it off. For example, with A playing, tapping A stops it and clears the id, while
     * tapping B stops A and then starts B.
     */
    fun playSoundMessage(chatMessage: ChatMessage) {
        // 重置之前播放状态
        val playingMsg = adapter.data.firstOrNull { it.messageId == playingMessageId }
        if (playingMsg != null) {
            playingMsg.soundMessage?.playing = false
            adapter.updateVoicePlaying(playingMsg.messageId)
            AudioPlayer.stop()
        }

        if (chatMessage.messageId == playingMessageId) {
            playingMessageId = ""
            return
        }

        val soundMessage = chatMessage.soundMessage ?: return

        // Permission is checked only after the previous playback has stopped, so a denial still
        // leaves nothing playing.
        if (!this.checkAudioPermission()) return

        // Covers a message flagged as playing that playingMessageId does not track: the tap stops
        // it instead of starting it.
        if (soundMessage.playing) {
            AudioPlayer.stop()
            playingMessageId = ""
            soundMessage.playing = false
            adapter.updateVoicePlaying(chatMessage.messageId)
            return
        }

        var audioUrl = soundMessage.cachePath
        // The cached file is preferred. getFilePath is used only when cachePath is null or blank.
        if (audioUrl.isNullOrBlank()) audioUrl = soundMessage.getFilePath()
        // If neither path exists on disk, the message is not marked playing, nothing plays and
        // playingMessageId stays empty.
        if (!File(audioUrl).exists()) {
            soundMessage.playing = false
            adapter.updateVoicePlaying(chatMessage.messageId)
            return
        }

        soundMessage.playing = true
        adapter.updateVoicePlaying(chatMessage.messageId)
        playingMessageId = chatMessage.messageId
        AudioPlayer.play(audioUrl) {
            // The message is reset only when the player reports true.
            if (!it) return@play
            soundMessage.playing = false
            adapter.updateVoicePlaying(chatMessage.messageId)
            playingMessageId = ""
        }
    }

    fun setUser(user: UserProfile) {
        adapter.setUserProfile(user)
    }

    // 未覆写的回调交给空实现的动态代理
    private inner class ChatListenerImpl : ChatMessageHandler by (Proxy.newProxyInstance(
        ChatMessageHandler::class.java.classLoader,
        arrayOf(ChatMessageHandler::class.java),
        InvocationHandler { _, _, _ -> },
    ) as ChatMessageHandler) {
        // Messages for another receiver are dropped. Matching ones mark the chat read, and a gift
        // with an http resourcesUrl is also reported through itemClickListener with
        // R.id.id_svg_view before the message is appended at the end.
        override fun onMessageReceived(message: ChatMessage) {
            // 过滤仅属于当前聊天对象的消息
            if (message.receiver != chatId) return
            ChatMsgCenter.markGroupMsgAsRead(chatId)
            if (message.giftMessage?.resourcesUrl.isHttpUrl()) {
                itemClickListener?.invoke(R.id.id_svg_view, message)
            }
            adapter.addData(message)
        }


        override fun onMessageUpdated(messageId: String) {
            // An update is shown by passing the id to revokeMessage.
            adapter.revokeMessage(messageId)
        }

        override fun onMessageDeleted(messageId: String) {
            adapter.removeMessage(messageId)
        }

        override fun onGroupDissolved(groupId: String) {
        }

        override fun onMemberChanged(groupId: String, memberId: String, isJoin: Boolean) {
        }
    }
}
