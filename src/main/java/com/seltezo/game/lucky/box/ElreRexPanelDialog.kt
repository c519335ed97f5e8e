/*
 * Shows a bottom-sheet panel whose screen state comes from a shared view model and whose actions
 * arrive as LiveData streams. On view creation it registers its observers, binds the view model,
 * passes the "room_id" argument into the view model's lastRecordId, starts the header animation
 * and attaches the marquee adapter. It then calls initPanelData to start loading. String commands
 * from the events stream either open child dialogs on childFragmentManager or start and stop the
 * panel game. Draw and box results open reward dialogs, and closing one refreshes the coupon
 * count.
 */
package com.seltezo.game.lucky.box

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.elrerex.ui.ElreRexMarqueeAdapter
import app.support.getStringArg
import app.support.showDialogFragment
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.common.TipDialog
import com.seltezo.game.lucky.box.databinding.DialogElreRexBinding
import com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel
import com.jeremyliao.liveeventbus.LiveEventBus
import elrerex.ElreRexDialogs

class ElreRexPanelDialog : BaseDBDialogFragment<DialogElreRexBinding>() {

    private val viewModel by viewModels<ElreRexPanelViewmodel>()

    private val boxAdapter = ElreRexMarqueeAdapter()
    override fun getGravity() = Gravity.BOTTOM
    override fun getLayoutId() = R.layout.dialog_lucky_box
    override fun getThemeResId() = R.style.BottomDialogStyle
    override fun getWindowWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWindowHeight() = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before initPanelData runs, so results from the first load
        // already have a handler.
        observeLiveData()
        binding.viewmodel = viewModel
        viewModel.lastRecordId = getStringArg("room_id")
        (binding.imageView.drawable as? AnimationDrawable)?.start()
        binding.marqueeView.adapter = boxAdapter
        viewModel.initPanelData()
    }

    /** 处理命令 */
    private fun handleCommand(command: String?) {
        // A null or unlisted command matches no branch and is ignored.
        when (command) {
            "BALANCE" -> {
                TipDialog().setMessage(
                    messageId = R.string.insufficient_balance
                ).showDialogFragment(childFragmentManager)
            }

            "PREVIEW_BOX_1" -> {
                // Each PREVIEW_BOX_n command maps to index n-1 of boxRewards. Because the lookup
                // can return null, a missing entry does nothing; with two rewards, PREVIEW_BOX_3
                // and PREVIEW_BOX_4 are ignored.
                viewModel.boxRewards.firstOrNull()?.apply {
                    val dialog = ElreRexDialogs.createBoxPreviewDialog(this)
                    dialog.showDialogFragment(childFragmentManager)
                }
            }

            "PREVIEW_BOX_2" -> {
                viewModel.boxRewards.getOrNull(1)?.apply {
                    val dialog = ElreRexDialogs.createBoxPreviewDialog(this)
                    dialog.showDialogFragment(childFragmentManager)
                }
            }

            "PREVIEW_BOX_3" -> {
                viewModel.boxRewards.getOrNull(2)?.apply {
                    val dialog = ElreRexDialogs.createBoxPreviewDialog(this)
                    dialog.showDialogFragment(childFragmentManager)
                }
            }

            "PREVIEW_BOX_4" -> {
                viewModel.boxRewards.getOrNull(3)?.apply {
                    val dialog = ElreRexDialogs.createBoxPreviewDialog(this)
                    dialog.showDialogFragment(childFragmentManager)
                }
            }

            "GAME_IS_RUNNING" -> {
                // The check stops a repeated GAME_IS_RUNNING command from restarting a game that
                // is already running.
                if (!binding.panelView.isGameRunning){
                    binding.panelView.startGame()
                }
            }

            "SHOW_TASK_DIALOG" -> {
                val dialog = TaskDialog()
                dialog.showDialogFragment(childFragmentManager)
            }

            "SHOW_RULE_DIALOG" -> {
                ElreRexDialogs.createEmptyRuleDialog().showDialogFragment(childFragmentManager)
            }

            "SHOW_ENERGY_RULE_DIALOG" -> {
                ElreRexDialogs.createBoxRuleDialog().showDialogFragment(childFragmentManager)
            }

            "SHOW_RECORD_DIALOG" -> {
                val dialog = RecordDialog()
                dialog.showDialogFragment(childFragmentManager)
            }

            "SHOW_GIFT_DIALOG_TO_BAG_TAB" -> {
                // Posts "LUCKY_BOX" on the "show_dialog_gift" bus and then closes this panel so
                // the gift dialog can take over. dismissAllowingStateLoss does not throw if the
                // fragment state is already saved.
                LiveEventBus.get<String>("show_dialog_gift").post("LUCKY_BOX")
                dismissAllowingStateLoss()
            }

            "STOP_GAME" -> {
                binding.panelView.stopGame()
            }
        }
    }

    /**
     * 观察数据变化
     */
    private fun observeLiveData() {
        viewModel.events.observe(this) { command ->
            handleCommand(command)
        }

        viewModel.marqueeData.observe(this) {
            boxAdapter.setData(it)
        }

        // The reward dialog receives the level at the time it is shown. Its action callback asks
        // the view model to start another game, and closing it reloads the coupon count.
        viewModel.drawResult.observe(this) {
            ElreRexDialogs.createLotteryRewardDialog(
                it, viewModel.level.get()
            ) {
                viewModel.tryStartGame()
            }.setDismissListener {
                viewModel.refreshCouponCount()
            }.showDialogFragment(childFragmentManager)
        }

        // Box rewards skip the replay callback and only refresh the coupon count when closed.
        viewModel.openBoxResult.observe(this) {
            ElreRexDialogs.createBoxRewardDialog(it)
                .setDismissListener {
                    viewModel.refreshCouponCount()
                }
                .showDialogFragment(childFragmentManager)
        }

        viewModel.dailyTasks.observe(this) {
            val dailyTaskPreviewDialog =
                ElreRexDialogs.createTaskPreviewDialog(data = it)
            dailyTaskPreviewDialog.showDialogFragment(childFragmentManager)
        }
    }
}
