/*
 * Shows a family's members in a paged list, where tapping a row opens that member's profile and
 * the settings icon opens a dialog to change the member's role. The first page is requested with
 * the family id from the intent. Later pages come from the adapter's load-more callback, using the
 * page counter that the member-list observer sets to 1 on a replacing result and raises on each
 * appended one. A role change is applied to the adapter as soon as it is chosen in the dialog, and
 * again when the view model reports it on its role channel.
 */
package com.draletro.family

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.ext.applyPadding
import com.draletro.common.ext.findDrawable
import com.draletro.common.instance.MainConst.Common
import com.draletro.family.adapter.FamilyMemberListAdapter
import com.draletro.family.databinding.ActivityFamilyMemberBinding
import com.draletro.family.view.model.FamilyMemberViewModel
import app.model2.FamilyMember
import sharing.ProfileIntentParams
import app.support.getStringExtra2

class FamilyMemberActivity : BaseVMViewBindingActivity<FamilyMemberViewModel, ActivityFamilyMemberBinding>() {

    /**
     * Read lazily from the intent extra and used only for the first request; later pages take the
     * family id of the last loaded member instead.
     */
    private val familyId: String by lazy { getStringExtra2("family_id") }
    /**
     * Next page index to request: 0 before any result, set to 1 by a replacing result, then raised
     * by one per appended page.
     */
    private var page = 0

    private val memberAdapter = FamilyMemberListAdapter()
    override fun createBinding() = ActivityFamilyMemberBinding.inflate(layoutInflater)

    override fun initViews() {
        setLightStatusBar(true)
        binding.toolBar.applyPadding(left = Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.cardView.applyPadding(top = Common.statusSafeHeight)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@FamilyMemberActivity)
            setHasFixedSize(true)
            addItemDecoration(
                DividerItemDecoration(this@FamilyMemberActivity, DividerItemDecoration.VERTICAL).also {
                    this.findDrawable(R.drawable.shape_line_horizontal)?.let { drawable ->
                        it.setDrawable(drawable)
                    }
                }
            )
            adapter = memberAdapter
        }
        memberAdapter.loadMoreModule.isEnableLoadMore = true
        // Loading starts when the list scrolls within 2 items of its end, but not while the rows
        // do not fill the screen.
        memberAdapter.loadMoreModule.preLoadNumber = 2
        memberAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        memberAdapter.loadMoreModule.setOnLoadMoreListener {
            // When the list is empty, no page is requested.
            memberAdapter.data.lastOrNull()?.let {
                viewModel.getMemberList(it.familyId, page, isRefresh = true)
            }
        }
        memberAdapter.addChildClickViewIds(R.id.iv_adapter_family_member_setting)
        memberAdapter.setOnItemClickListener { _, _, position ->
            memberAdapter.data[position].memberUserId.let {
                ProfileIntentParams(it).launchDestination(this)
            }
        }
        memberAdapter.setOnItemChildClickListener { _, _, position ->
            showMemberSettingDialog(memberAdapter.data[position].memberId)
        }
        viewModel.getMemberList(familyId, 0, isRefresh = false)
    }

    override fun getViewModelClass() = FamilyMemberViewModel::class.java
    override fun initView() {
        viewModel.memberListLive.observe(this) { message ->
            if (message.first) {
                page++
                addMembers(message.second)
            } else {
                page = 1
                memberAdapter.data.clear()
                //管理员才可以编辑用户信息
                memberAdapter.setManageMode(getStringExtra2("member_role") == "ADMIN")
                memberAdapter.addData(message.second)
                // A first batch under 20 rows is taken as the whole list, so load-more is switched
                // off at once.
                if (message.second.size < 20) memberAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
        viewModel.roleNotice.observe(this) {
            updateMemberRole(it.first, it.second)
        }
    }

    private fun updateMemberRole(memberId: String, memberRole: String) {
        // A member id not in the list, such as one the dialog already removed, is ignored. A role
        // other than the three handled leaves the row unchanged.
        memberAdapter.data.indexOfFirst { it.memberId == memberId }.takeIf { it >= 0 }?.let { position ->
            when (memberRole) {
                "MANAGE", "MEMBER" -> {
                    memberAdapter.data.getOrNull(position)?.memberRole = memberRole
                    memberAdapter.notifyItemChanged(position)
                }

                "REMOVE" -> memberAdapter.removeAt(position)
            }
        }
    }

    private fun showMemberSettingDialog(memberId: String) {
        ListItemsDialog().setItems(
            stringResIds = listOf(R.string.set_as_admin, R.string.set_as_member, R.string.remove_member),
            callback = { index ->
                viewModel.notifyRole(memberId, index)
                memberAdapter.data.indexOfFirst { familyMember ->
                    familyMember.memberId == memberId
                }.takeIf { it != -1 }?.let {
                    // The view model is told first, and the row changes at once without waiting
                    // for a reply; index 2 removes it.
                    when (index) {
                        // The first two dialog items map to these roles
                        0, 1 -> {
                            memberAdapter.data[it].memberRole =
                                arrayOf("MANAGE", "MEMBER")[index]
                            memberAdapter.notifyItemChanged(it)
                        }

                        2 -> memberAdapter.removeAt(it)
                    }
                }
            }
        ).show(supportFragmentManager, "familySetting")
    }

    private fun addMembers(list: List<FamilyMember>) {
        memberAdapter.addData(list)
        // The current load is marked complete before checking for the last page: any batch under
        // 20 rows, empty included, ends paging.
        memberAdapter.loadMoreModule.loadMoreComplete()
        when {
            list.isEmpty() -> memberAdapter.loadMoreModule.loadMoreEnd(false)
            list.size < 20 -> memberAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }
}
