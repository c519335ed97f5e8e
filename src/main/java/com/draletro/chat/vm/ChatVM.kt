/*
 * Serves a one-to-one chat screen: it forwards gift, red packet and CP calls to three helper view
 * models and keeps the target's profile, nickname, online and blacklist state. initTarget should
 * run first; it stores the target id and hands viewModelScope, wrapped in a WeakReference, to all
 * three helpers. Input-bar clicks and blacklist results share one string event channel, read
 * through getEventLiveData. Blacklist state lives in the private blacklisted flag, which both
 * addBlacklist and changeAllowChat update, along with blockedFlag and loadingText.
 */
package com.draletro.chat.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.ChatCpInfo
import com.draletro.chat.R
import com.draletro.chat.vm.impl.ChatCpViewModelImpl
import com.draletro.chat.vm.impl.ChatGiftDialogViewModelImpl
import com.draletro.chat.vm.impl.ChatRedPacketViewModelImpl
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.LoadState
import com.draletro.common.module.plug.ModulePluginManager
import com.draletro.common.utils.Const
import com.draletro.props.svip.SuperVipModel
import com.google.gson.JsonObject
import app.user.UserProfile
import app.model2.GiftConfig
import app.model2.FamilyMember
import app.model2.LoadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.lang.ref.WeakReference
import kotlin.Pair
import room.RoomPermissions
import service.UserRepository
import event.EventChannel
import app.im2.ImServices

class ChatVM : BaseViewModel() {

    // region 聊天相关

    private val messageEvents = EventChannel()
    /**
     * Nullable because the plugin lookup may yield nothing; refreshUserInfo calls it with ?., so a
     * null repository means no profile is posted and the avatar is reset to an empty string.
     */
    private val chatService: UserRepository? = ModulePluginManager.instance.getPlugin(UserRepository::class.java)
    private val giftDialogViewModel = ChatGiftDialogViewModelImpl()
    private val redPacketViewModel = ChatRedPacketViewModelImpl()
    private val cpViewModel = ChatCpViewModelImpl()

    /**
     * Passes the same id to the gift helper as its group id and to the CP helper as its target
     * user; the red packet helper gets only the scope.
     */
    fun initTarget(targetId: String) {
        mTargetId = targetId
        bindGiftScope(WeakReference(viewModelScope), targetId)
        bindRedPacketScope(WeakReference(viewModelScope))
        bindCpScope(WeakReference(viewModelScope), targetId)
    }

    /** The text being typed (two-way bound to the input box). */
    val inputText = ObservableField("")

    /** The input mode: 0 typing, 1 holding the sound button to record a voice message. */
    val multiple = ObservableInt(0)

    val isMicAll = ObservableBoolean(false)
    val isRoomAll = ObservableBoolean(false)
    val isSingle = ObservableBoolean(true)
    val isCpMode = ObservableBoolean(false)
    val singleSendNumber = ObservableField("")
    val unlockAmount = ObservableField("")

    /** A click in the input bar: SEND, CHOOSE_PHOTO, EMOJI_FACE, RED_PACKET or GIFT. */
    fun handleAction(action: String) {
        // Forwards the action unchanged into messageEvents, the same channel that carries the
        // blacklist events, so one observer of getEventLiveData sees both kinds.
        sendEvent(action)
    }

    /** The keyboard / voice toggle in the input bar. */
    fun onCloseButtonClick() {
        // Flips between 0 and 1; any other stored value also turns into 1 only from 0, so for
        // example 3 becomes 0.
        multiple.set(if (multiple.get() == 0) 1 else 0)
    }

    // endregion

    // region CP 功能

    fun bindCpScope(viewModel: WeakReference<CoroutineScope>, targetUserId: String) {
        cpViewModel.bindViewModel(viewModel, targetUserId)
    }

    fun getCpInfo(): LiveData<ChatCpInfo> {
        return cpViewModel.cpInfoLiveData
    }

    fun getCpStatus(): LiveData<Boolean> {
        return cpViewModel.applyResultLiveData
    }

    fun getCpFlag(): ObservableBoolean {
        return cpViewModel.loading
    }

    /**
     * Returns the CP helper's targetId string as it stands.
     */
    fun getCpNickname(): String {
        return cpViewModel.targetId
    }

