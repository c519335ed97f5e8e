/*
 * Shows room search results from a view model shared with the host activity, plus chips for past
 * search words when any are stored. initViews wires the adapter, the two observers and the refresh
 * listener. Any result that arrives, even an empty one, hides the history area. Tapping a chip
 * posts its word as the keyword, and pulling to refresh posts an empty keyword. Tapping a room
 * opens the loading screen unless the owner's account is archived or still frozen.
 */
package com.draletro.i7star.mvp.ui.activity.main.home

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.getResColor
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.databinding.FragmentSearchRoomBinding
import com.draletro.i7star.main.SearchVM
import com.draletro.i7star.room.adapter.RoomListAdapter
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexboxLayout
import app.room.RoomItem
import app.toast.ToastUtils
import kotlin.math.roundToInt

class SearchRoomFragment : BaseViewBindingFragment<FragmentSearchRoomBinding>() {
    override fun createBinding(inflater: LayoutInflater): FragmentSearchRoomBinding {
        return FragmentSearchRoomBinding.inflate(inflater)
    }

    /**
     * Scoped to the activity, so keyword values posted here reach observers of the same SearchVM
     * in the activity and its other fragments.
     */
    private val viewModel by activityViewModels<SearchVM>()
    /**
     * Holds only the non-blank words that are currently drawn as chips.
     */
    private val historyWords: MutableList<String> = ArrayList()

    private val mAdapter by lazy { RoomListAdapter() }

    override fun initViews() {
        binding.run {
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = mAdapter
            // The gaps are converted from dp to pixels with the system display metrics. For
            // example, at density 2.0 the 9dp and 7dp gaps become 18 and 14 pixels after rounding.
            recyclerView.addItemDecoration(
                    GridItemDecoration(
                            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, Resources.getSystem().displayMetrics).roundToInt(),
                            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt()
                    )
            )
            mAdapter.setOnItemClickListener { adapter, view, position ->
                this@SearchRoomFragment.onRoomItemClick(adapter, view, position)
            }
            ibDel.setOnClickListener { this@SearchRoomFragment.onClearHistoryClick() }
            this@SearchRoomFragment.showHistoryWords()

            // Both branches hide the history views, and the refresh spinner is stopped whichever
            // branch ran.
            viewModel.roomResults.observe(viewLifecycleOwner) { list ->
                if (!list.isNullOrEmpty()) showRoomList(list)
                else clearRoomList()

                swipeRefresh.isRefreshing = false
            }

            viewModel.getLoadStatus().observe(viewLifecycleOwner) {
                // The spinner follows the load state only while canSearch is true. Otherwise it is
                // left as it is.
                if (viewModel.canSearch) swipeRefresh.isRefreshing = (it == LoadState.LOADING)
            }

            swipeRefresh.setColorSchemeColors(root.getResColor(R.color.colorPrimary))
            swipeRefresh.setOnRefreshListener { this@SearchRoomFragment.onRefresh() }
        }
    }

    private fun showHistoryWords() {
        // With nothing stored, both history containers are hidden and no chips are built.
        if (InfoUtils.getHistoryWords().isNotEmpty()) {
            // Blank entries are skipped. The local list is refilled, so a recreated view shows
            // each word once.
            historyWords.clear()
            historyWords.addAll(InfoUtils.getHistoryWords().filter { it.isNotBlank() })
            for (i in historyWords.indices) {
                val flexItem = TextView(requireContext())

                val params = FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )

                // These margins and the padding below are raw pixel values, so chip spacing
                // changes with screen density.
                params.setMargins(35, 10, 35, 10)
                flexItem.text = historyWords[i]
                flexItem.setTextColor(resources.getColor(R.color.colorBlack53, null))
                flexItem.setPadding(10, 10, 10, 10)
                // Each chip's click handler captures that chip, so it posts the chip's own text.
                flexItem.setOnClickListener { onHistoryWordClick(flexItem) }
                flexItem.setBackgroundResource(R.drawable.corners0_stroke1gray)
                flexItem.layoutParams = params

                binding.flexbox.addView(flexItem)
            }
        } else {
            binding.llHistoryWords.visibility = View.GONE
            binding.flexbox.visibility = View.GONE
        }
    }

    private fun onHistoryWordClick(textView: TextView) {
        viewModel.keyword.postValue(textView.text.toString())
    }

    private fun onRoomItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A position outside the current data returns without doing anything.
        val item = mAdapter.data.getOrNull(position) ?: return

        // Archived accounts are always blocked. Frozen accounts are blocked only while
        // freezingTime is still ahead of the current epoch milliseconds; once it has passed, the
        // room opens normally.
        when (item.userProfile.accountStatus) {
            "ARCHIVE" -> {
                ToastUtils.show(R.string.inaccessible)
                return
            }

            "FREEZE" -> {
                // 是否冻结
                if (item.userProfile.freezingTime > System.currentTimeMillis()) {
                    ToastUtils.show(R.string.inaccessible)
                    return
                }
            }

            else -> Unit
        }

        // 进入房间
        val ctx = activity ?: return
        // The room id travels under the "room_id" extra, and the intent is limited to this app's
        // own package.
        val enterRoom = Intent(ctx, LoadingRoomActivity::class.java)
        enterRoom.putExtra("room_id", item.roomProfile.id)
        enterRoom.setPackage(ctx.packageName)
        ctx.startActivity(enterRoom)
    }

    private fun onClearHistoryClick() {
        // Stores an empty set and hides the views. The local list and existing chips stay until
        // the view is built again.
        InfoUtils.setHistoryWords(mutableSetOf())
        hideHistoryWords()
    }

    private fun onRefresh() {
        // An empty keyword is how a pull-to-refresh asks the shared view model for a new search.
        viewModel.keyword.postValue("")
    }

    private fun clearRoomList() {
        mAdapter.setList(mutableListOf())
        hideHistoryWords()
    }

    private fun showRoomList(list: List<RoomItem>) {
        mAdapter.setList(list)
        hideHistoryWords()
    }

    /**
     * These are the same two containers that showHistoryWords hides when no words are stored.
     */
    private fun hideHistoryWords() {
        binding.llHistoryWords.visibility = View.GONE
        binding.flexbox.visibility = View.GONE
    }
}
