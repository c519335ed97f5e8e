/*
 * Supplies a bottom sheet's content view through a ViewBinding: onCreateView asks the subclass's
 * createBinding for an instance, keeps it in mBinding and returns its root.
 */
package com.draletro.common.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.draletro.common.base.BaseBottomSheetDialog

/**
 *    desc   : BottomSheetDialog基类
 */
abstract class BaseVBingingBottomSheetDialog<VB : ViewBinding> : BaseBottomSheetDialog() {
    /**
     * Set only in onCreateView, so reading mBinding or binding before then throws an
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: VB
    protected val binding: VB get() = mBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = createBinding(inflater)
        return mBinding.root
    }

    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * 创建 ViewBinding 实例
     * @param inflater LayoutInflater
     * @return VB 实例
     */
    protected abstract fun createBinding(inflater: LayoutInflater): VB
}
