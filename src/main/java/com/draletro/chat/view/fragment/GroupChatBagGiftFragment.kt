/*
 * Shows the bag gift list as a four-column vertical grid inside the shared refresh-list layout.
 * createBinding inflates that layout, initViews sets up the grid and attaches the adapter, and
 * onResume refreshes the adapter. Change animations are turned off, and the cast that does this
 * needs the grid's item animator to be a SimpleItemAnimator.
 */
package com.draletro.chat.view.fragment

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.chat.vm.GroupChatVM
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.databinding.LayoutRecyclerViewRefreshBinding
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.adapter.BagGiftAdapter
import kotlin.math.roundToInt

class GroupChatBagGiftFragment : BaseViewBindingFragment<LayoutRecyclerViewRefreshBinding>() {
    private val viewModel: GroupChatVM by activityViewModels()
    private val adapter = BagGiftAdapter()

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerViewRefreshBinding = LayoutRecyclerViewRefreshBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the adapter is refreshed whenever this page
        // comes back into view.
        adapter.refreshVisibleRange()
    }

    override fun initViews() {
        // Disabled so the wrapping refresh container offers no refresh gesture of its own.
        binding.refreshLayout.isEnabled = false
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        // The spacing below is scaled by the system display metrics, so at density 2.0 the 13 dp
        // and 20 dp gaps become 26 px and 40 px.
        binding.recyclerView.adapter = adapter
        // Item spacing given in dp, converted to px
        binding.recyclerView.addItemDecoration(GridItemDecoration(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13f, Resources.getSystem().displayMetrics).roundToInt(),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics).roundToInt()))
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter.setOnItemClickListener { _, _, _ -> }
    }
}
