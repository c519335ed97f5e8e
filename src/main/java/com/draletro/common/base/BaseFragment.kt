/*
 * Base fragment that inflates getLayoutId, then runs initViews followed by observe once the view
 * exists, and calls onFirstResume on the first onResume of each instance.
 */
package com.draletro.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    protected abstract fun getLayoutId(): Int

    protected open fun initViews() {
    }

    /**
     * Starts the observers; runs right after initViews.
     */
    protected open fun observe() {
    }

    /**
     * 首次onResume()时回调
     */
    protected open fun onFirstResume() {
    }

    /**
     * Set only after onFirstResume returns, so hasResumed is still false inside that callback;
     * being an instance field, it is not reset when the view is recreated.
     */
    private var resumed: Boolean = false

    protected val hasResumed: Boolean
        get() = resumed

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onResume() {
        super.onResume()
        if (!resumed) {
            onFirstResume()
        }
        resumed = true
    }

    /**
     * initViews runs before observe, so observers can rely on the views already being set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observe()
    }
}
