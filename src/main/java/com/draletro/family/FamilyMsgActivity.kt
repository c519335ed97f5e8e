/*
 * Lists family messages and lets a viewer whose role extra is ADMIN or MANAGE accept or decline
 * them in select mode. Each choice goes to the view model. The row is removed only when the
 * handle-result channel reports that message id, and the message-list channel replaces every row.
 */
package com.draletro.family

import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.ext.applyPadding
import com.draletro.common.instance.MainConst.Common
import com.draletro.family.adapter.FamilyMsgAdapter
import com.draletro.family.databinding.ActivityFamilyMsgBinding
import com.draletro.family.view.model.FamilyMsgVM
import sharing.ProfileIntentParams
import app.support.getStringExtra2

class FamilyMsgActivity : BaseVMViewBindingActivity<FamilyMsgVM, ActivityFamilyMsgBinding>() {
    private val messageAdapter: FamilyMsgAdapter by lazy {
        FamilyMsgAdapter()
    }

    override fun createBinding() = ActivityFamilyMsgBinding.inflate(layoutInflater)
    override fun initViews() {
        binding.toolBar.applyPadding(left = Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@FamilyMsgActivity)
            setHasFixedSize(true)
            adapter = messageAdapter
        }
        // The role is read once here, so select mode stays fixed while the activity lives.
        messageAdapter.setSelectMode(getStringExtra2("member_role") in arrayOf("ADMIN", "MANAGE"))
        messageAdapter.addChildClickViewIds(R.id.id_sure, R.id.id_cancel, R.id.id_avatar)
        messageAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.id_avatar) {
                ProfileIntentParams(messageAdapter.data[position].familyUser.userId).launchDestination(this)
            } else {
                // Any child click other than the avatar is sure or cancel, and true is passed only
                // for sure.
                viewModel.handlerMsg(messageAdapter.data[position], view.id == R.id.id_sure)
            }
        }
        viewModel.getMsgList()
    }

    override fun getViewModelClass() = FamilyMsgVM::class.java
    override fun initView() {
        viewModel.handleResult.observe(this) {
            // An id no longer in the list, for instance after the list was replaced, is ignored.
            val position = messageAdapter.data.indexOfFirst { msg -> msg.msgId == it.first }
            if (position >= 0) {
                messageAdapter.removeAt(position)
            }
        }
        viewModel.msgList.observe(this) {
            messageAdapter.data.clear()
            messageAdapter.addData(it)
        }
    }
}
