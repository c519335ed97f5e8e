/*
 * Shows the relationship card store as a grid and drives the apply flow. Tapping a card's action
 * records it in selectedStore and opens a friend picker. A chosen friend then leads to an
 * apply-text dialog that calls sendApply. The card's loading state is ended by stopLoading when no
 * friend is returned or the dialog is cancelled, and by completeLoading or cancelLoading when
 * applyResult arrives.
 */
package com.draletro.props.relationship

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.text.InputType
import android.view.View
import androidx.activity.viewModels
import app.model3.Relationship
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.databinding.BaseDataBindingActivity
import com.draletro.common.ext.onMenuItemClick
import com.draletro.common.ext.screenWidth
import com.draletro.common.ext.updateMargins
import com.draletro.common.utils.AppConfig
import com.draletro.common.view.GridItemDecoration
import com.draletro.props.R
import com.draletro.props.databinding.ActivityRelationshipStoreBinding
import com.draletro.props.relationship.adapter.RelationshipStoreAdapter
import sharing.ChoiceFriend
import sharing.ChoiceRelationship
import kotlin.math.ceil

class RelationshipStoreActivity : BaseDataBindingActivity<ActivityRelationshipStoreBinding>() {

    private val viewModel by viewModels<RelationshipCardStoreViewModel>()

    private val adapter = RelationshipStoreAdapter()

    /**
     * Card chosen for the pending application. It is shared by the adapter callback, the picker
     * result, the text dialog and its cancel button, so it holds one in-flight choice at a time.
     */
    private var selectedStore: Relationship = Relationship.NONE

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onActivityResult(it) }

    override fun getLayoutId(): Int {
        return R.layout.activity_relationship_store
    }

    override fun initViews() {
        binding.viewModel = viewModel
        observeViewModel()
        viewModel.loadStoreList()
        binding.idToolBar.updateMargins(AppConfig.statusSafeHeight)
        binding.idToolBar.setNavigationOnClickListener(::onBackClicked)
        binding.idToolBar.onMenuItemClick {
            ChoiceRelationship("RELATIONSHIP") launchDestination this
        }
        binding.recyclerView.adapter = adapter
        // Spacing scales with screen width and is rounded up. For example, a 1080 px width gives
        // ceil(40.28) = 41 for cardSpace and ceil(28.73) = 29 for horizontalSpace.
        val cardSpace = ceil(screenWidth * 0.0373f).toInt()
        val horizontalSpace = ceil(screenWidth * 0.0266f).toInt()
        binding.recyclerView.addItemDecoration(GridItemDecoration(horizontalSpace, cardSpace))
        adapter.setEmptyView(R.layout.layout_empty_common)
        adapter.setCallback { store ->
            selectedStore = store
            ChoiceFriend.instance.launchForResult(launcher)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val entity = adapter.getItemOrNull(position) ?: return@setOnItemClickListener
            // Tapping the card body only previews its animation by cardType and does not start an
            // application.
            PreviewRelationshipAnimationDialog().setType(entity.cardType).show(supportFragmentManager, "ShowRelationshipAnimationDialog")
        }
    }

    private fun observeViewModel() {
        viewModel.applyResult.observe(this) {
            if (it.first) {
                adapter.completeLoading(it.second)
            } else {
                adapter.cancelLoading(it.second)
            }
        }
        viewModel.storeList.observe(this) {
            adapter.setList(it)
        }
    }

    private fun showInputApplyTextDialog(getUserId : String){
        MaterialDialog(this).apply {
            title(text = getString(R.string.please_input_apply_text))
            input(hint = getString(R.string.please_input_apply_text), inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE) { _, text ->
                viewModel.sendApply(selectedStore, getUserId, text.toString())
            }
            positiveButton(text = getString(R.string.send))
            negativeButton(text = getString(R.string.cancel)) {
                adapter.stopLoading(selectedStore)
            }
            // With back and outside-touch dismissal blocked, send and cancel are the ways out. The
            // card's loading state is then either handed to sendApply or cleared by stopLoading.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    // 未选择好友时恢复卡片状态，否则弹出申请文本输入框
    private fun onActivityResult(result : ActivityResult){
        // The friend's id is read from the user_id extra, and a null result intent also yields
        // null here.
        val getUserId = result.data?.getStringExtra("user_id")
        if(getUserId == null || getUserId.isBlank()){
            adapter.stopLoading(selectedStore)
        }else{
            showInputApplyTextDialog(getUserId)
        }
    }

    private fun onBackClicked(view: View){
        onBackPressedDispatcher.onBackPressed()
    }


}
