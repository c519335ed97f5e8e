/*
 * Shows the user's bag gifts in a four-column grid and keeps their counts in step as gifts are
 * sent from the shared ChatVM. initViews reads the view model's gift list once and hands it to the
 * adapter, then calls clearGifts. Each time the gift-available LiveData fires, it passes that same
 * captured list to the adapter again. Each time the gift LiveData emits an id and amount, it
 * subtracts that amount from the matching item. onResume asks the adapter to refresh its visible
 * range.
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
import com.draletro.gift.adapter.BagGiftAdapter
import kotlin.math.roundToInt

class ChatBagGiftFragment : BaseViewBindingFragment<LayoutRecyclerViewRefreshBinding>() {

    /**
     * Scoped to the host activity, so this fragment gets the same ChatVM instance as other
     * fragments of that activity, and events posted there reach it.
     */
    private val viewModel by activityViewModels<ChatVM>()
    private val adapter = BagGiftAdapter()
    /**
     * Read once on first access. If viewModel.getGiftList() is later replaced by a new list, this still
     * holds the old one.
     */
    private val mGiftList by lazy {
        viewModel.getGiftList()
    }

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerViewRefreshBinding {
        return LayoutRecyclerViewRefreshBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        adapter.refreshVisibleRange()
    }

    override fun initViews() {
        // The swipe-to-refresh gesture is off because the list comes from the view model, not from
        // a reload.
        binding.refreshLayout.isEnabled = false
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = adapter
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
        adapter.setList(mGiftList)
        // Runs only after the lazy list has been read and handed to the adapter on the line above.
        viewModel.clearGifts()
        viewModel.getGiftAvailable().observe(this) {
            // Passes the same captured list object again, so the adapter redraws whatever that
            // list holds now.
            adapter.setList(mGiftList)
        }
        // The emitted value is destructured, so its type must provide component1 as the id and
        // component2 as the amount, as a Pair does.
        viewModel.getGiftLiveData().observe(this) { (id, num) ->
            decreaseGiftCount(id, num)
        }
    }

    // Subtracts the sent amount from the first bag gift with the given id
    private fun decreaseGiftCount(giftId: String, count: Int) {
        // This is -1 when no bag gift has that id, so nothing is changed or notified.
        val index = adapter.data.indexOfFirst {
            it.id == giftId
        }
        val gift = adapter.getItemOrNull(index)
        if (gift != null) {
            // Example: if the item has quantity 5 and 2 are sent, it now shows 3.
            gift.quantity -= count
        }
        if (index >= 0) {
            // Only this one cell is rebound, and change animations were turned off above, so the
            // count updates without a flash.
            adapter.notifyItemChanged(index)
        }
    }
}
