/*
 * One fragment class serves several gift tabs, and the "type" argument decides both which ChatVM
 * list is shown and how GroupChatGiftAdapter is built. Both properties are lazy, so the argument
 * is first read in initViews, when the adapter is attached and the list is set. The grid is four
 * columns wide, and onResume asks the adapter to refresh its visible items.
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
import com.draletro.gift.adapter.GroupChatGiftAdapter
import kotlin.math.roundToInt
import app.support.getStringArg

class ChatGiftFragment : BaseViewBindingFragment<LayoutRecyclerViewRefreshBinding>() {

    private val viewModel by activityViewModels<ChatVM>()

    // The gift list shown depends on the "type" argument of this tab
    private val mGiftList by lazy {
        // Example: "CP" selects the pack list. Any value not listed here falls through to the gift
        // options.
        when (getStringArg("type")) {
            "EXCLUSIVE" -> viewModel.getGiftHistory()
            "BAG" -> viewModel.getGiftList()
            "CP" -> viewModel.getPackList()
            "NATIONAL_FLAG" -> viewModel.getGiftRecords()
            else -> viewModel.getGiftOptions()
        }
    }
    private val mAdapter by lazy {
        // The adapter gets the same "type" string that chose the list, so the list and the adapter
        // mode always match.
        GroupChatGiftAdapter(getStringArg("type"))
    }

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerViewRefreshBinding {
        return LayoutRecyclerViewRefreshBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        mAdapter.refreshVisibleItems()
    }

    override fun initViews() {
        binding.refreshLayout.isEnabled = false
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = mAdapter
        // The 14dp and 1dp spacings are converted to pixels with the system display metrics. At
        // density 3.0, for example, they become 42 and 3 px, tighter than the 13/20dp used by the
        // other gift tabs.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 14f, Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 1f, Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        )
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // First access of the lazy list, so the "type" argument is read at this point.
        mAdapter.setList(mGiftList)
    }
}
