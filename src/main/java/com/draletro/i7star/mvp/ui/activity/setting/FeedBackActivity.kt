/*
 * Collects a feedback text of at most 400 characters, a grid of photo URIs and, for login
 * feedback, a contact, then submits them through ReportVM. In the photo list a Uri.EMPTY entry
 * acts as the add slot: tapping it opens a picker, and the cancel icon removes real photos only.
 * On API 33 and later the system picker replaces the list; below that, a custom picker contract
 * appends to it. submitFeedback checks the text, drops EMPTY entries and picks the account or
 * plain call by the forLogin extra. initData reacts to the view model's submitted and uri streams.
 */
package com.draletro.i7star.mvp.ui.activity.setting

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.snackbar.SnackbarEntry
import app.support.getBooleanExtra2
import app.support.getStringExtra2
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setPaddingValues
import com.draletro.common.utils.AppConfig
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.attach.adapter.FeedbackPhotoAdapter
import com.draletro.i7star.databinding.ActivityFeedBackBinding
import com.draletro.i7star.me.view.model.ReportVM
import com.draletro.sevenstar.R
import com.draletro.utils.media.entity.ImageMediaEntity
import com.draletro.utils.media.utils.contract.ChooseMultiplePictureContract
import com.chad.library.adapter.base.BaseQuickAdapter
import app.toast.ToastUtils
import kotlin.math.roundToInt

class FeedBackActivity : BaseVMDataBindingActivity<ReportVM, ActivityFeedBackBinding>() {

    /**
     * This limit is enforced in afterTextChanged and also appears in the counter text.
     */
    private val maxLength = 400

    private val photoAdapterLazy = lazy { FeedbackPhotoAdapter() }
    private val photoAdapter: FeedbackPhotoAdapter by photoAdapterLazy

    /**
     * Both launchers are registered as fields during construction, since registerForActivityResult
     * must be called before the activity is started.
     */
    private val pictureLauncher = registerForActivityResult(ChooseMultiplePictureContract()) {
        onImagesPicked(it)
    }

