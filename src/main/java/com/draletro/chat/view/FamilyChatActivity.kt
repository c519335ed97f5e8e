/*
 * Shows a family group chat screen, taking the group id and name from the launching intent. A
 * single GroupChatMsgListImpl (msgList) owns the message list: it loads the group's status, binds
 * to the RecyclerView and click callbacks, gives the view type used by the context menu, and
 * answers isAtBottom. View-model events and item clicks are routed to the send service, dialogs
 * and navigation actions. A keyboard inset animation callback keeps the list and input bar
 * paddings in step with the IME. When the activity is finishing, onStop unregisters both result
 * launchers and clears the group listener.
 */
package com.draletro.chat.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.draletro.chat.R
import com.draletro.chat.databinding.ActivityGroupChatBinding
import com.draletro.chat.dialog.ChatFaceDialog
import com.draletro.chat.dialog.OpenGroupChatRedPacketDialog
import com.draletro.chat.dialog.SendFamilyRedEnvelopeDialog
import com.draletro.chat.utils.impl.GroupChatMsgListImpl
import com.draletro.chat.vm.GroupChatVM
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.ext.setOnMenuItemClick
import com.draletro.common.ext.setViewPadding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.sendChatMessage
import com.draletro.utils.media.utils.contract.BrowsePhotoContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import conversation.ConversationManager
import app.im2.ImServices
import sharing.EnterRoomAction
import sharing.FamilyDetailAction
import sharing.ShareMomentAction
import sharing.UserProfileAction
import app.support.getCachedFileFromUri
import app.support.getStringExtra2
import app.support.isHttpUrl
import app.support.showDialogFragment
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.math.max

