/*
 * Drives a registration screen whose view model signals, through observed events, when to open a
 * photo picker, a country chooser or a birthday picker. Each result is written back into the view
 * model. A photo is first cropped into the app's external pictures folder, and its path becomes
 * the avatar. A country fills code, city and province, and a date becomes the birthday string.
 * When the register result arrives, the activity returns it as an extra and closes.
 */
package com.draletro.i7star.main

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.DatePicker
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import com.afollestad.date.month
import com.afollestad.date.year
import com.draletro.common.action.launchForResult
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.utils.Const
import com.draletro.i7star.databinding.ActivityRegisterBinding
import com.draletro.i7star.main.repository.RegisterVM
import com.draletro.utils.media.MediaTool
import com.draletro.utils.media.utils.contract.PhotoCropContract
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import app.support.getStringExtra2 as getStringExtra
import app.country.flag.toFlagEmoji
import sharing.ChoiceCountries
import app.toast.ToastUtils
import java.io.File
import java.util.Calendar

class RegisterActivity : BaseVMViewBindingActivity<RegisterVM, ActivityRegisterBinding>() {

    /**
     * The launchers are fields because the Activity Result API needs them registered before the
     * activity starts; the observers below launch them later.
     */
    private val photoPickerLauncher =
        registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
            handlePhotoPicked(uri)
        }

    private val cropPhotoLauncher =
        registerForActivityResult(PhotoCropContract()) { uri ->
            handleCropResult(uri) }

    private val areaSelectLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleAreaResult(result)
        }

    private fun onBirthdayClicked() {
        showDatePickerDialog()
    }

    /**
     * A cancelled chooser leaves everything unchanged; missing extras become empty strings for
     * country code, city and province.
     */
    private fun handleAreaResult(result: ActivityResult) {
        if (result.resultCode != RESULT_OK) return
        val areaSign = result.data?.getStringExtra("alphaTwo")
        val areaName = result.data?.getStringExtra("aliasName")
        val countryCode = result.data?.getStringExtra("id")
        viewModel.getInviteCode().set("${areaSign.toFlagEmoji()} $areaName")
        viewModel.setCountryCode(countryCode ?: "")
        viewModel.setCity(areaName ?: "")
        viewModel.setProvince(areaSign ?: "")
    }

    /**
     * A null or empty Uri, or a blank display name, stops here with a toast, since the name is
     * needed to build the crop target.
     */
    private fun handlePhotoPicked(uri: Uri?) {
        if (uri == null || uri == Uri.EMPTY) {
            ToastUtils.show("uri is null")
            return
        }
        val fileName = MediaTool.getFileName(application, uri)
        if (fileName.isBlank()) {
            ToastUtils.show("file display name is null")
            return
        }
        // The target has the picked file's name in the app's external pictures folder, so photos
        // with the same name share one target file.
        val outputUri =
            Uri.fromFile(File(Const.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName))
        cropPhotoLauncher.launch(uri to outputUri)
    }

    /**
     * Only the file path of the cropped Uri is kept; a null result leaves the avatar unchanged.
     */
    private fun handleCropResult(uri: Uri?) {
        if (uri == null) return
        viewModel.getAvatar().set(uri.path ?: "")
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun showDatePickerDialog() {
        val minCalendar = Calendar.getInstance().apply {
            set(2000, 1, 1)
        }
        val year = minCalendar.year
        val month = minCalendar.month
        val dayOfMonth: Int = minCalendar.month
        val datePickerDialog = DatePickerDialog(
            this, null, year, month, dayOfMonth
        )
        // The listener is set after construction, replacing the null one, so every chosen date
        // goes through handleDateSet.
        datePickerDialog.setOnDateSetListener { view, year, month, dayOfMonth ->
            handleDateSet(view, year, month, dayOfMonth)
        }
        // One Calendar is reused: its millis become minDate after the first reset and maxDate
        // after the second.
        minCalendar.set(1950, Calendar.JANUARY, 1)
        datePickerDialog.getActionBar()?.hide()
        datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
        minCalendar.set(2024, Calendar.JANUARY, 1)
        datePickerDialog.datePicker.maxDate = minCalendar.timeInMillis
        datePickerDialog.show()
    }

    private fun handleDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months start at zero, so one is added: January 5 arrives as month 0 and is
        // stored as year-1-5, without zero padding.
        viewModel.getBirthday().set("${year}-${month + 1}-${dayOfMonth}")
    }

    override fun createBinding(): ActivityRegisterBinding {
        return ActivityRegisterBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        binding.viewModel = viewModel
        viewModel.setPassword(getStringExtra("openId"))
        viewModel.setToken(getStringExtra("loginType"))
    }

    override fun getViewModelClass(): Class<RegisterVM> = RegisterVM::class.java

    override fun initView() {
        // The reward, or an empty string if null, goes back to the caller with RESULT_OK before
        // finishing.
        viewModel.getRegisterResult().observe(this) { reward ->
            val intent = Intent()
            intent.putExtra("reward", reward ?: "")
            setResult(RESULT_OK, intent)
            finish()
        }
        // These events only open pickers; the picked values reach the view model through the
        // launcher callbacks.
        viewModel.getSuccessEvent().observe(this) {
            onBirthdayClicked()
        }
        viewModel.registerEvent.observe(this) {
            photoPickerLauncher.launch(Intent())
        }
        viewModel.cancelEvent.observe(this) {
            ChoiceCountries.instance.launchForResult(areaSelectLauncher)
        }
    }
}
