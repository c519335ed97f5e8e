/*
 * Loads the user's coin balance, makes sure the shared gift list is cached, and sends bless gifts,
 * reporting progress and results through LiveData. Each public method runs one coroutine through
 * launch. getBalance and sendGift clear their own busy flag in onError.
 */
package com.draletro.i7star.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import app.gift2.GiftManager
import app.model2.GiftConfig
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.repository.GiftModel
import com.draletro.props.model.WalletModel

class BlessGiftViewModel : BaseViewModel() {
    private val walletModel = WalletModel()
    private val giftModel = GiftModel()

    // 是否正在获取余额
    val balanceLoading = MutableLiveData<Boolean>(false)

    // 是否正在发送礼物
    val sending = MutableLiveData<Boolean>(false)

    // 发送的礼物信息
    val selectedGift = MutableLiveData<GiftConfig?>()

    /**
     * Seeded with the locally stored coin balance so observers get a value before a server figure
     * arrives. That figure is the first element of the pair returned by getBalanceInfo.
     */
    private val balance = MutableLiveData(InfoUtils.getCoinBalance())
    val balanceLiveData get() = balance

    val giftDataLoaded = MutableLiveData<Boolean>()

    // 获取个人余额
    fun getBalance() {
        launch(onError = {
            balanceLoading.postValue(false)
        }) {
            balanceLoading.postValue(true)
            val m = walletModel.getBalanceInfo()
            balance.postValue(m.first)
            balanceLoading.postValue(false)
        }
    }

    // 获取礼物列表
    fun getGiftData() {
        launch {
            // The store is shared through GiftManager, so the network fetch runs only while the
            // ordinary list is empty. giftDataLoaded is posted true whether the list came from
            // cache or fresh.
            if (GiftManager.GiftListStore.ordinaryGifts.isEmpty()) {
                val result = giftModel.getGiftList()
                GiftManager.GiftListStore.updateGifts(result)
            }
            giftDataLoaded.postValue(true)
        }
    }

    // 发送礼物
    fun sendGift(userId: String, giftEntity: GiftConfig, num: Int) {
        launch(onError = {
            sending.postValue(false)
        }) {
            sending.postValue(true)
            // If this call throws, onError runs, and neither the selected gift nor a new balance
            // is posted.
            giftModel.sendBlessGift(userId, giftEntity.id, num)
            selectedGift.postValue(giftEntity)
            // 发送成功后获取余额
            val m = walletModel.getBalanceInfo()
            balance.postValue(m.first)
        }
    }
}
