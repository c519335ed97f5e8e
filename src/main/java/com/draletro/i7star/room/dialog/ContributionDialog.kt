/*
 * Shows a bottom-anchored contribution ranking split into three tabs. initView gives three
 * ContributionFragment pages a "type" argument of DAY, WEEK and MONTH and hands them to a
 * ViewPager2 adapter. It then ties the pager to the tab layout with TabLayoutMediator, which
 * labels each tab from a title array by position. The fragment list and the title array must keep
 * the same order and length, because one position indexes both.
 */
package com.draletro.i7star.room.dialog

import androidx.fragment.app.Fragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.screenWidth
import com.draletro.i7star.room.view.ContributionFragment
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomContributionBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.ceil

class ContributionDialog : BaseViewBindingDialogFragment<DialogRoomContributionBinding>() {

    override fun getWindowHeight(): Int {
        // Height follows screen width: a 1080-pixel width gives 1080 × 1.6933334 ≈ 1828.8, rounded
        // up to 1829.
        return ceil((screenWidth.times(1.6933334F))).toInt()
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView() {
        binding.titleText.setText(R.string.contribution_list)
        binding.closeView.setOnClickListener {
            onClose(it)
        }
        // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // recreate them.
        binding.viewPager.offscreenPageLimit = 3
        // If the dialog has no activity, setup stops here and the pager gets no adapter or tabs.
        activity ?: return
        binding.viewPager.adapter = FragmentCommonPager2Adapter(
            childFragmentManager, viewLifecycleOwner.lifecycle,
            mutableListOf<Fragment>(
                ContributionFragment().apply {
                    // A fresh fragment has null arguments, so the safe call yields null and the
                    // elvis branch sets a new bundle instead.
                    arguments?.putString("type", "DAY")
                        ?: setArguments(bundleOf("type" to "DAY"))
                },
                ContributionFragment().apply {
                    arguments?.putString("type", "WEEK")
                        ?: setArguments(bundleOf("type" to "WEEK"))
                },
                ContributionFragment().apply {
                    arguments?.putString("type", "MONTH")
                        ?: setArguments(bundleOf("type" to "MONTH"))
                }
            )
        )

        // 设置标签切换器 TabLayoutMediator
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager,
            arrayOf(
                getString(R.string.last_24),
                getString(R.string.last_7),
                getString(R.string.monthly)
            ).let {
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    setTabTitle(it, tab, position)
                }
            }
        ).attach()
    }

    private fun onClose(view: View) {
        dismissAllowingStateLoss()
    }

    private fun setTabTitle(dataList: Array<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = dataList[position]
    }

    override fun createBinding(inflater: LayoutInflater): DialogRoomContributionBinding {
        return DialogRoomContributionBinding.inflate(inflater)
    }
}
