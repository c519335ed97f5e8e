/*
 * Bottom sheet dialog bound to BurstCrystalVM that shows a list of winners and turns string events
 * from the view model into UI actions. setupViews binds the view model, attaches the rank adapter
 * and its header, then asks the view model for the gift config using the stored source. setSource
 * must already have been called by then for its value to be used. initViews sends each non-null
 * event to handleAction and pushes every winnersLive emission into the adapter.
 */
package com.draletro.burst.crystal

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.draletro.burst.crystal.adapter.BurstCrystalRankAdapter
import com.draletro.burst.crystal.databinding.DialogBurstCrystalBinding
import com.draletro.burst.crystal.dialog.BurstCrystalRuleDialog
import com.draletro.burst.crystal.dialog.RewardIntroductionDialog
import com.draletro.burst.crystal.view.model.BurstCrystalVM
import com.draletro.common.base.mvvm.BaseBottomSheetDialog
import com.draletro.common.entity.RoomBoxGift

internal class BurstCrystalDialog : BaseBottomSheetDialog<BurstCrystalVM, DialogBurstCrystalBinding>() {

    private val rankAdapter = BurstCrystalRankAdapter()
    private var source: String = ""

    override fun getGravity(): Int { return (Gravity.BOTTOM) }

    override fun getThemeResId(): Int { return (R.style.BottomDialogStyle) }

    override fun getWindowHeight(): Int {
        return (ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getLayoutId(): Int {
        return (R.layout.dialog_burst_crystal)
    }

    override fun getViewModelClass(): Class<BurstCrystalVM> {
        return (BurstCrystalVM::class.java)
    }

    override fun setupViews() {
        binding.viewModel = (viewModel)
        setupRankList()
        viewModel.getGiftConfig(source)
    }

    override fun initViews() {
        viewModel.events().observe(this) {
            // Null events are dropped instead of being handled.
            val value = it ?: return@observe
            handleAction(value)
        }
        viewModel.winnersLive.observe(this) {
            // Each emission replaces the adapter's whole list, not just part of it.
            rankAdapter.setList(it)
        }
    }

    private fun setupRankList() {
        binding.rankList.setHasFixedSize(true)
        binding.rankList.adapter = (rankAdapter)
        // The header is inflated without a parent and stays above all rank rows.
        rankAdapter.addHeaderView(View.inflate(binding.rankList.context, R.layout.layout_burst_crystal_rand_adapter_header, null))
    }

    private fun handleAction(action: String) {
        // Events not listed here are ignored. For the level tabs, the trailing digit is the page
        // number, so "TOP_2" calls selectPage(2).
        when (action) {
            // The level tabs show that level's rewards and progress.
            "TOP_1", "TOP_2", "TOP_3" -> viewModel.selectPage(action.last().digitToInt())

            "CLOSE_MAIN_DIALOG" -> {
                // Allowing state loss lets the close event dismiss the dialog even after the
                // host's state has been saved.
                dismissAllowingStateLoss()
            }

            "QUESTION" -> {
                val dialog = BurstCrystalRuleDialog()
                // The rules dialog goes on the parent fragment manager, so it opens beside this
                // dialog rather than as a child of it.
                dialog.showDialog(parentFragmentManager)
            }

            "TOP_4" -> {
                val rewardBoxList = viewModel.currentElreRexRewards
                showRewardIntroduction(rewardBoxList)
            }

            "TOP_5" -> {
                // TOP_4 and TOP_5 open the same introduction dialog and differ only in which view
                // model pool they pass.
                showRewardIntroduction(viewModel.currentBurstCrystalRewards)
            }
        }
    }

    /**
     * A null pool is shown as an empty list, and both callers use the same title and description.
     */
    private fun showRewardIntroduction(pool: List<RoomBoxGift>? = null) {
        RewardIntroductionDialog.show(
            requireActivity(),
            getString(R.string.treasure_lucky_box_title),
            getString(R.string.treasure_lucky_box_desc),
            pool.orEmpty()
        )
    }

    /**
     * Stores the value that setupViews passes to getGiftConfig.
     */
    fun setSource(source: String) {
        this.source = source
    }
}
