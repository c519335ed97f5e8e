/*
 * Collects an avatar, a name and a notice for a new family and hands them to CreateFamilyVM.
 * Tapping the avatar runs a pick-then-crop chain, and the cropped file's path becomes avatarUrl.
 * Each edit trims its field to a fixed length, refreshes a counter and recolours the submit
 * button, which looks enabled only when all three inputs are non-blank. The view model's price
 * decides the button label. A positive created id is returned to the caller and the screen closes.
 */
package com.draletro.family

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.applyBackgroundColor
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setPaddingHeight
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.draletro.family.databinding.ActivityCreateFamilyBinding
import com.draletro.family.view.model.CreateFamilyVM
import com.draletro.utils.media.MediaTool
import com.draletro.utils.media.utils.contract.PhotoCropContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import java.io.File
import java.util.Locale
import kotlin.math.roundToInt
import app.toast.ToastUtils
import app.user.UserLevelHolder

class CreateFamilyActivity : BaseVMDataBindingActivity<CreateFamilyVM, ActivityCreateFamilyBinding>() {

    private val maxNameLength = 20
    private val maxNoticeLength = 500
    /**
     * Local path of the cropped avatar. It stays empty until a crop succeeds, which keeps submit
     * disabled.
     */
    private var avatarUrl = ""
    /**
     * Both launchers are created as property initializers, so they are registered before the
     * activity starts, as the activity result API requires.
     */
    private val selectPhotoLauncher =
        registerForActivityResult(SimpleSelectPhotoContract()) {
            onPhotoSelected(it)
    }
    private val cropPhotoLauncher =
        registerForActivityResult(PhotoCropContract()) {
            onPhotoCropped(it)
    }

    override fun getLayoutId() = R.layout.activity_create_family

