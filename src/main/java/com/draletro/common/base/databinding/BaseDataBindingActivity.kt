/*
 * Activity base that sets its content from getLayoutId() with data binding, keeps the binding for
 * subclasses, then calls initViews; the binding is unbound in onStop only when the activity is
 * finishing.
 */
package com.draletro.common.base.databinding

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.draletro.common.base.BaseActivity

abstract class BaseDataBindingActivity<DB : ViewDataBinding> : BaseActivity() {



    override fun getLayoutResId(): Int {
        return -1
    }
    private lateinit var _binding: DB
    protected val binding: DB get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this,getLayoutId())
        setContentView(binding.root)
        // initViews runs after the binding is assigned, so subclasses can use binding there.
        initViews()
    }

    override fun onStop() {
        super.onStop()
        if (isFinishing) {
            binding.unbind()
        }
    }
    @LayoutRes
    protected abstract fun getLayoutId(): Int
}
