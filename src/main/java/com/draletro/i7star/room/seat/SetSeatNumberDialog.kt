package com.draletro.i7star.room.seat

import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.common.entity.LoadState
import com.draletro.common.instance.MainConst
import com.draletro.i7star.room.viewmodel.SetSeatNumberVM
import com.draletro.room.R
import com.draletro.room.databinding.DialogSetSeatNumberBinding
import kotlin.math.roundToInt

/**
 * MARK: 设置麦位数量对话框
 */
class SetSeatNumberDialog : BaseVMDBDialogFragment<DialogSetSeatNumberBinding, SetSeatNumberVM>() {

    /**
     * The dialog is 72.53% of the screen width, rounded; for example, a 1080 px screen gives
     * 783.3, so 783 px.
     */
    override fun getWindowWidth(): Int = (MainConst.Common.screenWidth * 0.7253f).roundToInt()

    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getGravity(): Int = Gravity.CENTER
    override fun getViewModelClass(): Class<SetSeatNumberVM> = SetSeatNumberVM::class.java

    /**
     * 将图片设置为灰度效果
     */
    private fun applyGrayscale(view: AppCompatImageView) {
        // Each colour channel becomes 0.213R + 0.715G + 0.072B and alpha is kept. The weights sum
        // to 1, so white stays white.
        view.colorFilter = ColorMatrixColorFilter(
            floatArrayOf(
                0.213f, 0.715f, 0.072f, 0f, 0f,
                0.213f, 0.715f, 0.072f, 0f, 0f,
                0.213f, 0.715f, 0.072f, 0f, 0f,
                0f, 0f, 0f, 1f, 0f
            )
        )
    }

    override fun initViews() {
        // 监听seatNumberChangeLive，将对应麦位数的图片设置为正常常态
        viewModel.seatNumberChangeLive.observe(this) {
            // Only 10, 15 and 20 have images. Other values change nothing, and an image that is
            // cleared is never greyed again here.
            if (it == 10) {
                binding.seat10Button.clearColorFilter()
            } else if (it == 15) {
                binding.seat15Button.clearColorFilter()
            } else if (it == 20) {
                binding.seat20Button.clearColorFilter()
            }
        }
        viewModel.loadStatusView.observe(this) {
            // Only a completed load tagged "setting" closes the dialog. Other tags or states leave
            // it open.
            if (it.tag == "setting" && it.loadState == LoadState.COMPLETE) {
                dismissAllowingStateLoss()
            }
        }
        viewModel.successLiveData.observe(this) {
            // The state-loss variant avoids a crash when the result arrives after the state is
            // saved.
            dismissAllowingStateLoss()
        }
        
        // 监听unlockedSeatsLive，如果有10号15号20号麦，则将图片设置为正常常态
        viewModel.unlockedSeatsLive.observe(this) { unlockedSeats ->
            if (unlockedSeats.contains(10)) {
                binding.seat10Button.clearColorFilter()
            }
            if (unlockedSeats.contains(15)) {
                binding.seat15Button.clearColorFilter()
            }
            if (unlockedSeats.contains(20)) {
                binding.seat20Button.clearColorFilter()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.changeLockState()
        
        // 默认设置灰度效果
        applyGrayscale(binding.seat10Button)
        applyGrayscale(binding.seat15Button)
        applyGrayscale(binding.seat20Button)
    }

    override fun getLayoutId(): Int = R.layout.dialog_set_seat_number
}
