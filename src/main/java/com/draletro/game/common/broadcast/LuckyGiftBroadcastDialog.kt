package com.draletro.game.common.broadcast

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import app.support.getStringArg
import app.svga2.loadCached
import app.svga2.setOnFinished
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.game.common.databinding.DialogLuckyGiftBroadcastBinding
import com.draletro.sevenstar.R
import graphics.ReplaceAsset

/**
 * Lucky-gift win banner: the winner's avatar and name, the gift cover and the reward (a multiple
 * "xN" when windowType is MULTIPLE, else the amount won), played from the preloaded
 * "luckyGiftBroadcastSVGA".
 */
class LuckyGiftBroadcastDialog : BaseViewBindingDialogFragment<DialogLuckyGiftBroadcastBinding>() {

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.GiftBroadcastDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun createBinding(inflater: LayoutInflater): DialogLuckyGiftBroadcastBinding {
        return DialogLuckyGiftBroadcastBinding.inflate(inflater)
    }

    override fun initView() {
        dialog?.window?.attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        dialog?.setCanceledOnTouchOutside(false)
        val rewardValue = arguments?.getInt("rewardValue") ?: 0
        val reward = if (getStringArg("windowType") == "MULTIPLE") "x$rewardValue" else rewardValue.toString()
        val params = arrayOf(
            ReplaceAsset("key_avatar", getStringArg("user_avatar"), false),
            ReplaceAsset("key_gift", getStringArg("giftCover"), false),
            ReplaceAsset("key_name", getStringArg("user_name")),
            ReplaceAsset("key_number", reward).apply { setTextColor(Color.parseColor("#ffcd21")) }
        )
        mBinding.svgView.loops = 1
        mBinding.svgView.clearsAfterDetached = true
        setOnFinished(mBinding.svgView) { dismissSafely() }
        mBinding.svgView.loadCached("luckyGiftBroadcastSVGA", params)
        mBinding.root.postDelayed({ dismissSafely() }, 8000L)
    }

    private fun dismissSafely() {
        runCatching { dismissAllowingStateLoss() }
    }
}
