/*
 * Handles third-party login: it refreshes the system config when created, and login checks the
 * device before calling the login model. On success it saves the returned user id, profile and
 * signature. Progress is reported as LOADING and then COMPLETE, both tagged LOGIN, through the
 * base load-status LiveData, and the result or a registration marker is posted to loginResult.
 * Failures that are APIException go to handleApiException2, and all others go to the base
 * handleError.
 */
package com.draletro.i7star.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.LoadState
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import kotlinx.coroutines.Job
import app.model2.LoadStatus
import app.model2.RegisterEntity
import app.toast.ToastUtils

class LoginVM : BaseViewModel() {

    private val loginModel by lazy { LoginModel() }
    private val accountModel by lazy { AccountModel() }

    val loginResult = MutableLiveData<RegisterEntity>()
    /**
     * Starts from the cached user config and is set again once loadSystemConfig has refreshed it.
     */
    val configFlag = ObservableBoolean(InfoUtils.loadUserConfig().isShowPhoneFunction())
    var loginType = "GOOGLE"
    private val selectedCountry = ObservableField<Pair<String, String>>()
    val busy = ObservableBoolean(false)
    var account = ""

    /**
     * Runs in declaration order, after configFlag and the lazy model delegates exist, so
     * loadSystemConfig can use them; selectedIndex and channelType below are not yet initialized
     * at this point.
     */
    init {
        loadSystemConfig()
    }
    val selectedIndex = ObservableInt()
    val channelType = ObservableInt()

    val platformType: String
        get() {
            val name = "Google".lowercase()
            return if (name == "huawei") "HUAWEI" else "GOOGLE"
        }

    private fun loadSystemConfig() {
        launchCoroutine({
            accountModel.updateSystemConfig()
            configFlag.set(InfoUtils.loadUserConfig().isShowPhoneFunction())
        })
    }

    fun login(loginType: String, openId: String): Job {
        return launchCoroutine({
            getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, tag = "LOGIN"))
            // Only AVAILABLE proceeds to the real login. Every other status throws APIException
            // with code -1, which handleApiException2 turns into a toast of its message.
            when (val status = accountModel.checkDevice()) {
                "AVAILABLE" -> {
                    loginModel.login(loginType, openId)
                }

                "IP_OR_PHONE_MODEL_UNAVAILABLE" -> {
                    throw APIException(-1, "phone model unavailable")
                }

                "DEVICE_UNAVAILABLE" -> {
                    throw APIException(-1, "device unavailable")
                }

                else -> {
                    throw APIException(-1, status)
                }
            }.also {
                // The user id and profile are saved only when the response carries a profile,
                // while the signature is saved on every successful response.
                it.userProfile?.let { userProfile ->
                    InfoUtils.saveUserId(userProfile.userId)
                    InfoUtils.setUserProfile(userProfile)
                }
                InfoUtils.saveUserSig(it.userSig)
                loginResult.postValue(it)
            }
        },
            {
                if (it is APIException) {
                    handleApiException2(it)
                } else {
                    handleError(it)
                }
            }, {
                getLoadStatusLive().postValue(LoadStatus(LoadState.COMPLETE, tag = "LOGIN"))
            })
    }

    private fun handleApiException2(error: APIException) {
        when (error.errorCode) {
            // Code 4000 posts a RegisterEntity whose accessToken is NEED_REGISTER instead of
            // showing a toast, so loginResult observers receive a marker rather than a real login
            // result.
            4000 -> {
                loginResult.postValue(
                    RegisterEntity(
                        accessToken = "NEED_REGISTER"
                    )
                )
            }

            else -> {
                ToastUtils.show(error.errorMsg)
            }
        }

    }
}
