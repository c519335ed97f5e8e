/*
 * Sets up a centered, data-bound dialog whose window width is a fixed fraction of the screen width
 * and whose height wraps its content. onViewCreated adds nothing beyond the base class.
 */
package com.draletro.family.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.family.R
import com.draletro.family.databinding.DialogUnlockFamilyCahtBinding
import kotlin.math.floor

class FamilyUnlockChatTipDialog : BaseDBDialogFragment<DialogUnlockFamilyCahtBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_unlock_family_caht
    }

    override fun getWindowWidth(): Int {
        // The width is floored to whole pixels, so a 1080 px screen gives 1080 × 0.8826 = 953.208,
        // which becomes 953.
        return floor(getScreenWidth().toFloat() * 0.8826f).toInt()
    }
    override fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }
    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
