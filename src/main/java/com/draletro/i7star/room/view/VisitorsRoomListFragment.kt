/*
 * Shows visitor rooms in a two-column grid whose adapter is handed in through createFragment,
 * while setType picks the room type sent with each page request. createFragment must run before
 * initViews, because initViews attaches the adapter and wires its click and load-more listeners.
 * Pages are fetched through the activity-scoped HomeRoomViewModel, and tapping a room item asks
 * the same view model to enter that room.
 */
package com.draletro.i7star.room.view

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.room.RoomItem
import app.room3.RoomFragmentProvider
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.databinding.LayoutOnlyRecyclerViewBinding
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.room.adapter.RoomListAdapter
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlin.math.roundToInt

class VisitorsRoomListFragment : BaseViewBindingFragment<LayoutOnlyRecyclerViewBinding>(),
    RoomFragmentProvider {
    /**
     * Scoped to the host activity, so every fragment of that activity asking for HomeRoomViewModel
     * gets this same instance.
     */
    private val viewModelDelegate: HomeRoomViewModel by activityViewModels()
    private val viewModel: HomeRoomViewModel
        get() = viewModelDelegate
    /**
     * Room type sent with each visitor-list request; it stays 1 until setType changes it, and it
     * is read when a load starts.
     */
    private var roomType = 1
    /**
     * Stays null until createFragment; while it is null, initViews leaves the grid without an
     * adapter and skips every listener setup.
     */
    private var adapter: RoomListAdapter? = null

    override fun createBinding(inflater: LayoutInflater): LayoutOnlyRecyclerViewBinding {
        return LayoutOnlyRecyclerViewBinding.inflate(inflater)
    }

    /**
     * Keeps the adapter and returns this same fragment rather than a new one.
     */
    override fun createFragment(adapter: RoomListAdapter): Fragment {
        this.adapter = adapter
        return this
    }

    override fun setType(type: Int) {
        roomType = type
    }

    override fun initViews() {
        binding.recyclerView.layoutManager = GridLayoutManager(
            context,
            2
        )
        // Gaps of 9dp and 10dp are converted to pixels with system display metrics, so on a 2.0
        // density screen 9dp becomes 18px; index -1 appends the decoration after any existing
        // ones.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    9f,
                    Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    Resources.getSystem().displayMetrics
                ).roundToInt()
            ),
            -1
        )
        binding.recyclerView.adapter = adapter
        // With clipping off, rows scroll into the padding, so the 100dp bottom padding only shows
        // up as extra room after the last row.
        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setPadding(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f,
                Resources.getSystem().displayMetrics
            ).roundToInt(),
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                Resources.getSystem().displayMetrics
            ).roundToInt(),
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f,
                Resources.getSystem().displayMetrics
            ).roundToInt(),
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                100f,
                Resources.getSystem().displayMetrics
            ).roundToInt()
        )
        adapter?.setOnItemClickListener(itemClickListener)
        // No automatic load while the first page doesn't fill the screen; a preload number of 1
        // starts the next load as the list nears its last item.
        adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapter?.loadMoreModule?.preLoadNumber = 1
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // The last loaded item's record id is the paging cursor
            viewModel.getVisitorRoomList(
                roomType,
                adapter?.data?.lastOrNull()?.recordId ?: ""
            )
        }
    }

    private val itemClickListener = OnItemClickListener { adapter, _, position ->
        val item = adapter.getItemOrNull(position)
        if (item is RoomItem) {
            viewModel.enterRoom(item.roomProfile.id)
        }
    }
}
