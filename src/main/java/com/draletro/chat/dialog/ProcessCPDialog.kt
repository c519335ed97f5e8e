/*
 * Shows a dialog where the user answers a CP request, agreeing or refusing according to the
 * isAgree argument, with an editable message capped at maxLength characters. initView styles the
 * dialog and prefills the text for that answer, keeps a live "length/max" counter and wires the
 * two buttons. Submitting hands the answer, the user_id argument and the message to the
 * activity-scoped ChatVM. The dialog closes once ChatVM's CP status LiveData emits, after a
 * success toast that matches the answer.
 */
package com.draletro.chat.dialog

import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import app.support.getBooleanArg
import app.support.getStringArg
import app.toast.ToastUtils
import com.draletro.chat.R
import com.draletro.chat.databinding.DialogCpAgreeBinding
import com.draletro.chat.vm.ChatVM
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getViewText
import java.util.Locale

class ProcessCPDialog : BaseViewBindingDialogFragment<DialogCpAgreeBinding>() {

    /**
     * Activity-scoped, so this dialog shares one ChatVM instance with its host activity.
     */
    private val chatVM: ChatVM by activityViewModels<ChatVM>()

    override fun getWindowWidth(): Int {
        return (Resources.getSystem().displayMetrics.widthPixels * 0.85).toInt() //设置dialog宽度为屏幕的85%
    }

    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun createBinding(inflater: LayoutInflater): DialogCpAgreeBinding {
        return DialogCpAgreeBinding.inflate(inflater)
    }

    private val isAgree: Boolean
        get() = getBooleanArg("isAgree")
    private val userId: String
        get() = getStringArg("user_id")
    private val maxLength: Int = 100

    /**
     * Blank or whitespace-only text only shows a hint. Otherwise the request is sent, but the
     * dialog stays open until the status observer below dismisses it.
     */
    private fun onSubmitClick(view: View) {
        if (binding.idEditText.getViewText().isBlank()) {
            ToastUtils.showHint(R.string.please_enter_content)
        } else {
            chatVM.sendCpRequest(isAgree, userId, binding.idEditText.getViewText())
        }
    }

    private fun onCancelClick(view: View) {
       dismiss()
    }

    override fun initView() {

        if (isAgree) {
            binding.idEditText.setText(R.string.nice_to_meet_you)
            binding.root.setBackgroundResource(com.draletro.sevenstar.R.drawable.shape_gradient_cp_agree)
            binding.sureView.setBackgroundResource(R.mipmap.ic_cp_button_agree_yes)
        } else {
            binding.idEditText.setText(R.string.cp_refuse_remind)
            binding.root.setBackgroundResource(com.draletro.sevenstar.R.drawable.shape_gradient_cp_refuse)
            binding.sureView.setBackgroundResource(R.mipmap.ic_cp_button_refuse_yes)
        }
        // Starts the counter at the length of the prefilled message, e.g. a 12-character default
        // reads "12/100".
        binding.textView.text = String.format(
            Locale.CHINA,
            "%d/%d",
            binding.idEditText.text.toString().length,
            maxLength
        )
        isCancelable = false
        binding.sureView.setOnClickListener { onSubmitClick(it) }
        binding.cancelView.setOnClickListener { onCancelClick(it) }

        binding.idEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Text past the cap is cut to its first maxLength characters and the cursor is
                // moved to the end. For example, pasting up to 130 characters leaves 100, and the
                // counter reads "100/100".
                if (s.toString().length > maxLength) {
                    s?.delete(maxLength, s.toString().length)
                    binding.idEditText.setText(s.toString())
                    binding.idEditText.setSelection(maxLength)
                }
                binding.textView.text =
                    String.format(Locale.CHINA, "%d/%d", s?.length, maxLength)
            }
        })

        // Any emission is taken as completion; the emitted value itself is not inspected.
        chatVM.getCpStatus().observe(this) {
            if (isAgree) {
                ToastUtils.showSuccess(R.string.cp_agree_success)
            } else {
                ToastUtils.showSuccess(R.string.refuse_succeed)
            }
            dismissAllowingStateLoss()
        }
    }
}
