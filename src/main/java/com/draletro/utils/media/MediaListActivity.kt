/*
 * Base grid screen for picking media, where subclasses supply the title, per-bucket adapters and
 * the confirm action. initViews requests storage permission below API 33. The permission result
 * and every onStart then pick loadImages, loadVideo or loadAudio from the "mime_type" extra, and
 * each of these ends in showBucket. showBucket creates one MediaAdapter per bucket id, caches it
 * and swaps it into a four-column grid. The title popup lists MediaTool's buckets and switches
 * between them through onBucketSelected. The adapter cache and selectedSet are shared with
 * subclasses and cleared when the activity finishes.
 */
package com.draletro.utils.media

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.window.OnBackInvokedDispatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.applyInsets
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Weak
import com.draletro.common.view.GridItemDecoration
import com.draletro.utils.media.databinding.MediaResourcesToolActivityMediaListBinding
import com.draletro.utils.media.entity.BaseMediaEntity
import app.support.getIntExtra2
import app.support.getStringExtra2
import app.toast.ToastUtils
import kotlin.math.roundToInt

abstract class MediaListActivity : BaseViewBindingActivity<MediaResourcesToolActivityMediaListBinding>() {

    // 从Intent获取参数
    protected val maxSelectCount by lazy { getIntExtra2("select_max", 1) }
    private var bucketListPopup: BucketListPopup? by Weak()

    protected var currentBucket = 0
        private set

    /*** 缓存每个目录的适配器 */
    protected val adapterCache = LinkedHashMap<Int, MediaAdapter>()
    /**
     * Insertion order matters here, because MediaAdapter numbers its badges by position in this
     * set.
     */
    protected val selectedSet = LinkedHashSet<BaseMediaEntity>()

    protected val mimeType by lazy { getStringExtra2("mime_type", "image/*") }

    protected abstract fun getTitleRes(): Int

    protected abstract fun createAdapter(position: Int): MediaAdapter
    protected abstract fun confirmSelection()

    protected open fun loadImages() {
        // 初始化第一个目录
        showBucket(0)
    }

    protected open fun loadVideo() {
        // 初始化第一个目录
        showBucket(0)
    }

    protected open fun loadAudio() {
        // 初始化第一个目录
        showBucket(0)
    }

    override fun createBinding(): MediaResourcesToolActivityMediaListBinding {
        return MediaResourcesToolActivityMediaListBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        with(binding) {
            toolbar.applyInsets(top = AppConfig.navigationBarHeight)
            confirmButton.applyInsets(bottom = AppConfig.statusSafeHeight)
        }

        setupViews()

        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().displayMetrics).roundToInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().displayMetrics).roundToInt()
            )
        )
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // 90 degrees is the arrow angle for a closed popup, the same angle the popup's dismiss
        // listener restores.
        binding.root.post { binding.arrowIcon.rotation = 90f }
        // 设置返回按钮回调
        if (Build.VERSION.SDK_INT >= 33) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) { onBackPressedDispatcher.onBackPressed() }
        }
        // 请求存储权限（仅 Android 13 以下）
        requestStoragePermission()
    }

    /**
     * Registered as a field initializer so it exists before the activity reaches STARTED, which
     * the activity result API requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // On denial the user is sent to this app's system details page to grant access by
            // hand.
            if (!it) {
                ToastUtils.showError(R.string.no_permission)
                // 打开设置
                startActivity(
                    Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(
                        Uri.fromParts("package", application.packageName, null)
                    )
                )
            } else {
                // On a grant, the load matching the mime type runs at once instead of waiting for
                // the next onStart.
                when (mimeType) {
                    "image/*" -> loadImages()
                    "video/*" -> loadVideo()
                    "audio/*" -> loadAudio()
                }
            }
        }

    override fun handleBack() {
        // Back first closes an open bucket popup; with no popup, or one that is hidden, the
        // activity finishes.
        bucketListPopup?.run {
            if (isShowing) {
                dismiss()
            } else {
                finish()
            }
        } ?: finish()
    }

    private fun setupViews() = with(binding) {
        backButton.setOnClickListener { finish() }
        confirmButton.setOnClickListener { this@MediaListActivity.confirmSelection() }
        titleText.setOnClickListener { toggleBucketPopup() }
        backButton.setOnClickListener { finish() }
        titleText.setText(getTitleRes())
    }

    override fun onStart() {
        super.onStart()
        setLightStatusBar(true)
        // From API 33 the READ_EXTERNAL_STORAGE check is skipped. Because onStart runs each time
        // the screen becomes visible, the media load repeats on every return.
        if (Build.VERSION.SDK_INT >= 33 ||
            checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            when (mimeType) {
                "image/*" -> {
                    binding.titleText.setText(getTitleRes())
                    loadImages()
                }

                "video/*" -> loadVideo()
                "audio/*" -> loadAudio()
            }
        } else {
            ToastUtils.showError(R.string.no_permission)
        }
    }

    override fun onStop() {
        super.onStop()
        if (isFinishing) {
            selectedSet.clear()
            adapterCache.clear()
            // The launcher is released only when finishing, not on an ordinary stop.
            permissionLauncher.unregister()
        }
    }

    private fun toggleBucketPopup() {
        // With no buckets, the popup is never created and the title tap does nothing.
        if (MediaTool.MediaStore2.buckets.isEmpty()) return

        if (bucketListPopup == null) {
            // Built once with the toolbar height and the bucket list as it stands now; later
            // changes to MediaTool's buckets are not passed to it.
            bucketListPopup = BucketListPopup(this, binding.toolbar.height)
            bucketListPopup?.setBuckets(MediaTool.MediaStore2.buckets)
        }

        if (bucketListPopup?.isShowing == true) {
            bucketListPopup?.dismiss()
        } else {
            bucketListPopup?.showAsDropDown(binding.topBar, 0, 0, Gravity.BOTTOM)
            bucketListPopup?.setSelectedBucket(currentBucket)
            binding.arrowIcon.animate().rotation(270f).setDuration(400).start()
            // Both listeners are set again on every show.
            bucketListPopup?.setOnBucketSelectedListener { onBucketSelected(it) }
            // 设置弹窗消失监听器
            bucketListPopup?.setOnDismissListener {
                binding.arrowIcon.animate().rotation(90f).setDuration(400).start()   // 箭头向下
            }
        }

    }

    private fun onBucketSelected(position: Int) {
        currentBucket = position
        showBucket(position)
        // The value is used as the bucket id. When no bucket has that id, or its name is blank,
        // the screen title is shown instead.
        binding.titleText.text = MediaTool.MediaStore2.buckets
            .find { it.bucketId == position }
            ?.bucketName?.takeIf { it.isNotBlank() } ?: getString(getTitleRes())
    }

    private fun showBucket(i1: Int) {
        currentBucket = i1
        if (adapterCache[i1] == null) {
            adapterCache[i1] = createAdapter(i1)
        }

        // A new four-column GridLayoutManager is set on every bucket switch.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)
        // The shared selectedSet is attached before the swap so badges count picks made in other
        // buckets; false keeps the existing views rather than recycling them.
        binding.recyclerView.swapAdapter(adapterCache[i1]?.apply { setSelectedEntities(selectedSet) }, false)
    }

    private fun requestStoragePermission() {
        // From API 33 no request is made here, and onStart loads media without a permission check.
        if (Build.VERSION.SDK_INT < 33) {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }
}
