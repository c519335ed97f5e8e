/*
 * Shows a room's members with pull-to-refresh, paged load-more and search by account, and lets the
 * user change a member's role from buttons on each row. A RoomProfileVM must be passed to
 * bindViewModel before initViews runs, because initViews reads the field and each `viewModel?.`
 * call is skipped while it is null. The memberList observer sends every list that arrives to
 * showMembers. The swipe-refresh spinner doubles as state: while it spins, an arriving list
 * replaces the adapter's data, otherwise it is appended as the next page. A role change updates
 * the row, the shared RoomSession counters and the view model together.
 */
package com.draletro.i7star.room.view

import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.ext.getColorRes
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setEditorActionCallback
import com.draletro.common.ext.getViewText
import com.draletro.i7star.room.adapter.MemberAdapter
import com.draletro.i7star.room.viewmodel.RoomProfileVM
import com.draletro.room.R
import com.draletro.room.databinding.FragmentMemberBinding
import app.support.showDialogFragment
import app.room.MemberEntity
import app.room.model.Role
import app.room2.RoomSession
import app.toast.ToastUtils
import userdialog.DialogFactory

class MemberFragment : BaseDataBingFragment<FragmentMemberBinding>() {

    private val memberAdapter: MemberAdapter = MemberAdapter()
    /**
     * Set only through bindViewModel.
     */
    private var viewModel: RoomProfileVM? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_member
    }

    override fun initViews() {

        binding.viewModel = viewModel

        binding.idSwipeRefresh.setColorSchemeColors(binding.root.getColorRes(R.color.colorPrimary))
        binding.idSwipeRefresh.setOnRefreshListener(::onRefresh)

        initList()

        // Loads the first page with an empty cursor and no search text. The blank cursor turns the
        // spinner on, so showMembers replaces the list rather than appending.
        reloadMembers("", "")

        viewModel?.getMemberCounter()

        binding.idEditText.setOnEditorActionListener(::onSearchAction)
        binding.idEditText.setEditorActionCallback(3) { text -> reloadMembers("", text) }
    }

    fun bindViewModel(viewModel: RoomProfileVM): Fragment {
        this.viewModel = viewModel

        viewModel.memberList.observe(this) { showMembers(it) }

        return this
    }

    /**
     * Picks between replace and append by checking the spinner. If a refresh returns 15 entries,
     * they replace the list and load-more is ended. During load-more, a null list marks the load
     * as failed. A list of 20 is appended and marked complete, so another page can be requested; 7
     * is appended and ends paging.
     */
    private fun showMembers(members: List<MemberEntity>?) {
        // A page shorter than 20 entries means there is nothing more to load
        if (binding.idSwipeRefresh.isRefreshing) {
            memberAdapter.setList(members.orEmpty())
            binding.idSwipeRefresh.isRefreshing = false
            if (members.isNullOrEmpty() || (members.size < 20)) {
                memberAdapter.loadMoreModule.loadMoreEnd(false)
            }
        } else {
            if (members == null) {
                memberAdapter.loadMoreModule.loadMoreFail()
            } else {
                if (members.isNotEmpty()) {
                    memberAdapter.addData(members)
                }
                if (members.size >= 20) {
                    memberAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    memberAdapter.loadMoreModule.loadMoreEnd(false)
                }
            }
        }
    }

    /**
     * content is sent as the paging cursor lastId and role as searchAccount. Only a blank cursor
     * counts as a fresh load and shows the spinner.
     */
    private fun reloadMembers(content: String, role: String) {
        if (content.isBlank()) {
            binding.idSwipeRefresh.isRefreshing = true
        }
        viewModel?.getMemberList(lastId = content, searchAccount = role)
    }

    private fun initList() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = memberAdapter

        memberAdapter.loadMoreModule.isEnableLoadMore = true
        memberAdapter.loadMoreModule.preLoadNumber = 1
        // Load-more is not triggered while the first page does not fill the list.
        memberAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false

        memberAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItemOrNull(position)
            if (item is MemberEntity) {
                val dialog = DialogFactory.createRoomUserCardDialog(
                    showAccount = item.getDisplayId() ?: "",
                    userId = item.userId,
                    nickname = item.userNickname ?: "",
                    avatar = item.userAvatar ?: ""
                )
                dialog?.showDialogFragment(this@MemberFragment.childFragmentManager)
            }
        }

        // The limits are read once, when the list is set up, so the click handler does not see
        // later setting changes. A missing setting gives 0.
        val maxAdminCount = RoomSession.roomProfileOrDefault.setting?.maxAdmin.orDefault(0)
        val maxMemberCount = RoomSession.roomProfileOrDefault.setting?.maxMember.orDefault(0)
        memberAdapter.setOnItemChildClickListener { _, view, position ->
            val member = memberAdapter.data[position]
            val originalRole = member.roleInfo
            val targetRole = when (view.id) {
                R.id.fl_del -> Role.Tourist
                R.id.fl_admin -> {
                    val roomSize = RoomSession.getRoomSize()
                    // The cap is hit only when the current count equals the limit. For example,
                    // maxAdmin 3 with adminCount 3 shows the toast and changes nothing. With no
                    // room size the check is skipped.
                    if (roomSize != null && maxAdminCount == roomSize.adminCount) {
                        ToastUtils.show("max admin number is $maxAdminCount")
                        null
                    } else {
                        Role.Admin
                    }
                }
                R.id.fl_member -> {
                    val roomSize = RoomSession.getRoomSize()
                    if (roomSize != null && maxMemberCount == roomSize.memberCount) {
                        ToastUtils.show("max member number is $maxMemberCount")
                        null
                    } else {
                        Role.Member
                    }
                }
                R.id.iv_more -> {
                    // Tapping the same row's more button again clears the selection to -1. Tapping
                    // another row moves the selection there.
                    if (memberAdapter.selectedIndex != -1 && memberAdapter.selectedIndex == position) {
                        memberAdapter.selectedIndex = -1
                    } else {
                        memberAdapter.selectedIndex = position
                    }
                    null
                }
                else -> null
            } ?: return@setOnItemChildClickListener

            if (originalRole != targetRole) {
                // Keep the room's member and admin counters in step with the role change
                var memberCount = RoomSession.getRoomSize()?.memberCount ?: 0
                var adminCount = RoomSession.getRoomSize()?.adminCount ?: 0
                // For example, Admin to Tourist with memberCount 10 and adminCount 2 gives 9 and
                // 1. Member to Admin raises only adminCount.
                when (targetRole) {
                    Role.Tourist -> {
                        memberCount--
                        if (originalRole == Role.Admin) {
                            adminCount--
                        }
                    }
                    Role.Admin -> {
                        if (originalRole == Role.Member) {
                            adminCount++
                        }
                    }
                    Role.Member -> {
                        if (originalRole == Role.Admin) {
                            adminCount--
                        }
                    }
                    else -> return@setOnItemChildClickListener
                }
                member.roleInfo = targetRole
                viewModel?.changeRole(targetRole, member.userId)

                // Without a room size the counters are not stored, but the role change above still
                // applies.
                RoomSession.getRoomSize()?.let { roomSize ->
                    roomSize.adminCount = adminCount
                    roomSize.memberCount = memberCount
                }
                // A Tourist is removed from the list. Any other role only redraws its row.
                if (targetRole == Role.Tourist) {
                    memberAdapter.removeAt(position)
                } else {
                    memberAdapter.notifyItemChanged(position)
                }
            }
        }

        memberAdapter.loadMoreModule.setOnLoadMoreListener(::onLoadMore)
    }

    private fun onSearchAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        reloadMembers("", v.getViewText())
        // Returning true marks the editor action as handled.
        return true
    }

    private fun onRefresh() {
        // Clearing the search text makes the refresh reload the full, unfiltered list.
        binding.idEditText.setText("")
        reloadMembers("", "")
    }

    private fun onLoadMore() {
        // The last row's id is the paging cursor. An empty list requests nothing, and the current
        // search text is sent along.
        memberAdapter.data.lastOrNull()?.let { reloadMembers(it.id, binding.idEditText.getViewText()) }
    }
}
