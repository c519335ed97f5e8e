/*
 * Lets the user toggle four effect settings kept per room owner account and shows each one as a
 * plain or filtered icon. initView reads the account once and schedules the initial indicators on
 * the main thread. Each row's click repaints its indicator with the post-toggle state, then flips
 * the stored AppSwitch value.
 */
package com.draletro.i7star.room.dialog

import android.graphics.ColorMatrixColorFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.lifecycleScope
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.Const
import com.draletro.room.databinding.DialogRoomEffectSwitchBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.room2.RoomSession

class RoomEffectSwitchDialog :
    BaseViewBindingDialogFragment<DialogRoomEffectSwitchBinding>() {

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getWindowWidth(): Int = -1

    /**
     * -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, while the width of -1 is
     * MATCH_PARENT.
     */
    override fun getWindowHeight(): Int = -2

    override fun createBinding(inflater: LayoutInflater): DialogRoomEffectSwitchBinding {
        return DialogRoomEffectSwitchBinding.inflate(inflater)
    }

    override fun initView() {
        // This is read once, so every listener and the initial state keep this account even if the
        // session's owner changes while the dialog is open.
        val roomAccount = RoomSession.ownerAccount
        lifecycleScope.launch(Dispatchers.Main) {
            initViewState(roomAccount)
        }
        // 点击后指示器显示切换后的状态
        binding.idTool1.setOnClickListener {
            // Membership in this set is painted as disabled, so passing the pre-toggle value gives
            // the post-toggle look. For example, true (greyed) becomes enabled as the account is
            // removed. Both gift rows follow the same rule.
            val roomEntryEffect = AppSwitch.isRoomEntryEffect(roomAccount)
            updateIndicator(roomEntryEffect, binding.idTool1)
            if (roomEntryEffect) {
                AppSwitch.removeRoomEntryEffect(roomAccount)
            } else {
                AppSwitch.addRoomEntryEffect(roomAccount)
            }
        }
        binding.idTool2.setOnClickListener {
            val giftTopEffect = AppSwitch.isGiftEffectRoom(roomAccount)
            updateIndicator(giftTopEffect, binding.idTool2)
            if (giftTopEffect) {
                AppSwitch.removeGiftEffectRoom(roomAccount)
            } else {
                AppSwitch.addGiftEffectRoom(roomAccount)
            }
        }

        binding.idTool3.setOnClickListener {
            val giftBroadcastRoom = AppSwitch.isGiftBroadcastRoom(roomAccount)
            updateIndicator(giftBroadcastRoom, binding.idTool3)
            if (giftBroadcastRoom) {
                AppSwitch.removeGiftBroadcastRoom(roomAccount)
            } else {
                AppSwitch.addGiftBroadcastRoom(roomAccount)
            }
        }

        binding.roomRideAudioSwitch.setOnClickListener {
            val rideAudioAllowed =
                AppSwitch.RideAudioPlaySwitch.isRideAudioAllowed(roomAccount)
            // This check reads as "allowed", so it is negated: allowed true paints the indicator
            // disabled and then turns ride audio off.
            updateIndicator(!rideAudioAllowed, binding.roomRideAudioSwitch)
            if (rideAudioAllowed) {
                AppSwitch.RideAudioPlaySwitch.disableRideAudio(roomAccount)
            } else {
                AppSwitch.RideAudioPlaySwitch.enableRideAudio(roomAccount)
            }
        }
    }

    private suspend fun initViewState(currentRoom: String) {
        withContext(Dispatchers.Main) {
            // The first three are negated because set membership is shown as disabled, while ride
            // audio is shown as enabled when it is allowed.
            updateIndicator(!AppSwitch.isRoomEntryEffect(currentRoom), binding.idTool1)
            updateIndicator(!AppSwitch.isGiftEffectRoom(currentRoom), binding.idTool2)
            updateIndicator(!AppSwitch.isGiftBroadcastRoom(currentRoom), binding.idTool3)
            updateIndicator(
                AppSwitch.RideAudioPlaySwitch.isRideAudioAllowed(currentRoom),
                binding.roomRideAudioSwitch
            )
        }
    }

    /**
     * Index 1 of the relative compound drawables (start, top, end, bottom) is the top one. Without
     * a top drawable, getOrNull yields null and nothing changes.
     */
    private fun updateIndicator(enabled: Boolean, textView: TextView) {
        if (enabled) {
            // 启用状态 - 清除颜色过滤器，显示原始图标
            TextViewCompat.getCompoundDrawablesRelative(textView)
                .getOrNull(1)
                ?.clearColorFilter()
        } else {
            // 禁用状态 - 应用颜色矩阵过滤器
            TextViewCompat.getCompoundDrawablesRelative(textView)
                .getOrNull(1)
                ?.colorFilter = ColorMatrixColorFilter(
                Const.getColorMatrix()
            )
        }

    }
}
