/*
 * Shows two seek bars at the bottom of the screen, each with a number label. The first is bound to
 * the session volume from AppServices.sessionProvider and the second to
 * RoomMusicPlayer.playVolume. initView reads both values into fields and labels, attaches
 * listeners, and posts a sync that moves the bars to those fields. Only user drags write back to
 * the sources; programmatic moves just refresh the labels.
 */
package com.draletro.i7star.room.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import app.room2.RoomMusicPlayer
import app.service.AppServices
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setRoundBackground
import com.draletro.common.instance.MainConst
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomVolumeControlBinding
import kotlin.math.roundToInt

class RoomVolumeControlDialog : BaseViewBindingDialogFragment<DialogRoomVolumeControlBinding>() {
    /**
     * Session volume last shown; it is read at opening, updated on every change of the first bar,
     * and copied onto that bar by syncSeekBars.
     */
    private var progressVolume: Int = 0
    private var toolVolume: Int = 0

    /**
     * Height scales with screen width from a 375-wide base; a 1080px-wide screen gives 1080 / 375
     * * 180 = 518.4, rounded to 518.
     */
    override fun getWindowHeight() =
        (MainConst.Common.screenWidth / 375F * 180).roundToInt()

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun getTheme(): Int {
        return R.style.BottomDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_room_volume_control
    }


    override fun createBinding(inflater: LayoutInflater): DialogRoomVolumeControlBinding {
        return DialogRoomVolumeControlBinding.inflate(inflater)
    }

    override fun initView() {
        // 0 is passed to orDefault for the case where the provider or its volume is missing.
        setProgressVolume(AppServices.sessionProvider?.volume.orDefault(0))
        setToolVolume(RoomMusicPlayer.playVolume)
        with(binding) {
            idProgressBar.thumbOffset = 0
            idTool1.thumbOffset = 0
            idProgressBar.setPadding(0, 0, 0, 0)
            idTool1.setPadding(0, 0, 0, 0)
            root.setRoundBackground(leftTopDp = 8, rightTopDp = 8,
                solidColorRes = R.color.color_black_1f1b2e, alpha = 242)
        }
        // Posted, so it runs after initView has attached both listeners below; the resulting
        // onProgressChanged calls carry fromUser false and only rewrite the labels.
        binding.root.post {
            syncSeekBars()
        }
        binding.idProgressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                setProgressVolume(progress)
                // Only a drag changes the session's volume; the bar's own sync at opening does not.
                if (fromUser) AppServices.sessionProvider?.volume = progress
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })
        binding.idTool1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                setToolVolume(progress)
                // Same rule as the first bar: only a drag sets RoomMusicPlayer.playVolume, while
                // the label follows every change.
                if (fromUser) RoomMusicPlayer.playVolume = progress
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })
    }

    private fun syncSeekBars() {
        binding.idProgressBar.progress = progressVolume
        binding.idTool1.progress = toolVolume
    }
    private fun setToolVolume(volume: Int) {
        toolVolume = volume
        binding.tool2Text.text = volume.toString()
    }

    private fun setProgressVolume(volume: Int) {
        progressVolume = volume
        binding.tool3Text.text = volume.toString()

    }

}
