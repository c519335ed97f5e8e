/*
 * Shows the exclusive gifts from the activity-scoped ChatVM's gift history in a four-column grid.
 * The history is read lazily and set on the adapter once, at the end of initViews. Unlike the bag
 * tab, this fragment observes no LiveData, so it never sets the list again after setup. onResume
 * only asks the adapter to refresh its visible range.
 */
package com.draletro.chat.view.fragment

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.chat.vm.ChatVM
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.databinding.LayoutRecyclerViewRefreshBinding
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.adapter.ExclusiveGiftAdapter
import kotlin.math.roundToInt

class ChatExclusiveGiftFragment : BaseViewBindingFragment<LayoutRecyclerViewRefreshBinding>() {

    private val viewModel by activityViewModels<ChatVM>()
    private val adapter = ExclusiveGiftAdapter()
    /**
     * Captured on first access, so a later reassignment of viewModel.getGiftHistory() is not picked up.
     */
    private val mGiftList by lazy {
        viewModel.getGiftHistory()
    }

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerViewRefreshBinding {
        return LayoutRecyclerViewRefreshBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        adapter.refreshVisibleRange()
    }

    override fun initViews() {
        // The swipe-to-refresh gesture is disabled, so the layout acts as a plain list container.
        binding.refreshLayout.isEnabled = false
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = adapter
        // The 13dp and 20dp spacings are converted to pixels with the system display metrics and
        // rounded. At density 2.0, for example, they become 26 and 40 px.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 13f, Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        )
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // First access of the lazy property, so this is where the gift history is read from the
        // view model.
        adapter.setList(mGiftList)
    }
}
