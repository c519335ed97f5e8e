/*
 * Backs a screen for picking, buying and applying a room seat mode. getList loads the modes into
 * seatTypes, and selectSeat copies the chosen one into the observable fields the layout binds to.
 * buyProps and settingSeatMode then act on the mode at selectedIndex, so they return early or do
 * nothing until getList has filled the list. Each network action posts LOADING and then SUCCESS,
 * or FAIL in settingSeatMode, to the shared load status. These posts are tagged "buy", "data" or
 * "setting" so observers can tell the actions apart.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.chat.event.ChatEvent
import app.model2.LoadStatus
import app.room.SeatMode
import app.room.model.isRoomActivity
import app.room.model.styleName
import app.room2.RoomSession
import app.toast.ToastUtils
import app.util.DensityUtil
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.formatDate
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.SeatTypeModel
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.room.R
import java.util.concurrent.TimeUnit
import kotlin.math.max

class SetSpecialSeatVM : BaseViewModel() {
    private val seatTypeModel = SeatTypeModel()

    val price = ObservableInt(0)
    val discountPrice = ObservableInt(0)
    val selectedIndex = ObservableInt(0)
    val seatName = ObservableField<String>("")
    val isVip = ObservableBoolean(false)
    val isActive = ObservableBoolean(false)
    val expireTime = ObservableField<String>("")

    /**
     * Filled only by getList; the other methods read it through selectedIndex.
     */
    val seatTypes: MutableList<SeatMode> = ArrayList()

    fun buyProps(isVip: Boolean) {
        if (seatTypes.isEmpty()) {
            return
        }

        // Here isVip is the parameter and price is a local, and both shadow the fields of the same
        // names. The VIP option costs longMikeCandy and the other costs fifteenMikeCandy.
        val props = seatTypes[selectedIndex.get()]
        val price = if (isVip) {
            props.longMikeCandy
        } else {
            props.fifteenMikeCandy
        }

        // The balance is checked locally before any request, so a short balance shows a toast and
        // posts no LOADING.
        if (InfoUtils.getCoinBalance() < price) {
            ToastUtils.showError(R.string.candy_is_not_enough)
            return
        }

        getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, true, "buy"))
        launchRequest(
            block = {
                seatTypeModel.buyProps(props.mikeTypeEnum, isVip)

                props.setEnabled(true)
                // Otherwise extend by 15 days from the later of the current expiry and now
                props.setElapsedTime(if (isVip) {
                    0L
                } else {
                    // For example, an expiry 3 days ahead gives 18 days from now, and an expiry
                    // already past gives 15 days from now.
                    max(props.duration, System.currentTimeMillis()) + TimeUnit.DAYS.toMillis(15)
                })
                selectSeat(selectedIndex.get())
                getLoadStatusLive().postValue(LoadStatus(LoadState.SUCCESS, true, "buy"))
            },
        )
    }

    fun getList() {
        getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, true, "data"))
        // If no loaded mode matches the room's mic mode, or roomDetail is null, indexOfFirst gives
        // -1 and max clamps it to 0. An empty list still sets index 0 but leaves the fields
        // unchanged.
        launchRequest(
            block = {
                seatTypes.clear()
                seatTypes += seatTypeModel.getSeatModeList()

                // Preselect the mode the room currently uses, or the first one
                val index = seatTypes.indexOfFirst { it.mikeTypeEnum == RoomSession.roomDetail?.micMode }
                selectSeat(max(0, index))
                getLoadStatusLive().postValue(LoadStatus(LoadState.SUCCESS, true, "data"))
            },
        )
    }

    /**
     * The index is stored before the bounds check, so an out-of-range index is kept while every
     * bound field keeps its old value.
     */
    fun selectSeat(index: Int) {
        selectedIndex.set(index)
        val mode = seatTypes.getOrNull(index) ?: return
        price.set(DensityUtil.toPx(mode.fifteenMikeCandy.toFloat()))
        discountPrice.set(DensityUtil.toPx(mode.longMikeCandy.toFloat()))
        seatName.set(mode.mikeCover)
        isVip.set(mode.isAvailable)
        // A mode counts as active while its duration timestamp lies in the future.
        isActive.set(mode.duration > System.currentTimeMillis())
        expireTime.set(mode.duration.formatDate("yyyy/MM/dd HH:mm"))
    }

    fun settingSeatMode() {
        // Without a loaded mode nothing is posted. Otherwise LOADING is posted before the early
        // return, so observers always get a LOADING and then a SUCCESS for "setting".
        val mode = seatTypes.getOrNull(selectedIndex.get()) ?: return
        getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, true, "setting"))
        // Picking the mode the room already uses skips the request and reports SUCCESS at once.
        if (RoomSession.roomDetail?.micMode == mode.mikeTypeEnum) {
            getLoadStatusLive().postValue(LoadStatus(LoadState.SUCCESS, true, "setting"))
            return
        }

        // roomDetail is updated only after setSeatMode returns. The old mode is read first so the
        // room command is sent only when the room was not previously in an activity mode.
        launchRequest(
            block = {
                seatTypeModel.setSeatMode(
                    RoomSession.roomProfileOrDefault.id,
                    mode.mikeTypeEnum,
                )

                val previousStyle = RoomSession.roomDetail?.micMode
                RoomSession.roomDetail?.micMode = mode.mikeTypeEnum

                if (previousStyle.isRoomActivity.not()) {
                    ChatEvent.SettingSeatMode(mode.mikeTypeEnum.styleName).sendRoomCommand(
                        RoomSession.ownerAccount,
                        true,
                    )
                }

                getLoadStatusLive().postValue(LoadStatus(LoadState.SUCCESS, false, "setting"))
            },
            error = {
                handleError(it)
                getLoadStatusLive().postValue(LoadStatus(LoadState.FAIL, false, "setting"))
            },
        )
    }

}
