/*
 * Shows a centered dialog for sending a CP invite to the user whose id comes in the "user_id"
 * argument. initView asks InviteCPVM for that user's profile, caps the message at 100 characters
 * with a live counter, and on a click checks the text and the coin balance before calling
 * sendInvite. preInitView observes the view model: it fills in the avatar, name, account and price
 * when userInfo arrives, and dismisses the dialog when inviteSent emits.
 */
package com.draletro.i7star.attach.cp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import app.support.getStringArg
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.ext.getViewText
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.attach.cp.vm.InviteCPVM
import com.draletro.i7star.databinding.DialogInviteCpBinding
import com.draletro.sevenstar.R
import app.util.DensityUtil
import app.toast.ToastUtils
import java.util.Locale

class InviteCPDialog : BaseVMViewBindingDialogFragment<InviteCPVM, DialogInviteCpBinding>() {

    private val userId by lazy { getStringArg("user_id") }
    /**
     * Read once per dialog instance; the same value is shown as the price and checked against the
     * coin balance before sending.
     */
    private val candy by lazy { InfoUtils.getUserConfig().cpPrice }

    private val maxLength = 100

    // keeps the 304:425 design ratio of the dialog
    override fun getWindowHeight(): Int {
        // Integer arithmetic, e.g. a width of 608 px gives 608 * 425 / 304 = 850 px.
        return getWindowWidth() * 425 / 304
    }

    override fun getWindowWidth(): Int {
        return DensityUtil.toPx((MainConst.Common.screenWidth * 0.85).toFloat())
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun createBinding(inflater: LayoutInflater): DialogInviteCpBinding {
        return DialogInviteCpBinding.inflate(inflater)
    }

    override fun getViewModelClass(): Class<InviteCPVM> {
        return InviteCPVM::class.java
    }

    override fun initView() {
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        applyCanceledOnTouchOutside(false)
        viewModel.fetchUserInfo(userId)

        binding.idEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Pasting 120 characters trims the tail from index 100, resets the text and moves
                // the cursor to the end. setText fires this watcher again, but the length is then
                // 100, so that pass only sets the counter to 100/100.
                if (editable.toString().length > maxLength) {
                    editable?.delete(maxLength, editable.toString().length)
                    binding.idEditText.setText(editable.toString())
                    binding.idEditText.setSelection(maxLength)
                }
                binding.tvDialogCpLength.text = String.format(Locale.CHINA, "%d/%d", editable?.length,maxLength)
            }
        })
        binding.linearLayout.setOnClickListener {
            // Blank text or a balance below candy stops the send with a toast, so no request is
            // made.
            if (binding.idEditText.getViewText().isBlank()) {
                ToastUtils.showToast(R.string.please_enter_content)
                return@setOnClickListener
            }
            if (!InfoUtils.hasEnoughCoins(candy)) {
                ToastUtils.showToast(R.string.candy_is_not_enough)
                return@setOnClickListener
            }
            viewModel.sendInvite(userId, binding.idEditText.getViewText())
        }
        // Sets the counter before any typing, e.g. 0/100 for an empty field.
        binding.tvDialogCpLength.text = String.format(Locale.CHINA, "%d/%d", binding.idEditText.getViewText().length, maxLength)
    }

    override fun preInitView() {
        viewModel.inviteSent.observe(this) {
            dismiss()
        }
        viewModel.userInfo.observe(this) {
            binding.avatar.setImageUrl(it.userAvatar)
            binding.userName.text = it.sanitizedNickname
            binding.userAccount.text = getString(R.string.user_account2, it.displayAccount)
            binding.textView.text = candy.toString()
        }
    }
}
