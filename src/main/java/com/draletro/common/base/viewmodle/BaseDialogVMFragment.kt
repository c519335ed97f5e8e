/*
 * Base for dialog fragments: onCreateView inflates the layout from getLayoutId, then onViewCreated
 * gets the view model of getViewModelClass and only afterwards calls initViews, so initViews can
 * already use viewModel.
 */
package com.draletro.common.base.viewmodle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.draletro.common.base.BaseViewModel

abstract class BaseDialogVMFragment<VM : BaseViewModel> : DialogFragment() {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var viewModel: VM

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun getViewModelClass(): Class<VM>

    protected abstract fun initViews()

    /**
     * attachToRoot is false because the fragment adds the returned view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this dialog, so the view model survives configuration changes.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        initViews()
    }
}
