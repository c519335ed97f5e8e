/*
 * Turns a seat tap into a menu. Guard checks run in order and stop the tap, mostly with a toast. A
 * list of string resource ids is then built and posted with the seat index to menu. Lock state
 * picks the branch first, then occupancy, and the mute entry is appended last. Debouncing shares
 * its key with SeatClickViewModel.
 */
package room.seatmenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.room.mic.RoomMicInfo
import app.room2.RoomSession
import app.toast.ToastUtils
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.room.R

class SeatClickMenuViewModel {
    /**
     * Holds the seat index paired with the menu's string ids, posted through postValue.
     */
    private val _menu = MutableLiveData<Pair<Int, List<Int>>>()
    val menu: LiveData<Pair<Int, List<Int>>> = _menu

    fun onSeatClick(index: Int) {
        if (MainConst.Common.isRapidRepeat("SEAT_CLICK_EVENT")) return

        // Seat data is read only once RoomSeat.roomLocked is true; before that the tap only shows
        // a toast.
        if (!RoomSeat.roomLocked) {
            ToastUtils.showText("initialization seat info")
            return
        }

        val seatInfo = RoomSeat.getSeat(index)
        if (seatInfo == null) {
            ToastUtils.showText(" seat info is null")
            return
        }

        // toString on a null chain gives the text "null", so userId is never null.
        val userId = RoomSession.memberInfo?.userProfile?.userId.toString()
        // A non-manager may still open a locked seat when it is their own.
        if (seatInfo.isMicLock && !RoomSession.isManagerOrOwner) {
            // A locked seat with no user has a null id, so it never matches and the tap stays
            // blocked.
            if (seatInfo.user?.id != userId) {
                ToastUtils.showText("seat is locked")
                return
            }
        }

        // A null user or a blank id counts as an empty seat.
        val isOccupied = (seatInfo.user?.id ?: "").isNotBlank()

        // 权限兜底兜底（空位不可操作）
        if (!isOccupied) {
            // Empty seats need a roomEntity whose isCanSpeak is true; with no roomEntity the tap
            // ends without a toast.
            val canSpeak = RoomSession.roomEntity?.isCanSpeak() == true
            if (!canSpeak) {
                RoomSession.roomEntity?.getPermissionLabelRes()?.let { ToastUtils.showRes(it) }
                return
            }
        }

        // 1. 计算菜单项
        val items = mutableListOf<Int>()
        // Lock is checked before occupancy, so an occupied locked seat gets addSelfSeatItems, not
        // the profile item.
        if (seatInfo.isMicLock) {
            addSelfSeatItems(items, seatInfo)
        } else if (isOccupied) {
            addOccupiedItems(seatInfo, items)
        } else {
            addEmptySeatItems(items)
        }
        addMuteItem(seatInfo, items)

        if (items.isEmpty()) return   // 没有可操作项，不弹窗

        // 2. 通知观察者弹出菜单
        _menu.postValue((index to items))
    }

    /**
     * Example: the owner on their own locked seat gets leave, unlock and invite, and addMuteItem
     * then adds a fourth entry.
     */
    private fun addSelfSeatItems(list: MutableList<Int>, seatInfo: RoomMicInfo) {
        if (seatInfo.userId == RoomSession.memberInfo?.userProfile?.userId && seatInfo.userId.isNotBlank()) {
            list.add(R.string.leave_the_mic)
        }
        // A non-manager on a locked seat gets at most "leave".
        if (!RoomSession.isManagerOrOwner) return
        list.add(R.string.unlock_the_mic)
        if (RoomSession.isOwner) list.add(R.string.invite_to_mic)
    }

    private fun addOccupiedItems(seatInfo: RoomMicInfo, list: MutableList<Int>) {
        if (InfoUtils.isCurrentUser(seatInfo.user?.id)) {
            list.add(R.string.leave_the_mic)
        }
        list.add(R.string.open_my_profile_card)
    }

    private fun addEmptySeatItems(list: MutableList<Int>) {
        if (RoomSession.roomEntity?.isCanSpeak() != true) {
            val roomEntity = RoomSession.roomEntity ?: return
            ToastUtils.showRes(roomEntity.getPermissionLabelRes())
        }
        // A user who already holds a mic is offered a move instead of a fresh take.
        if (RoomSeat.isUserOnMic(InfoUtils.userId)) {
            list.add(R.string.move_to_this_seat)
        } else {
            list.add(R.string.take_the_mic)
        }
        // Managers and owners can also invite someone here or lock the seat.
        if (RoomSession.isManagerOrOwner) {
            list.add(R.string.invite_to_mic)
            list.add(R.string.lock_the_mic)
        }
    }

    private fun addMuteItem(seatInfo: RoomMicInfo, list: MutableList<Int>) {
        if (!RoomSession.isOwner) return
        if (seatInfo.isMicMute) {
            list.add(R.string.un_mute_mic)
        } else {
            list.add(R.string.mute_mic)
        }
    }
}
