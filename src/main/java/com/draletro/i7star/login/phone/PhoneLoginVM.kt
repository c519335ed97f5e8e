/*
 * Backs a phone-number login screen: UI-bound observable fields hold the country (flag, dialing
 * prefix), phone and passwords, and LoginModel calls log in, send a verification code or reset the
 * password, with outcomes published through LiveData. At construction the country comes from the
 * saved login phone, or else from the fetched country list. A one-minute CountDownTimer feeds
 * codeCountDownTime, whose observer rewrites the code button's label and enabled state on every
 * tick.
 */
package com.draletro.i7star.login.phone

import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.main.repository.CountryModel
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import app.toast.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong
import kotlin.properties.Delegates

class PhoneLoginVM : BaseViewModel() {
    private val loginModel = LoginModel()
    private val countryModel = CountryModel()

    val selectedCountry = ObservableField<Pair<String, String>>()
    val phone = ObservableField<String>("")
    val password = ObservableField<String>()
    val loginResult = MutableLiveData<String>()

    val confirmPassword = ObservableField<String>()
    val resetResult = MutableLiveData<Int>()

    //loading
    val loading = ObservableBoolean(false)

    init {
        loadSavedCountry()
    }

    //验证码
    val codeText = ObservableField<String>(Const.app.getString(R.string.code))
    val codeEnabled = ObservableBoolean(true)
    /**
     * Any value at or below zero restores the idle label and enables the button; a positive value
     * such as 42 shows "42s" and disables it, which also blocks requestVerificationCode.
     */
    private var codeCountDownTime by Delegates.observable(-1L) { _, _, newValue ->
        if (newValue <= 0) {
            codeText.set(Const.app.getString(R.string.code))
            codeEnabled.set(true)
        } else {
            codeText.set(
                String.format(
                    Locale.ENGLISH, "%02ds", newValue
                )
            )
            codeEnabled.set(false)
        }
    }
    private val timer = object : CountDownTimer(TimeUnit.MINUTES.toMillis(1), 1000) {
        override fun onFinish() {
            setCodeCountDownTime(-1)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Rounds instead of truncating, so 58960 ms left becomes 58.96 and then 59.
            val countDownTime = (millisUntilFinished / 1000f).roundToLong()
            setCodeCountDownTime(countDownTime)
        }
    }

    private fun getCountryList() {
        launch(block = {
            val data = countryModel.getCountryList()
            val countryEntity = data.countries.find {
                // Matches the device country by its two-letter code, ignoring case, and falls back
                // to the first default country.
                it.alphaTwo.lowercase() == InfoUtils.getCountry().lowercase()
            } ?: data.defaultCountries
                .first()
            selectedCountry.set(countryEntity.nationalFlag to "+${countryEntity.phonePrefix}")
        })
    }

    private fun loadSavedCountry() {
        // The saved triple is (flag, prefix, phone), and only a non-blank phone counts as a saved
        // login.
        if (InfoUtils.getLoginPhone().third.isNotBlank()) {
            selectedCountry.set(InfoUtils.getLoginPhone().first to InfoUtils.getLoginPhone().second)
            phone.set(InfoUtils.getLoginPhone().third)
        } else {
            getCountryList()
        }
    }

    @JvmName("applyCodeCountDownTime")
    private fun setCodeCountDownTime(time: Long) {
        codeCountDownTime = time
    }

    override fun handleApiException(e: APIException) {
        // A 401 only shows its message and skips the base handling.
        if (e.errorCode == 401) {
            toast(e.errorMsg)
            return
        }
        super.handleApiException(e)
    }

    fun setResetResult(r: Int) {
        resetResult.postValue(r)
    }

    fun loginByMobile() {
        // Loading is reset only in onError; a successful login leaves it set.
        loading.set(true)
        launch(block = {
            val userId = loginModel.loginByPhone(selectedCountry.get()?.second, phone.get(), password.get())
            InfoUtils.setLoginPhone(
                Triple(
                    selectedCountry.get()?.first ?: "",
                    selectedCountry.get()?.second ?: "",
                    phone.get() ?: ""
                )
            )
            var strGift = ""
            userId.extValues?.reward?.gift
                ?.let { GsonBuilder().disableHtmlEscaping().create().toJson(it) }?.let {
                    // The reward gift is sent as JSON without HTML escaping, and stays an empty
                    // string when there is no gift.
                    strGift = it
                }
            InfoUtils.saveUserSig(userId.userSig)
            loginResult.postValue(strGift)
        }, onError = {
            handleError(it)
            loading.set(false)
        })
    }

    fun requestVerificationCode() {
        val text = codeText.get()
        // Requests a code only while the label equals the idle text, which the observer restores
        // only when the countdown is at zero or below.
        if (text != null && text.hashCode() == Const.app.getString(R.string.code).hashCode()) {
            // The timer starts only after the send call returns without throwing.
            launch(block = {
                loginModel.requestSendVerificationCode(selectedCountry.get()?.second, phone.get())
                timer.start()
            })
        }
    }

    fun resetPwd() {
        // With no country chosen, an empty prefix is sent.
        launch(block = {
            val nationalPair = (selectedCountry.get() ?: Pair("", ""))
            loginModel.resetPassword(nationalPair.second, phone.get() ?: "",
                confirmPassword.get() ?: "", password.get() ?: "")
            resetResult.postValue(0)
            withContext(Dispatchers.Main) {
                // The toast is switched onto the main thread.
                toast(R.string.reset_successfuly)
            }
        })
    }

    override fun onCleared() {
        // Cancelling stops ticks from updating the fields after the ViewModel is cleared.
        timer.cancel()
        super.onCleared()
    }
}
