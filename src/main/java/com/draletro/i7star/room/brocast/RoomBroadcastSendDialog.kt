/*
 * Shows the broadcast form as a wrap-content dialog bound to its own RoomBroadcastViewModel. It
 * closes itself when that model posts to dismissEvent, which happens after each send attempt or on
 * triggerDismiss.
 */
package com.draletro.i7star.room.brocast

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomBroadcastSendBinding

/**
 * 房间广播发送弹窗
 */
class RoomBroadcastSendDialog : BaseDBDialogFragment<DialogRoomBroadcastSendBinding>() {

    /**
     * viewModels() scopes the model to this dialog, so each new dialog starts with empty text.
     */
    private val viewModel: RoomBroadcastViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_room_broadcast_send

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.dismissEvent.observe(this) { dismissAllowingStateLoss() }
    }
}
