/*
 * Shows the account-binding layout and hands it the view model shared at activity scope. It loads
 * the linked mobile number once the views are set up.
 */
package com.draletro.i7star.setting.account.bind

import androidx.fragment.app.activityViewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentBindAccountBinding
import com.draletro.sevenstar.R

class BindAccountFragment : BaseDataBingFragment<FragmentBindAccountBinding>() {
    private val viewModel: AccountBindingVM by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_bind_account

    override fun initViews() {
        binding.viewModel = this@BindAccountFragment.viewModel
        viewModel.fetchMobileAccount()
    }
}
