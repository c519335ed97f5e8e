/*
 * Shows a settings screen with five switches, each mirroring one global AppSwitch flag. Toggling a
 * switch writes the new value straight to its flag, with nothing to save afterwards. The listeners
 * are attached before the stored values are loaded. As a result, each switch whose stored flag is
 * true fires its listener once during setup and writes that same value back.
 */
package com.draletro.i7star.setting

import android.widget.CompoundButton
import com.draletro.common.base.databinding.BaseDataBindingActivity
import com.draletro.common.ext.setStatusBarPadding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppSwitch
import com.draletro.i7star.databinding.ActivityAnimSwitchBinding
import com.draletro.sevenstar.R

class AnimSwitchActivity:BaseDataBindingActivity<ActivityAnimSwitchBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_anim_switch

    override fun initViews() {
        // Always uses a light status bar, unlike the cancellation screen, which checks the UI
        // mode.
        setLightStatusBar(true)
        binding.toolBar.setStatusBarPadding(MainConst.Common.navigationBarHeight)

        binding.toolBar.setNavigationOnClickListener {
            goBack()
        }

        // Each handler writes to a flag whose name differs from its view. The game broadcast
        // switch writes isSlotNotifySwitch, and the room gift switch writes isGiftSvgaSwitch.
        binding.giftBroadcastSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onGiftBroadcastChanged(buttonView, isChecked)
        }

        binding.gameBroadcastSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onGameBroadcastChanged(buttonView, isChecked)
        }

        binding.entryRoomSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onEntryRoomChanged(buttonView, isChecked)
        }

        binding.roomGiftSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onRoomGiftChanged(buttonView, isChecked)
        }

        binding.rideMusicSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onRideMusicChanged(buttonView, isChecked)
        }

        // The initial state is loaded after the listeners are set. A change from unchecked to
        // checked here calls the handler, which stores the same value again.
        binding.giftBroadcastSwitch.isChecked = AppSwitch.isGiftNotifySwitch
        binding.gameBroadcastSwitch.isChecked = AppSwitch.isSlotNotifySwitch
        binding.entryRoomSwitch.isChecked = AppSwitch.isEnterRoomSwitch
        binding.roomGiftSwitch.isChecked = AppSwitch.isGiftSvgaSwitch
        binding.rideMusicSwitch.isChecked = AppSwitch.isPlayRideMusicSwitch
    }

    private fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Each of these handlers writes the new checked state to exactly one AppSwitch flag.
     */
    private fun onEntryRoomChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        AppSwitch.isEnterRoomSwitch = isChecked
    }

    private fun onGameBroadcastChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        AppSwitch.isSlotNotifySwitch = isChecked
    }

    private fun onGiftBroadcastChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        AppSwitch.isGiftNotifySwitch = isChecked
    }

    private fun onRideMusicChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        AppSwitch.isPlayRideMusicSwitch = isChecked
    }

    private fun onRoomGiftChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        AppSwitch.isGiftSvgaSwitch = isChecked
    }
}
