/*
 * Shows the image paths or URLs from the "list" extra full screen in a ViewPager2, with one
 * Glide-loaded page each, starting at "start_position" and titled "current/total". The title bar
 * slides up out of view after a short delay, and each tap on an image toggles it, using the height
 * stored in translationHeight. Every exit path (the toolbar arrow, the Android 13+ back callback
 * and handleBack) first sets a RESULT_OK intent carrying "removed_list". A path emitted by the
 * view model's fileLive is copied into the public downloads through MediaStore.
 */
package com.draletro.utils.media

import android.content.ContentValues
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.snackbar.SnackbarEntry
import app.support.getBooleanExtra2
import app.support.getIntExtra2
import app.support.getStringArrayListExtra2
import app.support.getStringExtra2
import com.draletro.common.R
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.CommonViewModel
import com.draletro.common.ext.applyTopInset
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppConfig
import com.draletro.utils.media.databinding.ActivityBrowsePhotoBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.toast.ToastUtils
import sharing.ShareContent
import app.api3.Logger2
import java.io.File
import java.io.FileInputStream
import java.util.Locale

/**
 * 图片全屏浏览页
 */
class BrowsePhotoActivity :
    BaseVMViewBindingActivity<CommonViewModel, ActivityBrowsePhotoBinding>() {
    /**
     * Lazy, so the intent extras are read on first use after the activity exists rather than at
     * construction.
     */
    private val imageList: List<String> by lazy {
        getStringArrayListExtra2("list")
    }

    /**
     * Stays 0 until animateTitleIn measures titleLayout, so a tap before then toggles between 0
     * and -0 and the title does not move.
     */
    private var translationHeight = 0

    /**
     * A blank extra falls back to "<current millis>.png", which getMimeType maps to image/png.
     */
    private val fileName: String by lazy {
        getStringExtra2("file_save_name").let {
            if (it.isBlank()) "${System.currentTimeMillis()}.png" else it
        }
    }

    private val enableDownload by lazy {
        getBooleanExtra2("enable_download", false)
    }

    private val removedList = arrayListOf<String>()

    override fun createBinding(): ActivityBrowsePhotoBinding {
        return ActivityBrowsePhotoBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    /**
     * setupPager runs first so the pager has its adapter before the postponed enter transition is
     * started.
     */
    override fun initViews() {
        setupPager()
        binding.title.applyTopInset(AppConfig.navigationBarHeight)
        binding.title.setNavigationOnClickListener {
            returnResult()
            onBackPressedDispatcher.onBackPressed()
        }
        startPostponedEnterTransition()
        animateTitleIn()
        pageAdapter.setOnItemClickListener { _, _, _ ->
            val translationY = binding.titleLayout.translationY
            // A negative translation means the title is hidden, so it slides back to 0; otherwise
            // it slides up by its full measured height over 500 ms.
            binding.titleLayout.animate().translationY(if (translationY < 0) 0f else -translationHeight.toFloat())
                .setDuration(500).start()
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13+ the back gesture arrives here, so the result is recorded before
            // delegating to the normal back handling.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                returnResult()
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun initView() {
        // The emitted value is forced non-null, so a null emission throws instead of saving.
        viewModel.fileLive.observe(this) {
            saveFileToDownload(it!!, fileName)
        }
    }

    /**
     * Starts with an empty list that setupPager fills; CENTER_INSIDE downsampling decodes large
     * images no bigger than needed to fit the view.
     */
    private val pageAdapter =
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_image_view, ArrayList()) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.let {
                    Glide.with(it)
                        .load(item)
                        .downsample(DownsampleStrategy.CENTER_INSIDE)
                        .into(it)
                }
            }
        }

    private fun setupPager() {
        pageAdapter.setList(imageList)
        binding.viewPager.adapter = pageAdapter
        pageAdapter.setOnItemClickListener { _, _, _ ->
            val translationY = binding.titleLayout.translationY
            binding.titleLayout.animate().translationY(if (translationY < 0) 0f else -translationHeight.toFloat())
                .setDuration(500).start()
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateTitle()
            }
        })
        // Posted so the jump to the start page runs after the pager has been attached and laid out
        // with its adapter.
        binding.viewPager.post {
            binding.viewPager.setCurrentItem(getIntExtra2("start_position", 0))
        }
        // The snackbar action shares the long-pressed item's path wrapped in brackets; returning
        // true consumes the long click.
        pageAdapter.setOnItemLongClickListener { adapter, view, position ->
            SnackbarEntry.attach(this).showAction(R.string.img_can_not_display, R.string.feedback) {
                launchDestination(
                    ShareContent(content = "【${pageAdapter.data[position]}】\n"),
                    this
                )
            }
            true
        }
    }

    private fun animateTitleIn() {
        // Waits 800 ms, then reads titleLayout's height back on the main thread, when it has been
        // laid out, and slides the title fully up.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                delay(800)
            }
            translationHeight = binding.titleLayout.height
            binding.titleLayout.animate().translationY(-translationHeight.toFloat()).setDuration(500)
                .start()
        }
    }

    private fun returnResult() {
        val data = Intent()
        data.putStringArrayListExtra("removed_list", removedList)
        setResult(RESULT_OK, data)
    }

    /**
     * 保存图片文件至下载目录
     */
    private fun saveFileToDownload(sourcePath: String, name: String) {
        // A file already at downloadDir/7Star/name counts as saved, so only a toast is shown and
        // nothing is copied.
        val targetFile = File(
            "${MainConst.Common.downloadDir.path}${File.separator}7Star${File.separator}",
            name
        )
        if (targetFile.exists()) {
            ToastUtils.show("saved file to ${targetFile.parent}")
            return
        }

        val relativePath =
            "${Environment.DIRECTORY_DOWNLOADS}${File.separator}${getString(R.string.app_name)}"
        // On Android 10+ the row goes into the Downloads collection under Download/<app name>;
        // older versions insert into the Images collection without a relative path. The whole
        // source is read into memory before writing. The toast appears only when insert returned a
        // uri.
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
            ContentValues().run {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(name))
                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
                    contentResolver?.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, this)
                } else {
                    contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, this)
                }
                uri?.let {
                    FileInputStream(sourcePath).use { fis ->
                        contentResolver?.openOutputStream(it)?.use { os ->
                            os.write(fis.readBytes())
                        }
                    }
                    Logger2.tag("TAG.Download").log("saved file to $relativePath/$name")
                }
                uri != null
            }
            }
            if (saved) ToastUtils.show("saved file to $relativePath/$name")
        }
    }

    /**
     * Uses the text after the last dot and matches it case-sensitively, so "a.PNG" or a name with
     * no dot falls through to image/jpeg.
     */
    private fun getMimeType(fileName: String) = when (fileName.split(".").last()) {
        "png" -> "image/png"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "bmp" -> "image/bmp"
        else -> "image/jpeg"
    }

    /**
     * currentItem is zero-based, so the third of five pages shows "3/5"; Locale.ENGLISH keeps the
     * digits ASCII.
     */
    private fun updateTitle() {
        binding.title.title =
            String.format(Locale.ENGLISH, "%d/%d", binding.viewPager.currentItem + 1, pageAdapter.itemCount)
    }

    /**
     * Sets the result before finish so the caller receives it.
     */
    override fun handleBack() {
        returnResult()
        finish()
    }
}
