/*
 * One-to-one chat screen built on ChatVM and a ChatMsgListImpl bound to the RecyclerView. initData
 * reads the target user id and name from the extras. It then wires the input, voice and CP
 * controls, starts the message list and asks the view model for user, permission and CP data.
 * observe() turns LiveData updates into the toolbar title, the heart progress bar and the
 * red-packet dialog. String events from the view model are sent through handleViewEvent to send
 * actions or to dialogs that receive mTargetId. The conversation is marked read on open and again
 * when the activity finishes.
 */
package com.draletro.chat.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.draletro.chat.R
import com.draletro.chat.databinding.ActivityChatBinding
import com.draletro.chat.dialog.ChatFaceDialog
import com.draletro.chat.dialog.ChatGiftPanelDialog
import com.draletro.chat.dialog.OpenC2CRedPacketDialog
import com.draletro.chat.dialog.ProcessCPDialog
import com.draletro.chat.dialog.SendC2CRedPacketDialog
import com.draletro.chat.utils.impl.ChatMsgListImpl
import com.draletro.chat.vm.ChatVM
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.instance.MainConst
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.sendChatMessage
import com.draletro.im.core.IMConfig
import com.draletro.utils.media.utils.contract.BrowsePhotoContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import app.im2.ImServices
import app.support.getCachedFileFromUri
import app.support.getStringExtra2
import app.support.isHttpUrl
import app.support.showDialogFragment
import sharing.EnterRoomAction
import sharing.ShareMomentAction
import sharing.UserProfileAction
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * One-to-one chat (action com.draletro.i7star.app.chat): text, image, voice, emoticons, gifts,
 * red packets, room/moment-share and CP cards, and the chat's heart value. Extras: user_id,
 * user_name.
 */
class ChatActivity : BaseVMDataBindingActivity<ChatVM, ActivityChatBinding>() {
    /**
     * Read lazily from the intent, so the value is fixed for the activity's lifetime and every
     * send, dialog and read mark uses this same id.
     */
    private val mTargetId by lazy { getStringExtra2("user_id") }
    private val mTargetName by lazy { getStringExtra2("user_name") }
    private val msgList = ChatMsgListImpl()

