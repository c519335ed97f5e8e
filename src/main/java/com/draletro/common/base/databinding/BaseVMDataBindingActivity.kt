/*
 * Activity base that, in the initViews step called from the parent's onCreate, first obtains an
 * activity-scoped ViewModel and then calls the optional initData hook.
 */
package com.draletro.common.base.databinding

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.draletro.common.base.BaseViewModel

abstract class BaseVMDataBindingActivity<VM : BaseViewModel, DB: ViewDataBinding> : BaseDataBindingActivity<DB>() {

    private lateinit var _viewModel: VM

    override  fun initViews() {
        initViewModel()
        initData()
    }
    protected open fun initData() {
    }

    private fun initViewModel() {
        _viewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    /**
     * Reading viewModel before initViews has run throws, because the lateinit field is still
     * unset.
     */
    protected val viewModel:VM get() = _viewModel

    protected abstract fun getViewModelClass(): Class<VM>

}