class FamilyChatActivity : BaseVMDataBindingActivity<GroupChatVM, ActivityGroupChatBinding>() {
    /**
     * Read lazily from the "user_id" extra; it serves as the group id, as the "group_$mTargetId"
     * conversation key, and, with "FAMILY" removed, as the family detail id.
     */
    private val mTargetId by lazy { getStringExtra2("user_id") }
    private val mTargetName by lazy { getStringExtra2("user_name") }
    /**
     * Holds "" until the conversation query in initViews returns the avatar; a red packet dialog
     * opened before then receives the empty value.
     */
    private var sourceId: String = ""
    private val msgList = GroupChatMsgListImpl()
    //选择图片
    private val photoPicker = registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
        val path = uri?.let { getCachedFileFromUri(it) }?.path
        // A null uri or a failed cache copy leaves path null or blank, so nothing is sent.
        if (!path.isNullOrBlank()) {
            ImServices.groupSendService?.sendImage(mTargetId, path)
        }
    }

    override fun initViews() {
        super.initViews()
        setHideKeyboardOnTouch(false)
        binding.viewModel = viewModel
        viewModel.setGroupId(mTargetId)
        viewModel.inputText.set(mTargetName)
        binding.idToolBar.run {
            val config = AppConfig
            setViewPadding(config.statusSafeHeight)
            initRecyclerView()
            binding.layoutChatBottom.setViewPadding(bottom = config.navigationBarHeight)
            // A status code of 0 marks the chat as open; any other code shows its message, for
            // example (3, "text") sets loadingText to "text" and opening to false.
            loadMessageStatus(mTargetId) { t, u ->
                if (t != 0) {
                    viewModel.loadingText.set(u)
                }
                viewModel.opening.set(t == 0)

            }
            val menuDrawable = ContextCompat.getDrawable(
                this@FamilyChatActivity,
                com.draletro.sevenstar.R.drawable.svg_menu_more_horiz_24
            )
            // mutate() keeps the tint from spreading to other users of the same drawable.
            menuDrawable?.mutate()?.setTint(0xFF424242.toInt())
            overflowIcon = menuDrawable
            setNavigationOnClickListener { finish() }
            setOnMenuItemClick {
                // replace removes every "FAMILY" occurrence, so "FAMILY123" becomes "123".
                FamilyDetailAction(mTargetId.replace("FAMILY", "")).launchDestination(this@FamilyChatActivity)
            }
            viewModel.checkJoined(mTargetId)
            // 同步跟随键盘动画
            setupInsetsAnimation()
            ConversationManager.markActive(mTargetId)
            // The callback fills sourceId with the conversation avatar for use by the red packet
            // dialog.
            ConversationManager.conversationQuery?.queryConversation("group_$mTargetId", {
                sourceId = it.getAvatar()
            })
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_group_chat
    }

    override fun onStop() {
        super.onStop()
        // The cleanup runs only when the activity is leaving for good; a stop from going to the
        // background keeps the launchers and listener registered.
        if (isFinishing) {
            // 离开即将回收页面 解绑定
            photoBrowse.unregister()
            photoPicker.unregister()
            ChatMsgCenter.setGroupListener(null)
            ConversationManager.markActive(mTargetId)
        }
    }

    override fun getViewModelClass(): Class<GroupChatVM> {
        return GroupChatVM::class.java
    }

    override fun observe() {
        // Events arrive as plain strings that handleViewEvent matches against "SEND",
        // "CHOOSE_PHOTO", "EMOJI_FACE" and "RED_PACKET"; others are ignored.
        viewModel.events.observe(this) { handleViewEvent(it) }
        viewModel.redEnvelopeResult.observe(this) {
            // A received red envelope is taken out of the message list by its packet id.
            onRedEnvelopeReceived(it.redPacketId)
        }
    }

    fun onRedEnvelopeReceived(redEnvelopeId: String) {
        msgList.removeRedEnvelope(redEnvelopeId)
    }

    // ================= android functions =================

    private fun handleViewEvent(event: String?) {
        when (event) {
            "SEND" -> {
                // 防止重复点击
                if (!MainConst.Common.isRapidRepeat(event)) {
                    sendTextMessage()
                }
            }

            "CHOOSE_PHOTO" -> {
                // The event name is passed as the repeat-check key, the same as for SEND and
                // RED_PACKET; EMOJI_FACE has no such check.
                if (!MainConst.Common.isRapidRepeat(event)) {
                    val exclude = "exclude_gif"
                    // Picker limited to one image, excluding GIF and WebP, with cropping off; the
                    // keyboard is hidden once the picker is launched.
                    photoPicker.launch(
                        Intent()
                            .putExtra("select_max", 1)
                            .putExtra(exclude, true)
                            .putExtra("exclude_webp", true)
                            .putExtra("enable_crop", false)
                    )
                    hideKeyboard()
                }
            }

            "EMOJI_FACE" -> {
                // The joined flag is passed as HAS_CP, either into a new bundle or into arguments
                // the dialog already has.
                val hasCp = viewModel.joined
                val dialog = ChatFaceDialog()
                if (dialog.arguments == null) {
                    dialog.arguments = bundleOf("HAS_CP" to hasCp)
                } else {
                    dialog.arguments?.putBoolean("HAS_CP", hasCp)
                }
                // A chosen emoticon is sent straight to this group as a FaceMessage.
                dialog.setEmoticonCallback { cover, sources ->
                    ChatMessageContent.FaceMessage(cover, sources).sendChatMessage(mTargetId)
                }.showDialogFragment(supportFragmentManager)
            }

            "RED_PACKET" -> {
                if (!MainConst.Common.isRapidRepeat(event)) {
                    SendFamilyRedEnvelopeDialog().setUserInfo(mTargetId, sourceId, mTargetName)
                        .showDialogFragment(supportFragmentManager)
                }
            }

            else -> {}
        }
    }
    // ================= chat functions =================

    private fun initRecyclerView() {
        // Posting waits for layout so layoutChatBottom has a measured height when the bottom
        // padding is computed.
        binding.recyclerView.post { adjustRecyclerPadding() }
        setupMessageList(
            WeakReference(binding.recyclerView),
            { viewId, msg ->
                hideKeyboard()
                // -100: the current user is no longer a member of the group
                if (viewId == -100) {
                    // The input is disabled and loading cleared, and the return skips the per-view
                    // dispatch below for this click.
                    viewModel.inputEnabled.set(false)
                    viewModel.loadingText.set("You are no longer in this group")
                    viewModel.loading.set(false)
                    return@setupMessageList
                }
                when (viewId) {
                    R.id.id_avatar -> {
                        // A message without a sender opens the profile with an empty id.
                        UserProfileAction(msg.sender?.id ?: "").launchDestination(this)
                    }

                    else -> {
                        when (msg.messageType) {
                            "SHARE_ROOM" -> {
                                msg.shareRoomMessage?.let { family ->
                                    EnterRoomAction(family.roomId)
                                        .launchDestination(this@FamilyChatActivity)
                                }
                            }

                            "RED_PACKET" -> {
                                // Red packets open only while input is enabled, so after the -100
                                // case they can no longer be opened.
                                if (viewModel.inputEnabled.get()) {
                                    msg.redPacketMessage?.let { red ->
                                        viewModel.apply {
                                            // The view model is filled with the packet id, sender
                                            // avatar and nickname, and the result is hidden before
                                            // the open dialog is shown.
                                            setMessage(red.redPacketId)
                                            hintText.set(msg.sender?.userAvatar)
                                            senderName.set(msg.sender?.userNickname)
                                            resultVisible.set(false)
                                            val dialog = OpenGroupChatRedPacketDialog()
                                            if (dialog.arguments == null) {
                                                dialog.arguments = bundleOf("isOpen" to red.isOpen)
                                            } else {
                                                dialog.arguments?.putBoolean("isOpen", red.isOpen)
                                            }
                                            dialog.showDialogFragment(supportFragmentManager)
                                        }
                                    }
                                }
                            }

                            "IMAGE" -> {
                                msg.imageMessage?.let { image ->
                                    openImagePreview(image)
                                }
                            }

                            "SHARE_MOMENT" -> {
                                msg.shareMomentMessage?.momentId?.let { id ->
                                    ShareMomentAction(id).launchDestination(this@FamilyChatActivity)
                                }
                            }
                        }
                    }

                }
            },
            { _, msg ->
                showContextMenu(msg)
            }
        )
    }

    /**
     * Only non-blank text is sent, and the field is cleared only after sending; blank input stays
     * as typed.
     */
    private fun sendTextMessage() {
        val content = binding.inputEditText.text
        if (!content.isNullOrBlank()) {
            ImServices.groupSendService?.sendText(mTargetId, content.toString())
            binding.inputEditText.setText("")
        }
    }

    private fun showContextMenu(item: ChatMessage) {
        hideKeyboard()
        val options = ArrayList<Int>()
        if (item.messageType == "TEXT") {
            options.add(R.string.label_copy)
        }
        // Revoke is offered only on your own messages no more than 2 minutes old: sent 90 s ago
        // gives 90000 <= 120000 and is offered, 121 s ago is not.
        if (item.isSelf() && (System.currentTimeMillis() - item.timestamp) <= TimeUnit.MINUTES.toMillis(
                2
            )
        ) {
            options.add(R.string.revoke)
        }
        // Delete is left out for messages whose list view type is 2.
        if (getMessageFlags(item) != 2) {
            options.add(R.string.delete)
        }

        // The tapped index maps back into options, so labels and actions stay in the same order:
        // copy, revoke, delete.
        ListItemsDialog().setItems(items = options.map { getString(it) }) {
            handleMessageAction(options[it], item)
        }.show(supportFragmentManager, "contextMenu")
    }

    // ================= controller 操作 =================

    private fun handleMessageAction(option: Int, item: ChatMessage) {
        when (option) {
            R.string.label_copy -> {
                // A missing clipboard service skips the copy; a text message without text copies
                // an empty string.
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager
                clipboard?.setPrimaryClip(
                    ClipData.newPlainText("account", item.textMessage?.text ?: "")
                )
            }

            R.string.revoke -> {
                // If no message store is available, revoke and delete do nothing.
                ChatMsgCenter.getMessageStore()?.revokeMessage(item.messageId)
            }

            R.string.delete -> {
                ChatMsgCenter.getMessageStore()?.deleteMessage(item.messageId)
            }
        }
    }

    private fun openImagePreview(image: ChatMessageContent.Image) {
        val path = image.originalUrl
        // Images with a blank original URL are not previewed.
        if (path.isBlank()) return
        // Download in the viewer is enabled only when the URL is an HTTP one.
        photoBrowse.launch(
            Intent()
                .putStringArrayListExtra("list", arrayListOf(path))
                .putExtra("file_save_name", image.fileName)
                .putExtra("enable_download", path.isHttpUrl())
        )
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as launchers
     * require.
     */
    private val photoBrowse = registerForActivityResult(BrowsePhotoContract(), ::onBrowseResult)
    private fun onBrowseResult(item: List<*>?) {

    }

    // ================= common functions =================

    private fun hideKeyboard() {
        // Hides the IME through the insets controller and drops focus, so the input does not
        // reopen it.
        WindowCompat.getInsetsController(window, binding.root).hide(WindowInsetsCompat.Type.ime())
        binding.inputEditText.clearFocus()
    }

    fun setupMessageList(
        view: WeakReference<RecyclerView>,
        itemClick: (Int, ChatMessage) -> Unit,
        itemLongClick: (Int, ChatMessage) -> Unit
    ) {
        msgList.initView(
            view,
            itemClick,
            itemLongClick
        )
    }

    /**
     * The list's view type for the message decides whether the context menu offers delete.
     */
    fun getMessageFlags(message: ChatMessage): Int {
        return msgList.getItemViewType(message)
    }

    /**
     * Starts loading the group's status; the callback reports a code and a message, read in
     * initViews.
     */
    fun loadMessageStatus(id: String, callback: (Int, String) -> Unit) {
        msgList.init(id, callback)
    }

    private fun setupInsetsAnimation() {
        ViewCompat.setWindowInsetsAnimationCallback(
            binding.root,
            object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat {
                    val imeHeight = insets.getInsets(
                        WindowInsetsCompat.Type.ime()
                    ).bottom
                    // The navigation bar height is subtracted because the input bar already sits
                    // above it: IME 900 with nav 48 gives h = 852, and a hidden IME gives h = 0.
                    val h = max(0, imeHeight - AppConfig.navigationBarHeight)
                    // With the keyboard hidden, the input bar keeps its navigation bar padding.
                    val barPadding = if (h == 0) AppConfig.navigationBarHeight else h
                    // During the animation the list's bottom padding follows h alone; the input
                    // bar's height is added back by adjustRecyclerPadding once the keyboard is
                    // gone.
                    binding.recyclerView.setPadding(
                        binding.recyclerView.paddingLeft,
                        binding.recyclerView.paddingTop,
                        binding.recyclerView.paddingRight,
                        h
                    )
                    binding.layoutChatBottom.setPadding(
                        binding.layoutChatBottom.paddingLeft,
                        binding.layoutChatBottom.paddingTop,
                        binding.layoutChatBottom.paddingRight,
                        barPadding
                    )
                    // When the keyboard has closed, the list padding is restored to nav height
                    // plus input bar height after the next layout.
                    if (h == 0) {
                        binding.recyclerView.post { adjustRecyclerPadding() }
                    }
                    if (isAtBottom()) {
                        // The view's bottom coordinate is used as a scroll distance, which is at
                        // least as large as the visible height.
                        binding.recyclerView.scrollBy(0, binding.recyclerView.bottom)
                    }
                    return insets
                }
            }
        )
    }

    /**
     * Returns msgList.hasHistory(), which decides whether the inset animation scrolls the list.
     */
    fun isAtBottom(): Boolean {
        return msgList.hasHistory()
    }

    private fun adjustRecyclerPadding() {
        // Keeps the last message clear of the input bar: nav 48 plus bar 120 gives a bottom
        // padding of 168.
        binding.recyclerView.setViewPadding(
            bottom = AppConfig.navigationBarHeight + binding.layoutChatBottom.height
        )
    }
}
