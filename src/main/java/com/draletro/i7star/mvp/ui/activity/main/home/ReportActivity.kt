/*
 * Collects a report about a user: the user picks one report category from radio buttons nested in
 * LinearLayouts, writes a description and attaches pictures shown in a three-column grid.
 * Submitting passes the text, the picked image URIs, the reported user id, the category and a
 * related id to ReportVM. Pictures come from one of two picker launchers, chosen by SDK level, and
 * both write into the adapter's list, which is also the list that is submitted. While the view
 * model's loading flag is set, taps that add or remove photos are ignored, and the submitted event
 * closes the screen with a toast.
 */
package com.draletro.i7star.mvp.ui.activity.main.home

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.applyDimension
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setSafeArea
import com.draletro.common.utils.AppConfig
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.attach.adapter.FeedbackPhotoAdapter
import com.draletro.i7star.databinding.ActivityReportBinding
import com.draletro.i7star.me.view.model.ReportVM
import com.draletro.sevenstar.R
import com.draletro.utils.media.utils.contract.ChooseMultiplePictureContract
import com.draletro.utils.media.utils.diff.MediaResourceDiff
import kotlin.math.roundToInt
import app.support.getStringExtra2
import app.toast.ToastUtils

class ReportActivity :
    BaseVMDataBindingActivity<ReportVM, ActivityReportBinding>() {

    companion object {
        const val EXTRA_REPORTED_USER_ID = "reportedUserId"

        const val EXTRA_RELATED_ID = "relatedId"
    }

    /**
     * Read once on first access; if the primary extra is null or blank, the "user_id" extra is
     * used instead.
     */
    private val reportedUserId by lazy {
        val userId = getStringExtra2(EXTRA_REPORTED_USER_ID)
        if (userId.isNullOrBlank()) getStringExtra2("user_id") else userId
    }

    private val relatedId by lazy {
        getStringExtra2(EXTRA_RELATED_ID)
    }

    private val mAdapter by lazy { FeedbackPhotoAdapter() }

    /**
     * Stays 0 until a category button is tapped; each button's tag must parse as an Int, or toInt
     * throws when it is tapped.
     */
    private var reportType = 0

    /**
     * Appends the returned URIs to the current photos, then passes setList a copy so the diff
     * callback compares against a new list; an empty result changes nothing.
     */
    private val legacyPickLauncher = registerForActivityResult(
        ChooseMultiplePictureContract()
    ) { selectList ->
        if (selectList.isEmpty()) return@registerForActivityResult
        mAdapter.data.addAll(selectList.map { it.uri })
        mAdapter.setList(mAdapter.data.toList())
    }

    /**
     * Unlike the legacy launcher, this replaces the whole photo list with the chosen URIs (at most
     * 9) instead of appending.
     */
    private val modernPickLauncher =
        registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxItems = 9)) { uris ->
            if (uris.isEmpty()) return@registerForActivityResult
            mAdapter.setList(uris)
        }

    /**
     * 初始化View
     */
    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolBar.setSafeArea(top = AppConfig.navigationBarHeight)
        with(binding) {
            // The buttons are not direct children of one RadioGroup, so only one selection is kept
            // by hand: clearTypeSelection unchecks every button before the tapped one is checked.
            // Each child of each LinearLayout must be a RadioButton, or the cast fails.
            for (i in 0 until radioGroup.childCount) {
                val ll = radioGroup.getChildAt(i) as LinearLayout
                // 遍历每一个 LinearLayout 里的子视图
                for (j in 0 until ll.childCount) {
                    val rb = ll.getChildAt(j) as RadioButton
                    rb.setOnClickListener {
                        clearTypeSelection()
                        reportType = it.tag.toString().toInt()
                        rb.isChecked = true
                    }
                }
            }
            titleView.text = getString(R.string.report)
            toolBar.setNavigationOnClickListener { onBackClick(it) }
            submitLayout.setSafeArea(bottom = AppConfig.statusSafeHeight)
            recyclerView.layoutManager = GridLayoutManager(this@ReportActivity, 3)
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = mAdapter
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            mAdapter.setDiffCallback(MediaResourceDiff())
            // Spacing is 30dp between cells and 15dp at the edges, converted to whole pixels with
            // the system display metrics.
            recyclerView.addItemDecoration(
                GridItemDecoration(
                    spacing = applyDimension(
                        COMPLEX_UNIT_DIP,
                        30f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    edgeSpacing = applyDimension(
                        COMPLEX_UNIT_DIP,
                        15f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
            // Removes the photo at that position from the backing list and reports the removal,
            // skipping the diff; ignored while loading or for view type 1003.
            mAdapter.addChildClickViewIds(R.id.id_cancel)
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (this@ReportActivity.viewModel.loading.get()) return@setOnItemChildClickListener
                if (adapter.getItemViewType(position) == 1003) return@setOnItemChildClickListener
                mAdapter.data.removeAt(position)
                mAdapter.notifyItemRemoved(position)
            }
            // Any item whose view type is not 1005 opens the picker, unless a request is loading.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                if (this@ReportActivity.viewModel.loading.get()) return@setOnItemClickListener
                if (adapter.getItemViewType(position) == 1005) {
                    return@setOnItemClickListener
                }
                launchPicker()
            }
            // Only an empty description blocks submission; the category and photos are not checked
            // here.
            submitLayout.setOnClickListener {
                if (descriptionEdit.getViewText().isEmpty()) {
                    ToastUtils.showShort(R.string.report_content_empty)
                } else {
                    submitReport()
                }
            }
        }
        // Applies only on API 28 and API 29 exactly, not on later levels.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) window?.navigationBarDividerColor =
            Color.BLACK
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) window?.isNavigationBarContrastEnforced =
            true
    }

    override fun getLayoutId(): Int = R.layout.activity_report

    /**
     * 初始化数据观察者
     */
    override fun initData() {
        // Leaves the screen first, then shows the confirmation toast.
        viewModel.submitted.observe(this) {
            onBackPressedDispatcher.onBackPressed()
            ToastUtils.showLong("We have received your report information, and we will handle it according to the information you provide within 24 hours")
        }
    }

    override fun onStop() {
        super.onStop()
        // Launchers are unregistered only when the activity is really finishing, not on every
        // stop.
        if (isFinishing) {
            legacyPickLauncher.unregister()
            modernPickLauncher.unregister()
        }
    }

    private fun onBackClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun launchPicker() {
        // From API 33 the system photo picker is used, which ignores the current count and the old
        // selection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            modernPickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            return
        }
        // The limit is 10 minus the current item count, e.g. 3 photos leave select_max = 7. The
        // cast requires the adapter's data to be an ArrayList of Uri.
        legacyPickLauncher.launch(
            Intent()
                .putExtra("select_max", 10 - mAdapter.itemCount)
                .putExtra("copy_to_sandbox", true)
                .putParcelableArrayListExtra("old_selected", mAdapter.data as ArrayList<Uri>)
        )
    }



    private fun submitReport() {
        val contentText = binding.descriptionEdit.getViewText()
        // Uri.EMPTY entries are filtered out, so only real picked images are sent.
        viewModel.reportUser(
            contentText,
            mAdapter.data.filter { it != Uri.EMPTY },
            reportedUserId,
            reportType,
            relatedId
        )
    }

    override fun getViewModelClass(): Class<ReportVM> = ReportVM::class.java

    /**
     * Unchecks every button in every row so the next tap leaves exactly one checked.
     */
    private fun clearTypeSelection() {
        for (i in 0 until binding.radioGroup.childCount) {
            val ll = binding.radioGroup.getChildAt(i) as LinearLayout
            for (j in 0 until ll.childCount) {
                val rb = ll.getChildAt(j) as RadioButton
                rb.isChecked = false
            }
        }
    }

}
