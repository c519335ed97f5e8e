/*
 * Runs the purchase screen for the online-state service by tying a data-bound layout to
 * ServicesViewModel. initViews binds the view model and asks for the current expiry time. initData
 * asks for confirmation before buyOnlineStateService runs, and shows a toast dialog for each
 * event.
 */
package com.draletro.props.store.service

import android.view.View
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.applyOffsets
import com.draletro.common.utils.AppConfig
import com.draletro.props.R
import com.draletro.props.databinding.ActivityOnlineStateServiceBinding
import com.draletro.props.view.model.ServicesViewModel
import java.lang.ref.WeakReference
import room.CommonUIController

class OnlineStateServiceActivity : BaseVMDataBindingActivity<ServicesViewModel, ActivityOnlineStateServiceBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_online_state_service
    override fun getViewModelClass(): Class<ServicesViewModel> = ServicesViewModel::class.java

    override fun initViews() {
        super.initViews()

        binding.toolbar.applyOffsets(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener(::navigateBack)

        // Assigned before the query starts, so the layout's bindings already point at the view
        // model when the result arrives.
        binding.viewModel = viewModel
        viewModel.queryOnlineStateServiceExpireTime()
    }

    override fun initData() {
        viewModel.buyConfirmLiveData.observe(this) {
            TipDialog()
                .setMessage(messageId = R.string.are_you_sure_to_buy)
                .setNegativeButton(R.string.cancel) {
                    // Cancel clears the loading flag so the screen does not stay busy after the
                    // purchase is declined.
                    viewModel.loading.set(false)
                }
                .setCancelable2(false)
                .setPositiveButton(R.string.buy) {
                    viewModel.buyOnlineStateService()
                }
                .show(supportFragmentManager, "buyOnlineStateService")
        }
        
        viewModel.events.observe(this) {
            // Passes the activity through a WeakReference; if the call returns null, nothing is
            // shown.
            CommonUIController.showToastDialog(WeakReference(this@OnlineStateServiceActivity))?.show()
        }
    }

    private fun navigateBack(view: View) {
        // Routed through the dispatcher so any registered back callbacks run before the default
        // finish.
        onBackPressedDispatcher.onBackPressed()
    }
}