    /**
     * The parameter shadows the mTargetId field, so the argument is sent, not the id stored by
     * initTarget.
     */
    fun requestCpInfo(mTargetId: String) {
        cpViewModel.getCpInfo(mTargetId)
    }

    fun sendCpRequest(agree: Boolean, userId: String, applyText: String) {
        cpViewModel.processCP(agree, userId, applyText)
    }

    // endregion

    // region 礼物相关

    fun sendEvent(event: String) {
        messageEvents.post(event)
    }

    fun getEventLiveData(): LiveData<String> {
        return messageEvents.getEvents()
    }

    fun bindGiftScope(viewModelScope: WeakReference<CoroutineScope>, groupId: String) {
        giftDialogViewModel.init(viewModelScope, groupId)
    }

    fun getGiftList(): MutableList<GiftConfig> {
        return giftDialogViewModel.bagGifts
    }

    fun getGiftLiveData(): LiveData<Pair<String, Int>> {
        return giftDialogViewModel.sentGift
    }

    fun getGiftTitle(): ObservableField<String> {
        return  giftDialogViewModel.balance
    }

    fun getPackList(): MutableList<GiftConfig> {
        return giftDialogViewModel.cpGifts
    }

    fun getGiftHistory(): List<GiftConfig> {
        return giftDialogViewModel.exclusiveGifts
    }

    fun getGiftRecords(): List<GiftConfig> {
        return giftDialogViewModel.nationalFlagGifts
    }

    fun getGiftAvailable(): LiveData<Boolean> {
        return giftDialogViewModel.refreshData
    }

    fun getGiftOptions(): List<GiftConfig> {
        return giftDialogViewModel.ordinaryGifts
    }

    fun getGiftCountField(): ObservableInt {
        return giftDialogViewModel.tab
    }

    fun clearGifts() {
        giftDialogViewModel.refreshBag()
    }

    /** The gift panel's send button. */
    fun refreshGifts() {
        giftDialogViewModel.sendGift()
    }

    fun setGiftList(list: List<FamilyMember>) {
        giftDialogViewModel.setCurrentMember(list)
    }

    fun setGiftTab(tabId: Int) {
        giftDialogViewModel.setTab(tabId)
    }

    fun setGiftPosition(position: Int) {
        giftDialogViewModel.setGiftCount(position)
    }

    // endregion

    // region 红包相关

    fun getRedPacketData(): LiveData<JsonObject> {
        return redPacketViewModel.openResultLiveData
    }

    fun bindRedPacketScope(viewModel: WeakReference<CoroutineScope>) {
        redPacketViewModel.setViewModel(viewModel)
    }

    fun extensionGrab(redPacketId: String, msgId: String, background: String) {
        redPacketViewModel.openRedPacket(redPacketId, msgId, background)
    }

    fun sendRedPacket(amount: Int, receiverId: String) {
        redPacketViewModel.sendRedPacket(amount, receiverId)
    }

    // endregion

    // region 用户相关

    private var blacklisted: Boolean = false
    private val friendshipModel = FriendshipModel()
    private val superVipModel = SuperVipModel()

    private val userNickname = ObservableField<String>("")

    private val isBlocked = ObservableBoolean(false)

    val blockedFlag: ObservableBoolean
        get() = isBlocked

    private val isFollowed = ObservableBoolean(false)

    val followedFlag: ObservableBoolean
        get() = isFollowed

    private val loadingFlag = ObservableBoolean(false)

    val showLoading: ObservableBoolean
        get() = loadingFlag

    /**
     * Starts as the loading string read from Const.app when the view model is built; the blacklist
     * methods later overwrite it with their messages.
     */
    val loadingText = ObservableField(Const.app.getString(R.string.brvah_loading))

    private var targetAvatar: String = ""

    fun getAvatarUrl(): String {
        return targetAvatar
    }

    private val expandState = ObservableInt(0)

    fun toggleExpandState() {
        // Same 0/1 flip as the input mode: 0 becomes 1, anything else becomes 0.
        expandState.set(if (expandState.get() == 0) 1 else 0)
    }

    val fontExpand: ObservableInt
        get() = expandState

    private val isMuted = ObservableBoolean(false)

    val mutedFlag: ObservableBoolean
        get() = isMuted

    private val remarkUpdate = ObservableField("")

    val remark: ObservableField<String>
        get() = remarkUpdate

