/*
 * Lets the user send a coin red packet to the user named by the user_id argument, shows the rule
 * text built from the user config's ratio, and links to the packet record screen. onSendClick
 * checks the amount in editText for a leading zero, a non-positive value and the current coin
 * balance before it calls ChatVM.sendRedPacket and closes the dialog. The submit button becomes
 * unclickable on each tap and is re-enabled on each rejected input or when ChatVM reports
 * LoadState.FAIL.
 */
package com.draletro.chat.dialog

import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import app.snackbar.SnackbarEntry
import app.support.getStringArg
import app.support.toIntOrDefault
import com.draletro.chat.R
import com.draletro.chat.databinding.DialogChatSendRedPacketBinding
import com.draletro.chat.view.RedPacketRecordActivity
import com.draletro.chat.vm.ChatVM
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.getViewText
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import kotlin.math.roundToInt

class SendC2CRedPacketDialog :
    BaseViewBindingDialogFragment<DialogChatSendRedPacketBinding>() {

    private val chatVM: ChatVM by activityViewModels()

    override fun getWindowWidth(): Int {
        return (MainConst.Common.screenWidth * 0.9306).roundToInt()
    }

    override fun getWindowHeight(): Int {
        // Keeps a fixed 348.51:320 aspect ratio to the width; e.g. a width of 1000 px gives 1000 /
        // 348.51 * 320 ≈ 918 px.
        return (getWindowWidth() / 348.51f * 320).roundToInt()
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun createBinding(inflater: LayoutInflater): DialogChatSendRedPacketBinding {
        return DialogChatSendRedPacketBinding.inflate(inflater)
    }

    override fun initView() {

        observeLiveData()

        binding.editText.post {
            focusInput()
        }
        binding.cancelIcon.setOnClickListener {
            onCloseClick(it)
        }
        binding.recordIcon.setOnClickListener {
            onRecordClick(it)
        }

        binding.toolText.movementMethod = ScrollingMovementMethod.getInstance()
        binding.toolText.text =
            String.format(getString(R.string.c2c_chat_red_packet_rule), InfoUtils.loadUserConfig().gameRedPacketUserToUserRatio)

        binding.submitButton.setOnClickListener {
            onSendClick(it)
        }
    }

    private fun observeLiveData() {
        // Only FAIL is acted on, and it makes the submit button clickable again.
        chatVM.getLoadStatus().observe(this) {
            if (it == LoadState.FAIL) {
                binding.submitButton.isClickable = true
            }
        }
    }

    private fun focusInput() {
        binding.editText.requestFocus()
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onRecordClick(view: View) {
        activity?.let {
            val intent = Intent(it, RedPacketRecordActivity::class.java)
            intent.setPackage(it.packageName)
            it.startActivity(intent)
        }
    }

    private fun onSendClick(view: View) {

        // Disabled first so repeated taps cannot start a second send; each early return below
        // re-enables it.
        binding.submitButton.isClickable = false
        val text = binding.editText.getViewText()
        // Rejects leading zeros such as "0" or "05" before parsing, so "05" is never accepted as
        // 5.
        if (text.startsWith("0")) {
            SnackbarEntry.attach(getActivity())
                ?.setTitle(getString(R.string.please_input_gold_number2).replace(":", ""))
            binding.submitButton.isClickable = true
            return
        }
        // Text that does not yield a positive number, such as a negative amount, is rejected here
        // with the same prompt.
        val coin: Int = text.toIntOrDefault(0)
        if (coin <= 0) {
            SnackbarEntry.attach(getActivity())
                ?.setTitle(getString(R.string.please_input_gold_number2).replace(":", ""))
            binding.submitButton.isClickable = true
            return
        }
        val balance = InfoUtils.getCoinBalance()
        // Compares against the balance from InfoUtils; e.g. typing 500 with a balance of 300 shows
        // the not-enough message.
        if (coin > balance) {
            SnackbarEntry.attach(getActivity())?.setTitleRes(R.string.candy_is_not_enough)
            binding.submitButton.isClickable = true
            return
        }
        chatVM.sendRedPacket(coin, getStringArg("user_id"))
        dismissAllowingStateLoss()
    }
}
