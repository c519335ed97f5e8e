/*
 * Backs an account login screen: account and password fields are two-way bindable, login checks
 * them, calls LoginModel inside a coroutine and publishes the result on loginResult, while error
 * codes and screen requests go out as string keys on message. The loading flag is set when the
 * request starts and cleared on both the success and the failure path.
 */
package com.draletro.i7star.main.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model2.RegisterEntity
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.main.LoginModel
import app.toast.ToastUtils

class AccountLoginVM : BaseViewModel() {

    private val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage

    private val mutableLoginResult = MutableLiveData<RegisterEntity>()
    val loginResult: LiveData<RegisterEntity> = mutableLoginResult

    private val loginModel by lazy { LoginModel() }

    val account = ObservableField("")
    val password = ObservableField("")
    private val accountError = ObservableField<String>()
    private val passwordError = ObservableField<String>()

    val loading = ObservableBoolean(false)

    /**
     * Maps API error codes to fixed message keys; 2042 shows the server text as a toast and posts
     * nothing, and any other code posts code and text together, so code 5000 with text busy
     * becomes [5000]busy.
     */
    override fun handleApiException(e: APIException) {
        when (e.errorCode) {
            4057 -> {
                mutableMessage.postValue("ERROR_1")
            }
            4058 -> {
                mutableMessage.postValue("ERROR_2")
            }
            4059 -> {
                mutableMessage.postValue("LOCKED")
            }
            4060 -> {
                mutableMessage.postValue("ERROR_ACCOUNT")
            }
            2042 -> {
                ToastUtils.showToast(e.errorMsg)
            }
            else -> {
                mutableMessage.postValue("[${e.errorCode}]${e.errorMsg}")
            }
        }
    }

    fun forgetPassword() {
        mutableMessage.postValue("FORGET_PASSWORD")
    }

    fun login() {
        // Stops here when MainConst flags this key as a rapid repeat.
        if (MainConst.Common.isRapidRepeat("ACCOUNT_LOGIN"))
            return
        val account = this.account.get()
        if (account.isNullOrBlank()) {
            accountError.set("account is empty")
            return
        }
        // A null password becomes empty and so fails the blank check below.
        val password = this.password.get() ?: ""
        if (password.isBlank()) {
            passwordError.set("password is empty")
            return
        }
        launchCoroutine({
            loading.set(true)
            // The account is read again and trimmed, while the password is sent exactly as
            // entered.
            val resultData = loginModel.accountLogin((this.account.get() ?: "").trim(), password)
            // The signature is stored before the result is posted to observers.
            InfoUtils.saveUserSig(resultData.userSig)
            mutableLoginResult.postValue(resultData)
            loading.set(false)
        }, {
            handleError(it)
            loading.set(false)
        })
    }
}
