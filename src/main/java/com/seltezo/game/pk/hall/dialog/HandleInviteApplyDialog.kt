/*
 * Top-anchored dialog for handling a cross-room PK request, with HandlePkApplyViewmodel bound to
 * its layout. When the view is created, it passes the room_id argument to the view model, observes
 * the view model's result events and registers a RoomManager listener. That listener feeds
 * incoming PK messages into the view model and closes the dialog once a message reports Agree,
 * Refuse or CancelGame. Any result event also closes the dialog. The listener is removed in
 * onDestroyView.
 */
package com.seltezo.game.pk.hall.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogHandleCrossRoomPkApplyBinding
import com.seltezo.game.pk.hall.HandlePkApplyViewmodel
import app.pk.PkState
import game.room.RoomManager
import kotlin.math.floor

class HandleInviteApplyDialog : BaseDBDialogFragment<DialogHandleCrossRoomPkApplyBinding>() {
    private val viewModel: HandlePkApplyViewmodel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_handle_cross_room_pk_apply

    override fun getGravity(): Int = Gravity.TOP

    /**
     * The width is 0.8507 of the screen width, rounded down; for example, a 1080 px screen gives
     * 918.
     */
    override fun getWindowWidth(): Int = floor(getScreenWidth() * 0.8507f).toInt()

    /**
     * Keeps a 319:236 shape from the width; for example, a width of 918 gives floor(918 / 319 *
     * 236) = 679.
     */
    override fun getWindowHeight(): Int = floor(getWindowWidth() / 319f * 236f).toInt()

    override fun getThemeResId(): Int = R.style.TopToCenterDialogStyle

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The dialog window does not take input focus
        dialog.window?.attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        return dialog
    }

    override fun onDestroyView() {
        RoomManager.removeListener(HandleInviteApplyDialog::class.java.name)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        viewModel.setRoomId(getStringArg("room_id"))
        // Touches outside the window do not dismiss it.
        applyCanceledOnTouchOutside(false)
        viewModel.resultEventsView.observe(this) { onApplyHandled(it) }
        RoomManager.registerListener(HandleInviteApplyDialog::class) {
            // Ignore the invitation this room sent itself
            if (it.sponsorRoomId == viewModel.roomId && it.pkState == PkState.Invitation) {
                return@registerListener
            }
            viewModel.updateFromMessage(it, false)
            when (it.pkState) {
                // State-loss-tolerant dismissal is used because messages can arrive after the
                // fragment's state is saved.
                PkState.Agree, PkState.Refuse, PkState.CancelGame -> dismissAllowingStateLoss()
                else -> {}
            }
        }
    }

    /**
     * The value is ignored: any emitted event, whether true, false or null, closes the dialog.
     */
    private fun onApplyHandled(result: Boolean?) {
        dismissAllowingStateLoss()
    }
}
