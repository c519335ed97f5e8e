/*
 * Shows a centred report dialog bound to its own view model, sized to 82.67% of screen width and
 * to its content's height. It closes either on the close button or as soon as the view model's
 * report state flow emits a non-null value.
 */
package com.draletro.i7star.room.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.i7star.room.viewmodel.Vip6ReportViewmodel
import com.draletro.room.R
import com.draletro.room.databinding.DialogVip6ReportBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlin.math.floor

/**
 * 6 vip 举报
 */
class Vip6ReportDialog : BaseDBDialogFragment<DialogVip6ReportBinding>() {

    private val viewModel: Vip6ReportViewmodel by viewModels()

    override fun getLayoutId() = R.layout.dialog_vip6_report

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Rounded down; a 1080 px wide screen gives 892.
     */
    override fun getWindowWidth(): Int = floor(getScreenWidth() * 0.8267F).toInt()

    override fun getGravity(): Int = Gravity.CENTER

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        viewModel.reportReason = getStringArg("user_id")

        binding.closeButton.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Collection is tied to the fragment's lifecycleScope, so it stops when the fragment is
        // destroyed; null emissions are ignored.
        viewModel.reportState.onEach { state ->
            state?.let {
                // Dismissal runs on the main thread because it touches the fragment's window.
                withContext(Dispatchers.Main) {
                    dismissAllowingStateLoss()
                }
            }
        }.launchIn(lifecycleScope)
    }
}
