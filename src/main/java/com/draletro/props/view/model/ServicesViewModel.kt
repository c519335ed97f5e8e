package com.draletro.props.view.model

import android.text.format.DateUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.props.R
import com.draletro.props.model.StoreModel
import room.RelationshipManager
import event.EventChannel

class ServicesViewModel : BaseViewModel() {

    private val eventSource = EventChannel()
    private val store = StoreModel()

    private val buyConfirmEvent = SingleMutableLiveData<Boolean>()
    val buyConfirmLiveData = buyConfirmEvent as LiveData<Boolean>

    val price = ObservableInt(0)
    val expireText = ObservableField("--")
    val loading = ObservableBoolean(false)
    val expired = ObservableBoolean(true)
    val imageUrl = "https://cdn.example/back/manager-615f95b2-e8d6-457d-bb6b-5081f04a7a74.webp"

    private var serviceType = ""
    private val radioChecked = ObservableBoolean()

    val events: LiveData<String>
        get() = eventSource.liveData()

    private fun updateExpireText(expireTime: Long) {
        // Any expiry time of zero or less counts as no active service.
        expired.set(expireTime<=0L)
        val expireText = if (expireTime > 0L) {
            String.format(Const.app.getString(R.string.room_lock_expiry_time), DateUtils.getRelativeTimeSpanString(expireTime))
        } else {
            // An empty or unknown serviceType falls through to the online-state label.
            when (serviceType) {
                "ROOM_LOCK" -> Const.app.getString(R.string.room_lock_expire)
                "STEALTH_ACCESS" -> Const.app.getString(R.string.incognito_access_remind3)
                else -> Const.app.getString(R.string.friend_online_display_label4)
            }
        }
        this.expireText.set(expireText)
    }

    override fun handleApiException(e: APIException) {
        // Error code 5000 signals that the balance is not sufficient
        if (e.errorCode == 5000) {
            sendEvent("BALANCE_NOT_MADE")
        } else {
            super.handleApiException(e)
        }
    }

    fun requestBuyConfirm() {
        // Duplicate taps within the rapid-repeat window are dropped, so only one confirmation is
        // posted. Loading is set before the event so the view shows progress while confirming.
        if (MainConst.Common.isRapidRepeat("BuyServiceConfirm")) return
        loading.set(true)
        buyConfirmEvent.postValue(true)
    }

    fun buyOnlineStateService() {
        loading.set(true)
        launchRequest({
            // The selection is read when the request runs, not when the method is called.
            val radioCheck = radioChecked.get()
            store.buyOlStateService(radioCheck)
            updateExpireText(store.queryOlStateServiceExpiredTime())
        }, null, { loading.set(false) })
    }

    fun buyRoomLockService() {
        loading.set(true)
        launchRequest({
            val radioCheck = radioChecked.get()
            store.buyRoomLockService(radioCheck)
            val serverTime = store.queryRoomLockServiceExpiredTime()
            // The room lock expiry goes to RelationshipManager before the label is updated.
            RelationshipManager.concatenationServerTime(serverTime)
            updateExpireText(serverTime)
        }, null, { loading.set(false) })
    }

    fun buyStealthAccessBrowse() {
        loading.set(true)
        launchRequest({
            val radioCheck = radioChecked.get()
            store.buyStealthAccessBrowse(radioCheck)
            updateExpireText(store.getStealthAccessBrowseExpireTime())
        }, null, { loading.set(false) })
    }

    fun getStealthAccessBrowseExpireTime() {
        // serviceType must be set before updatePrice, because the price pair is chosen by it. The
        // selection is also reset to the first option.
        serviceType = "STEALTH_ACCESS"
        updatePrice(R.id.id_radio_button_1)
        launchRequest({
            updateExpireText(store.getStealthAccessBrowseExpireTime())
        })
    }

    fun sendEvent(event: String) {
        eventSource.post(event)
    }

    fun queryOnlineStateServiceExpireTime() {
        serviceType = "ONLINE_STATE"
        updatePrice(R.id.id_radio_button_1)
        launchRequest({
            // Clears text left over from a previously shown service before the new query runs.
            expireText.set("--")
            updateExpireText(store.queryOlStateServiceExpiredTime())
        })
    }

    fun queryRoomLockServiceExpireTime() {
        serviceType = "ROOM_LOCK"
        updatePrice(R.id.id_radio_button_1)
        launchRequest({
            expireText.set("--")
            updateExpireText(store.queryRoomLockServiceExpiredTime())
        })
    }

    // The first radio button selects the first price option of the current service
    fun updatePrice(radioId: Int) {
        // Any id other than the first button selects the second price. This flag is what the buy
        // calls send.
        radioChecked.set(radioId == R.id.id_radio_button_1)
        val radioIdBtn1 = R.id.id_radio_button_1
        val userConfig = InfoUtils.loadUserConfig()
        val priceConfig1 = when (serviceType) {
            "ROOM_LOCK" -> Pair(userConfig.roomLockAmountSeven, userConfig.roomLockAmount)
            "STEALTH_ACCESS" -> Pair(userConfig.propsStealthBrowseAmountSeven, userConfig.propsStealthBrowseAmount)
            else -> Pair(userConfig.propsFriendOnlineDisplayAmountSeven, userConfig.propsFriendOnlineDisplayAmount)
        }
        // toInt() drops any fractional part of the configured prices.
        val btn1Price = priceConfig1.first.toInt()
        val btn2Price = priceConfig1.second.toInt()
        val newPrice = if (radioId == radioIdBtn1) {
            btn1Price
        } else {
            btn2Price
        }
        price.set(newPrice)
    }
}
