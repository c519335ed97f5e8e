/*
 * Lets the user pick a room seat count and either pay to unlock that tier or apply it.
 * changeLockState must run first: it fetches tier prices and the server's unlocked list in
 * parallel, then fills seatPrices and unlockedSeatValues. updateSeatNumber reads both to set
 * unlockPrice for the chosen tier. onConfirm uses that price to choose between unlocking with
 * coins and saving the seat count. Results reach the UI through the observables and LiveData
 * fields.
 */
package com.draletro.i7star.room.viewmodel

import android.util.SparseIntArray
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.chat.event.ChatEvent
import app.room.model.SeatCount
import app.room.model.reportSeatChange
import app.room.model.toSeatCount
import app.room2.RoomSession
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.im.business.utils.sendRoomCommand
import kotlinx.coroutines.async

class SetSeatNumberVM : BaseViewModel() {

    private val settingModel = RoomSettingModel(RoomSession.roomId)
    private val roomInfoModel = RoomInfoModel(RoomSession.roomId)


    val seatNumber = ObservableInt()
    private val successEvent = SingleMutableLiveData<Boolean>()
    val successLiveData: LiveData<Boolean> = successEvent
    val loading = ObservableBoolean(false)
    var unlockPrice = ObservableInt(0)
        private set
    /**
     * Read once at construction from the room's contribution level, defaulting to 0;
     * changeLockState compares it against 10 and 15 to grant free tiers.
     */
    var maxSeatNumber: Int =
        RoomSession.roomProfileOrDefault.contribution.level?.level.orDefault(0).toInt()
        private set
    private val seatNumberChange = MutableLiveData<Int>()
    val seatNumberChangeLive: LiveData<Int> = seatNumberChange

    private val unlockedSeats = MutableLiveData<Set<Int>>()
    val unlockedSeatsLive: LiveData<Set<Int>> = unlockedSeats

    /** 已解锁座位集合（运行时） */
    private val unlockedSeatValues = mutableSetOf<Int>()

    /** 档位价格映射（由服务端返回） */
    private val seatPrices = SparseIntArray()

    private fun settingSeatNumber() {
        launchRequest({
            val seatCount = SeatCount.fromSeatCount(seatNumber.get())
            loading.set(true)
            val roomId = RoomSession.roomProfileOrDefault.id
            settingModel.settingRoomSeatNumber(roomId, seatCount)
            // Runs only if settingRoomSeatNumber returns without throwing, so other room members
            // hear about the change only after the server has accepted it.
            ChatEvent.ChangeSeatCount(seatNumber.get()).sendRoomCommand(RoomSession.ownerAccount)
            seatCount.reportSeatChange()
            successEvent.postValue(true)
        }, complete = {
            loading.set(false)
        })
    }

    /** 用金币解锁座位 */
    private fun unlockSeatNumberByCoins() {
        // 先询问服务端解锁
        launchRequest({
            loading.set(true)
            settingModel.unlockSeatNumber(seatNumber.get())
            // The tier is recorded as unlocked only after the server call succeeds.
            // updateSeatNumber then sets the price to 0, so the next onConfirm saves the seat
            // count instead of charging again.
            unlockedSeatValues.add(seatNumber.get())
            unlockedSeats.postValue(unlockedSeatValues)
            seatNumberChange.postValue(seatNumber.get())
            updateSeatNumber(seatNumber.get())
        }, complete = {
            loading.set(false)
        })
    }

    fun notifySuccess() {
        successEvent.postValue(true)
    }

    /** Closes the dialog without changing the seat count: any value on successLiveData dismisses it. */
    fun cancel() {
        successEvent.postValue(false)
    }

    fun changeLockState() {
        launchRequest({
            loading.set(true)
            // Both requests start at once; awaiting the price first does not delay the
            // unlocked-list request.
            val priceDeferred = viewModelScope.async {
                settingModel.getSeatUnlockPrice()
            }
            val unlockDeferred = viewModelScope.async {
                roomInfoModel.getUnlockSeatNumberList()
            }

            // 获取价格
            val priceJson = priceDeferred.await()
            // Prices are keyed by seat count (10, 15, 20), matching the cases in updateSeatNumber.
            seatPrices.put(10, priceJson.get("MEDIUM").asInt)
            seatPrices.put(15, priceJson.get("LARGE").asInt)
            seatPrices.put(20, priceJson.get("MIKE_NUM_TWENTY").asInt)

            // 获取已解锁
            unlockedSeatValues.clear()
            unlockedSeatValues.addAll(unlockDeferred.await())

            // Tiers 5 and 10 are always free, and higher tiers depend on maxSeatNumber. For
            // example, maxSeatNumber 12 adds 15 but not 20, so 20 keeps its price unless the
            // server list contains it.
            unlockedSeatValues.add(5)
            unlockedSeatValues.add(10)
            if (maxSeatNumber >= 10) {
                unlockedSeatValues.add(15)
            }
            if (maxSeatNumber >= 15) {
                unlockedSeatValues.add(20)
            }

            unlockedSeats.postValue(unlockedSeatValues)

            // Puts the selection on the room's current seat count, so the price shown matches that
            // tier.
            val seatCount = RoomSession.roomDetail?.micNumType.toSeatCount()

            updateSeatNumber(seatCount)
        }, complete = {
            loading.set(false)
        })
    }

    /** 切换座位档位时更新价格 */
    fun updateSeatNumber(count: Int) {
        seatNumber.set(count)
        // 根据档位更新价格
        when (count) {
            // If changeLockState has not run yet, SparseIntArray.get returns 0 for a missing key,
            // so the price shows 0.
            10 -> {
                if (unlockedSeatValues.contains(10)) {
                    unlockPrice.set(0)
                } else {
                    unlockPrice.set(seatPrices.get(10))
                }
            }

            15 -> if (unlockedSeatValues.contains(15)) {
                unlockPrice.set(0)
            } else {
                unlockPrice.set(seatPrices.get(15))
            }

            20 -> if (unlockedSeatValues.contains(20)) {
                unlockPrice.set(0)
            } else {
                unlockPrice.set(seatPrices.get(20))
            }

            else -> unlockPrice.set(0)
        }
    }


    fun onConfirm() {
        // A price above 0 means the tier is still locked. For example, picking 20 at price 300
        // unlocks it, and a second confirm at price 0 saves it.
        if (unlockPrice.get() > 0) {
            unlockSeatNumberByCoins()
        } else {
            settingSeatNumber()
        }
    }
}
