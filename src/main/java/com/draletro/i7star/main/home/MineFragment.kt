/*
 * Shows the user's room lists in a pager of three room-list fragments, one per list type, each fed
 * by an adapter held in the activity-scoped HomeRoomViewModel. The pager, the tabs and a fixed
 * cover image are built once on the first resume. Every resume asks the view model to refresh, so
 * the lists are reloaded each time the tab comes back.
 */
package com.draletro.i7star.main.home

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.i7star.databinding.FragmentHomeMineBinding
import com.draletro.i7star.room.view.VisitorsRoomListFragment
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayoutMediator

class MineFragment : BaseViewBindingFragment<FragmentHomeMineBinding>() {

    /**
     * Null until initTabLayout runs; after that, the pager adapter is given this same list.
     */
    private var fragmentList: List<Fragment>? = null

    private val homeRoomViewModel by activityViewModels<HomeRoomViewModel>()
    override fun onFirstResume() {
        super.onFirstResume()
        binding.setViewModel(homeRoomViewModel)
        initTabLayout()

        binding.coverImage.setImageUrl("https://cdn.example/back/ops-e2ddcbde-b66e-4142-8a06-0f79fb3d2f8c.webp")
    }

    override fun createBinding(inflater: LayoutInflater): FragmentHomeMineBinding {
        return FragmentHomeMineBinding.inflate(inflater)
    }

    /**
     * Views are built in onFirstResume instead, so nothing runs here.
     */
    override fun initViews() {}

    override fun onResume() {
        super.onResume()
        homeRoomViewModel.refreshData()
    }

    private fun initTabLayout() {
        fragmentList = listOf(
            VisitorsRoomListFragment().apply {
                // Types 1, 2 and 3 are paired with adapterOne, adapterTwo and adapterThree from
                // the view model.
                setType(1)
            }.createFragment(homeRoomViewModel.adapterOne),
            VisitorsRoomListFragment().apply {
                setType(2)
            }.createFragment(homeRoomViewModel.adapterTwo),
            VisitorsRoomListFragment().apply {
                setType(3)
            }.createFragment(homeRoomViewModel.adapterThree),
        )
        binding.pager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragmentList!!)
        // With a limit of 3 and three pages, all pages are kept alive, so switching tabs does not
        // recreate them.
        binding.pager.offscreenPageLimit = (3)
        // Titles by position: 0 shows visited, 1 shows follow and 2 shows joined; any other
        // position also shows visited.
        TabLayoutMediator(
            binding.tabLayout, binding.pager
        ) { tab, position ->
            tab.setText(
                when (position) {
                    1 -> R.string.follow
                    2 -> R.string.joined
                    else -> R.string.visited
                }
            )
        }.attach()
    }
}
