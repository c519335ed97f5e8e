/*
 * Shows a group chat gift list, built from the fragment's "type" argument, as a four-column
 * vertical grid inside the shared refresh-list layout. The adapter is created lazily from that
 * argument, attached in initViews and refreshed through refreshVisibleItems on each resume. Change
 * animations are switched off, which needs the item animator to be a SimpleItemAnimator for the
 * cast to succeed.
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
import com.draletro.gift.adapter.GroupChatGiftAdapter
import app.support.getStringArg as getArgument
import kotlin.math.roundToInt

class GroupChatGiftFragment : BaseViewBindingFragment<LayoutRecyclerViewRefreshBinding>() {
    /**
     * lazy postpones the getArgument("type") read until initViews or onResume first touches the
     * adapter, after the fragment is constructed, and the value is read only once for the
     * fragment's lifetime.
     */
    private val mAdapter: GroupChatGiftAdapter by lazy { GroupChatGiftAdapter(getArgument("type")) }
    private val viewModel: GroupChatVM by activityViewModels()

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerViewRefreshBinding = LayoutRecyclerViewRefreshBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the adapter is refreshed each time the page returns to view,
        // not only when the views are first set up.
        mAdapter.refreshVisibleItems()
    }

    override fun initViews() {
        // Turned off so the surrounding refresh container never starts a refresh gesture.
        binding.refreshLayout.isEnabled = false
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        // Using the system display metrics at density 2.0, the spacing below comes to 26 px and 40
        // px, rounded from 13 dp and 20 dp.
        binding.recyclerView.adapter = mAdapter
        // Item spacing given in dp, converted to px
        binding.recyclerView.addItemDecoration(GridItemDecoration(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13f, Resources.getSystem().displayMetrics).roundToInt(),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics).roundToInt()))
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }


}
