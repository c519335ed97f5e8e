/*
 * Fetches and updates the CP state between the current user and a chat partner, running its work
 * in a coroutine scope lent by a screen. bindViewModel must be called first. getCpInfo and
 * processCP simply return when no scope is bound or the scope has been collected. getCpInfo runs
 * three lookups in parallel, stores any pending invitation in targetId and loading, and posts a
 * ChatCpInfo built from love counters and the current user's CP profile. processCP sends the
 * reply, clears loading, posts the outcome and, on agreement, sends a CP match message.
 */
package com.draletro.chat.vm.impl

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.im2.ImServices
import app.model.ChatCpInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import com.draletro.chat.vm.model.ChatCpModel
import com.draletro.common.ext.getBoolean
import com.draletro.common.ext.getInt
import com.draletro.common.ext.launchCatching
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.InfoUtils
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import java.lang.ref.WeakReference

/**
 * チャットCP機能実装
 *
 * - CP情報取得
 * - CP申請・返事処理
 */
class ChatCpViewModelImpl {

    private val model = ChatCpModel()
    /**
     * The scope is held weakly so this object does not keep the screen alive, and every launch
     * reads it again.
     */
    private var viewModelRef: WeakReference<CoroutineScope>? = null

    private val _cpInfoLiveData = MutableLiveData<ChatCpInfo>()
    val cpInfoLiveData: LiveData<ChatCpInfo> = _cpInfoLiveData

    private val _applyResultLiveData = MutableLiveData<Boolean>()
    val applyResultLiveData: LiveData<Boolean> = _applyResultLiveData

    /** CP申請有無フラグ */
    val loading = ObservableBoolean(false)

    /** CP申請取得結果 */
    var targetId: String = ""
        /**
         * Only getCpInfo sets this, from the invitation lookup. It is an empty string when that
         * lookup yields null.
         */
        private set

    /**
     * ViewModel参照バインド
     * @param viewModel コルーチンスコープ参照
     * @param targetUserId 申請相手ユーザーID
     */
    fun bindViewModel(viewModel: WeakReference<CoroutineScope>, targetUserId: String) {
        // targetUserId is not stored here. Only the scope is kept.
        viewModelRef = viewModel
    }

    /**
     * CP情報取得
     * @param mTargetId 対象ユーザーID
     *
     * - CP愛度値取得
     * - CPユーザー情報取得
     * - CP申請状態確認
     */
    fun getCpInfo(mTargetId: String) {
        val viewModel = viewModelRef?.get() ?: return
        // The three async calls start at once. The invitation result is awaited first, so loading
        // updates before the love and profile results are read.
        viewModel.launchCatching(block = {
            val loveValueRequest = viewModelRef?.get()?.async { model.getChatLoveValue(mTargetId) }
            val cpInfoRequest = viewModelRef?.get()?.async { model.getCPUserInfo(InfoUtils.userId) }
            val checkCpRequest = viewModelRef?.get()?.async { model.getCPInvitation(mTargetId) }
            targetId = checkCpRequest?.await() ?: ""
            loading.set(targetId.isNotBlank())
            val loveData = loveValueRequest?.await()
            val cpData = cpInfoRequest?.await()

            val userProfile = cpData?.takeIf { it.has("userProfile") && it["userProfile"].isJsonObject }
                ?.getAsJsonObject("userProfile")
            val cp = when {
                // The CP partner id comes from userProfile.id, falling back to userProfile.userId.
                // It is null when the profile object is absent. ChatCpInfo.isCp is true only when
                // this id equals mTargetId.
                userProfile == null -> null
                userProfile.has("id") -> userProfile["id"]?.asString
                userProfile.has("userId") -> userProfile["userId"]?.asString
                else -> null
            }

            val minVal = loveData?.getInt("minLove", 2)
            val maxVal = loveData?.getInt("maxLove", 100)
            val currentVal = loveData?.getInt("messageCount", 0)

            val isLightLove = loveData?.getBoolean("lightLove") ?: false
            val isCp = !isLightLove && currentVal == maxVal && cp.isNullOrBlank()
            val cpTargetId = cp

            _cpInfoLiveData.postValue(
                ChatCpInfo(
                    isCp = mTargetId == cpTargetId,
                    minHeartValue = minVal.orDefault(0),
                    maxHeartValue = maxVal.orDefault(0),
                    currHeartValue = currentVal.orDefault(0),
                    showMatchCpPop = isCp,
                    cpUserId = cpTargetId
                )
            )

            // 条件一致時のみCP状態確認
            if (isCp) {
                // This branch runs only when lightLove is false, messageCount equals maxLove and
                // the current user has no CP id. For example, a count of 100 with a max of 100 and
                // no profile id shows the match popup and reports it.
                model.reportChatCPDialog(mTargetId)
            }
        })
    }

    /**
     * CP申請返事処理
     * @param agree true=同意, false=拒否
     * @param userId 対象ユーザーID
     * @param applyText 申請文
     *
     * - CP申請返事API送信
     * - 申請結果通知
     */
    fun processCP(agree: Boolean, userId: String, applyText: String) {
        val viewModel = viewModelRef?.get() ?: return
        viewModel.launchCatching(block = {
            model.processCPInvitation( userId, agree, applyText)
            if (agree) {
                // On agreement, this ChatCpInfo is built with only isCp given, and observers
                // receive it in place of the counters posted by getCpInfo.
                _cpInfoLiveData.postValue(ChatCpInfo(isCp = true))
            }
            loading.set(false)
            _applyResultLiveData.postValue(agree)

            // CP受諾成功 → カスタムメッセージ送信
            if (agree) {
                // This is reached only if processCPInvitation returned without throwing. If
                // sendService is null, no message is sent.
                ImServices.sendService?.sendCustomMsg(
                    userId, ChatMessageContent.MSG_TYPE_CP_MATCH,
                    ChatMessageContent.System("")
                )
            }
        })
    }
}
