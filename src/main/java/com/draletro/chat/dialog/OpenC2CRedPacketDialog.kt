package com.draletro.chat.dialog

import android.view.LayoutInflater
import com.draletro.chat.R
import com.draletro.chat.databinding.DialogOpenC2cRedPacketBinding
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import app.support.getIntArg
import app.support.getStringArg
import app.support.isHttpUrl

/**
 * Shows an already opened one-to-one red packet, filled entirely from fragment arguments; the
 * single button only closes it.
 */
class OpenC2CRedPacketDialog : BaseViewBindingDialogFragment<DialogOpenC2cRedPacketBinding>() {

    override fun initView() {
        binding.submitButton.setOnClickListener {
            // dismissAllowingStateLoss lets the tap close the dialog even if the fragment state
            // has already been saved.
            dismissAllowingStateLoss()
        }
        binding.avatarView.setImageUrl(getStringArg("user_avatar"))
        binding.titleView.text = getString(R.string.red_wallet_sender_name, getStringArg("user_name"))
        binding.tool2View.text = "Has been deposited into your account\n%s".format(getStringArg("time"))
        binding.titleView.text = "${getIntArg("number")}"
        // The background is loaded only when the argument passes isHttpUrl; otherwise the layout's
        // own image stays in place.
        if (getStringArg("background").isHttpUrl()) {
            binding.imageView.setImageUrl(getStringArg("background"))
        }
    }

    override fun createBinding(inflater: LayoutInflater): DialogOpenC2cRedPacketBinding {
        return DialogOpenC2cRedPacketBinding.inflate(inflater)
    }
}
