/*
 * Lists the user's friends in pages and, on a tap, asks for confirmation before inviting that
 * friend as an agent or a BD, depending on the "orange" intent extra. initViews sets up the
 * toolbar, the list and its load-more callback, then requests the first page with an empty cursor.
 * initView subscribes to the view model's page results and invite outcome. Each page is appended
 * to the adapter, and the next request uses the id of the last loaded item as its cursor.
 */
package com.draletro.i7star.mvp.ui.activity

import androidx.core.view.updatePadding
import app.snackbar.SnackbarEntry
import app.support.getStringExtra2
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.ext.applyPadding
import com.draletro.common.instance.MainConst
import com.draletro.i7star.attach.adapter.ApplyFriendAdapter
import com.draletro.i7star.databinding.ActivityListBinding
import com.draletro.sevenstar.R

class InviteBDActivity : BaseVMViewBindingActivity<InviteViewModel, ActivityListBinding>() {
    private val adapter = ApplyFriendAdapter(false)
    /**
     * Read once from the intent; it selects which invite the dialog offers.
     */
    private val orange by lazy { getStringExtra2("orange") }

    /**
     * Any other value of orange, including null, makes a tap do nothing.
     */
    private fun handleInviteClick(entity: FriendEntity) {
        val orange = orange
        // A friend without a profile is passed on with empty id and name.
        val userId = entity.userProfile?.userId ?: ""
        val sanitizedNickname = entity.userProfile?.sanitizedNickname ?: ""
        when (orange) {
            "BD_INVITE" -> {
                showInvitationAgentDialog(userId, sanitizedNickname)
            }

            "LEADER_INVITE_BD" -> {
                showInvitationBDDialog(userId, sanitizedNickname)
            }
        }
    }

    /**
     * Confirming sends the agent invitation; cancelling only closes the dialog.
     */
    private fun showInvitationAgentDialog(userId: String, sanitizedNickname: String) {
        TipDialog()
            .setMessage(getString(R.string.remind_invitation_agent, sanitizedNickname))
            .setPositiveButton(R.string.confirm) {
                viewModel.inviteToAgent(userId)
            }
            .setNegativeButton(R.string.cancel)
            .show(supportFragmentManager, "removeFriend")
    }

    private fun showInvitationBDDialog(userId: String, sanitizedNickname: String) {
        TipDialog()
            .setMessage(getString(R.string.remind_invitation_bd, sanitizedNickname))
            .setPositiveButton(R.string.confirm) {
                viewModel.inviteToBD(userId)
            }
            .setNegativeButton(R.string.cancel)
            .show(supportFragmentManager, "removeFriend")
    }

    override fun getViewModelClass(): Class<InviteViewModel> {
        return InviteViewModel::class.java
    }

    override fun createBinding(): ActivityListBinding {
        return ActivityListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        viewModel.friendList.observe(this) {
            // A page shorter than 20 is treated as the last one: 12 items ends loading with the
            // end view shown, while exactly 20 completes this load so scrolling can request more.
            if (it.size < 20) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
            adapter.addData(it)
        }
        viewModel.result.observe(this) {
            // Only a successful invitation gives feedback; false shows nothing.
            if (it) {
                SnackbarEntry.attach(this).setTitleRes(R.string.successful)
            }
        }
    }

    override fun initViews() {
        binding.toolBar.applyPadding(MainConst.Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        setBackEnabled(true)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.apply {
                handleInviteClick(this)
            }
        }
        // Loading more starts when the list is scrolled to within two items of its end.
        adapter.loadMoreModule.preLoadNumber = 2
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The last item's id is the cursor for the next page; with an empty list no request is
            // made.
            adapter.data.lastOrNull()?.apply {
                viewModel.loadFriendList(id)
            }
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.updatePadding(bottom = MainConst.Common.statusSafeHeight)
        // Starts from an empty list so that pages appended by the observer begin from nothing.
        adapter.setList(emptyList())
        viewModel.loadFriendList("")
    }
}
