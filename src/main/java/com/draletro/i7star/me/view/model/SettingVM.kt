/*
 * Signs the user out through AccountModel and reports success by posting true to signOutResult,
 * which UI code can observe.
 */
package com.draletro.i7star.me.view.model

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.setting.repository.AccountModel

class SettingVM : BaseViewModel() {
    private val accountModel = AccountModel()

    /**
     * Set to true only from the success callback of signOut; this class never posts false.
     */
    val signOutResult = MutableLiveData<Boolean>()

    val loading: ObservableBoolean = ObservableBoolean(false)

    /**
     * 退出登录
     */
    fun signOut() = launchRequest(
        block = {
            accountModel.signOut()
        },
        success = {
            signOutResult.postValue(true)
        }
    )
}
