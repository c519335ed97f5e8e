/*
 * Shows the award result for one game in a dialog that is 85% of the screen wide. initView
 * attaches an observer to the view model's reward list and then requests that list with the gameId
 * argument. Each list the observer receives either sizes a grid of up to three columns and fills
 * the adapter, or, when it is null or empty, swaps the grid for an empty-state text.
 */
package com.draletro.burst.crystal.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.draletro.burst.crystal.R
import com.draletro.burst.crystal.adapter.RewardAdapter
import com.draletro.burst.crystal.databinding.DialogBurstCrystalAwardResultBinding
import com.draletro.burst.crystal.view.model.BurstCrystalVM
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.view.GridItemDecoration
import app.support.getStringArg
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 获奖结果Dialog
 */
class BurstCrystalAwardDialog : BaseViewBindingDialogFragment<DialogBurstCrystalAwardResultBinding>() {

    private val viewModel: BurstCrystalVM by viewModels()

    private val adapter = RewardAdapter()

    override fun createBinding(inflater: LayoutInflater): DialogBurstCrystalAwardResultBinding {
        return DialogBurstCrystalAwardResultBinding.inflate(inflater)
    }

    /**
     * ceil rounds up, so a 1080px screen gives 1080 * 0.85 = 918.0, which becomes 918, and a
     * 1000px screen gives 850.
     */
    override fun getWindowWidth(): Int {
        return ceil(getScreenWidth() * 0.85f).toInt()
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initView() {
        // The fragment is the lifecycle owner, so list updates reach the callback only while the
        // fragment is started.
        observeLiveData()

        binding.recyclerView.adapter = adapter
        // Both spacings are converted from dp with the system display metrics rather than the
        // activity's resources, giving 8dp and 5dp in pixels.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).roundToInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics).roundToInt()
            )
        )

        // The gameId value comes from the fragment's arguments through getStringArg.
        viewModel.getRewardList(getStringArg("gameId"))

        binding.confirmButton.setOnClickListener {
            onCloseClick(it)
        }
    }

    /** 关闭*/
    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun observeLiveData() {
        viewModel.rewardListLive.observe(this) { rewards ->
            if (!rewards.isNullOrEmpty()) {
                // Spacing reserved between items is 8dp per gap in one row, with at least one gap. 1 or 2
                // rewards give one 8dp gap, and 5 rewards give two.
                val maxGap = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics
                ).roundToInt() * max(1, min(3, rewards.size) - 1)

                // The grid width is fixed to fit at most three items plus their gaps, and each
                // item takes 24% of the window width. With a 918px window at density 3 and three
                // rewards, the width is 48 + 220.32 * 3 = 708.96, rounded up to 709px.
                binding.recyclerView.updateLayoutParams {
                    val itemWidth = getWindowWidth() * 0.24f
                    width = ceil(maxGap + itemWidth * min(3, rewards.size)).toInt()
                }

                (binding.recyclerView.layoutManager as? GridLayoutManager)?.spanCount = min(3, rewards.size)

                adapter.setList(rewards)
            } else {
                // Null and empty lists are handled alike: the grid is hidden, the empty text is
                // shown and the button gets the R.string.confirm label.
                binding.recyclerView.visibility = View.GONE
                binding.tvEmpty.visibility = View.VISIBLE
                binding.confirmButton.setText(R.string.confirm)
            }
        }
    }
}
