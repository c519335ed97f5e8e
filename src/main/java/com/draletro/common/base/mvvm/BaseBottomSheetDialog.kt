/*
 * Bottom sheet base that combines data binding and a ViewModel. onCreateView inflates
 * getLayoutId() into the binding; onViewCreated then builds the ViewModel and calls initViews
 * before the superclass; onResume runs onFirstResume once; onDestroyView unbinds. Subclasses
 * supply the layout, the ViewModel class and the view setup.
 */
package com.draletro.common.base.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.draletro.common.base.BaseViewModel

abstract class BaseBottomSheetDialog<VM : BaseViewModel, DB: ViewDataBinding> : com.draletro.common.base.BaseBottomSheetDialog() {
    private lateinit var _viewModel: VM

    protected val viewModel: VM
        get() =  _viewModel

    private lateinit var _binding: DB
    protected val binding: DB
        get() = _binding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate<DB>(inflater, getLayoutId(), container, false)
        return binding.root
    }

    private var resumedOnce = false
    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume of this instance triggers onFirstResume, because the flag is set
        // after the check.
        if (!resumedOnce) onFirstResume()
        resumedOnce = true
    }

    /** 首次显示时调用 */
    protected open fun onFirstResume() {}

    /**
     * 实例化viewModel
     */
    private fun initViewModel(){
        // NewInstanceFactory builds the ViewModel through its no-argument constructor, so VM
        // classes used here need one; the instance is still kept in this dialog's store.
        _viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(getViewModelClass())
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initViews()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * 初始化View
     */
    protected abstract fun initViews()


    /**
     * 返回viewModel 对应的class
     */
    protected abstract fun getViewModelClass(): Class<VM>

}
