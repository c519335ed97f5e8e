/*
 * Shows a paged friend list inside a conversation tab. FriendListVM loads the pages and handles
 * removal, and a shared MainVM holds header state and the unread apply count. The first resume
 * empties the adapter and requests the first page, and each page observed from friendList is
 * appended. Pull-to-refresh, scrolling near the end and confirmed long-press removal all call back
 * into FriendListVM, and a user id posted on handleApplyFriendLive drops the matching row.
 * bindMainVM has to run before initViews, because the binding is handed mainVM only once, at that
 * point.
 */
package com.draletro.i7star.message

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setOnClick
import com.draletro.i7star.FriendListActivity
import com.draletro.i7star.attach.adapter.ApplyFriendAdapter
import com.draletro.i7star.attach.vm.FriendListVM
import com.draletro.i7star.databinding.FragmentMainMessageFriendsBinding
import com.draletro.i7star.main.MainVM
import com.draletro.sevenstar.R
import com.google.android.material.appbar.AppBarLayout
import sharing.ProfileIntentParams

class FriendListFragment : BaseVMDataBindFragment<FragmentMainMessageFriendsBinding, FriendListVM>(), ConversationPage {

    /**
     * Set only through bindMainVM and null until then, so every use goes through a safe call.
     */
    private var mainVM: MainVM? = null

    private val friendAdapter: ApplyFriendAdapter by lazy { ApplyFriendAdapter(false) }

    override fun getLayoutId(): Int = R.layout.fragment_main_message_friends

    override fun getViewModelClass(): Class<FriendListVM> = FriendListVM::class.java

    override fun initViews() {
        binding.viewModel = mainVM

        setupListeners()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = friendAdapter
        }

        friendAdapter.apply {
            isAnimationFirstOnly = true

            setOnItemClickListener { adapter, _, position ->
                val friend = adapter.getItemOrNull(position) as? FriendEntity ?: return@setOnItemClickListener
                val user = friend.userProfile ?: return@setOnItemClickListener
                val userId = user.userId ?: return@setOnItemClickListener

                launchDestination(ProfileIntentParams(userId), activity)
            }

            // Re-bind the rows that are currently visible
            if (recyclerViewOrNull?.layoutManager is LinearLayoutManager) {
                val start = (recyclerViewOrNull?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition().orDefault(0)
                val end = (recyclerViewOrNull?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition().orDefault(0)
                // For example, if the first visible row is 3 and the last is 7, count is 5 and
                // rows 3 through 7 are rebound.
                val count = end - start + 1
                notifyItemRangeChanged(start, count)
            }
        }

        friendAdapter.loadMoreModule.apply {
            // Load-more fires once the user scrolls within 2 rows of the end of the loaded data.
            preLoadNumber = 2
            setOnLoadMoreListener { loadMoreFriends() }
        }

        friendAdapter.setOnItemLongClickListener { adapter, _, position ->
            val friend = adapter.getItemOrNull(position) as? FriendEntity ?: return@setOnItemLongClickListener true
            val user = friend.userProfile ?: return@setOnItemLongClickListener true
            val userId = user.userId ?: return@setOnItemLongClickListener true
            showRemoveFriendDialog(userId)

            true
        }
    }

    private fun loadMoreFriends() {
        // The last row's id is sent as the paging key; with no rows loaded, no request is made.
        val item = friendAdapter.data.lastOrNull() ?: return
        viewModel.getFriendList(item.id)
    }

    private fun setupListeners() {
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        })
        binding.refreshLayout.setOnRefreshListener { onRefreshFriends() }
        binding.layoutMainConversationFriendApply.setOnClick { view -> openApplyFriendList(view) }
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Pulling to refresh works only while the app bar is fully expanded. Any collapse, such as
        // an offset of -40, disables the gesture.
        binding.refreshLayout.isEnabled = verticalOffset == 0
    }

    private fun onRefreshFriends() {
        mainVM?.clearHomeState()
        // The adapter is emptied before the keyless request, because the observer appends with
        // addData and the first page would otherwise follow the old rows.
        friendAdapter.setList(emptyList())
        viewModel.getFriendList()
    }

    private fun openApplyFriendList(view: View) {
        val ctx = activity ?: return

        val intent = Intent(ctx, FriendListActivity::class.java)
        intent.putExtra("list_type", "apply_friend")
        // Setting the package keeps this explicit intent inside the app's own package.
        intent.setPackage(ctx.packageName)
        ctx.startActivity(intent)
    }

    private fun showRemoveFriendDialog(userId: String) {
        val dialog = TipDialog()
            .setMessage(messageId = R.string.remind_remove_friend)
            .setPositiveButton(R.string.sure) {
                // The row is not removed here. The list changes only when the observer below
                // receives a user id.
                viewModel.removeFriend(userId)
            }
            .setNegativeButton(R.string.cancel)
        dialog.show(childFragmentManager, "removeFriend")
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Clearing first means the first page observed in initViews2 lands in an empty adapter.
        friendAdapter.setList(emptyList())

        viewModel.getFriendList()
    }

    override fun initViews2() {
        viewModel.friendList.observe(this) { list ->
            friendAdapter.addData(list)

            // An empty page ends load-more for good. Any non-empty page marks the load complete,
            // so scrolling can trigger the next page.
            if (list.isEmpty()) {
                friendAdapter.loadMoreModule.loadMoreEnd()
            } else {
                friendAdapter.loadMoreModule.loadMoreComplete()
            }
        }

        viewModel.handleApplyFriendLive.observe(this) { userId ->
            val index = friendAdapter.data.indexOfFirst { it.userProfile?.userId == userId }
            if (index >= 0) {
                friendAdapter.removeAt(index)
            }
        }
    }

    override fun bindMainVM(mainVM: MainVM) {
        this.mainVM = mainVM
    }

    override fun onResume() {
        super.onResume()
        // A null count reads as 0. On every resume the apply list is fetched again only when the
        // count is above zero, so 2 triggers a fetch and 0 skips it.
        if (mainVM?.unreadApplyCount?.get().orDefault(0) > 0) {
            viewModel.getApplyFriendList()
        }
    }
}
