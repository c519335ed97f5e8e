/*
 * Adds a ViewModel scoped to the dialog to the data-binding dialog base: onViewCreated fetches the
 * ViewModel, then calls initViews, and only then the superclass.
 */
package com.draletro.common.base.databinding

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.draletro.common.base.BaseViewModel

abstract class  BaseVMDBDialogFragment<DB:ViewDataBinding,VM:BaseViewModel>: BaseDBDialogFragment<DB>() {

    protected open lateinit var viewModel:VM

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ViewModel is fetched first so initViews can already use it.
        initViewModel()
        initViews()
        super.onViewCreated(view, savedInstanceState)
    }

    protected open fun initViews() {
    }
    protected abstract fun getViewModelClass():Class<VM>
}
