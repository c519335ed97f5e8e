/*
 * Shows a vertical, paged list of friends and shares to the one the user taps, with all data going
 * through the view model. setViewModel must be called before initViews runs, because otherwise
 * observing, fetching and clicking all do nothing. initViews wires the list, observes
 * friendListData and asks for the first page with an empty cursor. Each page that arrives is
 * appended, and an empty page ends paging.
 */
package com.draletro.i7star.room.view.share

import android.content.res.Resources
import android.util.TypedValue
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.base.BaseFragment
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.i7star.room.adapter.RoomShareFriendAdapter
import com.draletro.i7star.room.viewmodel.ShareRoomViewmodel
import com.draletro.room.R
import kotlin.math.roundToInt

class RoomShareFriendFragment : BaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.layout_only_recycler_view
    }

    private var viewModel: ShareRoomViewmodel? = null
    fun setViewModel(viewModel: ShareRoomViewmodel) {
        this.viewModel = viewModel
    }

    /**
     * Caches the lookup, and returns null while the fragment has no view yet.
     */
    private fun findRecyclerView() : RecyclerView? {
        if (recyclerView == null) {
            recyclerView = view?.findViewById(R.id.recycler_view)
        }
        return recyclerView
    }

    override fun initViews() {
        findRecyclerView()?.layoutManager = LinearLayoutManager(requireContext())
        // Converts 6 dp to pixels with the system display metrics and rounds the result, so a
        // density of 3.0 gives 18 px.
        findRecyclerView()?.addItemDecoration(LinearLayoutItemDecoration(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6F,
                Resources.getSystem().displayMetrics
            )
                .roundToInt()))

        findRecyclerView()?.adapter = friendAdapter.apply {
            addOnClickListener(this)
        }

        // Each emission is appended rather than replacing the list, so pages build up in order.
        viewModel?.friendListData?.observe(this, {
            friendAdapter.addData(it)
            if (it.isEmpty()) {
                friendAdapter.loadMoreModule.loadMoreEnd()
            } else {
                friendAdapter.loadMoreModule.loadMoreComplete()
            }
        })
        viewModel?.getFriendList("")
    }

    private fun addOnClickListener(adapter: RoomShareFriendAdapter) {
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Uses the last item's id as the cursor, and an empty list falls back to an empty
            // cursor, which asks for the first page again.
            this.viewModel?.getFriendList(adapter.data.lastOrNull()?.id ?: "")
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            this.viewModel?.shareToFriend(item.userProfile)
        }
    }

    private var recyclerView : RecyclerView? = null
    private val friendAdapter: RoomShareFriendAdapter = RoomShareFriendAdapter()
}
