/*
 * Backs a set-password screen that first asks the server whether the account already has a
 * password, then lets the user set one or request a reset. hasPassword holds that answer for
 * binding, and passwordSetState repeats it for observers. Both are updated after the existence
 * check and after a successful set. Local validation failures and mapped server errors alike go
 * out as string codes on message.
 */
package com.draletro.i7star.setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel

class SetPasswordVM : BaseViewModel() {

    private val accountModel = AccountModel()

    /**【数据】账号*/
    val account = ObservableField(InfoUtils.loadUserProfile().account)

    /**【输入】新密码*/
    val newPassword = ObservableField("")

    /**【输入】确认密码*/
    val confirmPassword = ObservableField("")

    /**【界面】加载*/
    val loading = ObservableBoolean(false)

    /**【界面】是否已设置密码*/
    val hasPassword = ObservableBoolean(true)

    /**【界面】是否已设置密码*/
    val passwordSetState = MutableLiveData<Boolean>()

    /**【响应】消息体*/
    private val messageData = MutableLiveData<String>()
    val message: LiveData<String> = messageData

    override fun handleApiException(e: APIException) {
        when (e.errorCode) {
            4032 -> messageData.postValue("SET")
            4061 -> messageData.postValue("CHANGE")
            else -> super.handleApiException(e)
        }
    }

    /**
     * 查询账户使用的密码是否已经设置
     * */
    fun changeExistsPwd() {
        launchRequest({
            loading.set(true)
            hasPassword.set(accountModel.existsAccountPassword())
            passwordSetState.postValue(hasPassword.get())
            // With a password present, the field is filled with a fixed six-character value.
            // Without one, it is cleared only when the confirmation is null or blank. For example,
            // confirmation "abc" gives false != false, so the typed text is kept.
            if (hasPassword.get()) {
                newPassword.set("000000")
            } else if (confirmPassword.get()?.isBlank() != false) {
                newPassword.set("")
            }
        }, complete = {
            loading.set(false)
        })
    }

    /*** 重置账户使用的密码 */
    fun resetPassword() {
        if (MainConst.Common.isRapidRepeat("RESET_PASSWORD_BUTTON")) return
        // Only posts RESET and makes no request; acting on it is left to the observer.
        messageData.postValue("RESET")
    }

    /*** 设置账户使用的密码 */
    fun setupPassword() {
        if (MainConst.Common.isRapidRepeat("SET_PASSWORD")) return
        val pwd = newPassword.get() ?: ""
        if (pwd.isBlank()) {
            // Posts the same CHANGE code that server error 4061 produces.
            messageData.postValue("CHANGE")
            return
        }
        if (pwd != confirmPassword.get()) {
            messageData.postValue("CHANGE_AGAIN")
            return
        }
        launchRequest({
            loading.set(true)
            accountModel.setAccountPassword(pwd)
            hasPassword.set(true)
            passwordSetState.postValue(hasPassword.get())
        }, complete = {
            loading.set(false)
        })
    }

}
