/*
 * Backs a payment-password screen through data-binding fields that the view fills in: password,
 * confirmPassword and currentPassword. Each server call goes through launchRequest, which raises
 * loading inside the block and clears it in complete. Outcomes reach the view as plain strings on
 * messages. These come from local checks and from handleApiException for two error codes, while
 * pwdVerified holds the result of checkPwd.
 */
package com.draletro.i7star.setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.sevenstar.R
import app.toast.ToastUtils

class SetPaymentPwdVM : BaseViewModel() {

    private val accountModel = AccountModel()

    val account = ObservableField(InfoUtils.loadUserProfile().account)
    val password = ObservableField("")
    val confirmPassword = ObservableField("")

    val loading = ObservableBoolean(false)
    val passwordSetup = ObservableBoolean(true)

    val pwdVerified = ObservableBoolean(false) // 支付密码验证是否成功
    val currentPassword = ObservableField("") // 当前密码
    private val step = ObservableInt(0) // 当前修改步骤

    private val message = MutableLiveData<String>()
    val messages: LiveData<String> = message

    /**
     * Codes 4032 and 4061 become strings on messages instead of reaching the base handler; every
     * other code goes to super.
     */
    override fun handleApiException(exception: APIException) {
        when (exception.errorCode) {
            4032 -> message.postValue("SET")

            4061 -> message.postValue("CHANGE")

            else -> super.handleApiException(exception)
        }
    }

    fun setupPassword() {
        if (MainConst.Common.isRapidRepeat("SET_PASSWORD")) return

        // A null field counts as empty. For example, "12345" posts CHANGE, and "123456" with a
        // different confirmation posts CHANGE2.
        val passwordStr = password.get() ?: ""
        if (passwordStr.length < 6) {
            message.postValue("CHANGE")
            return
        }

        if (passwordStr != confirmPassword.get()) {
            message.postValue("CHANGE2")
            return
        }

        launchRequest({
            loading.set(true)
            accountModel.setPaymentPwd(passwordStr)
            // Reached only when setPaymentPwd returns without throwing.
            passwordSetup.set(true)
        }, complete = {
            loading.set(false)
        })
    }

    // 重设支付密码
    fun resetPassword() {
        if (MainConst.Common.isRapidRepeat("RESET_PASSWORD_BUTTON")) return

        // Starts the change flow unverified, with an empty confirmation.
        confirmPassword.set("")
        pwdVerified.set(false)
        step.set(1)
    }

    // 检验支付密码
    fun checkPwd() {
        if (MainConst.Common.isRapidRepeat("CHECK_PAY_PWD")) return

        // 校验前先清除校验状态
        pwdVerified.set(false)

        launchRequest({
            loading.set(true)
            val pwd = currentPassword.get() ?: ""
            // pwdVerified is true only when checkPaymentPwd returns true.
            pwdVerified.set(accountModel.checkPaymentPwd(pwd))
        }, complete = {
            loading.set(false)
        })
    }

    // 修改支付密码
    fun changePaymentPwd() {
        val oldPwd = currentPassword.get() ?: ""
        // The new password is read from confirmPassword, not password, and the old one from the
        // field checkPwd verified.
        val newPwd = confirmPassword.get() ?: ""

        if (oldPwd == newPwd) { // 新旧密码不能相同
            ToastUtils.show(R.string.set_pay_pwd_label9)
            return
        }

        launchRequest({
            loading.set(true)
            accountModel.changePaymentPwd(newPwd, oldPwd)
            // Posted only after changePaymentPwd returns without throwing.
            message.postValue("FINISH")
        }, complete = {
            loading.set(false)
        })
    }
}
