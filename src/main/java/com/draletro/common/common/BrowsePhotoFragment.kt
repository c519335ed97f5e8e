/*
 * Shows one or more images passed in as a JSON list argument and lets the user save a remote image
 * into the device's shared downloads. A single image goes into one image view; several go into a
 * ViewPager2 whose toolbar title shows "current/total". The app bar slides away shortly after
 * opening, and tapping an image toggles it back. Saving starts in downloadPhoto: a copy already in
 * the app's pictures folder is saved straight away, otherwise the view model downloads it and its
 * fileLive value triggers saveFileToDownload. saveFileToDownload copies the bytes into a new
 * MediaStore entry on the IO dispatcher.
 */
package com.draletro.common.common

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.ChangeTransform
import androidx.transition.TransitionSet
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.R
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.databinding.FragmentBrowsePhotoBinding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.api3.Logger2
import com.google.gson.reflect.TypeToken
import app.support.getIntArg
import app.support.getStringArg
import app.support.isHttpUrl
import app.toast.ToastUtils
import java.io.File
import java.io.FileInputStream
import java.util.Locale

/**
 * 浏览照片
 */

class BrowsePhotoFragment : BaseVMViewBindingFragment<CommonViewModel, FragmentBrowsePhotoBinding>() {

    /**
     * Parsed on first access from the "list" argument, which defaults to an empty JSON array,
     * using a Gson type token for List<String>.
     */
    private val mImageList: List<String> by lazy {
        val json = getStringArg("list", "[]")
        GsonBuilder().disableHtmlEscaping().create().fromJson(json, object : TypeToken<List<String>>() {}.type)
    }

    /**
     * The same name is used both for the cached download and for the saved MediaStore entry. A
     * blank argument falls back to the current time in milliseconds plus ".png".
     */
    private val fileName: String by lazy {
        val name = getStringArg("fileName")
        if (name.isBlank()) System.currentTimeMillis().toString() + ".png" else name
    }

    /**
     * Stays 0 until initTitleAnimate measures the app bar, so a toggle before then translates by
     * 0.
     */
    private var appbarHeight: Int = 0

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    /**
     * The three transitions run at once and serve for both entering and returning shared elements.
     */
    init {
        val transition = TransitionSet().setOrdering(TransitionSet.ORDERING_TOGETHER)
            .addTransition(ChangeBounds())
            .addTransition(ChangeTransform())
            .addTransition(ChangeImageTransform())
        sharedElementEnterTransition = transition
        sharedElementReturnTransition = transition
    }

    override fun observe() {
        // The emitted value is taken as the local path of the downloaded file; the !! throws if it
        // is null.
        viewModel.fileLive.observe(this) {
            saveFileToDownload(it!!, fileName)
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentBrowsePhotoBinding {
        return FragmentBrowsePhotoBinding.inflate(inflater)
    }

    override fun initViews() {
        // More than one entry selects the pager; otherwise only the first entry is shown in the
        // single image view.
        binding.idViewPager.isVisible = mImageList.size > 1
        binding.idImageView.isVisible = mImageList.size <= 1
        if (mImageList.size > 1) {
            initViewPager()
        } else {
            binding.idImageView.setImageUrl(mImageList.first())
            binding.toolBar.setOnMenuItemClickListener(::onDownloadMenuClick)
        }

        binding.idAppbarLayout.setPadding(binding.idAppbarLayout.paddingLeft,
            MainConst.Common.statusSafeHeight,
            binding.idAppbarLayout.paddingRight,
            binding.idAppbarLayout.paddingBottom)

        binding.toolBar.setNavigationOnClickListener(::onCloseClick)

        // Saving is offered only when the first entry is an http URL; otherwise the menu is
        // emptied, so no save action remains.
        if (mImageList.first().isHttpUrl()) {
            binding.toolBar.menu.getItem(0)?.setTitle(R.string.save)
        } else {
            binding.toolBar.menu.clear()
        }

        // Lets a postponed shared-element enter transition start now that the views are set up.
        startPostponedEnterTransition()
        initTitleAnimate()

        binding.idImageView.setOnClickListener(::onImageClick)
    }

    private fun downloadPhoto(url: String) {
        // The app-specific external pictures folder acts as a cache: an existing file there skips
        // the network download.
        val file = File(activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
        if (file.exists()) {
            saveFileToDownload(file.path, fileName)
        } else {
            ToastUtils.showShort("downloading")
            viewModel.downloadFile(fileName, file.parent, url)
        }
    }

    private fun getMimeType(fileName: String): String {
        // Matches the text after the last dot, case-sensitively. "a.WEBP" or a name without a dot
        // falls through to image/jpeg.
        return when (fileName.split(".").last()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            "bmp" -> "image/bmp"
            "gif" -> "image/gif"
            else -> "image/jpeg"
        }
    }

    private fun initTitleAnimate() {
        // The delay runs on IO, then work resumes on Main. By then the app bar has a measured
        // height, which it is moved up by.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                delay(800)
            }
            appbarHeight = binding.idAppbarLayout.height
            binding.idAppbarLayout.animate()
                .translationY(-appbarHeight.toFloat())
                .setDuration(500L)
                .start()
        }
    }

    private fun onDownloadMenuClick(@Suppress("UNUSED_PARAMETER") menuItem: MenuItem): Boolean {
        downloadPhoto(mImageList.first())
        return true
    }

    private fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        LiveEventBus.get<Any>("event_close_browse_photo").post(true)
        activity?.supportFragmentManager?.popBackStack()
    }

