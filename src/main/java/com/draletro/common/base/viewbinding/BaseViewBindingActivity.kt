package com.draletro.common.base.viewbinding

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.draletro.common.base.BaseActivity

/**
 *    desc   : Activity基类
 */
abstract class BaseViewBindingActivity<VB : ViewBinding> : BaseActivity() {
    protected lateinit var mBinding: VB
    protected val binding: VB get() = mBinding

    override fun getLayoutResId(): Int {
        return 0
    }

    /**
     * The binding and preInit run before super.onCreate, so they cannot rely on anything
     * BaseActivity.onCreate sets up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // 创建 ViewBinding
        mBinding = createBinding()
        preInit()
        super.onCreate(savedInstanceState)
        // Uses the View overload; the resource-id overload below does nothing here.
        setContentView(mBinding.root)

        // 初始化视图和逻辑
        initViews()
    }

    protected open fun preInit(){

    }

    /**
     * 创建 ViewBinding 实例
     * @return VB (泛型参数) 具体的 ViewBinding 实例
     */
    protected abstract fun createBinding(): VB

    /**
     * 忽略布局资源 id，布局由 ViewBinding 提供
     */
    override fun setContentView(layoutResID: Int) {
    }
}
