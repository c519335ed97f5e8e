/*
 * Lets the user write a moment, attach up to nine images and pick a topic. The text, the image
 * list and the topic data live in DynamicVM. Clicking the Uri.EMPTY entry of the image grid opens
 * a picker: the system photo picker on API 33 and up, or a custom chooser below that. Each picker
 * result replaces the grid's list, and clicking a real image opens a browser whose returned uris
 * are removed from the grid. Touch handlers do nothing while viewModel.publishing is true, and the
 * ViewModel's published and publishRule values drive the exit and the deduction notice.
 */
package com.draletro.moment

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.setSpacing
import com.draletro.common.utils.AppConfig
import com.draletro.common.view.GridItemDecoration
import com.draletro.moment.adapter.TopicAdapter
import com.draletro.moment.databinding.ActivityPublishDynamicBinding
import com.draletro.utils.media.entity.ImageMediaEntity
import com.draletro.utils.media.utils.contract.BrowsePhotoContract
import com.draletro.utils.media.utils.contract.ChooseMultiplePictureContract
import com.draletro.utils.media.utils.diff.MediaResourceDiff
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.math.roundToInt
import app.support.getStringExtra2

/**
 * 动态发布
 */
class PublishMomentActivity : BaseVMDataBindingActivity<DynamicVM, ActivityPublishDynamicBinding>() {
    /**
     * Starts with an empty list; initData fills it each time topicList emits.
     */
    private val topicAdapter by lazy { TopicAdapter(ArrayList()) }
    /**
     * All three launchers are created as field initializers so they are registered before the
     * activity starts, which the Activity Result API requires.
     */
    private val chooseImageLauncher = registerForActivityResult(ChooseMultiplePictureContract()) { list ->
        onChooseResult(list)
    }
    private val browseLauncher = registerForActivityResult(BrowsePhotoContract()) { list ->
        onBrowseResult(list)
    }
    /**
     * The system picker caps the selection at nine, the same cap passed as select_max to the older
     * chooser.
     */
    private val pickVisualLauncher = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(9)
    ) { list -> onPickResult(list) }

    private fun bindListeners() {
        viewModel.imageAdapter.setDiffCallback(MediaResourceDiff())
        viewModel.imageAdapter.setOnItemClickListener(::onMediaItemClick)
        viewModel.imageAdapter.setOnItemLongClickListener(::onMediaItemLongClick)
    }

    private fun onMediaItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (viewModel.publishing.get()) {
            return
        }

        // getOrNull drops clicks whose position is no longer in the list, such as one arriving
        // after a removal.
        val uri = viewModel.imageAdapter.data.getOrNull(position) ?: return

        // The Uri.EMPTY entry acts as the add tile: clicking it opens a picker rather than the
        // browser.
        if (uri == Uri.EMPTY) {
            launchMediaPicker()
            return
        }

        // The whole list is sent, Uri.EMPTY included; onBrowseResult skips that entry when
        // matching the returned strings.
        browseLauncher.launch(
            Intent()
                .putStringArrayListExtra(
                    "list",
                    ArrayList(viewModel.imageAdapter.data.map { it.toString() })
                )
                .putExtra("enable_download", false)
        )
    }

    private fun onMediaItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // Every path returns true, so the long press is consumed and does not also fire as a
        // normal click.
        if (viewModel.publishing.get()) {
            return true
        }
        viewModel.imageAdapter.data.getOrNull(position) ?: return true
        viewModel.imageAdapter.removeAt(position)
        return true
    }

    private fun setupTopicRecycler() {
        binding.recyclerView.adapter = topicAdapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        topicAdapter.setOnItemClickListener(::onTopicItemClick)
        // Converts 11 dp and 6 dp to whole pixels with the system display metrics; at density 3.0
        // that gives 33 px and 18 px.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    11f,
                    Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    6f,
                    Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        )
    }

    private fun onTopicItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (viewModel.publishing.get()) {
            return
        }
        // Clicks are ignored while publishing, so the chosen topic cannot change during a publish
        // request.
        topicAdapter.selectItem(position)
    }

    private fun onNavigationClick(view: View) {
        val content = viewModel.content.get()

        // Same test as in handleBack; keep the two in step so the toolbar arrow and the back key
        // behave alike.
        if (!content.isNullOrBlank() || viewModel.imageAdapter.data.size > 2) {
            showDiscardDialog()
            return
        }

        // Goes through the dispatcher rather than finish, so registered back callbacks get their
        // turn.
        onBackPressedDispatcher.onBackPressed()
    }

    // Removes the images whose uri is in the returned list, last index first
    private fun onBrowseResult(list: List<String>) {
        if (list.isEmpty()) {
            return
        }

        // Indices are gathered first and removed from the highest down, because each removeAt
        // shifts later items left; for data [a, b, EMPTY] with a and b returned, indices 0, 1
        // become 1, 0, so b is removed before a.
        viewModel.imageAdapter.data.mapIndexed { index, uri ->
            if (uri == Uri.EMPTY) {
                return@mapIndexed -1
            }

            return@mapIndexed if (list.contains(uri.toString()))
                index
            else
                -1
        }.filter { it != -1 }.reversed().forEach { index ->
            viewModel.imageAdapter.removeAt(index)
        }
    }

    private fun onPickResult(list: List<Uri>) {
        if (list.isNotEmpty()) {
            // No previous selection is passed to this picker, so the picked list fully replaces
            // the earlier images.
            viewModel.imageAdapter.setList(list)
        }
    }

    private fun onChooseResult(list: List<ImageMediaEntity>) {
        if (list.isEmpty()) {
            return
        }
        viewModel.imageAdapter.setList(list.map { it.uri })
    }

    private fun launchMediaPicker() {
        // TIRAMISU is API 33, the level from which the system photo picker is used here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pickVisualLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )
        } else {
            // The extras pass the cap of nine and the current image list to the chooser.
            chooseImageLauncher.launch(
                Intent()
                    .putExtra("select_max", 9)
                    .putParcelableArrayListExtra(
                        "old_selected", viewModel.imageAdapter.data as ArrayList<Uri>
                    )
            )
        }
    }

    private fun showDiscardDialog() {
        TipDialog()
            .setTitle(null as String?, R.string.tips)
            .setMessage(null as String?, R.string.remind_dynamic_publish_1)
            .setPositiveButton(R.string.confirm, null, {
                // Clears the images and the text before going back, so the draft is dropped.
                viewModel.imageAdapter.data.clear()
                viewModel.content.set("")
                onBackPressedDispatcher.onBackPressed()
            })
            .setNegativeButton(R.string.cancel)
            .show(supportFragmentManager, "deleteMoment")
    }

    /**
     * rule is inserted into the message as text; confirm only closes the dialog, while back
     * finishes the activity.
     */
    private fun showDeductionDialog(rule: Int) {
        TipDialog()
            .setTitle(null as String?, R.string.waiting)
            .setMessage(getString(R.string.long_string_moment_publish_deduct, rule.toString()))
            .setPositiveButton(R.string.confirm)
            .setNegativeButton(R.string.back, null, { finish() })
            .show(supportFragmentManager, "")
    }

    override fun handleBack() {
        val content = viewModel.content.get()

        if (!content.isNullOrBlank() || viewModel.imageAdapter.data.size > 2) {
            showDiscardDialog()
            return
        }

        finish()
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel

        binding.toolBar.setSpacing(AppConfig.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener(::onNavigationClick)

        bindListeners()
        setupTopicRecycler()
        viewModel.getTopicList()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_dynamic
    }

    override fun onStop() {
        super.onStop()
        // onStop also runs when the picker or browser covers this screen, so cleanup runs only
        // when finishing; clearing or unregistering on every stop would lose the draft and the
        // pending result.
        if (isFinishing) {
            viewModel.imageAdapter.data.clear()
            browseLauncher.unregister()
            chooseImageLauncher.unregister()
            pickVisualLauncher.unregister()
        }
    }

    override fun getViewModelClass(): Class<DynamicVM> {
        return DynamicVM::class.java
    }

    override fun initData() {
        viewModel.topicList.observe(this) { list ->
            list.firstOrNull { it.topicId == getStringExtra2("topic") }?.isSelected = true

            topicAdapter.setList(list)
        }

        viewModel.published.observe(this) { hasPublished ->
            if (hasPublished) {
                // After a successful publish the draft text and images are cleared before leaving.
                viewModel.content.set("")
                viewModel.imageAdapter.data.clear()
                onBackPressedDispatcher.onBackPressed()
            }
        }

        viewModel.publishRule.observe(this) { rule ->
            if (rule != null && rule != 0) {
                showDeductionDialog(rule)
            }
        }
    }
}
