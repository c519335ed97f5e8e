/*
 * Bottom sheet that lists the room's online users from the activity-scoped RoomWeightVM. Each
 * resume and each swipe shows the spinner and asks the model to reload, and the observer then
 * fills the adapter and stops the spinner. Tapping a user either asks to invite them to the seat
 * passed as the "seat" argument, and on confirm sends an InviteToMic room command to the owner, or
 * opens that user's card. The sheet also closes when the bus key "event_dismiss_room_dialog"
 * carries "GIFT".
 */
package com.draletro.i7star.room.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import app.room.RoomOnlineUserBean
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.getScreenHeight
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.adapter.OnlineMemberAdapter
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.viewmodel.RoomWeightVM
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomOnlineBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import app.chat.event.ChatEvent
import app.room2.RoomSession
import app.support.getIntArg
import app.support.showDialogFragment
import app.toast.ToastUtils
import userdialog.DialogFactory
import kotlin.math.roundToInt

class AudienceDialog : BaseViewBindingDialogFragment<DialogRoomOnlineBinding>() {

    /**
     * activityViewModels shares the list and its LiveData with the room activity and its other
     * fragments.
     */
    private val viewModel: RoomWeightVM by activityViewModels()

    private val memberAdapter = OnlineMemberAdapter()

    override fun createBinding(inflater: LayoutInflater): DialogRoomOnlineBinding {
        return DialogRoomOnlineBinding.inflate(inflater)
    }

    override fun getWindowHeight(): Int {
        // For example, a 2000 px screen gives a 1600 px sheet.
        return (getScreenHeight() * 0.8).roundToInt()
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView() {
        observeData()
        binding.imageView.setOnClickListener(::onCloseClick)
        binding.swipeRefresh.setOnRefreshListener(::onRefresh)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // Taps on items that are not RoomOnlineUserBean do nothing.
        memberAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItemOrNull(position)
            if (item is RoomOnlineUserBean) {
                // 传入的麦位有效且点击的不是自己时邀请上麦，否则打开用户卡片
                if (RoomSeat.isValidSeatIndex(getIntArg("seat")) && !InfoUtils.isCurrentUser(item.userId)) {
                    showInviteToMicDialog(item.userNickname, getIntArg("seat"), item.userId)
                } else {
                    val dialog = DialogFactory.createUserCardDialog(
                        item.userProfile.account,
                        item.userId.orEmpty(),
                        item.userNickname.orEmpty(),
                        item.userAvatar.orEmpty(),
                        item.isMysteriousMan
                    )
                    dialog.showDialogFragment(parentFragmentManager)
                }
            }
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = memberAdapter
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onRefresh() {
        binding.swipeRefresh.isRefreshing = true
        viewModel.getOnlineUserList()
    }

    private fun observeData() {
        viewModel.getOnlineUserLive().observe(this) {
            // The emitted value is ignored and the list is read from viewModel.userList. A null
            // list clears the adapter.
            val list = viewModel.userList
            memberAdapter.setList(list ?: emptyList())
            binding.swipeRefresh.isRefreshing = false
        }

        LiveEventBus.get<Any>("event_dismiss_room_dialog").observe(this) {
            onDismissEvent(it as String?)
        }
    }

    private fun onDismissEvent(event: String?) {
        // Any other value on this key leaves the sheet open.
        if (event == "GIFT") {
            dismissAllowingStateLoss()
        }
    }

    private fun showInviteToMicDialog(nickname: String?, seatIndex: Int, userId: String?) {
        if (nickname.isNullOrEmpty()) {
            ToastUtils.show("target user name is empty")
            return
        }
        // seatIndex is zero-based, so seat 0 is shown as 1. A null userId is sent as an empty id,
        // and the sheet closes after the command.
        TipDialog()
            .setMessage(getString(R.string.remind_invite_to_mic, nickname, seatIndex + 1))
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.confirm) {
                ChatEvent.InviteToMic(userId.orEmpty()).sendRoomCommand(RoomSession.ownerAccount)
                dismissAllowingStateLoss()
            }
            .show(parentFragmentManager, "inviteUpSeat")
    }

    override fun onResume() {
        super.onResume()
        // Loading here covers the first show and every return, such as coming back from a user
        // card.
        binding.swipeRefresh.isRefreshing = true
        viewModel.getOnlineUserList()
    }
}
