/*
 * Adds a fragment-scoped ViewModel to the data-binding fragment base; onViewCreated obtains it,
 * then calls the subclass hook initViews2 before the superclass onViewCreated.
 */
package com.draletro.common.base.databinding

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.draletro.common.base.BaseViewModel

abstract class  BaseVMDataBindFragment<DB:ViewDataBinding,VM:BaseViewModel>: BaseDataBingFragment<DB>() {

    protected open lateinit var viewModel:VM

    private fun initViewModel() {
        // With the fragment as owner, repeated lookups in this fragment return the same ViewModel
        // instance.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initViews2()
        super.onViewCreated(view, savedInstanceState)
    }

    protected abstract fun getViewModelClass():Class<VM>

    protected abstract fun initViews2()
}
