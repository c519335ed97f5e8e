/*
 * Backs the account-binding screen: observable flags record which sign-in platforms are linked,
 * and the layout binds to them. initBoundState and fetchMobileAccount load the current state from
 * LoginModel, while bind, unbind and handleEvent change it, each through launchRequest and then
 * updateBoundFlag. One-off outcomes go out through the bindResult, codeSent and eventMessage
 * LiveData.
 */
package com.draletro.i7star.setting.account.bind

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.LoginModel
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder

class AccountBindingVM : BaseViewModel() {
    private val loginModel = LoginModel()
    val googleBound = ObservableBoolean(false)
    val facebookBound = ObservableBoolean(false)
    val mobileBound = ObservableBoolean(false)
    private val huaweiBound = ObservableBoolean(false)
    val bindResult = MutableLiveData<Int>()
    val codeSent = MutableLiveData<Boolean>()
    private val eventMessage = MutableLiveData<String>()
    val eventMessageLive: LiveData<String> = eventMessage

    val regionPhone = ObservableField<Pair<String, String>>()
    private val isLoggedIn = ObservableBoolean(InfoUtils.isLoggedIn)
    val phoneNumber = ObservableField<String>()
    val password = ObservableField<String>()
    val verificationCode = ObservableField<String>()
    var mobileAccount: String = ""

    /**
     * Any name other than exactly MOBILE, GOOGLE, FACEBOOK or HUAWEI is ignored.
     */
    private fun updateBoundFlag(platform: String, bound: Boolean) {
        when (platform) {
            "MOBILE" -> mobileBound.set(bound)
            "GOOGLE" -> googleBound.set(bound)
            "FACEBOOK" -> facebookBound.set(bound)
            "HUAWEI" -> huaweiBound.set(bound)
        }
    }

    fun bind(
        type: String = "MOBILE",
        openId: String = "",
    ) {
        // If the login call throws, the lines after it do not run, so the flag stays unchanged.
        launchRequest({
            if (type != "MOBILE") {
                loginModel.bindAccount(type, openId)
            } else {
                // Null form fields are sent as empty strings, and only this branch posts 0 to
                // bindResult.
                loginModel.bindAccountByMobile(
                    regionPhone.get()?.second.orEmpty(),
                    phoneNumber.get().orEmpty(),
                    code = verificationCode.get().orEmpty(),
                    pwd = password.get().orEmpty()
                )
                bindResult.postValue(0)
            }

            updateBoundFlag(type, true)
        })
    }

    fun bindMobile() = bind("MOBILE")

    /**
     * The when subject is a fixed literal, so this returns GOOGLE.
     */
    fun getPlatformType(): String = when ("Google".lowercase()) {
        "huawei" -> "HUAWEI"
        else -> "GOOGLE"
    }

    fun fetchMobileAccount() {
        launchRequest({
            val account = loginModel.getMobileAccount()
            // A blank, null or literal "null" account is stored as empty, which marks mobile as
            // unbound.
            mobileAccount = if (account.isNullOrEmpty() || account == "null") "" else account
            mobileBound.set(mobileAccount.isNotEmpty())
            // The number is read when mobileBound changes; initBoundState may have set it already.
            mobileBound.notifyChange()
        })
    }

    fun initBoundState() {
        launchRequest({
            val rawList = loginModel.changeAccountBoundState()
            // Example: ["google", "mobile"] becomes the JSON text ["GOOGLE","MOBILE"], so GOOGLE
            // and MOBILE are set true and FACEBOOK and HUAWEI false.
            val loginList = rawList.map { it.uppercase() }
            val gson = GsonBuilder().disableHtmlEscaping().create()
            //1.转成json字符串
            val jsonString = gson.toJson(loginList)
            // Each check is a case-sensitive substring test on the whole JSON text, so any entry
            // that contains a platform name sets that flag.
            updateBoundFlag("FACEBOOK", jsonString.contains("FACEBOOK", false))
            updateBoundFlag("GOOGLE", jsonString.contains("GOOGLE", false))
            updateBoundFlag("MOBILE", jsonString.contains("MOBILE", false))
            updateBoundFlag("HUAWEI", jsonString.contains("HUAWEI", false))
        })
    }

    fun requestCode() {
        launchRequest({
            loginModel.requestSendVerificationCode(regionPhone.get()?.second, phoneNumber.get())
            // codeSent is true on success, or false from the error handler after handleError runs.
            codeSent.postValue(true)
        }, {
            handleError(it)
            codeSent.postValue(false)
        })
    }

    fun unbind(type: String) {
        launchRequest({
            // Huawei is not counted. Example: with only Google bound the count is 1, so the
            // request fails with the keep_at_least_one message and nothing is unbound.
            val boundStates = booleanArrayOf(googleBound.get(), facebookBound.get(), mobileBound.get())
            if (boundStates.count { it } <= 1) {
                throw APIException(-1, Const.app.getString(R.string.keep_at_least_one))
            }
            loginModel.unbindAccount(type)
            updateBoundFlag(type, false)
        })
    }

    fun handleEvent(event: String) {
        when {
            // A bound platform is unbound. Every other event, including one for an unbound
            // platform, is passed on through eventMessage.
            event == "BIND_GOOGLE" && googleBound.get() ->unbind("GOOGLE")
            event == "BIND_FACEBOOK" && facebookBound.get() -> unbind("FACEBOOK")
            event == "BIND_HUAWEI" && huaweiBound.get() -> unbind("HUAWEI")
            else -> eventMessage.postValue(event)
        }

    }

}
