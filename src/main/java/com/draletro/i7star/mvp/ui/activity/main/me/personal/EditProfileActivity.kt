/*
 * Screen for editing the user's own profile: the avatar, name, gender, birthday and signature,
 * with each edit passed to EditProfileVM. Row taps arrive as integer codes through the view
 * model's getAgeLive stream, and initData maps each code to a permission request, photo picker,
 * dialog or date picker. The avatar flow runs through three launchers in order: an optional
 * storage permission, then picking a photo, then cropping it into an app file whose path goes to
 * the view model. A shared loading dialog is shown while an upload runs and is dismissed once the
 * load status leaves LOADING.
 */
package com.draletro.i7star.mvp.ui.activity.main.me.personal

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.InputType
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.text.TextUtilsCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.applyPadding
import com.draletro.common.ext.formatDate
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Const
import com.draletro.i7star.databinding.ActivityEditProfileBinding
import com.draletro.i7star.me.view.model.EditProfileVM
import com.draletro.sevenstar.R
import com.draletro.utils.media.MediaTool
import com.draletro.utils.media.utils.contract.PhotoCropContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import util.CalendarUtils
import app.svga.SvgaLoadingDialog
import picker.DatePickerBuilder
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EditProfileActivity : BaseVMDataBindingActivity<EditProfileVM, ActivityEditProfileBinding>() {

    /**
     * The permission result decides whether the photo picker opens or the user is sent to app
     * settings.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        onPermissionResult(it)
    }

    private val selectPhotoLauncher = registerForActivityResult(SimpleSelectPhotoContract()) {
        onPhotoSelected(it)
    }

    private val cropPhotoLauncher = registerForActivityResult(PhotoCropContract()) {
        onPhotoCropped(it)
    }

    /**
     * Created on first use by showLoading and then reused, so repeated uploads never stack
     * dialogs.
     */
    private var loadingDialog: Dialog? = null

    private fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * 计算当前的年龄
     */
    @Suppress("SameParameterValue")
    private fun calculateAge(date: Date): Int {
        // One Calendar first supplies today's fields and is then set to the birth date, so today's
        // values must be read before its time is reassigned.
        val nowRightNow : Calendar = Calendar.getInstance()
        val absoluteDiffYear: Int
        if(nowRightNow.before(date)) {
            throw IllegalArgumentException("The birthDay is before Now.It's unbelievable!")
        }
        val nowYear = nowRightNow.get(Calendar.YEAR)
        val nowMonth = nowRightNow.get(Calendar.MONTH)
        val nowDay = nowRightNow.get(Calendar.DAY_OF_MONTH)
        nowRightNow.time = date
        val birthYear = nowRightNow.get(Calendar.YEAR)
        val birthMonth = nowRightNow.get(Calendar.MONTH)
        val birthDay = nowRightNow.get(Calendar.DAY_OF_MONTH)
        absoluteDiffYear = nowYear - birthYear

        // One year is taken off when this year's birthday is still ahead. For example, a year
        // difference of 24, today in month 2 and a birth month of 4 gives 23. The same month with
        // today's day below the birth day also gives one less, and an equal day keeps the full
        // difference.
        return if(nowMonth <= birthMonth && (nowMonth != birthMonth || nowDay < birthDay)) {
            absoluteDiffYear - 1
        }else {
            absoluteDiffYear
        }
    }

    private fun onNavigationClick(v: View) {
        // The "updated" extra tells the caller whether the view model reports any change.
        // handleBack sends the same result.
        setResult(Activity.RESULT_OK, Intent().putExtra("updated", viewModel.isModified()))
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onPhotoSelected(uri: Uri?) {
        if (uri == null || uri == Uri.EMPTY) return
        val fileName = MediaTool.getFileName(application, uri)
        val directory = Const.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The cropped image is written under the selected file's name in the app's external
        // Pictures folder, so a later pick of a file with the same name targets the same output
        // path.
        val outputFile = File(directory, fileName)
        // The pair is passed as the source image and the destination for the crop.
        cropPhotoLauncher.launch(uri to Uri.fromFile(outputFile))
    }

    private fun onPhotoCropped(uri: Uri?) {
        if (uri == null) return
        showLoading()
        // The loading dialog stays up until initData sees a status other than LOADING.
        viewModel.updateAvatar(uri.path ?: "")
    }

    private fun onPermissionResult(permitted: Boolean) {
        // A denial only matters below API 33. In that case the app settings screen opens instead
        // of the picker, and no photo is chosen.
        if (!permitted && 33 > Build.VERSION.SDK_INT) {
            startActivity(Const.appSettingsIntent)
            return
        }
        selectPhotoLauncher.launch(Intent())
    }

    private fun showLoading() {
        if (loadingDialog == null)
            loadingDialog = SvgaLoadingDialog(this, false)
        loadingDialog?.show()
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_profile
    override fun getViewModelClass(): Class<EditProfileVM> = EditProfileVM::class.java

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolBar.applyPadding(MainConst.Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onNavigationClick(it) }
    }

    override fun handleBack() {
        setResult(Activity.RESULT_OK, Intent().putExtra("updated", viewModel.isModified()))
        finish()
    }

    /**
     * The launchers are only unregistered when the activity is really closing, not when it is just
     * hidden.
     */
    override fun onStop() {
        super.onStop()
        if (isFinishing) {
            selectPhotoLauncher.unregister()
            cropPhotoLauncher.unregister()
        }
    }

    private fun showBirthdayPicker(){
        val curNowTime = Calendar.getInstance()
        curNowTime.set(Calendar.YEAR, curNowTime.get(Calendar.YEAR))
        val startTime = Calendar.getInstance()
        val endTime = Calendar.getInstance()
        val selectedCalendar = Calendar.getInstance()
        // Calendar months are zero-based, so these lines set the first of January and the first of
        // February in 1950.
        startTime.set(1950, 0, 1)
        endTime.set(1950, 1, 1)
        selectedCalendar.set(
            CalendarUtils.getYear(curNowTime),
            CalendarUtils.getMonth(curNowTime),
            CalendarUtils.getDay(curNowTime)
        )

        val pvTime =
            DatePickerBuilder(this){date, view->
                onBirthdaySelected(date, view)
            }
        pvTime.setType(booleanArrayOf(true, true, true, false, false, false))
        pvTime.setCancelText(getString(R.string.cancel))
        pvTime.setCancelColor(Color.parseColor("#ffffff"))
        pvTime.setSubmitText(getString(R.string.ok))
        pvTime.setContentTextSize(20)
        pvTime.setCyclic(true)
        pvTime.setOutSideCancelable(false)
        pvTime.setSubmitColor(Color.parseColor("#01EEC0"))
        // 从右到左的语言布局使用白色
        pvTime.setTextColorOut(
            if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) Color.parseColor("#ffffff")
            else Color.parseColor("#8A908F")
        )
        pvTime.setBgColor(Color.WHITE)
        pvTime.setDate(startTime)
        // Dates can be picked from endTime up to today. The year of curNowTime is set to its own
        // value, so the upper bound is the current day.
        pvTime.setRangeDate(endTime, selectedCalendar)
        pvTime.setCenterLabel(false)
        pvTime.setDialog(false)
        val pv = pvTime.build()
        pv.show()
    }

    private fun onBirthdaySelected(date: Date, view: View) {
        //设置生日
        val age = calculateAge(date)
        // Formatting and splitting gives three numeric parts. Here the month is 1-based, unlike
        // Calendar.MONTH in calculateAge.
        val ymd = date.time.formatDate("yyyy/MM/dd").split("/")
        viewModel.updateAge(
            year = ymd.first().toInt(),
            month = ymd[1].toInt(),
            day = ymd.last().toInt(),
            age = age)
    }

    private fun showGenderDialog() {
        // The list order, female then man, sets the value passed to updateGender.
        ListItemsDialog().setItems(
            stringResIds = listOf(R.string.female, R.string.man)
        ){viewModel.updateGender(it)}.show(supportFragmentManager, "updateGender")
    }

    private fun showNameDialog() {
        MaterialDialog(this).show {
            title(text = getString(R.string.enter_user_name))
            // Names are capped at 24 characters, and blank input is ignored, so the stored name is
            // kept.
            input(hint = getString(R.string.enter_user_name_hit), maxLength=24, inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES){_, text->
                if (text.isNotBlank()) viewModel.updateName(text.toString())
            }
            positiveButton(text = getString(R.string.ok))
            negativeButton(text = getString(R.string.cancel))
        }
    }

    private fun showSignDialog() {
        MaterialDialog(this).show {
            title(text = getString(R.string.individuality_signature))
            // Signatures are capped at 60 characters and are saved even when empty, which lets the
            // user clear them.
            input(hint = getString(R.string.individuality_signature_hit), maxLength=60, inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE){_, text->
                viewModel.updateRemark(text.toString())
            }
            positiveButton(text = getString(R.string.ok))
            negativeButton(text = getString(R.string.cancel))
        }
    }

    override fun initData() {
        viewModel.getLoadStatus().observe(this){
            // Any state other than LOADING closes the loading dialog. This setResult has no
            // "updated" extra, and the later call made on back navigation replaces it.
            if (it !== LoadState.LOADING) {
                dismissLoading()
                this.setResult(Activity.RESULT_OK)
            }
        }
        // Each code selects an edit action: 0 avatar, 1 name, 2 gender, 3 birthday and 5
        // signature. Code 4 does nothing, and any other value is ignored.
        viewModel.getAgeLive().observe(this) {
            when (it) {
                0 -> {
                    // 系统低于13(TIRAMISU)时需要先申请读取存储权限
                    if (33 > Build.VERSION.SDK_INT)
                        permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                    else selectPhotoLauncher.launch(Intent())
                }
                1 -> {
                    showNameDialog()
                }
                2 -> {
                    showGenderDialog()
                }
                3 -> {
                    showBirthdayPicker()
                }
                4 -> {
                }
                5 -> {
                    showSignDialog()
                }
            }
        }
    }
}
