/*
 * Backs a gift dialog for one receiver. It loads gift lists sorted into tab categories, tracks the
 * selected tab and the quantity, and sends the current tab's selected gift. Bag gifts are sent
 * from owned items, and other gifts are bought by id. Every successful send also posts a custom IM
 * message. `init` must run first so a coroutine scope is available, and `setCurrentMember` must
 * run before sending, or the send paths return early. Outcomes leave through LiveData events and
 * the observable `balance`.
 */
package com.draletro.chat.vm.impl

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.chat.vm.model.GroupChatGiftModel
import com.draletro.common.ext.launchCatching
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import app.gift2.GiftManager
import app.im2.ImServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.model2.FamilyMember
import app.model2.GiftConfig
import app.gift.mode.GiftDialogReceiver
import app.support.handleRequestError
import app.support.replaceContents
import java.lang.ref.WeakReference

class ChatGiftDialogViewModelImpl {
    /**
     * Held weakly; once the scope is gone, every path that would launch a coroutine returns
     * without doing work.
     */
    private var viewModelScope: WeakReference<CoroutineScope>? = null
    private var userInfo: GiftDialogReceiver? = null
    private val model = GroupChatGiftModel()
    private val initialTab = ObservableInt(1)
    private val sendEnabled = ObservableBoolean(true)
    /**
     * Read once at construction, then re-read after every non-bag send, whether that send
     * succeeded or failed.
     */
    val balance = ObservableField(InfoUtils.getCoinBalance().toString())
    private val loadResultEvent = SingleMutableLiveData<Boolean>()
    private val loadResultData: LiveData<Boolean> = loadResultEvent
    private val refreshEvent = SingleMutableLiveData<Boolean>()
    val refreshData: LiveData<Boolean> = refreshEvent

    val tab = ObservableInt(0)
    val ordinaryGifts = mutableListOf<GiftConfig>()
    val cpGifts = mutableListOf<GiftConfig>()
    val nationalFlagGifts = mutableListOf<GiftConfig>()
    val bagGifts = mutableListOf<GiftConfig>()
    val exclusiveGifts = mutableListOf<GiftConfig>()
    /**
     * Quantity used by both send paths; it defaults to 1 and `setGiftCount` stores whatever it is
     * given.
     */
    private var giftCount = 1
    /**
     * Posted only after a bag gift is sent successfully, as gift id paired with count, e.g. ("g1",
     * 3).
     */
    private val sentGiftSource = MutableLiveData<Pair<String, Int>>()
    val sentGift: LiveData<Pair<String, Int>> = sentGiftSource

    /**
     * Needs a receiver with a non-null userId and a live scope. On success it posts the chat
     * message, and the `finally` block refreshes the balance either way.
     */
    private fun sendOtherGift(gift: GiftConfig, count: Int) {
        val user = userInfo ?: return
        val targetUserId = user.userId ?: return
        val scope = viewModelScope?.get() ?: return
        scope.launchCatching(
            block = {
                model.sendGift(count, gift.id, listOf(targetUserId))
            },
            onError = { it.handleRequestError() },
            onSuccess = {
                sendGiftMessage(gift, count)
            },
            `finally` = {
                balance.set(InfoUtils.getCoinBalance().toString())
            }
        )
    }

    /**
     * The selected position for each tab comes from GiftManager by type name.
     */
    private fun currentGiftForTab(): GiftConfig? {
        // Tab indices: 1 CP, 2 national flag, 3 exclusive, 4 bag, anything else ordinary
        val giftTab = when (tab.get()) {
            1 -> cpGifts to "CP"
            2 -> nationalFlagGifts to "NATIONAL_FLAG"
            3 -> exclusiveGifts to "EXCLUSIVE"
            4 -> bagGifts to "BAG"
            else -> ordinaryGifts to "ORDINARY"
        }

        val (giftList, type) = giftTab
        // `getOrNull` yields null for an empty list or an out-of-range index. For example, if bag
        // has 2 gifts and GiftManager returns 2 for "BAG", the result is null and `sendGift` does
        // nothing.
        return giftList.getOrNull(GiftManager.getCurrentCount(type))
    }

