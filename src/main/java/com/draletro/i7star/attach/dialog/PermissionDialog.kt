/*
 * Shows a small dialog, 61% of the screen wide and as tall as its content. Its agree button sends
 * the user to this app's system details settings page, and its reject button just closes it; both
 * handlers dismiss before doing anything else.
 */
package com.draletro.i7star.attach.dialog

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.DialogPermissionBinding

class PermissionDialog : BaseViewBindingDialogFragment<DialogPermissionBinding>() {
    companion object {}

    private fun onSettingsClick(view: View) {
        // Dismissing with state loss allowed means closing does not throw if state was already
        // saved, even as the settings screen takes over.
        dismissAllowingStateLoss()
        openAppSettings()
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * 打开应用设置页面
     * 用户可以在这里手动开启权限
     */
    private fun openAppSettings() {
        try {
            val intent = Intent().apply {
                // NEW_TASK lets the settings page start in its own task; any failure to launch is
                // caught and only printed.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", activity?.packageName, null)
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getWindowWidth(): Int {
        // For example, a 1080 px wide screen gives 658 px.
        return (MainConst.Common.screenWidth * 0.61f).toInt()
    }

    override fun initView() {
        binding.btnAgree.setOnClickListener(this::onSettingsClick)
        binding.btnReject.setOnClickListener(this::onCancelClick)
    }

    override fun createBinding(inflater: LayoutInflater): DialogPermissionBinding {
        return DialogPermissionBinding.inflate(inflater)
    }
}
