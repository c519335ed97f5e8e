/*
 * Loads a user's profile and sends a CP invite in coroutines started by launchCoroutine, and
 * reports the results through LiveData that the dialog observes.
 */
package com.draletro.i7star.attach.cp.vm

import androidx.lifecycle.MutableLiveData
import app.user.UserProfile
import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.me.repository.UserModel
import com.draletro.props.model.CpModel
import com.draletro.sevenstar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.toast.ToastUtils

class InviteCPVM : BaseViewModel() {
    private val cpModel = CpModel()
    private val userModel by lazy { UserModel() }
    val userInfo = MutableLiveData<UserProfile>()
    val inviteSent = MutableLiveData<Boolean>()

    fun fetchUserInfo(userId: String) = launchCoroutine({
        val user = userModel.getSimpleUserInfo(userId)
        userInfo.postValue(user)
    })

    fun sendInvite(userId: String,applyText : String) = launchCoroutine({
        cpModel.inviteToCP(userId,applyText)
        // The toast is shown on the main thread, while postValue can be called from any thread.
        withContext(Dispatchers.Main){
            ToastUtils.showToast(R.string.cp_invite_send)
        }
        inviteSent.postValue(true)
    },{
        handleError(it)
        inviteSent.postValue(true)
    })

}
