/*
 * A bottom-anchored, wrap-content dialog for setting up a room red envelope, backed by
 * RoomRedEnvelopeConfigVM through data binding. When the view is created it copies the fragment
 * arguments into the view model and then asks it to load the config. String events from the view
 * model then close the dialog, show a tip or open the see-more sheet.
 */
package com.draletro.props.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.support.getBooleanArg
import app.support.getLongArg
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.common.common.TipDialog
import com.draletro.props.R
import com.draletro.props.databinding.DialogRoomRedEnvelopeBinding
import com.draletro.props.view.model.RoomRedEnvelopeConfigVM

class RoomRedEnvelopesDialog : BaseVMDBDialogFragment<DialogRoomRedEnvelopeBinding, RoomRedEnvelopeConfigVM>() {

    override fun getLayoutId(): Int = R.layout.dialog_room_red_envelope

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getViewModelClass(): Class<RoomRedEnvelopeConfigVM> = RoomRedEnvelopeConfigVM::class.java

    override fun observe() {
        // The fragment itself is the lifecycle owner here. handleStatus ignores null and unknown
        // events.
        viewModel.getEvents().observe(this) {
            handleStatus(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.configViewModel = viewModel

        val roomId = getStringArg("room_id")
        val account = getStringArg("account")
        viewModel.setRoomAndAccount(roomId, account)
        // If key_duration is missing the value is 0, and that 0 is passed on as the end time.
        val keyDuration = getLongArg("key_duration", 0L)
        viewModel.setEndTime(keyDuration)
        val regionCode = getStringArg("regionCode")
        viewModel.setRegionCode(regionCode)
        val countryCode = getStringArg("countryCode")
        viewModel.setCountryCode(countryCode)

        // The blocked flag is taken from the showBroadcast argument, not from an argument with a
        // matching name.
        viewModel.setBlocked(getBooleanArg("showBroadcast"))

        // Runs last, after room, account, end time, region, country code and the blocked flag are all
        // set.
        viewModel.loadConfig()
    }

    private fun handleStatus(status: String?) {
        when (status) {
            "RED_PACKET_CLOSE" -> dismissAllowingStateLoss()
            "NOT_END" -> showNotEndTip()
            "RED_PACKET_QUESTION" -> {
                // The sheet is shown through this dialog's child fragment manager, so it belongs
                // to this dialog.
                RedWalletSeeMoreDialog().showDialog(childFragmentManager)
            }
        }
    }

    /**
     * Confirming the tip switches the view model to random mode.
     */
    private fun showNotEndTip() {
        val tip = TipDialog().setTitle(titleId = R.string.room_red_envelope_send_dialog_label2)
            .setPositiveButton(R.string.confirm, callback = {
                viewModel.setRandomMode(true)
            })
        tip.show(childFragmentManager, "countdownNotEnd")
    }

}
