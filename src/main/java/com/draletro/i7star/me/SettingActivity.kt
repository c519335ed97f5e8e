/*
 * Settings screen that opens other settings screens and signs the user out. Each row click starts
 * its activity with an explicit intent. The sign-out button opens a confirm dialog whose positive
 * button sets loading and calls viewModel.signOut. The signOutResult observer then clears loading
 * and preset values and runs logOut, which tears down local session state and restarts on
 * LoginActivity in a cleared task.
 */
package com.draletro.i7star.me

import android.content.Intent
import android.view.View
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.setPaddingDp
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.app.service.RoomService
import com.draletro.i7star.databinding.ActivitySettingBinding
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.me.view.model.SettingVM
import com.draletro.i7star.mvp.ui.activity.setting.FeedBackActivity
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.setting.AnimSwitchActivity
import com.draletro.i7star.setting.account.bind.AccountBindingActivity
import com.draletro.sevenstar.R
import app.im.engine.ServiceRegistry
import app.room2.RoomSession
import app.support.startActivitySafely

@Suppress("OVERRIDE_DEPRECATION")
class SettingActivity : BaseVMViewBindingActivity<SettingVM, ActivitySettingBinding>() {
    override fun getViewModelClass() = SettingVM::class.java
    override fun createBinding() = ActivitySettingBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.toolbar.setPaddingDp(MainConst.Common.navigationBarHeight)
        binding.vm = viewModel
        binding.languageItem.setOnClickListener { onLanguageClick(it) }
        setupClickListeners()
    }
    override fun initView() {
        // The emitted value is ignored, so every result posted here ends in a local logout.
        viewModel.signOutResult.observe(this) {
            viewModel.loading.set(false)
            AppConfig.clearPresetValue()
            logOut()
        }
    }
    /**
     * The body is empty and makes no super call, so any request to change this activity's
     * orientation is dropped.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
    }

    private fun logOut() {
        val serviceIntent = Intent(applicationContext, RoomService::class.java)
        stopService(serviceIntent)

        InfoUtils.setLoggedIn(false)
        // The login phone is read before clearUserData and written back after, so it survives
        // sign-out.
        val loginPhone = InfoUtils.getLoginPhone()
        InfoUtils.clearUserData()
        InfoUtils.setLoginPhone(loginPhone)
        RoomSession.RoomCache.clearCache()
        VoiceRoom.getInstance().leaveRoom()
        // The safe call skips the service logout when no primary service is registered.
        ServiceRegistry.primaryService?.logout2(null)
        val goIntent =
            Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        goIntent.startActivitySafely(this)
    }


    /**
     * 设置点击事件监听器
     */
    private fun setupClickListeners() {
        // 工具栏返回按钮
        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.signOutButton.isClickable = true

        // 各个设置项点击事件
        binding.animSwitchItem.setOnClickListener { onAnimSwitchClick(it) }
        binding.feedbackItem.setOnClickListener { onFeedbackClick(it) }
        binding.blacklistItem.setOnClickListener { onBlacklistClick(it) }
        binding.accountBindingItem.setOnClickListener { onAccountBindingClick(it) }
        binding.aboutItem.setOnClickListener { onAboutClick(it) }
        binding.signOutButton.setOnClickListener { onSignOutClick(it) }

    }


    private fun onBackClick(view: View) { finish() }
    private fun onAnimSwitchClick(view: View) {
        val anim = Intent(this, AnimSwitchActivity::class.java)
        // The component is already explicit; setPackage also pins the intent to this app's
        // package, the same as in each row handler below.
        anim.setPackage(this.packageName)
        startActivity(anim)
    }
    private fun onFeedbackClick(view: View) {
        val anim = Intent(this, FeedBackActivity::class.java)
        anim.setPackage(this.packageName)
        startActivity(anim)
    }

    private fun onBlacklistClick(view: View) {
        val anim = Intent(this, ChatBlacklistActivity::class.java)
        anim.setPackage(this.packageName)
        startActivity(anim)
    }

    private fun onAccountBindingClick(view: View) {
        val anim = Intent(this, AccountBindingActivity::class.java)
        anim.setPackage(this.packageName)
        startActivity(anim)
    }

    private fun onAboutClick(view: View) {
        val anim = Intent(this, AboutUsActivity::class.java)
        anim.setPackage(this.packageName)
        startActivity(anim)
    }

    private fun onSignOutClick(view: View) {
        showSignOutDialog()
    }

    private fun onLanguageClick(view: View) {
        val anim = Intent(this, LanguageSettingActivity::class.java)
        anim.setPackage(this.packageName)
        startActivity(anim)
    }
    /**
     * 显示退出登录确认对话框
     */
    private fun showSignOutDialog() {
        TipDialog()
            .setMessage(messageId = R.string.sign_tips)
            .setPositiveButton(R.string.log_out) {
                // Loading is switched on before the request and switched off in the signOutResult
                // observer in initView.
                viewModel.loading.set(true)
                viewModel.signOut()
            }
            .setNegativeButton(R.string.cancel)
            .show(supportFragmentManager, "signOut")
    }
}
