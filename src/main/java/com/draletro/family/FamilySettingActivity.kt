/*
 * Loads a family's profile and lets the user edit its name, notice and avatar, then sends the
 * values to the view model for saving. At startup it asks the view model for the family whose id
 * comes from the "family_id" extra, and it fills the fields when familyInfo emits. Text watchers
 * cap each field, update its counter and enable the save button. The avatar flow runs a photo
 * picker, then a crop step, and the cropped file's path updates avatarFilePath, which refreshes
 * the preview.
 */
package com.draletro.family

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import app.support.getStringExtra2
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setBackgroundTint
import com.draletro.common.ext.setViewPadding
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.draletro.family.databinding.ActivityCreateFamilyBinding
import com.draletro.family.view.model.CreateFamilyVM
import com.draletro.utils.media.MediaTool
import com.draletro.utils.media.utils.contract.PhotoCropContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import app.toast.ToastUtils
import java.io.File
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.properties.Delegates

class FamilySettingActivity : BaseVMDataBindingActivity<CreateFamilyVM, ActivityCreateFamilyBinding>() {

    private val maxNameLength = 20
    private val maxNoticeLength = 500

    // Path of the cropped avatar; a new non-blank value updates the preview and enables saving
    private var avatarFilePath: String by Delegates.observable("") { _, oldValue, newValue ->
        if (oldValue != newValue && newValue.isNotBlank()) {
            binding.avatarView.setImageUrl(newValue)
            updateSubmitButton(true)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_create_family

    override fun getViewModelClass(): Class<CreateFamilyVM> = CreateFamilyVM::class.java

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel

        binding.toolbar.setViewPadding(top = AppConfig.navigationBarHeight)
        binding.titleView.setText(R.string.me_setting)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // The bottom padding is statusSafeHeight plus 20dp converted to pixels with the system
        // display metrics, so on a density of 3 this adds 60px.
        binding.submitButton.setViewPadding(
            bottom = AppConfig.statusSafeHeight + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics
            ).roundToInt()
        )
        binding.submitButton.setText(R.string.save)

        // The counters start at 0, and the watchers rewrite them when the fetched info is put into
        // the fields with setText.
        binding.nameLengthView.text = String.format(Locale.CHINA, "%d/%d", 0, maxNameLength)
        binding.noticeLengthView.text = String.format(Locale.CHINA, "%d/%d", 0, maxNoticeLength)

        binding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // If a 25-character paste arrives, characters 20 to 25 are deleted. setText then
                // fires this watcher again, which now sees 20 characters and only refreshes the
                // counter. The cursor is moved to the end of the kept text.
                if (s.toString().length > maxNameLength) {
                    s?.delete(maxNameLength, s.toString().length)
                    binding.nameEdit.setText(s.toString())
                    binding.nameEdit.setSelection(maxNameLength)
                }
                binding.nameLengthView.text =
                    String.format(Locale.CHINA, "%d/%d", s?.length, maxNameLength)
                // Every change enables saving, including the programmatic setText from the
                // familyInfo observer.
                updateSubmitButton(true)
            }
        })

        binding.noticeEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length > maxNoticeLength) {
                    s?.delete(maxNoticeLength, s.toString().length)
                    binding.noticeEdit.setText(s.toString())
                    binding.noticeEdit.setSelection(maxNoticeLength)
                }
                binding.noticeLengthView.text =
                    String.format(Locale.CHINA, "%d/%d", s?.length, maxNoticeLength)
                updateSubmitButton(true)
            }
        })

        binding.submitButton.setOnClickListener {
                val name = binding.nameEdit.getViewText()
                val notice = binding.noticeEdit.getViewText()
                // The name is checked before the notice, and both checks show the same toast, so
                // the user is not told which field is blank.
                if (name.isBlank()) {
                    ToastUtils.showToast(R.string.input_content_tips)
                    return@setOnClickListener
                }
                if (notice.isBlank()) {
                    ToastUtils.showToast(R.string.input_content_tips)
                    return@setOnClickListener
                }

                // The current avatarFilePath is passed as it is, whether or not a crop has
                // finished.
                viewModel.updateFamilyInfo(avatarFilePath, name, notice)
            }
        binding.avatarView.setOnClickListener {
            pickPhotoLauncher.launch(Intent())
        }

        // The fetch is requested after the watchers are attached, so filling the fields from the
        // result also updates the counters and the button.
        viewModel.fetchFamilyInfo(getStringExtra2("family_id"))
    }

    override fun initData() {
        viewModel.familyInfo.observe(this) { familyInfo ->
            binding.avatarView.setImageUrl(familyInfo.familyAvatar)
            binding.nameEdit.setText(familyInfo.familyName)
            binding.noticeEdit.setText(familyInfo.familyNotice)
        }
        viewModel.createdFamilyId.observe(this) {
            // The success toast appears only when the emitted id is 0L. Any other value is ignored
            // here.
            if (it == 0L)
                ToastUtils.showSuccess(R.string.successful)
        }
    }


    /**
     * In the shown code this is only called with true, which gives the accent tint and makes the
     * button clickable.
     */
    private fun updateSubmitButton(enable: Boolean) {
        if (enable) {
            binding.submitButton.setBackgroundTint(getColor(R.color.color_5c4cff))
        } else {
            binding.submitButton.setBackgroundTint(getColor(R.color.color_c0c7c7))
        }
        binding.submitButton.isClickable = enable
    }

    /**
     * The launchers are created as property initializers, so they are registered before the
     * activity starts, as the Activity Result API requires. A null or Uri.EMPTY result is treated
     * as a cancelled pick.
     */
    private val pickPhotoLauncher =
        this.registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
            if (uri != null && uri != Uri.EMPTY) {
                val fileName = MediaTool.getFileName(application, uri)
                // The crop output goes into the app's external Pictures directory under the picked
                // file's name, so a picked file with the same name overwrites the earlier crop.
                val cropPhotoFile = File(Const.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
                cropPhotoLauncher.launch(Pair(uri, Uri.fromFile(cropPhotoFile)))
            }
        }
    private val cropPhotoLauncher =
        this.registerForActivityResult(PhotoCropContract()) { uri ->
            uri?.let {
                // A null crop result leaves the path unchanged. A path equal to the previous one
                // does not refresh the preview, because the observable only reacts to a changed
                // value.
                avatarFilePath = it.path ?: ""
            }
        }
}
