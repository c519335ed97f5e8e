/*
 * Drives a change-password screen. Three two-way bound text fields feed change(), which checks
 * them locally and then makes three account calls in turn. Outcomes go out as string codes on
 * status. Known server error codes are mapped onto that same stream, so the view observes one
 * channel for local and remote results, while loading brackets the request.
 */
package com.draletro.i7star.setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import app.toast.ToastUtils

class ResetLoginPwdVM : BaseViewModel() {

    private val accountModel = AccountModel()

    /**【输入】旧密码*/
    val oldPassword = ObservableField("")

    /**【输入】新密码*/
    val newPassword = ObservableField("")

    /**【输入】确认密码*/
    val confirmPassword = ObservableField("")

    /**【数据】账号*/
    val account = ObservableField(InfoUtils.loadUserProfile().account)

    /**【响应数据】状态结果*/
    private val statusData = MutableLiveData<String>()
    val status: LiveData<String> = statusData

    /**【界面】加载*/
    val loading = ObservableBoolean(false)

    override fun handleApiException(e: APIException) {
        when (e.errorCode) {
            4057 -> statusData.postValue("ERROR_1")
            4058 -> statusData.postValue("ERROR_2")
            4059 -> statusData.postValue("LOCKED")
            4060 -> statusData.postValue("ERROR_ACCOUNT")
            2042 -> ToastUtils.show(e.errorMsg)
            else -> super.handleApiException(e)
        }
    }

    fun change() {
        val pwd = oldPassword.get() ?: ""
        val newPwd = newPassword.get() ?: ""
        // A blank old or new password returns silently and posts nothing.
        if (pwd.isBlank()) return
        if (newPwd.isBlank()) return
        // A null confirmation never equals the non-blank new password, so it also yields
        // CHANGE_AGAIN.
        if (newPwd != confirmPassword.get()) {
            statusData.postValue("CHANGE_AGAIN")
            return
        }
        // The three calls run in order, with the old password passed first and the new one last.
        // If any of them throws, the later calls and COMPLETED are skipped.
        launchRequest({
            loading.set(true)
            accountModel.changeAccountPassword(pwd)
            accountModel.resetAccountPassword(pwd)
            accountModel.setAccountPassword(newPwd)
            statusData.postValue("COMPLETED")
        }, complete = {
            loading.set(false)
        })
    }

}