    //选择图片
    private val photoPicker = registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
        val path = uri?.let { getCachedFileFromUri(it) }?.path
        // A cancelled pick gives a null uri and so a null path; blank paths are dropped and
        // nothing is sent.
        if (!path.isNullOrBlank()) {
            ImServices.sendService?.sendImage(mTargetId, path)
        }
    }

    /**
     * The browse result is ignored; the launcher exists only to open the viewer from onItemClick.
     */
    private val photoBrowse = registerForActivityResult(BrowsePhotoContract()) { }

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun getViewModelClass(): Class<ChatVM> = ChatVM::class.java

    override fun initData() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // initTarget runs before the refresh and request calls at the end of initData, so those
        // act on the same target.
        viewModel.initTarget(mTargetId)
        viewModel.nickname.set(mTargetName)
        binding.toolbar.title = mTargetName
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.soundButton.setAccountId(mTargetId)
        // Forwards each recording state from the sound button to the tip overlay, keeping the two
        // in step while the user holds the button.
        binding.soundButton.setStateListener { binding.chatRecordingTipView.setState(it) }
        binding.cpAgreeText.setOnClickListener { showCpDialog(true) }
        binding.cpRefuseText.setOnClickListener { showCpDialog(false) }

        // The RecyclerView is passed through a WeakReference, so the list helper does not keep the
        // view alive on its own. Long presses open the context menu.
        msgList.initView(WeakReference(binding.recyclerView), ::onItemClick) { _, msg -> showContextMenu(msg) }
        // A non-zero result code shows its message in loadingText; code 0 leaves it unchanged.
        msgList.init(mTargetId) { code, message ->
            if (code != 0) viewModel.loadingText.set(message)
        }
        IMConfig.chatMessageClient?.markAsRead(mTargetId, null)

        viewModel.refreshUserInfo(mTargetId, mTargetName)
        // Called with false for this target during setup.
        viewModel.changeAllowChat(mTargetId, false)
        viewModel.requestCpInfo(mTargetId)
    }

    override fun observe() {
        viewModel.getEventLiveData().observe(this) { handleViewEvent(it) }
        viewModel.userInfoLiveData.observe(this) { user ->
            user?.let { msgList.setUser(it) }
            // The title is reread from nickname on each user update instead of keeping the
            // intent's name.
            binding.toolbar.title = viewModel.nickname.get()
        }
        viewModel.getCpInfo().observe(this) { info ->
            val range = (info.maxHeartValue - info.minHeartValue).coerceAtLeast(1)
            // The value is the fraction of the heart range reached: min 0, max 100, current 40
            // gives 40/100 = 0.4. When max equals min, the range is raised to 1, so the result is
            // 0 instead of a division by zero.
            binding.heartProgressView.setProgress((info.currHeartValue - info.minHeartValue).toFloat() / range)
            if (info.showMatchCpPop) binding.heartProgressView.showTip()
        }
        viewModel.getRedPacketData().observe(this) { data ->
            OpenC2CRedPacketDialog().apply {
                // Missing "time" or "number" keys put null into the bundle instead of failing.
                arguments = bundleOf(
                    "user_avatar" to viewModel.getAvatarUrl(),
                    "user_name" to viewModel.nickname.get(),
                    "time" to data.get("time")?.asString,
                    "number" to data.get("number")?.asInt,
                )
            }.showDialogFragment(supportFragmentManager)
        }
    }

    private fun handleViewEvent(event: String?) {
        // Unknown or null events are ignored. SEND, CHOOSE_PHOTO, RED_PACKET and GIFT are skipped
        // when isRapidRepeat reports a quick repeat of the same event; EMOJI_FACE has no such
        // check.
        when (event) {
            "SEND" -> if (!MainConst.Common.isRapidRepeat(event)) sendTextMessage()

            "CHOOSE_PHOTO" -> if (!MainConst.Common.isRapidRepeat(event)) {
                // Asks the picker for one image, with GIF and WebP excluded and cropping off.
                photoPicker.launch(
                    Intent()
                        .putExtra("select_max", 1)
                        .putExtra("exclude_gif", true)
                        .putExtra("exclude_webp", true)
                        .putExtra("enable_crop", false)
                )
                // The keyboard is hidden after the picker is launched.
                hideKeyboard()
            }

            "EMOJI_FACE" -> {
                val dialog = ChatFaceDialog()
                dialog.arguments = bundleOf("HAS_CP" to viewModel.getCpFlag().get())
                // A chosen emoticon is sent at once to mTargetId, with no further confirmation.
                dialog.setEmoticonCallback { cover, sources ->
                    ChatMessageContent.FaceMessage(cover, sources).sendChatMessage(mTargetId)
                }.showDialogFragment(supportFragmentManager)
            }

            "RED_PACKET" -> if (!MainConst.Common.isRapidRepeat(event)) {
                SendC2CRedPacketDialog().apply { arguments = bundleOf("user_id" to mTargetId) }
                    .showDialogFragment(supportFragmentManager)
            }

            "GIFT" -> if (!MainConst.Common.isRapidRepeat(event)) {
                ChatGiftPanelDialog().apply {
                    arguments = bundleOf(
                        "user_id" to mTargetId,
                        "user_name" to viewModel.nickname.get(),
                        "user_avatar" to viewModel.getAvatarUrl(),
                    )
                }.showDialogFragment(supportFragmentManager)
            }
        }
    }

    private fun sendTextMessage() {
        val content = viewModel.inputText.get()
        // Blank or null input is not sent and does not clear the field.
        if (!content.isNullOrBlank()) {
            ImServices.sendService?.sendText(mTargetId, content)
            viewModel.inputText.set("")
        }
    }

    /** Accept or refuse the CP invitation of the chat's user. */
    private fun showCpDialog(agree: Boolean) {
        ProcessCPDialog().apply { arguments = bundleOf("user_id" to mTargetId, "isAgree" to agree) }
            .showDialogFragment(supportFragmentManager)
    }

    private fun onItemClick(viewId: Int, msg: ChatMessage) {
        hideKeyboard()
        // A tap on any of the three avatar ids opens the sender's profile and stops there. A null
        // sender gives an empty id.
        if (viewId == R.id.targetAvatar || viewId == R.id.myAvatar || viewId == R.id.id_avatar) {
            UserProfileAction(msg.sender?.id ?: "").launchDestination(this)
            return
        }
        // Other taps are dispatched by message type; types not listed here do nothing.
        when (msg.messageType) {
            "SHARE_ROOM" -> msg.shareRoomMessage?.let { EnterRoomAction(it.roomId).launchDestination(this) }
            "SHARE_MOMENT" -> msg.shareMomentMessage?.momentId?.let { ShareMomentAction(it).launchDestination(this) }
            "RED_PACKET" -> msg.redPacketMessage?.let { red ->
                if (!msg.isSelf()) viewModel.extensionGrab(red.redPacketId, msg.messageId, "")
            }
            "IMAGE" -> msg.imageMessage?.let { image ->
                val path = image.originalUrl
                // Blank image urls open nothing. Download is offered only when the url is http(s),
                // not for a local path.
                if (path.isNotBlank()) {
                    photoBrowse.launch(
                        Intent()
                            .putStringArrayListExtra("list", arrayListOf(path))
                            .putExtra("file_save_name", image.fileName)
                            .putExtra("enable_download", path.isHttpUrl())
                    )
                }
            }
        }
    }

    private fun showContextMenu(item: ChatMessage) {
        hideKeyboard()
        val options = ArrayList<Int>()
        if (item.messageType == "TEXT") options.add(R.string.label_copy)
        // Revoke is offered only for your own messages at most two minutes old: sent 90 s ago is
        // shown, 150 s ago is not.
        if (item.isSelf() && System.currentTimeMillis() - item.timestamp <= TimeUnit.MINUTES.toMillis(2)) {
            options.add(R.string.revoke)
        }
        // Delete is always added last, so the menu is never empty.
        options.add(R.string.delete)
        ListItemsDialog().setItems(items = options.map { getString(it) }) {
            // The tapped index is mapped back through options, so items must be built from options
            // in the same order.
            when (options[it]) {
                // Copy puts the text of a TEXT message on the clipboard, or an empty string when
                // it has none.
                R.string.label_copy -> (getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager)
                    ?.setPrimaryClip(ClipData.newPlainText("account", item.textMessage?.text ?: ""))
                R.string.revoke -> ChatMsgCenter.getMessageStore()?.revokeMessage(item.messageId)
                R.string.delete -> ChatMsgCenter.getMessageStore()?.deleteMessage(item.messageId)
            }
        }.show(supportFragmentManager, "contextMenu")
    }

    private fun hideKeyboard() {
        // Hides the IME and drops focus, so the keyboard does not reappear over dialogs or the
        // photo picker.
        WindowCompat.getInsetsController(window, binding.root).hide(WindowInsetsCompat.Type.ime())
        binding.inputEditText.clearFocus()
    }

    override fun onStop() {
        super.onStop()
        // Runs only when the activity is finishing, not on a plain stop. It detaches the group
        // listener and marks the chat read again, covering messages that arrived after the mark in
        // initData.
        if (isFinishing) {
            ChatMsgCenter.setGroupListener(null)
            IMConfig.chatMessageClient?.markAsRead(mTargetId, null)
        }
    }
}
