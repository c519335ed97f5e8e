/*
 * Shows the crash screen with the stack trace from the crash intent, a restart button and a link
 * to the feedback screen, and stops RoomService whenever it starts.
 */
package com.draletro.i7star.mvp.ui.activity.error

import android.content.Intent
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.applyInsets
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.app.service.RoomService
import com.draletro.i7star.databinding.ActivityErrorBinding
import com.draletro.i7star.mvp.ui.activity.setting.FeedBackActivity

class ErrorActivity : BaseViewBindingActivity<ActivityErrorBinding>() {

    override fun createBinding(): ActivityErrorBinding = ActivityErrorBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.toolbar.applyInsets(AppConfig.navigationBarHeight)
        binding.toolbar.title = "Exception"
        val x = (11..99).random()
        // The subtitle joins the fixed prefix, x and 76 minus x; for x = 20 it reads 1.27.0.12056.
        binding.toolbar.subtitle = "1.27.0.1${x}${76 - x}"
        binding.restartButton.setOnClickListener { view ->
            CustomActivityOnCrash.getConfigFromIntent(intent)?.also {
                CustomActivityOnCrash.restartApplication(this@ErrorActivity, it)
            }
        }
        binding.sendErrorButton.setOnClickListener {
            val intent = Intent(this, FeedBackActivity::class.java)
            intent.setPackage(this@ErrorActivity.packageName)
            startActivity(intent)
        }
        CustomActivityOnCrash.getStackTraceFromIntent(intent)?.let {
            binding.messageTextView.text = it
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so the room service is stopped each time this screen becomes
        // visible again.
        val intent = Intent(this, RoomService::class.java)
        stopService(intent)
    }
}
