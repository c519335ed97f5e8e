/*
 * Fragment base pairing data binding with a ViewModel. The view is inflated in onCreateView;
 * onViewCreated fetches the ViewModel, runs the superclass, then calls initViews3; the binding is
 * unbound when the view is destroyed.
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

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : com.draletro.common.base.BaseFragment() {
    /**
     * ViewModel类
     */
    protected open lateinit var viewModel: VM

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    private lateinit var _binding: DB

    protected val binding:DB get()= _binding
    /**
     * 返回viewModel所对应的class
     */
    protected abstract fun getViewModelClass(): Class<VM>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate<DB>(inflater, getLayoutId(), container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        super.onViewCreated(view, savedInstanceState)
        // Unlike the dialog bases here, the subclass hook runs after super.onViewCreated, so
        // whatever the superclass does there is already done when initViews3 starts.
        initViews3()
    }

    protected abstract fun initViews3()
}
