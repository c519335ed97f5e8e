/*
 * Bottom sheet base that inflates its layout with data binding, hands the binding to subclasses
 * and unbinds it when the view is destroyed.
 */
package com.draletro.common.base.databinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBottomSheetDialog<DB : ViewDataBinding> : com.draletro.common.base.BaseBottomSheetDialog() {

    private lateinit var _binding: DB
    protected val binding: DB get() = _binding
    private var resumedOnce = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onResume() {
        super.onResume()
        // resumedOnce is set after the check, so onFirstResume runs only on this instance's first
        // resume, not on later ones.
        if (!resumedOnce) onFirstResume()
        resumedOnce = true
    }

    /** 首次显示时调用 */
    protected open fun onFirstResume() {}
}
