/*
 * Gives a binding Fragment a ViewModel: onViewCreated obtains it, runs initView, then calls the
 * parent's onViewCreated, so initView sees both the inflated binding and viewModel.
 */
package com.draletro.common.base.viewbinding

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.draletro.common.base.BaseViewModel

abstract class BaseVMViewBindingFragment<VM : BaseViewModel, VB : ViewBinding> : BaseViewBindingFragment<VB>() {
    protected lateinit var mViewModel: VM
    protected val viewModel: VM get() = mViewModel

    private fun initViewModel(){
        // NewInstanceFactory requires VM to have a public no-argument constructor, and this
        // fragment is the store owner.
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(getViewModelClass())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initView()
        super.onViewCreated(view, savedInstanceState)
    }

    protected abstract fun getViewModelClass(): Class<VM>

    /**
     * 具体的初始化逻辑
     */
    protected open fun initView() {
    }


}
