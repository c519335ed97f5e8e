/*
 * Gives an Activity a ViewModel without view binding: onCreate obtains the ViewModel before
 * super.onCreate and calls initView after it, so initView runs once the parent's onCreate has
 * finished.
 */
package com.draletro.common.base.viewmodle

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.draletro.common.base.BaseActivity
import com.draletro.common.base.BaseViewModel

abstract class BaseVMActivity<VM : BaseViewModel> : BaseActivity() {
    protected lateinit var mViewModel: VM
    protected val viewModel: VM get() = mViewModel

    private fun initViewModel(){
        mViewModel = ViewModelProvider(this).get(getViewModelClass())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initViewModel()
        super.onCreate(savedInstanceState)
        initView()
    }

    protected abstract fun getViewModelClass(): Class<VM>

    /**
     * 初始化逻辑
     */
    protected abstract fun initView()

}
