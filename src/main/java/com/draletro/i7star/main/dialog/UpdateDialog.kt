/*
 * Shows an app-update prompt built from the fragment arguments title, describe and forceUpdate,
 * and sizes it to about 81% of the screen width. A missing or blank title falls back to the
 * new_version_found string. When forceUpdate is true, the later button is hidden and false is
 * passed to applyCanceledOnTouchOutside and applyCancelable. The submit button opens the store
 * listing.
 */
package com.draletro.i7star.main.dialog

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.support.getBooleanArg
import app.support.getStringArg
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.screenWidth
import com.draletro.common.utils.Const
import com.draletro.i7star.databinding.DialogUpdateBinding
import com.draletro.sevenstar.R
import kotlin.math.ceil
import app.api3.Logger2

class UpdateDialog : BaseViewBindingDialogFragment<DialogUpdateBinding>() {

    override fun initView() {

        binding.idTitleText.text = getStringArg("title")
            .takeIf {
                !it.isNullOrBlank()
            } ?: getString(R.string.new_version_found)

        binding.idTextView.text = getStringArg("describe")

        val isForceUpdate: Boolean = getBooleanArg("forceUpdate")
        binding.tvUpdateLater.visibility = if (isForceUpdate) {
            //已是强制升级
            View.GONE
        } else {
            View.VISIBLE
        }
        applyCanceledOnTouchOutside(!isForceUpdate)
        applyCancelable(!isForceUpdate)

        binding.idSubmit.setOnClickListener {
            openAppStore()
        }

        binding.tvUpdateLater.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(inflater: LayoutInflater): DialogUpdateBinding {
        return DialogUpdateBinding.inflate(inflater)
    }

    override fun getWindowWidth(): Int {
        // ceil rounds up, so a 1080-pixel screen gives ceil(872.64) = 873 pixels.
        return ceil(screenWidth * 0.808F).toInt()
    }

    override fun getWindowHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    /**
     * 打开应用市场
     */
    private fun openAppStore() {
        val packageName = "com.example.app"
        val appMarketUri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(appMarketUri)
        // resolveActivity returns null when no installed activity handles the intent. In that case
        // the same intent is retried with the web listing URI, and if that also has no handler,
        // only a log line is written.
        if (intent.resolveActivity(Const.app.packageManager) != null) {
            // activity is null once the fragment is detached, and then nothing starts.
            activity?.startActivity(intent)
        } else {
            // 如果市场应用不可用，打开浏览器访问应用市场页面
            val marketWebUri = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            intent.setData(marketWebUri)
            if (intent.resolveActivity(Const.app.packageManager) != null) {
                activity?.startActivity(intent)
            } else {
                Logger2.logVerbose("You don't have an app market installed, not even a browser!")
            }
        }
    }
}
