/*
 * Gives a binding Activity a ViewModel: the parent calls preInit after creating the binding and
 * before super.onCreate, and this override obtains the ViewModel and then calls initView, so
 * initView runs before the content view is set.
 */
package com.draletro.common.base.viewbinding

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.draletro.common.base.BaseViewModel

abstract class BaseVMViewBindingActivity<VM : BaseViewModel, VB : ViewBinding> : BaseViewBindingActivity<VB>() {
    protected lateinit var mViewModel: VM
    protected val viewModel: VM get() = mViewModel

    private fun initViewModel(){
        mViewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    override fun preInit() {
        super.preInit()
        initViewModel()
        initView()
    }

    protected abstract fun getViewModelClass(): Class<VM>

    /**
     * 初始化逻辑
     */
    protected open fun initView() {
    }

}
