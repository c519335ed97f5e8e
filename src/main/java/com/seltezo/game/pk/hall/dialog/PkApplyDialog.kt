package com.seltezo.game.pk.hall.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import app.pk.PkState
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogHandlePkApplyBinding
import com.seltezo.game.pk.hall.HandlePkApplyViewmodel
import game.room.RoomManager
import kotlin.math.floor

class PkApplyDialog : BaseDBDialogFragment<DialogHandlePkApplyBinding>() {
    private val viewModel: HandlePkApplyViewmodel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_handle_pk_apply

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        viewModel.roomId = getStringArg("room_id")
        applyCanceledOnTouchOutside(false)
        viewModel.events.observe(this) {
            handleSignal(it)
        }
        // Room PK events drive this dialog while its view exists. onDestroyView removes the
        // listener before the view goes away.
        RoomManager.registerListener(PkApplyDialog::class) {
            // An Invitation whose messageId equals inviterId is skipped. Every other event goes to
            // the view model first, and only then is checked for closing.
            if (it.messageId == viewModel.inviterId && it.pkState == PkState.Invitation) {
                return@registerListener
            }
            viewModel.applyMessage(it, true)
            when (it.pkState) {
                PkState.Refuse, PkState.Timeout, PkState.CancelGame -> {
                    // State-loss dismissal lets a room event close the dialog even after its state
                    // has been saved.
                    dismissAllowingStateLoss()
                }

                else -> {

                }
            }
        }
    }

    // Any signal from the view model closes the dialog.
    private fun handleSignal(signal: String?) {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        RoomManager.removeListener(PkApplyDialog::class.java.name)
        super.onDestroyView()
    }

    override fun getWindowWidth(): Int {
        // For example, a 1080 px screen gives floor(783.36) = 783 px.
        return floor(0.72533333f * getScreenWidth()).toInt()
    }

    override fun getWindowHeight(): Int {
        // The height follows the already floored width: 783 × 1.2830882 = 1004.66, floored to 1004
        // px.
        return floor(getWindowWidth() * 1.2830882f).toInt()
    }

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
