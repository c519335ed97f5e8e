/*
 * Shows a draw result from a DrawResultEntity passed under "data" as a list through
 * LotteryRewardAdapter, so every reward detail is handed to the adapter rather than to four fixed
 * slots. Confirming runs the callback set through setCallback and then dismisses, while the cancel
 * image only dismisses. The draw-again label includes the "currentTime" integer argument.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import app.support.getIntArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.onClick
import com.seltezo.game.lucky.box.adapter.LotteryRewardAdapter
import com.seltezo.game.lucky.box.databinding.ElreRexDialogLoteryReward2Binding
import com.seltezo.game.lucky.box.entity.DrawResultEntity

class LotteryReward2Dialog : BaseDBDialogFragment<ElreRexDialogLoteryReward2Binding>() {

    private fun onConfirmClick(view: View) {
        confirmCallback?.invoke()
        dismissAllowingStateLoss()
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.lucky_box_dialog_lotery_reward2

    override fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.CENTER

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an entity the method returns before setting the title, the adapter or any click
        // listener.
        val lotteryCountResult =
            BundleCompat.getParcelable(arguments ?: Bundle(), "data", DrawResultEntity::class.java)
                ?: return

        // giftAmount is passed as is, without the toString used in LotteryReward1Dialog, so the
        // placeholder in lucky_box_label_03 formats its original type.
        binding.titleText.text =
            String.format(getString(R.string.lucky_box_label_03), lotteryCountResult.giftAmount)
        // The adapter gets the whole details list, so no entries are dropped by count here.
        binding.rewardRecycler.adapter = LotteryRewardAdapter(lotteryCountResult.boxCountDetails)

        binding.idSubmit.onClick(::onConfirmClick)
        binding.cancelImage.setOnClickListener(::onCancelClick)
        binding.idSubmit.text = String.format(
            "%s(%s)",
            getString(R.string.draw_again),
            getString(R.string.times, getIntArg("currentTime").toString())
        )
    }

    /**
     * This is a plain field and is not part of saved state, so it is null until setCallback is
     * called and again after the fragment is recreated.
     */
    private var confirmCallback: (() -> Unit)? = null

    /**
     * Returns this so the call can be chained onto the dialog's construction.
     */
    fun setCallback(callback: () -> Unit): LotteryReward2Dialog {
        this.confirmCallback = callback
        return this
    }
}