    private val userProfile = MutableLiveData<UserProfile?>()
    /**
     * Empty until initTarget runs.
     */
    private var mTargetId: String = ""

    val userInfoLiveData: MutableLiveData<UserProfile?>
        get() = userProfile

    fun refreshUserInfo(userId: String, mTargetName: String) {
        // Runs in BaseViewModel's launch. The profile is posted only when found, but the avatar,
        // privilege request and online check run either way.
        launch(block = {
            val user = chatService?.getSimpleUserInfo(userId)
            if (user !== null) {
                // postValue lets the update come from whatever thread the coroutine runs on.
                userProfile.postValue(user)
                // 未传入名称时使用资料中的昵称
                if (mTargetName.isEmpty()) {
                    // A caller-supplied name wins; with "" passed as mTargetName, the profile's
                    // sanitized nickname is used.
                    nickname.set(user.getSanitizedNickname())
                }
            }
            targetAvatar = user?.avatarUrl ?: ""
            superVipModel.getPrivileges()
            if (RoomPermissions.INSTANCE.isOnlineDisplay()) {
                // Only when online display is allowed; the callback's result is written into
                // isFollowed, exposed as followedFlag.
                ImServices.accountService?.isOnline(userId) {
                    isFollowed.set(it)
                }
            }
        })
    }

    val nickname: ObservableField<String>
        get() = userNickname

    /**
     * The default state is the opposite of blacklisted, so a call without state toggles: with
     * blacklisted false it adds, with true it removes. onFinish posts a COMPLETE load status once
     * the block ends.
     */
    fun addBlacklist(userId: String, state: Boolean = blacklisted.not()) = launch(block = {

        if (state.not()) {
            // On removal the local flag is cleared before the repository call.
            blacklisted = false
            friendshipModel.removeBlacklistUser(userId)
            blockedFlag.set(true)
            sendEvent("REMOVED_BLACKLIST")
        } else {

            // On adding, blacklisted becomes true only after toBlacklist returns; if that call
            // throws, the later lines are skipped and the flag keeps its old value.
            friendshipModel.toBlacklist(userId)
            blockedFlag.set(false)
            loadingText.set(Const.getString2(R.string.added_to_blacklist))
            blacklisted = true
            sendEvent("ADDED_BLACKLIST")
        }
    }, onFinish = {
        getLoadStatusLive().postValue(LoadStatus(LoadState.COMPLETE))
    })

    fun changeAllowChat(userId: String, state: Boolean) {
        // With state true no request is made; only blockedFlag is set to true.
        if (state) {
            blockedFlag.set(true)
            return
        }
        // Both lookups start at once in viewModelScope before launch, so the friend state request
        // runs even when the remark branch never awaits it.
        val remarkDeferred = viewModelScope.async {
            friendshipModel.changeInBlacklist(userId)
        }
        val stateDeferred = viewModelScope.async {
            friendshipModel.getFriendState(userId)
        }
        launch(block = {
            // 判断黑名单逻辑
            val remark = remarkDeferred.await()
            when (remark) {
                "BE_PULL_BLACK" -> {
                    // The other side blocked this user: the second blacklist message is shown and
                    // REMOVED_BLACKLIST is sent, but blacklisted is left as it was.
                    loadingText.set(Const.getString2(R.string.added_to_blacklist2))
                    sendEvent("REMOVED_BLACKLIST")
                }

                "BOTH_SIDES_PULL_BLACK",
                "PULL_BLACK" -> {
                    // Either this user or both sides blocked: blacklisted becomes true and
                    // ADDED_BLACKLIST is sent.
                    loadingText.set(Const.getString2(R.string.added_to_blacklist))
                    blacklisted = true
                    sendEvent("ADDED_BLACKLIST")
                }

                else -> {
                    // Any other remark counts as not blocked. The friend state is awaited only
                    // here.
                    sendEvent("REMOVED_BLACKLIST")
                    blacklisted = false
                    val isFriend = stateDeferred.await()
                    // first must be exactly true; a null pair or first false shows the
                    // friends-only text. For example, Pair(false, true) sets the text and then
                    // sets blockedFlag to true.
                    if (isFriend?.first != true) {
                        loadingText.set("Only friends can chat")
                    }
                    // A null pair leaves blockedFlag false.
                    blockedFlag.set(isFriend?.second ?: false)
                }
            }

        })
    }

    // endregion
}
