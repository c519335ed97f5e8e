/*
 * Login screen that binds AccountLoginVM to its layout and turns the view model's outputs into UI
 * actions. Message strings either become tip dialogs or open the feedback screen. A login result
 * closes the screen with RESULT_OK and a "reward" extra holding the gift as JSON. initViews wires
 * the binding and toolbar, and initData registers the observers.
 */
package com.draletro.i7star.main.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.applyInsets
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.ActivityAccountLoginBinding
import com.draletro.i7star.main.vm.AccountLoginVM
import com.draletro.i7star.mvp.ui.activity.setting.FeedBackActivity
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder

class AccountLoginActivity : BaseVMDataBindingActivity<AccountLoginVM, ActivityAccountLoginBinding>() {

    private fun onNavigationClick(v: View) {
        // Back navigation is ignored while a request is loading, so the user cannot leave
        // mid-login.
        if (viewModel.loading.get()) {
            return
        }
        onBackPressedDispatcher.onBackPressed()
    }

    private fun dispatchResult(error: String) {
        // Known codes map to localized messages. Any other text, including the empty string that
        // replaces a null message, is shown as it arrives.
        when (error) {
            "LOCKED" -> showTipDialog(getString(R.string.set_account_password_label6))
            "ERROR_1" -> showTipDialog(getString(R.string.set_account_password_label4))
            "ERROR_2" -> showTipDialog(getString(R.string.set_account_password_label5))
            "ERROR_ACCOUNT" -> showTipDialog(getString(R.string.set_account_password_label9))
            "FORGET_PASSWORD" -> {
                val intent = Intent(this, FeedBackActivity::class.java).apply {
                    // The "LOGIN" tag is passed so FeedBackActivity knows it was opened from
                    // login.
                    putExtra("tag", "LOGIN")
                    // setPackage keeps this intent inside the app's own package.
                    setPackage(packageName)
                }
                startActivity(intent)
            }

            else -> showTipDialog(error)
        }
    }


    private fun showTipDialog(error: String) {
        TipDialog().setTitle(titleId = R.string.tips)
            .setMessage(error)
            .setPositiveButton(R.string.confirm)
            .show(supportFragmentManager, "resetLoginPassword")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account_login
    }

    override fun initViews() {
        super.initViews()

        binding.viewModel = viewModel

        binding.toolBar.applyInsets(AppConfig.navigationBarHeight)

        binding.toolBar.setNavigationOnClickListener {
            onNavigationClick(it)
        }
    }


    override fun getViewModelClass(): Class<AccountLoginVM> {
        return AccountLoginVM::class.java
    }

    override fun initData() {
        viewModel.message.observe(this) {
            dispatchResult(it ?: "")
        }

        viewModel.loginResult.observe(this) {
            // If any link from extValues down to gift is null, reward becomes "".
            val reward = it?.extValues?.reward?.gift?.let {
                // HTML escaping is disabled so characters such as < or = stay literal in the JSON.
                GsonBuilder().disableHtmlEscaping().create().toJson(it)
            } ?: ""
            // The result is set before finish() so the caller receives it.
            setResult(Activity.RESULT_OK, Intent().putExtra("reward", reward))
            finish()
        }
    }
}