    private fun onImageClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // A negative translation means the bar is hidden, so it returns to 0; otherwise it slides
        // up by the stored height.
        binding.idAppbarLayout.animate()
            .translationY(if (binding.idAppbarLayout.translationY < 0) 0f else (-appbarHeight).toFloat())
            .setDuration(500L)
            .start()
    }

    private fun initViewPager() {
        val pageAdapter = SimpleRecyclerViewAdapter(R.layout.adapter_match_parent_image, { holder, item: String ->
            holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item)
        })
        pageAdapter.setList(mImageList)
        binding.idViewPager.adapter = pageAdapter
        pageAdapter.setOnItemClickListener(::onPageItemClick)

        binding.idViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Locale.ENGLISH keeps ASCII digits; for example, position 2 in a list of 5 gives
                // "3/5".
                binding.toolBar.title = String.format(Locale.ENGLISH, "%d/%d", position + 1, mImageList.size)
            }
        })

        binding.toolBar.setOnMenuItemClickListener(::onMenuDownloadClick)
        // Posting defers selecting the "position" argument's page until the pager has been laid
        // out with the adapter's items.
        binding.idViewPager.post { restorePosition() }
    }

    private fun onPageItemClick(@Suppress("UNUSED_PARAMETER") adapter: BaseQuickAdapter<*, *>,
                                @Suppress("UNUSED_PARAMETER") view: View,
                                @Suppress("UNUSED_PARAMETER") position: Int) {
        binding.idAppbarLayout.animate()
            .translationY(if (binding.idAppbarLayout.translationY < 0) 0f else (-appbarHeight).toFloat())
            .setDuration(500L)
            .start()
    }

    private fun onMenuDownloadClick(@Suppress("UNUSED_PARAMETER") menuItem: MenuItem): Boolean {
        // Saves the page currently shown, not the first entry.
        downloadPhoto(mImageList[binding.idViewPager.currentItem])
        return true
    }

    private fun restorePosition() {
        val position = getIntArg("position", 0)
        binding.idViewPager.currentItem = position
    }

    private fun saveFileToDownload(path: String, fileName: String) {
        // If a file with this name already exists in the "7Star" subfolder of downloadDir, only a
        // toast is shown and nothing is written.
        val targetPath = MainConst.Common.downloadDir.path + File.separator + "7Star" + File.separator
        val file = File(targetPath, fileName)
        if (file.exists()) {
            ToastUtils.showLong("saved file to ${file.parent}")
            return
        }

        val directory = Environment.DIRECTORY_DOWNLOADS + File.separator + getString(R.string.app_name)

        // The copy runs off the main thread; the toast is shown only after the file was written.
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
            val contentValues = ContentValues()
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, getMimeType(fileName))

            val resolver = activity?.contentResolver
            // From Android Q the entry goes into the Downloads collection under RELATIVE_PATH;
            // earlier versions insert into the images collection without a relative path.
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, directory)
                resolver?.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            } else {
                resolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            }

            uri?.let {
                // The whole source file is read into memory and written in a single call to the
                // stream opened for the new entry.
                FileInputStream(path).use { input ->
                    activity?.contentResolver?.openOutputStream(it).use { output ->
                        output?.write(input.readBytes())
                    }
                }
                Logger2.getLogger("TAG.Download").info("saved file to $directory/$fileName")
            }
            // Reports success only when the MediaStore insert returned a URI; a null resolver or
            // failed insert yields false and no toast.
            uri != null
            }
            if (saved) ToastUtils.showLong("saved file to $directory/$fileName")
        }
    }

}
