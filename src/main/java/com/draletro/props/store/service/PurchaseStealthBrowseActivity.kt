/*
 * Runs the purchase screen for stealth browsing on the same ServicesViewModel pattern. Setup binds
 * the view model and fetches the current expiry. A confirmation dialog stands between
 * buyConfirmLiveData and buyStealthAccessBrowse, and each emitted event shows a toast dialog.
 */
package com.draletro.props.store.service

import android.view.View
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.applyOffsets
import com.draletro.common.utils.AppConfig
import com.draletro.props.R
import com.draletro.props.databinding.ActivityPurchaseStealthBrowseBinding
import com.draletro.props.view.model.ServicesViewModel
import java.lang.ref.WeakReference
import room.CommonUIController

class PurchaseStealthBrowseActivity : BaseVMDataBindingActivity<ServicesViewModel, ActivityPurchaseStealthBrowseBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_purchase_stealth_browse
    override fun getViewModelClass(): Class<ServicesViewModel> = ServicesViewModel::class.java

    override fun initViews() {
        super.initViews()
        binding.toolbar.applyOffsets(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener(::navigateBack)

        binding.viewModel = viewModel
        // Fetched once during view setup; the bound layout shows whatever the view model publishes
        // for it.
        viewModel.getStealthAccessBrowseExpireTime()
    }

    override fun initData() {
        // Each emission opens a new confirmation dialog; nothing is bought until the user presses
        // Buy.
        viewModel.buyConfirmLiveData.observe(this) {
            TipDialog().setMessage(messageId = R.string.are_you_sure_to_buy)
                .setNegativeButton(R.string.cancel) {
                    // Declining resets loading, leaving the screen usable again.
                    viewModel.loading.set(false)
                }
                .setCancelable2(false)
                .setPositiveButton(R.string.buy) {
                    viewModel.buyStealthAccessBrowse()
                }
                .show(supportFragmentManager, "buyStealthBrowse")
        }

        viewModel.events.observe(this) {
            // A null return from showToastDialog means no dialog is shown.
            CommonUIController.showToastDialog(WeakReference(this@PurchaseStealthBrowseActivity))?.show()
        }
    }

    private fun navigateBack(view: View) {
        // Goes through the back dispatcher rather than finishing directly, so registered callbacks
        // still get the event.
        onBackPressedDispatcher.onBackPressed()
    }
}
