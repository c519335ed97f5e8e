/*
 * Shows either the user's friends or incoming friend applications in one paged list, depending on
 * whether the "list_type" extra equals "apply_friend". setupRecyclerView wires row clicks, accept
 * and reject buttons, long-press removal and load-more, then fires the first request. The view
 * model's live data feeds back through observe, which appends pages, replaces the list or drops
 * handled applications. When the "orange" extra is GET_RECEIVER or SHARE_ROOM, tapping a friend
 * returns that user as the activity result; otherwise it opens their profile.
 */
package com.draletro.i7star

import com.draletro.common.utils.AppConfig
import android.content.Intent
import app.support.getStringExtra2 as getStringExtra
import app.user.UserProfile
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.ext.setMargins
import com.draletro.common.instance.MainConst
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.i7star.attach.adapter.ApplyFriendAdapter
import com.draletro.i7star.attach.vm.FriendListVM
import com.draletro.i7star.databinding.ActivityListBinding
import com.draletro.sevenstar.R
import sharing.ProfileIntentParams

class FriendListActivity : BaseVMViewBindingActivity<FriendListVM, ActivityListBinding>() {

    /**
     * Built once on first use; the flag is true only for the application list, the same check
     * repeated at each place that branches on list_type.
     */
    private val applyFriendAdapter by lazy {
        ApplyFriendAdapter(getStringExtra("list_type") == "apply_friend")
    }

    /**
     * Null when the extra is absent, so every tap falls to the profile branch.
     */
    private val orange by lazy { getStringExtra("orange") }

    /**
     * 选择好友
     */
    private fun onFriendPicked(userProfile: UserProfile) {
        when (orange) {
            "GET_RECEIVER", "SHARE_ROOM" -> Intent().apply {
                // Copies the caller's own extras into the result before adding the chosen user's
                // id, avatar and name.
                intent.extras?.let { putExtras(it) }
                putExtra("user_id", userProfile.userId)
                putExtra("user_avatar", userProfile.avatarUrl)
                putExtra("user_name", userProfile.nickname)
                setResult(RESULT_OK, this)
                finish()
            }

            else -> openUserProfile(userProfile.userId)
        }
    }

    /**
     * The type is the id of the last loaded row; a "FAMILY" id ends paging without asking the view
     * model for more.
     */
    private fun requestFriends(type: String) {
        when (type) {
            "FAMILY" -> {
                applyFriendAdapter.loadMoreModule.loadMoreEnd()
            }

            else -> {
                if (getStringExtra("list_type") == "apply_friend")
                    viewModel.getApplyFriendList(type)
                else
                    viewModel.getFriendList(type)
            }
        }
    }

    /**
     * A non-empty page is appended and paging continues; an empty page ends paging and adds the
     * empty layout only when no rows exist and none was set yet.
     */
    private fun applyList(list: List<FriendEntity>) {
        if (list.isNotEmpty()) {
            applyFriendAdapter.addData(list)
            applyFriendAdapter.loadMoreModule.loadMoreComplete()
        } else {
            applyFriendAdapter.loadMoreModule.loadMoreEnd()
            if (applyFriendAdapter.data.isEmpty() && !applyFriendAdapter.hasEmptyView()) {
                applyFriendAdapter.setEmptyView(R.layout.layout_empty_common)
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = applyFriendAdapter
            // Bottom padding equals the navigation bar height so the last rows are not covered.
            setPadding(paddingLeft, paddingTop, paddingRight, AppConfig.navigationBarHeight)
            addItemDecoration(
                LinearLayoutItemDecoration(
                    1f,
                    5f,
                    5f,
                    R.color.color_white_alpha5,
                    1f
                )
            )
        }

        applyFriendAdapter.apply {
            // 列表点击
            setOnItemClickListener { _, _, position ->
                data.getOrNull(position)?.userProfile?.let {
                    onFriendPicked(it)
                }
            }

            // 列表控件点击
            addChildClickViewIds(R.id.id_submit, R.id.id_cancel)
            // Accept sends true and reject sends false; the row disappears only when
            // handleApplyFriendLive later reports that user id.
            setOnItemChildClickListener { _, view, position ->
                data.getOrNull(position)?.let {
                    when (view.id) {
                        R.id.id_submit -> {
                            viewModel.handleApplyFriend(it.userProfile?.userId.toString(), true)
                        }

                        R.id.id_cancel -> {
                            viewModel.handleApplyFriend(it.userProfile?.userId.toString(), false)
                        }
                    }
                }
            }

            // 列表加载
            loadMoreModule.preLoadNumber = 2
            // Fires when two rows remain below the visible area; nothing is requested while the
            // list is empty.
            loadMoreModule.setOnLoadMoreListener {
                data.lastOrNull()?.let {
                    requestFriends(it.id)
                }
            }

            if (getStringExtra("list_type") == "apply_friend") {
                viewModel.getApplyFriendList()
                binding.titleView.setText(R.string.new_friends)
            } else {
                binding.titleView.setText(R.string.my_friends)
                // Family entries are combined only for SHARE_ROOM.
                viewModel.getFriendList(combineFamily = "SHARE_ROOM" == orange)
            }

            // Leaves setupRecyclerView early, so application lists never get long-press removal.
            if (getStringExtra("list_type") == "apply_friend") return

            setOnItemLongClickListener { _, _, position ->
                if (intent?.hasExtra("orange") == true) return@setOnItemLongClickListener true
                data.getOrNull(position)?.userProfile?.userId?.let {
                    showRemoveFriendDialog(it)
                }
                true
            }
        }
    }

    /**
     * Removal runs only from the positive button; cancelling sends nothing.
     */
    private fun showRemoveFriendDialog(userId: String) {
        TipDialog()
            .setMessage(messageId = R.string.remind_remove_friend)
            .setPositiveButton(R.string.sure) {
                viewModel.removeFriend(userId)
            }
            .setNegativeButton(R.string.cancel)
            .show(supportFragmentManager, "removeFriend")
    }

    /**
     * 打开资料页面
     */
    private fun openUserProfile(userId: String?) {
        // The id is passed to ProfileIntentParams as given, even when null.
        userId.apply {
            ProfileIntentParams(this).apply {
                launchDestination(this@FriendListActivity)
            }
        }
    }

    companion object {

    }

    override fun createBinding(): ActivityListBinding {
        return ActivityListBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass() = FriendListVM::class.java

    override fun initViews() {
        // Pushes the toolbar below the status-safe area.
        binding.toolBar.setMargins(AppConfig.statusSafeHeight)
        binding.toolBar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        setupRecyclerView()
    }

    override fun observe() {
        // A true first value appends the page through applyList; false replaces the whole list
        // with the second value.
        viewModel.isExistApplyLive.observe(this) {
            if (it.first)
                applyList(it.second)
            else
                applyFriendAdapter.setList(it.second)
        }
        viewModel.handleApplyFriendLive.observe(this) { friendId ->
            applyFriendAdapter.data.withIndex().find { it.value.userProfile?.userId == friendId }?.let {
                applyFriendAdapter.removeAt(it.index)
            }
        }
        viewModel.friendList.observe(this) {
            applyList(it)
        }
    }

}
