/*
 * Silent variant of the seat tap menu. Every guard returns without a toast except the empty-seat
 * permission check, and it also requires a VoiceLive room and a valid seat index. Locked seats
 * open only for managers and owners, occupancy comes from seatInfo.userId, and empty seats offer
 * invite but no lock. The resulting string ids are posted with the index to menu.
 */
package room.seatmenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.room.mic.RoomMicInfo
import app.room.model.ConnectionState
import app.room2.RoomSession
import app.toast.ToastUtils
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.room.R

class SeatClickViewModel {
    private val _menu = MutableLiveData<Pair<Int, List<Int>>>()
    val menu: LiveData<Pair<Int, List<Int>>> = _menu

    fun onSeatClick(index: Int) {
        if (MainConst.Common.isRapidRepeat("SEAT_CLICK_EVENT")) return
        if (!RoomSeat.roomLocked) return
        if (RoomSession.roomType != ConnectionState.VoiceLive) return
        // The index is checked before the lookup, and a missing seat also ends the tap.
        if (!RoomSeat.isValidSeatIndex(index)) return

        val seatInfo = RoomSeat.getSeat(index) ?: return
        // For anyone but manager or owner, a locked seat opens nothing, even if it is occupied.
        if (seatInfo.isMicLock && !RoomSession.isManagerOrOwner) {
            return
        }

        val isOccupied = isMicOccupied(seatInfo)

        // 权限兜底兜底（空位不可操作）
        if (!isOccupied) {
            val canSpeak = RoomSession.roomEntity?.isCanSpeak() == true
            if (!canSpeak) {
                RoomSession.roomEntity?.getPermissionLabelRes()?.let { ToastUtils.showRes(it) }
                return
            }
        }

        // 1. 计算菜单项
        val items = mutableListOf<Int>()
        // Locked seats reach this point only for managers and owners.
        if (seatInfo.isMicLock) {
            // 锁麦仅主持人或连麦嘉宾
            addHostItems(items)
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

    // 判断麦位是否有人
    private fun isMicOccupied(seatInfo: RoomMicInfo): Boolean {
        // A blank id, including whitespace only, counts as empty; seatInfo.user is not read here.
        return seatInfo.userId.isNotBlank()
    }

    private fun addHostItems(list: MutableList<Int>) {
        if (!RoomSession.isManagerOrOwner) return
        list.add(R.string.unlock_the_mic)
        if (RoomSession.isOwner) list.add(R.string.invite_to_mic)
    }

    private fun addOccupiedItems(seatInfo: RoomMicInfo, list: MutableList<Int>) {
        if (InfoUtils.isCurrentUser(seatInfo.userId)) {
            list.add(R.string.leave_the_mic)
        }
        list.add(R.string.open_my_profile_card)
    }

    /**
     * Example: an owner who holds no mic and taps an empty seat gets take, invite, and then mute
     * or unmute.
     */
    private fun addEmptySeatItems(list: MutableList<Int>) {
        if (RoomSession.roomEntity?.isCanSpeak() != true) {
            val roomEntity = RoomSession.roomEntity ?: return
            ToastUtils.showRes(roomEntity.getPermissionLabelRes())
        }
        if (RoomSeat.isUserOnMic(InfoUtils.userId)) {
            list.add(R.string.move_to_this_seat)
        } else {
            list.add(R.string.take_the_mic)
        }
        // Unlike SeatClickMenuViewModel, this adds no lock entry for an empty seat.
        if (RoomSession.isManagerOrOwner) list.add(R.string.invite_to_mic)
    }

    private fun addMuteItem(seatInfo: RoomMicInfo, list: MutableList<Int>) {
        // Only the owner gets the mute toggle, labelled from the seat's current mute state.
        if (!RoomSession.isOwner) return
        if (seatInfo.isMicMute) {
            list.add(R.string.un_mute_mic)
        } else {
            list.add(R.string.mute_mic)
        }
    }
}
