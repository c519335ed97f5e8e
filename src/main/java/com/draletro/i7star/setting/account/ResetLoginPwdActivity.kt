/*
 * Shows the login password reset screen and turns status codes from ResetLoginPwdVM into outcomes.
 * "COMPLETED" hands RESULT_OK with a RESET flag back to the caller and closes the screen. Each of
 * the other listed codes opens a tip dialog with its own message, and codes not listed are
 * ignored.
 */
package com.draletro.i7star.setting.account

import android.content.Intent
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.setSafeAreaPadding
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.ActivityResetLoginPasswordBinding
import com.draletro.i7star.setting.ResetLoginPwdVM
import com.draletro.sevenstar.R

class ResetLoginPwdActivity : BaseVMDataBindingActivity<ResetLoginPwdVM, ActivityResetLoginPasswordBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_reset_login_password

    override fun getViewModelClass(): Class<ResetLoginPwdVM> = ResetLoginPwdVM::class.java

    override fun initViews() {
        super.initViews()
        // Pads the toolbar by the height value held in AppConfig.
        binding.toolBar.setSafeAreaPadding(top = AppConfig.navigationBarHeight)
        // Routes through the dispatcher so that any registered back callbacks run before the
        // activity closes.
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.viewModel = viewModel
    }

    override fun initData() {
        // Observing with this activity as owner stops delivery once the activity is destroyed.
        viewModel.status.observe(this) {
            when (it) {
                "COMPLETED" -> {
                    // The caller can read the RESET extra as true to learn the reset finished.
                    setResult(RESULT_OK, Intent().putExtra("RESET", true))
                    finish()
                }
                "LOCKED" -> showTip(getString(R.string.set_account_password_label8))
                "CHANGE_AGAIN" -> {
                    showTip(getString(R.string.set_pay_pwd_label10))
                }
                "ERROR_ACCOUNT" -> {
                    showTip(getString(R.string.set_account_password_label9))
                }
                "ERROR_1" -> {
                    showTip(getString(R.string.set_account_password_label4))
                }
                "ERROR_2" -> {
                    showTip(getString(R.string.set_account_password_label5))
                }
            }
        }
    }

    private fun showTip(message: String) {
        // Every tip uses the same fragment tag, so showing a second dialog adds another instance
        // under that tag.
        TipDialog()
            .setTitle(titleId = R.string.tips)
            .setMessage(message)
            .setPositiveButton(R.string.confirm)
            .show(supportFragmentManager, "resetLoginPassword")
    }
}