    private fun initGiftList() {
        // A non-empty ordinary list counts as already loaded, so success is reported again without
        // refetching.
        if (ordinaryGifts.isNotEmpty()) {
            loadResultEvent.postValue(true)
            return
        }

        val scope = viewModelScope?.get() ?: return
        scope.launch {
            runCatching {
                val gifts = model.getGiftList()
                // The whole response goes to the shared store before being split. Groups whose tab
                // name matches none of the five cases are dropped.
                GiftManager.GiftListStore.updateGifts(gifts)
                gifts.forEach { gift ->
                    when (gift.giftTab) {
                        "NATIONAL_FLAG" -> nationalFlagGifts.addAll(gift.giftConfigs)
                        "CP" -> cpGifts.addAll(gift.giftConfigs)
                        "BAG" -> bagGifts.addAll(gift.giftConfigs)
                        "EXCLUSIVE" -> exclusiveGifts.addAll(gift.giftConfigs)
                        "ORDINARY" -> ordinaryGifts.addAll(gift.giftConfigs)
                    }
                }
            }.onSuccess {
                loadResultEvent.postValue(true)
            }.onFailure {
                // Reached if the fetch, the store update or the sorting throws.
                loadResultEvent.postValue(false)
            }
        }
    }

    private fun sendBagGift(gift: GiftConfig, count: Int) {
        // A null or blank receiver id ends the send before any scope lookup.
        val receiverId = userInfo?.userId.orEmpty()
        if (receiverId.isBlank()) return
        val scope = viewModelScope?.get() ?: return
        scope.launchCatching(
            block = { model.sendBagGift(gift, count, receiverId) },
            onError = { it.handleRequestError() },
            onSuccess = {
                sendGiftMessage(gift, count)
                sentGiftSource.postValue(gift.id to count)
            }
        )
    }

    private fun sendGiftMessage(gift: GiftConfig, count: Int) {
        // The receiver list has one Sender built from `userInfo`, and missing fields become empty
        // strings.
        val content = ChatMessageContent.Gift(gift.giftPhoto, count).apply {
            resourcesUrl = gift.giftSourceUrl
            sendToAll = false
            receiver = mutableListOf(
                ChatMessageContent.Sender("").apply {
                    id = userInfo?.userId.orEmpty()
                    userNickname = userInfo?.userName.orEmpty()
                    userAvatar = userInfo?.avatar.orEmpty()
                }
            )
        }
        // Sent to the receiver's id as type "GIFT". Nothing is sent if the send service is null.
        ImServices.sendService?.sendCustomMsg(
            userInfo?.userId.orEmpty(),
            "GIFT",
            content,
        )
    }

    fun setCurrentMember(list: List<FamilyMember>) {
        // Only the first member becomes the receiver. `first()` throws on an empty list.
        list.first().run {
            userInfo = GiftDialogReceiver(memberUserId, memberNickname, memberAvatar)
        }
    }

    fun setTab(currentTab: Int) {
        tab.set(currentTab)
    }

    fun setGiftCount(count: Int) {
        giftCount = count
    }

    fun init(
        viewModelScope: WeakReference<CoroutineScope>,
        groupId: String
    ) {
        // Must be set before `initGiftList`, which needs the scope to launch the fetch.
        this.viewModelScope = viewModelScope
        initGiftList()
    }

    fun refreshBag() {
        val scope = viewModelScope?.get() ?: return
        // Swaps the bag list for a fresh fetch and only then posts the refresh event.
        scope.launchCatching(
            block = {
                bagGifts.replaceContents(model.getBagGift())
                refreshEvent.postValue(true)
            }
        )
    }

    fun sendGift() {
        val gift = currentGiftForTab() ?: return

        // Tab 4 is the bag, so owned items are sent; every other tab goes through the purchase
        // path.
        if (tab.get() == 4) {
            sendBagGift(gift, giftCount)
        } else {
            sendOtherGift(gift, giftCount)
        }
    }
}
