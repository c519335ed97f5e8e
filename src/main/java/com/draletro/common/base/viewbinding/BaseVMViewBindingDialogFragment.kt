/*
 * Adds a ViewModel to the binding dialog fragment: onCreateView obtains the ViewModel before the
 * parent inflates the binding, and onViewCreated runs preInitView before the parent's
 * onViewCreated, which then calls initView.
 */
package com.draletro.common.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.draletro.common.base.BaseViewModel

abstract class BaseVMViewBindingDialogFragment<VM : BaseViewModel, VB : ViewBinding> : BaseViewBindingDialogFragment<VB>() {
    protected lateinit var mViewModel: VM
    protected val viewModel: VM get() = mViewModel

    private fun initViewModel(){
        // Uses the default factory, with this fragment as the ViewModelStoreOwner.
        mViewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Done before super.onCreateView so the ViewModel already exists when createBinding runs.
        initViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        preInitView()
        super.onViewCreated(view, savedInstanceState)
    }

    protected abstract fun getViewModelClass(): Class<VM>

    /**
     * 在 initView 之前调用的初始化逻辑
     */
    protected open fun preInitView() {
    }


}
