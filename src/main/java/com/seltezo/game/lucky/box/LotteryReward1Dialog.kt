/*
 * Shows the result of a draw from a DrawResultEntity passed under "data", filling up to four fixed
 * reward slots of the layout and offering a draw-again button. The caller attaches a callback with
 * setCallback. Confirming runs that callback and then dismisses, while cancelling only dismisses.
 * The button label adds a count taken from the "currentTime" integer argument.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import androidx.databinding.ObservableField
import app.support.getIntArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.onClick
import com.seltezo.game.lucky.box.databinding.ElreRexDialogLoteryReward1Binding
import com.seltezo.game.lucky.box.entity.DrawResultEntity

class LotteryReward1Dialog : BaseDBDialogFragment<ElreRexDialogLoteryReward1Binding>() {

    /**
     * The callback runs before dismissal. If setCallback was never called, confirm only dismisses.
     */
    private fun onConfirmClick(view: View) {
        confirmCallback?.invoke()
        dismissAllowingStateLoss()
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.lucky_box_dialog_lotery_reward1

    override fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.CENTER

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an entity the method returns early, leaving the slots unbound and the buttons
        // without the listeners set below.
        val lotteryCountResult =
            BundleCompat.getParcelable(arguments ?: Bundle(), "data", DrawResultEntity::class.java)
                ?: return

        // giftAmount is converted to a string before formatting, so the placeholder in
        // lucky_box_label_03 receives text.
        binding.idTextView.text =
            String.format(getString(R.string.lucky_box_label_03), lotteryCountResult.giftAmount.toString())

        // Details map to slots by index, with 0 to 3 going to rewardOne through rewardFour.
        // Entries from index 4 on match no branch and are not shown. With fewer than four entries,
        // the later slots stay unbound.
        for (index in lotteryCountResult.boxCountDetails.indices) {
            when (index) {
                0 -> binding.rewardOne =
                    ObservableField(lotteryCountResult.boxCountDetails[index])

                1 -> binding.rewardTwo =
                    ObservableField(lotteryCountResult.boxCountDetails[index])

                2 -> binding.rewardThree =
                    ObservableField(lotteryCountResult.boxCountDetails[index])

                3 -> binding.rewardFour =
                    ObservableField(lotteryCountResult.boxCountDetails[index])
            }
        }
        binding.idSubmit.onClick(::onConfirmClick)
        binding.idCancel.setOnClickListener(::onCancelClick)
        // Builds the label as the draw-again text followed, in parentheses, by the times string
        // formatted with the currentTime value.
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
    fun setCallback(callback: () -> Unit): LotteryReward1Dialog {
        this.confirmCallback = callback
        return this
    }
}
