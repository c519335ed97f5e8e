/*
 * Dialog fragment base that inflates getLayoutId() through data binding without attaching it,
 * returns the binding root as the view and unbinds it once the view is destroyed.
 */
package com.draletro.common.base.databinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.draletro.common.base.BaseDialogFragment

abstract class BaseDBDialogFragment<DB : ViewDataBinding> : BaseDialogFragment() {

    private lateinit var _binding: DB
    /**
     * Reading binding before onCreateView has run throws, since the lateinit field is still unset.
     */
    protected val binding: DB get() = _binding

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
}
