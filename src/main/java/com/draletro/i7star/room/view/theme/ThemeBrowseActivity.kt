/*
 * Lets the user pick an image, previews it with Glide, and hands the choice back to the caller. A
 * "fileUri" extra preloads an earlier image; without it the picker opens at once. Each picked
 * result updates selectedUri and the file's extension name, and submit returns both as "fileUri"
 * and "fileExtraName" with RESULT_OK before finishing. The cancel button reopens the picker
 * instead of closing the screen.
 */
package com.draletro.i7star.room.view.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.support.getStringExtra2
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.utils.AppConfig
import com.draletro.room.databinding.ActivityThemeBrowseBinding
import com.draletro.utils.media.MediaTool
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import com.bumptech.glide.Glide

class ThemeBrowseActivity : BaseViewBindingActivity<ActivityThemeBrowseBinding>() {
    /**
     * Uri.EMPTY means no image has been chosen yet; initViews checks for it to decide whether to
     * open the picker.
     */
    private var selectedUri: Uri = Uri.EMPTY
    private var fileName: String = ""

    private fun returnResult(view: View) {
        val resultIntent = Intent().apply {
            putExtra("fileUri", selectedUri.toString())
            putExtra("fileExtraName", fileName)
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * The empty body means the base class's back handling is not run from this override.
     */
    override fun handleBack() {}

    /**
     * The launcher is registered in a property initializer so registration happens during
     * construction, before the activity starts, as the Activity Result API requires.
     */
    private val pickLauncher =
        registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
            onImagePicked(uri)
        }

    private fun pickImage(view: View) {
        pickLauncher.launch(Intent())

    }

    private fun onImagePicked(uri: Uri?) {
        // A cancelled pick delivers null and leaves the previous image, URI and extension
        // unchanged.
        if (uri == null) return
        Glide.with(this@ThemeBrowseActivity)
                .load(uri)
                .into((binding.imageView))
        selectedUri = uri
        fileName = MediaTool.getExtensionName(application, uri)
    }

    override fun initViews() {
        if (intent.hasExtra("fileUri")) {
            // An earlier selection passed in by the caller becomes the current one, so submitting
            // without picking returns it unchanged.
            selectedUri = Uri.parse(getStringExtra2("fileUri"))
        }
        binding.idRootView.apply {
            setPadding(
                paddingLeft,
                AppConfig.navigationBarHeight,
                paddingRight,
                AppConfig.statusSafeHeight
            )
        }
        // 初始化数据和事件监听
        binding.submit.setOnClickListener { returnResult(it) }
        binding.cancel.setOnClickListener { pickImage(it) }
        if (selectedUri == Uri.EMPTY) {
            pickLauncher.launch(Intent())
        } else {
            Glide.with(this)
                    .load(getStringExtra2("fileUri"))
                    .into((binding.imageView))
        }
    }

    override fun createBinding(): ActivityThemeBrowseBinding {
        return ActivityThemeBrowseBinding.inflate(layoutInflater)
    }


}