    /**
     * The number 9 caps how many items the system picker lets the user select.
     */
    private val visualMediaLauncher = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(9)
    ) {
        onVisualMediaPicked(it)
    }

    override fun onStop() {
        super.onStop()
        // The launchers are unregistered only when the activity is really finishing, so a stop
        // caused by going to the background keeps them working.
        if (isFinishing) {
            pictureLauncher.unregister()
            visualMediaLauncher.unregister()
        }
    }

    override fun initViews() {
        super.initViews()

        binding.viewModel = viewModel
        binding.toolbar.setPaddingValues(top = AppConfig.navigationBarHeight)

        binding.descCountView.text = "0/%s".format(maxLength)

        binding.titleView.text = getString(R.string.feedback)
        // The submit area's bottom padding is statusSafeHeight plus 20dp in pixels; for example,
        // at density 3 the 20dp adds 60px.
        binding.frameLayout.setPaddingValues(
            bottom = AppConfig.statusSafeHeight + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics
            ).roundToInt()
        )
        binding.toolbar.setNavigationOnClickListener {
            onBackClick(it)
        }

        // The same forLogin extra later decides which submit call is used.
        binding.accountLayout.isVisible = getBooleanExtra2("forLogin")

        binding.feedbackEdit.setText(getStringExtra2("content"))

        setupPhotoList()
        setupDescriptionInput()
    }

    private fun setupDescriptionInput() {

        binding.feedbackEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Trims pasted overflow: for example, 410 characters become 400 and the cursor
                // moves to the end. The setText call fires this watcher again, but on that pass
                // the length is 400, so it does not loop.
                if (s.toString().length > maxLength) {
                    s?.delete(maxLength, s.toString().length)
                    binding.feedbackEdit.setText(s.toString())
                    binding.feedbackEdit.setSelection(maxLength)
                }

                binding.descCountView.text = "%s/%s".format(s?.length, maxLength)
            }
        })

        binding.frameLayout.setOnClickListener {
            onSubmitClick(it)
        }
    }

    private fun onSubmitClick(view: View) {
        submitFeedback()
    }

    private fun setupPhotoList() {
        // The photos are laid out in three columns.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.setHasFixedSize(true)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Gaps of 30dp horizontally and 15dp vertically are converted to pixels for
        // GridItemDecoration.
        val hMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 30f, Resources.getSystem().displayMetrics
        ).roundToInt()
        val vMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics
        ).roundToInt()

        binding.recyclerView.addItemDecoration(GridItemDecoration(hMargin, vMargin))
        binding.recyclerView.adapter = photoAdapter

        // Only the view with id_cancel reports child clicks, which go to onPhotoChildClick.
        photoAdapter.addChildClickViewIds(R.id.id_cancel)
        photoAdapter.setOnItemChildClickListener { adapter, view, position ->
            onPhotoChildClick(adapter, view, position)
        }
        photoAdapter.setOnItemClickListener { adapter, view, position ->
            onPhotoClick(adapter, view, position)
        }
    }

    private fun onPhotoChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // While the view model is loading, taps are ignored so the list cannot change during a
        // submit.
        if (viewModel.loading.get()) {
            return
        }
        val uri = photoAdapter.data.getOrNull(position) ?: return
        // The add slot has no cancel action, so it can never be removed this way.
        if (uri == Uri.EMPTY) {
            return
        }

        // Only the removed position is notified, so the other cells keep their state.
        photoAdapter.data.removeAt(position)
        photoAdapter.notifyItemRemoved(position)
    }

    private fun onPhotoClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {

        if (viewModel.loading.get()) {
            return
        }

        // Only the add slot opens the picker; tapping a real photo does nothing.
        if (photoAdapter.data[position] != Uri.EMPTY) {
            return
        }
        pickPhoto()
    }

    private fun onBackClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onVisualMediaPicked(it: List<@JvmSuppressWildcards Uri>?) {
        // A null or empty result, such as a cancelled picker, leaves the current list unchanged.
        if (it.isNullOrEmpty()) {
            return
        }
        // setList replaces every entry with the picked URIs, so earlier choices and any Uri.EMPTY
        // slot are dropped.
        photoAdapter.setList(it)
    }

    private fun onImagesPicked(it: List<ImageMediaEntity>) {
        if (it.isEmpty()) {
            return
        }
        // The photos go in before the add slot, so the placeholder stays last.
        photoAdapter.addData(it.map { i -> i.uri })
    }

    private fun pickPhoto() {
        if (Build.VERSION.SDK_INT >= 33) {
            visualMediaLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )
        } else {
            // select_max is 10 minus itemCount; for example, with four entries the picker allows 6
            // more.
            pictureLauncher.launch(
                Intent()
                    .putExtra("select_max", 10 - photoAdapter.itemCount)
                    .putExtra("copy_to_sandbox", true)
                    .putParcelableArrayListExtra(
                        "old_selected", photoAdapter.data as ArrayList<Uri>
                    )
            )
        }
    }

    private fun submitFeedback() {
        val text = binding.feedbackEdit.getViewText()
        // Empty text only shows a snackbar, and nothing is sent.
        if (text.isEmpty()) {
            SnackbarEntry.attach(this)
                .setTitleRes(R.string.input_content_tips)
            return
        }

        // The add-slot entries are filtered out so only real image URIs are submitted.
        val uriList = mutableListOf<Uri>()
        photoAdapter.data.forEach {
            if (it != Uri.EMPTY) {
                uriList.add(it)
            }
        }

        // The account path also sends the contact text and ignores the annex extra.
        if (getBooleanExtra2("forLogin")) {
            viewModel.submitFeedbackWithAccount(
                text,
                uriList,
                binding.contactEdit.getViewText()
            )
        } else {
            // A non-blank annex is prepended to the content in 【】 brackets
            val annex = getStringExtra2("annex")
            // For example, annex "A" with text "hi" gives "【A】hi".
            val feedbackContent = if (!annex.isNullOrBlank()) {
                "【$annex】$text"
            } else {
                text
            }
            viewModel.submitFeedback(feedbackContent, uriList)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_back
    }

    override fun getViewModelClass(): Class<ReportVM> {
        return ReportVM::class.java
    }

    override fun initData() {
        // After a successful submit the screen goes back and then shows a success toast.
        viewModel.submitted.observe(this) {
            onBackPressedDispatcher.onBackPressed()
            ToastUtils.showShort(R.string.feedback_succ)
        }

        // The set lives for the whole activity and counts each distinct URI the view model emits
        // only once; after two different URIs, size is 2.
        val countSet = mutableSetOf<Uri>()
        viewModel.uri.observe(this) {
            countSet.add(it)
            val size = countSet.size
            val cSize = photoAdapter.getNotEmpty()
            val text = "upload($size/$cSize)"
            ToastUtils.show(text)
        }
    }
}
