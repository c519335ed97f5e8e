/*
 * Centered dialog base on BaseDialogVMFragment that adds data binding. onCreate applies a no-title
 * style using dialogStyle, onCreateView inflates getLayoutId() into the binding, onStart sizes the
 * window to full width and content height and makes it cancelable, onResume calls onFirstResume
 * once, and onDestroyView unbinds.
 */
package com.draletro.common.base.mvvm

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.draletro.common.R
import com.draletro.common.base.BaseViewModel
import com.draletro.common.base.viewmodle.BaseDialogVMFragment

abstract class BaseMVVMDialog<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialogVMFragment<VM>() {

    private lateinit var _binding: DB
    protected val binding: DB get() = _binding

    /**
     * 主题样式（子类可 override）
     */
    protected open val dialogStyle: Int get() = R.style.TopToCenterDialogStyle

    /**
     * 首次显示时调用
     */
    protected open fun onFirstResume() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate, before the dialog is built, because the style is read
        // when the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, dialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Window settings go in onStart because the dialog and its window exist by then; the ?.
        // calls do nothing when either is null.
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
    }

    private var resumedOnce = false

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onResume() {
        super.onResume()
        if (!resumedOnce) onFirstResume()
        resumedOnce = true
    }
}
