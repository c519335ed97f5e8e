/*
 * Shows a centered dialog whose content comes from a ViewBinding and whose height scales with
 * screen width. onCreateView stores createBinding's result in mBinding and returns its root, and
 * onViewCreated runs the parent's version first, then initView, so initView can use binding.
 */
package com.draletro.common.base.viewbinding

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.instance.MainConst
import app.util.DensityUtil

/**
 *    desc   : DialogFragment基类
 */
abstract class BaseViewBindingDialogFragment<VB : ViewBinding> : BaseDialogFragment() {
    protected lateinit var mBinding: VB
    protected val binding: VB get() = mBinding



    override fun getWindowHeight(): Int {
        // Scales 320 by screenWidth over 375, so a screenWidth of 750 gives 640 before
        // DensityUtil.toPx converts it.
        var ss = (MainConst.Common.screenWidth / 375f) * 320
        return DensityUtil.toPx(ss)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = createBinding(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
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
    /**
     * 具体的初始化逻辑
     */
    abstract fun initView()


}
