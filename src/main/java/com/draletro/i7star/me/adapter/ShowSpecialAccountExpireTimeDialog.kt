/*
 * Shows an expiry time taken from the "expireTime" long argument, formatted as "yyyy-MM-dd
 * HH:mm:ss" and placed into the room_lock_expiry_time string. The window is 72.53% of the screen
 * width and wraps its content height. showDialog shows the dialog under a fixed tag.
 */
package com.draletro.i7star.me.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.support.getLongArg
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.formatDate
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.utils.Const
import com.draletro.i7star.databinding.DialogShowSpecialAccountExpireTimeBinding
import com.draletro.sevenstar.R
import kotlin.math.floor

class ShowSpecialAccountExpireTimeDialog : BaseViewBindingDialogFragment<DialogShowSpecialAccountExpireTimeBinding>() {

    override fun getWindowHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getThemeResId() = R.style.TopToCenterDialogStyle

    /**
     * Floored to whole pixels, e.g. a 1080 px screen gives 783.324, so the width is 783.
     */
    override fun getWindowWidth() = floor(getScreenWidth() * 0.7253f).toInt()

    override fun initView() {
        // 换行逻辑
        binding.idTextView.text = String.format(
            Const.app.getString(R.string.room_lock_expiry_time),
            getLongArg("expireTime").formatDate("yyyy-MM-dd HH:mm:ss")
        ).replace(":", "\n")
    }

    override fun createBinding(inflater: LayoutInflater) = DialogShowSpecialAccountExpireTimeBinding.inflate(inflater)

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "SpecialAccountExpireTime")
    }
}
