/*
 * Hosts the tourist settings screen, data-bound to TouristSettingViewmodel. It mirrors the view
 * model's load state with a loading dialog: LOADING shows the dialog and any other state dismisses
 * it.
 */
package com.draletro.i7star.room.view.setting

import android.app.Dialog
import app.svga.SvgaLoadingDialog
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.applyBottomInset
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.room.viewmodel.TouristSettingViewmodel
import com.draletro.room.R
import com.draletro.room.databinding.ActivityTouristSettingBinding

class TouristSettingActivity : BaseVMDataBindingActivity<TouristSettingViewmodel, ActivityTouristSettingBinding>() {
    override fun getLayoutId(): Int  = R.layout.activity_tourist_setting
    override fun getViewModelClass(): Class<TouristSettingViewmodel> = TouristSettingViewmodel::class.java

    override fun initViews() {
        super.initViews()
        // The layout's binding expressions reach the view model through this variable.
        binding.viewmodel = viewModel
        binding.toolBar.applyBottomInset(AppConfig.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
    override fun initData() {
        viewModel.getLoadStatus().observe(this){
            if (it == LoadState.LOADING) showDialog(true) else dismissDialog()
        }
    }

    private var dialog: Dialog? = null

    private fun showDialog(isCancelable: Boolean) {
        // The dialog is created on the first LOADING state and then reused, so only the first
        // isCancelable value takes effect.
        if (dialog == null) {
            dialog = SvgaLoadingDialog(this, isCancelable)
        }
        dialog?.show()
    }

    private fun dismissDialog() {
        // Before any LOADING state there is no dialog, so this does nothing.
        dialog?.dismiss()
    }
}
