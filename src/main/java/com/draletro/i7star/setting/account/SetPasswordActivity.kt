/*
 * Shows the login password setup screen, bound to SetPasswordVM. It reacts to two streams from the
 * view model: message codes that show a tip or hand off to the reset screen, and a boolean that
 * locks or unlocks the input fields. changeExistsPwd is called on every resume, so the state is
 * refreshed each time the user comes back to this screen.
 */
package com.draletro.i7star.setting.account

import android.content.Intent
import androidx.annotation.StringRes
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.setEditInputEnabled
import com.draletro.common.ext.setEditInputState
import com.draletro.common.ext.setSafeAreaPadding
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.ActivitySetPasswordBinding
import com.draletro.i7star.setting.SetPasswordVM
import com.draletro.sevenstar.R

class SetPasswordActivity : BaseVMDataBindingActivity<SetPasswordVM, ActivitySetPasswordBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_set_password

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not just the first launch.
        viewModel.changeExistsPwd()
    }

    override fun getViewModelClass(): Class<SetPasswordVM> = SetPasswordVM::class.java

    override fun initViews() {
        super.initViews()
        binding.toolbar.setSafeAreaPadding(top = AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.message.observe(this) {
            when (it) {
                "CHANGE" -> {
                    showTip(R.string.set_account_password_label3)
                }
                "RESET" -> {
                    // The explicit class plus setPackage keeps the intent within this app.
                    startActivity(Intent(this, ResetLoginPwdActivity::class.java).apply {
                        setPackage(packageName)
                    })
                    // Finishing here means pressing back on the reset screen does not come back to
                    // this one.
                    finish()
                }

                "CHANGE_AGAIN" -> {
                    showTip(R.string.set_pay_pwd_label10)
                }
            }
        }
        // When true, the new password field stays enabled but cannot take focus. When false, both
        // fields become editable again and the confirmation is cleared.
        viewModel.passwordSetState.observe(this) {
            if (it) {
                binding.newPasswordEdit.setEditInputEnabled(true, false)
            } else {
                binding.newPasswordEdit.setEditInputState(true)
                binding.confirmPasswordEdit.setEditInputState(true)
                binding.confirmPasswordEdit.setText("")
            }
        }
    }

    private fun showTip(@StringRes id: Int) {
        TipDialog()
            .setTitle(titleId = R.string.tips)
            .setMessage(messageId = id)
            .setPositiveButton(R.string.ok)
            .show(supportFragmentManager, "setPasswordError")
    }
}
