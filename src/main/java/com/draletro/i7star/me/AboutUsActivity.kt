/*
 * Shows the about screen with the app version, privacy and agreement links, a customer service
 * chat and a log upload. Clicks and the view model's LiveData drive it: a customer service id
 * opens ChatActivity, a version bean may open an update dialog, and the UPDATE_DESC event opens
 * the update description page. Log upload asks for confirmation, zips the external cache directory
 * into the external files directory and hands that zip path to the view model.
 */
package com.draletro.i7star.me

import android.content.Intent
import app.api3.Logger2
import app.lifecycle.UpdateDialogFactory
import app.support.showDialogFragment
import app.user2.VersionBean
import com.draletro.chat.view.ChatActivity
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.formatDate
import com.draletro.common.ext.setThrottledClickListener
import com.draletro.common.ext.setTopMargin
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.CommonDialogManager
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.ActivityAboutUsBinding
import com.draletro.i7star.me.view.model.AboutUsVM
import com.draletro.sevenstar.R
import app.toast.ToastUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class AboutUsActivity : BaseVMDataBindingActivity<AboutUsVM, ActivityAboutUsBinding>() {

    override fun getLayoutId() = R.layout.activity_about_us

    override fun getViewModelClass() = AboutUsVM::class.java

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel

        binding.toolbar.setTopMargin(MainConst.Common.navigationBarHeight)
        binding.idTextView.text = String.format("Version %s (BUILD %s)", "1.27.0", "76")

        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.privacyItem.setOnClickListener {
            AppRoute.PrivateAgent.launchDestination(this)
        }
        binding.userAgreementItem.setOnClickListener {
            AppRoute.UserAgent.launchDestination(this)
        }
        binding.idTextView.setOnLongClickListener {
            ToastUtils.showTip("1")
            true
        }
        binding.tvSettingUploadRtcLog.setThrottledClickListener {
            showUploadLogConfirmDialog()
        }
    }

    override fun initData() {
        // Each customer service id that is emitted opens a chat with that id; setPackage keeps the
        // intent inside this app.
        viewModel.customerServiceId.observe(this) {
            val intent = Intent(this, ChatActivity::class.java)
            intent.putExtra("user_name", getString(R.string.official_name))
            intent.putExtra("user_id", it)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setPackage(packageName)
            startActivity(intent)
        }
        viewModel.versionInfo.observe(this) {
            // A null version bean is ignored.
            showUpdateDialog(it ?: return@observe)
        }
        viewModel.eventStream.observe(this) {
            handleAction(it)
        }
    }

    /**
     * Only UPDATE_DESC has an action; any other event is ignored.
     */
    private fun handleAction(action: String) {
        when (action) {
            "UPDATE_DESC" -> {
                AppRoute.UpdateDesc.launchDestination(this)
            }
            else -> { }
        }
    }

    private fun showUploadLogConfirmDialog() {
        CommonDialogManager.createTipDialog("upload app log?", {
            // The zip is built when the user confirms, and its path is passed together with
            // Logger2's cache directory.
            val logZip = zipAppLogs()
            viewModel.uploadLogFile(logZip, Logger2.cacheDir)
        }).showDialogFragment(supportFragmentManager)
    }

    // Packs the external cache dir into a zip inside the external files dir and returns its path
    private fun zipAppLogs(): String {
        // The name joins a fixed prefix, the user id, the current time to the minute and a random
        // number from 10000 to 999999, so two uploads in the same minute still get different names
        // in most cases.
        val fileName = String.format(Locale.CHINA, "%s_%s_%s_%d.zip", "SEVEN_START",
            InfoUtils.userId, System.currentTimeMillis().formatDate("yyyyMMddHHmm"),
            (10000..999999).random())
        val cacheDir = getExternalFilesDir("")
        val filePath = cacheDir.toString() + File.separator + fileName
        val outFile = File(filePath)
        if (outFile.exists())
            outFile.delete()
        outFile.createNewFile()
        ZipOutputStream(FileOutputStream(outFile)).use { stream ->
            addToZip(stream, externalCacheDir)
        }
        return outFile.path ?: ""
    }

    /**
     * Writes a file as one entry, or walks a directory recursively. Each entry path is only the
     * immediate parent folder name plus the file name, so a file at cache/logs/a.txt is stored as
     * logs/a.txt and deeper levels are not kept; directory entries end with a separator. A null
     * file, or one whose listFiles returns null, adds nothing.
     */
    private fun addToZip(stream: ZipOutputStream, file: File?) {
        if (file != null && file.isFile) {
            val entryPath = String.format("%s"+File.separator+"%s", file.parentFile?.name ?: "", file.name)
            stream.putNextEntry(ZipEntry(entryPath))
            // Each file is read fully into memory before it is written to the entry.
            FileInputStream(file).use { inputStream ->
                stream.write(inputStream.readBytes())
            }
            stream.closeEntry()
        } else {
            val files = file?.listFiles()
            files?.forEach { childFile ->
                if (childFile.isDirectory) {
                    stream.putNextEntry(ZipEntry("${childFile.parentFile?.name ?: ""}${File.separator}${childFile.name ?: ""}${File.separator}"))
                    stream.closeEntry()
                    addToZip(stream, childFile)
                } else {
                    stream.putNextEntry(ZipEntry("${childFile.parentFile?.name ?: ""}${File.separator}${childFile.name}"))
                    FileInputStream(childFile).use { inputStream ->
                        stream.write(inputStream.readBytes())
                    }
                    stream.closeEntry()
                }
            }
        }
    }

    private fun showUpdateDialog(reviewBean: VersionBean.ReviewBean) {
        try {
            // Debug mode is on only when the bean is in review and its build is exactly 76.
            Const.setDebugMode(reviewBean.review && reviewBean.buildVersion == 76)
            // No dialog is shown while in review or when the server build is not newer than 76;
            // for example build 77 with review false shows it, and build 76 does not.
            if (reviewBean.review)
                return
            if (reviewBean.buildVersion <= 76)
                return
            UpdateDialogFactory.createUpdateDialog(reviewBean).showDialogFragment(supportFragmentManager)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
