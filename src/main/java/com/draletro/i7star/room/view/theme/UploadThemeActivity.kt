/*
 * Lets the user pick an image file, shows it as a preview and keeps the upload state in ThemeVM.
 * The view model emits string events: "CHOICE" opens ThemeBrowseActivity through resultLauncher,
 * and the result comes back into onThemeFileResult. "BALANCE" opens a prompt dialog. A pending
 * last theme and a successful upload both end in resetUploadState through the observers.
 */
package com.draletro.i7star.room.view.theme

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.setMargins
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.room.viewmodel.ThemeVM
import com.draletro.room.R
import com.draletro.room.databinding.ActivityUploadThemeBinding
import com.draletro.utils.media.MediaTool
import com.bumptech.glide.Glide
import sharing.IntentActions
import app.support.copyUriToFile
import app.toast.ToastUtils

class UploadThemeActivity : BaseVMDataBindingActivity<ThemeVM, ActivityUploadThemeBinding>() {

    /**
     * Registered as a field so the launcher exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onThemeFileResult(result) }

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_theme
    }

    override fun getViewModelClass(): Class<ThemeVM> {
        return ThemeVM::class.java
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolbar.setMargins(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener { view -> onBackClick(view) }
        // Its result comes back through the themeResult observer set up in observe.
        viewModel.loadLastTheme()
    }

    override fun observe(){
        viewModel.themeResult.observe(this) { result ->
            if (result.themeStatus == "PENDING") {
                // Only a theme whose status is "PENDING" is shown; a null themeBack is passed as
                // an empty string, and any other status leaves the view unchanged.
                Glide.with(this)
                    .load(result.themeBack ?: "")
                    .into(binding.imageView)
                resetUploadState()
            }
        }
        // The success value itself is not read: every emission resets the state and shows the
        // toast.
        viewModel.uploadSuccess.observe(this) { success ->
            resetUploadState()
            ToastUtils.show(R.string.upload_for_review)
        }
        viewModel.getEvents().observe(this) { event ->
            when(event){
                "CHOICE"->{
                    val intent = Intent(this, ThemeBrowseActivity::class.java).apply {
                        setPackage(packageName)
                        // Uri.EMPTY means nothing has been picked yet, so in that case no fileUri
                        // extra is sent.
                        if(viewModel.customUri!= Uri.EMPTY)
                            putExtra("fileUri", viewModel.customUri.toString())
                    }
                    resultLauncher.launch(intent)
                }
                "BALANCE"->{
                    showBalanceTipDialog()
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * A result with no data or no fileUri extra, an empty Uri, or the Uri already in customUri
     * returns early and changes nothing. Otherwise the file is copied under its original name, and
     * its local path is stored in customUrl (an empty string if copyUriToFile returns null).
     * uploadState is then set to 1 and the preview replaced.
     */
    private fun onThemeFileResult(result: ActivityResult){
        val data = result.data ?: return
        val fileUri= data.getStringExtra("fileUri") ?: return
        val uri = Uri.parse(fileUri) ?: return
        if (uri == Uri.EMPTY) return
        if (uri == viewModel.customUri) return
        val originalName = MediaTool.getFileName(application, uri)
        viewModel.customUrl = copyUriToFile(uri, originalName) ?: ""
        viewModel.uploadState.set(1)
        // customUri is updated only after the equality check above, so picking the same file again
        // is ignored.
        viewModel.customUri = uri
        Glide.with(binding.imageView)
            .load(uri)
            .into(binding.imageView)
    }

    private fun showBalanceTipDialog(){
        val dialog = TipDialog().setTitle(titleId = R.string.prompt)
            .setMessage(messageId = R.string.insufficient_gold)
            .setPositiveButton(R.string.ok) { IntentActions.launchDestination(this@UploadThemeActivity) }
            .setNegativeButton(R.string.cancel)
        // The tag names this dialog in the fragment manager; its positive button calls
        // IntentActions.launchDestination.
        dialog.show(supportFragmentManager, "uploadThemeGold")
    }

    private fun resetUploadState(){
        // Shared end state after a pending theme loads or an upload succeeds; onThemeFileResult
        // sets 1 instead.
        viewModel.uploadState.set(3)
    }

}