    override fun getViewModelClass(): Class<CreateFamilyVM> = CreateFamilyVM::class.java

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolbar.apply {
            setPaddingHeight(top = AppConfig.navigationBarHeight)
            setNavigationOnClickListener {
                onBackClick(it)
            }
        }
        binding.submitButton.apply {
            // Bottom padding is the safe-area height plus 20dp converted to pixels, e.g. 60 extra
            // pixels on a density-3 screen.
            setPaddingHeight(bottom = AppConfig.statusSafeHeight + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,20F, Resources.getSystem().displayMetrics
            ).roundToInt())
            // Placeholder label until priceMap emits and initData sets the real text.
            text = getString(R.string.create_family_price)
        }
        binding.nameLengthView.text = String.format(Locale.CHINA, "%d/%d", 0, maxNameLength)
        binding.noticeLengthView.text = String.format(
            Locale.CHINA,
            "%d/%d", 0, maxNoticeLength)
        binding.nameEdit.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
                override fun afterTextChanged(s: Editable?) {
                    val text = "$s"
                    // Overlong input, e.g. a 25-character paste, is cut back to 20 characters with
                    // the cursor at the end. The setText call runs this watcher again, and the
                    // shortened text then passes the check.
                    if (text.length > maxNameLength) {
                        s?.delete(maxNameLength, s.toString().length)
                        binding.nameEdit.setText("$s")
                        binding.nameEdit.setSelection(maxNameLength)
                    }
                    // The counter shows current length over the limit, such as "20/20" after the
                    // cut above.
                    binding.nameLengthView.text =
                        String.format(
                            Locale.CHINA,
                            "%d/%d",
                            s?.length,
                            maxNameLength
                        )
                    updateSubmitState()
                }
            },
        )
        binding.noticeEdit.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
                override fun afterTextChanged(s: Editable?) {
                    val text = "$s"
                    // Same trimming as the name field, using the 500-character notice limit.
                    if (text.length > maxNoticeLength) {
                        s?.delete(maxNoticeLength, s.toString().length)
                        binding.noticeEdit.setText("$s")
                        binding.noticeEdit.setSelection(maxNoticeLength)
                    }
                    binding.noticeLengthView.text =
                        String.format(
                            Locale.CHINA,
                            "%d/%d",
                            s?.length,
                            maxNoticeLength
                        )
                    updateSubmitState()
                }
            },
        )
        binding.submitButton.setOnClickListener { onSubmitClick(it) }
        binding.avatarView.setOnClickListener { onAvatarClick(it) }
        viewModel.fetchPrice()
    }

    private fun updateSubmitState() {
        // The checks run in a fixed order, and the first blank input disables the button.
        if (avatarUrl.isBlank()) {
            setSubmitEnabled(false)
            return
        }
        if (binding.nameEdit.getViewText().isBlank()) {
            setSubmitEnabled(false)
            return
        }
        if (binding.noticeEdit.getViewText().isBlank()) {
            setSubmitEnabled(false)
            return
        }
        setSubmitEnabled(true)
    }

    private fun onBackClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Repeats the three checks of updateSubmitState and shows a toast for the first blank input
     * instead of submitting.
     */
    private fun onSubmitClick(view: View) {
        if (avatarUrl.isBlank()) {
            // 上传图片
            ToastUtils.show(R.string.upload_your_avatar)
            return
        }
        if (binding.nameEdit.getViewText().isBlank()) {
            // 真的该填点什么
            ToastUtils.show(R.string.input_content_tips)
            return
        }
        if (binding.noticeEdit.getViewText().isBlank()) {
            // 真的该填点什么
            ToastUtils.show(R.string.input_content_tips)
            return
        }
        if (avatarUrl.startsWith("avatar/", true)) {
            viewModel.createFamily(avatarUrl, binding.nameEdit.getViewText(), binding.noticeEdit.getViewText())
        } else {
            viewModel.createFamily(avatarUrl, binding.nameEdit.getViewText(), binding.noticeEdit.getViewText())
        }
    }

    private fun onAvatarClick(view: View) {
        selectPhotoLauncher.launch(Intent())
    }

    private fun onPhotoSelected(uri: Uri?) {
        // A cancelled pick yields null or Uri.EMPTY and is ignored, as is a picked file whose name
        // cannot be read.
        if (null == uri || uri == Uri.EMPTY) return
        val application = application
        val imageName = MediaTool.getFileName(application, uri)
        if (imageName.isBlank()) return
        // The crop output is written under the app's external pictures directory, using the picked
        // file's name. The crop contract receives the source and destination as a pair.
        val imageFile = File(
            Const.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            imageName
        )
        cropPhotoLauncher.launch(uri to Uri.fromFile(imageFile))
    }

    private fun onPhotoCropped(uri: Uri?) {
        uri ?: return
        // A result without a path leaves avatarUrl empty, so submit stays disabled.
        avatarUrl = uri.path.orEmpty()
        binding.avatarView.setImageUrl(avatarUrl)
        updateSubmitState()
    }

    /**
     * The enabled state is applied through both the background colour and isClickable.
     */
    private fun setSubmitEnabled(enabled: Boolean) {
        if (enabled) {
            binding.submitButton.applyBackgroundColor(getColor(R.color.color_5c4cff))
        } else {
            binding.submitButton.applyBackgroundColor(getColor(R.color.color_c0c7c7))
        }
        binding.submitButton.isClickable = enabled
    }

    override fun initData() {
        viewModel.createdFamilyId.observe(this) {
            // Only a positive id counts as created. It is sent back as a string under "family_id".
            if (it > 0) {
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra(
                        "family_id",
                        "$it"
                    )
                )
                finish()
            }
        }
        viewModel.priceMap.observe(this) { data ->
            val level = UserLevelHolder.level.wealthLevel
            // A missing map or key compares the level against 0. E.g. wealth level 5 with a
            // threshold of 10 shows the payCandy price, while level 12 shows the free label.
            if (level >= (data?.get("userWealthLevel") ?: 0)) {
                binding.submitButton.setText(R.string.create_for_free)
            } else {
                binding.submitButton.text = getString(
                    R.string.create_family_price,
                    data?.get("payCandy")
                )
            }
        }
    }
}
