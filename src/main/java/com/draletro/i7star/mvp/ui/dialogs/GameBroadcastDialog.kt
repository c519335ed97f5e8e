package com.draletro.i7star.mvp.ui.dialogs

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.support.getStringArg
import app.svga2.loadCached
import app.svga2.setOnFinished
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.setOnSafeClick
import com.draletro.i7star.databinding.DialogBroadcastBinding
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import graphics.ReplaceAsset

/**
 * Global broadcast banner (gift, CP, room PK, game winner): plays the preloaded SVGA named by
 * "key_resource_file_tag" with the images and texts of "key_params_list" put in; with a
 * "room_id", a tap goes to that room.
 */
class GameBroadcastDialog : BaseViewBindingDialogFragment<DialogBroadcastBinding>() {

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.GiftBroadcastDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun createBinding(layoutInflater: LayoutInflater): DialogBroadcastBinding {
        return DialogBroadcastBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Not focusable, so the screen underneath keeps the keys while the banner shows.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        dialog?.setCanceledOnTouchOutside(false)
        val roomId = getStringArg("room_id")
        if (roomId.isNotBlank()) {
            mBinding.svgView.setOnSafeClick { onBannerClick(it, roomId) }
        }
        val params = GsonBuilder().create()
            .fromJson(getStringArg("key_params_list"), Array<ReplaceAsset>::class.java) ?: emptyArray()
        mBinding.svgView.loops = 1
        mBinding.svgView.clearsAfterDetached = true
        setOnFinished(mBinding.svgView) { dismissSafely() }
        mBinding.svgView.loadCached(getStringArg("key_resource_file_tag"), params)
        // A missing or broken animation never reports its end, so the banner also goes after 8 s.
        mBinding.root.postDelayed({ dismissSafely() }, 8000L)
    }

    private fun onBannerClick(view: View, roomId: String) {
        view.isClickable = false
        LiveEventBus.get<String>("event_broadcast_jump_to_room").post(roomId)
        dismissSafely()
    }

    private fun dismissSafely() {
        runCatching { dismissAllowingStateLoss() }
    }
}
