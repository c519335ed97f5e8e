/*
 * Keeps ten seat icon resource IDs in an observable list for Style3 rooms, and passes seat clicks
 * and the seat LiveData through to a seat menu view model. refreshSeat rebuilds icons from
 * RoomSeat state and does nothing unless the current room is Style3. The list starts with ten
 * normal icons, so until a refresh runs every seat shows as normal.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import com.draletro.i7star.room.repository.SeatVM
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.room.R
import kotlin.Pair
import app.room.model.RoomType
import room.seatmenu.SeatClickMenuViewModel
import app.room2.RoomSession

/**
 * Style3 房间的 10 个麦位图标状态。
 */
class SpecialSeatViewmodel : SeatVM() {
    private val seatRepository = SeatClickMenuViewModel()
    private val seatStates = ObservableArrayList<Int>().apply {
        addAll(List(10) { R.mipmap.ic_room_seat_style3_normal })
    }

    private fun seatIcon(position: Int): Int {
        // A seat that RoomSeat does not return falls back to the normal icon. Lock is checked
        // before mute, so a seat that is both locked and muted shows the lock icon.
        val seat = RoomSeat.getSeat(position) ?: return R.mipmap.ic_room_seat_style3_normal
        return when {
            seat.isMicLock -> R.mipmap.ic_room_seat_style3_lock
            seat.isMicMute -> R.mipmap.ic_room_seat_style3_mute
            else -> R.mipmap.ic_room_seat_style3_normal
        }
    }

    /** position 为负数时刷新全部麦位。 */
    fun refreshSeat(position: Int) {
        if (RoomSession.roomDetail?.micMode != RoomType.Style3) return
        // The list has indices 0 to 9. For example, refreshSeat(3) rewrites only index 3,
        // refreshSeat(12) does nothing, and refreshSeat(-1) rewrites all ten.
        if (position > 9) return
        if (position >= 0) {
            seatStates[position] = seatIcon(position)
        } else {
            for (index in seatStates.indices) {
                seatStates[index] = seatIcon(index)
            }
        }
    }

    override fun observeSeats(): LiveData<Pair<Int, List<Int>>> = seatRepository.menu

    fun getManagerBadgeUrl(): String = when (RoomSession.roomDetail?.micMode) {
        RoomType.Style1 -> "https://cdn.example/back/manager-e9f13357-d005-4dc7-8fcb-1c6c92402757.png"
        RoomType.Style2 -> "https://cdn.example/back/manager-f40750f6-6a4b-4d64-b467-9563e8098903.png"
        else -> ""
    }

    fun getSeats(): ObservableArrayList<Int> = seatStates

    override fun selectSeat(position: Int) {
        seatRepository.onSeatClick(position)
    }
}
