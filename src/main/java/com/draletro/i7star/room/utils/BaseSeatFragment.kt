package com.draletro.i7star.room.utils

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import app.im.holder.RoomMicState
import app.room.mic.RoomMicInfo
import app.room3.RoomListCallback
import com.draletro.common.base.databinding.BaseVMDataBindFragment
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.dialog.AudienceDialog
import com.draletro.i7star.room.repository.SeatVM
import com.draletro.room.R
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import userdialog.DialogFactory

/**
 * The seats of a room in one of its styles: keeps them in step with the room's seat list and
 * opens the menu of a clicked seat.
 */
abstract class BaseSeatFragment<DB : ViewDataBinding, VM : SeatVM> : BaseVMDataBindFragment<DB, VM>(), RoomListCallback {

    protected abstract val viewModelType: Class<VM>

    override fun getViewModelClass(): Class<VM> = viewModelType

    override fun initViews() {
    }

    override fun initViews2() {
        // Every new seat list, from the server or from the room's commands, reaches each hook.
        lifecycleScope.launch {
            RoomMicState.getMicInfoFlow().collect { list ->
                onMicListUpdated(list)
                onSeatListUpdated(list)
                list.forEach { onSeatUpdated(it) }
            }
        }
        LiveEventBus.get<RoomMicInfo>("event_seat_info_changed").observe(this) { onSeatUpdated(it) }
        LiveEventBus.get<String>("event_refresh_seat_beckoning_value").observe(this) { refreshHeartBest() }
        // An accepted invitation: to the first free seat (InviteMicAction) or to the seat named (BeInvitedToSeatAction).
        LiveEventBus.get<Int>("room_want_enter_seat").observe(this) { viewModel.upSeat(it) }
        LiveEventBus.get<Int>("event_room_agree_invite_to_seat").observe(this) { viewModel.agreeInvite(it) }
        viewModel.initSeatList()
    }

    /** The seat held by the current user changed. */
    abstract fun onSelfSeatUpdated(myMicInfo: RoomMicInfo)

    /** Redraws the seats' heartbeat (beckoning) values. */
    abstract fun refreshHeartBest()

    open fun onSeatUpdated(info: RoomMicInfo) {
        if (InfoUtils.isCurrentUser(info.userId)) {
            onSelfSeatUpdated(info)
        }
    }

    open fun onSeatListUpdated(seatList: List<RoomMicInfo>) {
    }

    open fun onMicListUpdated(list: List<RoomMicInfo>) {
    }

    /** The seat list RoomSeatListLayout hands on from RoomMicState's mic listener. */
    override fun onListLoaded(list: List<RoomMicInfo>) = onMicListUpdated(list)

    /**
     * The menu of the seat at position; items are the string ids SeatClickMenuViewModel chose.
     */
    protected fun showSeatOptionsDialog(position: Int, items: List<Int>) {
        if (items.isEmpty()) return
        val context = context ?: return
        AlertDialog.Builder(context)
            .setItems(items.map { getString(it) }.toTypedArray()) { _, which ->
                onSeatOptionSelected(position, items[which])
            }
            .show()
    }

    private fun onSeatOptionSelected(position: Int, item: Int) {
        when (item) {
            R.string.take_the_mic, R.string.move_to_this_seat -> viewModel.upSeat(position)
            R.string.leave_the_mic -> viewModel.leaveSeat(position)
            R.string.lock_the_mic -> viewModel.lockSeat(position, true)
            R.string.unlock_the_mic -> viewModel.lockSeat(position, false)
            R.string.mute_mic -> viewModel.muteSeat(position, true)
            R.string.un_mute_mic -> viewModel.muteSeat(position, false)
            R.string.invite_to_mic -> AudienceDialog().apply {
                arguments = bundleOf("seat" to position)
            }.show(childFragmentManager, "inviteToMic")
            R.string.open_my_profile_card -> {
                val seat = RoomSeat.getSeat(position) ?: return
                val user = seat.user ?: return
                DialogFactory.createUserCardDialog(
                    user.account, user.id, user.userNickname, user.userAvatar, seat.isMysteriousMan
                ).show(childFragmentManager, "userCard")
            }
        }
    }
}
