/*
 * Reads family messages and sends accept or refuse decisions through the family API, posting each
 * outcome to LiveData.
 */
package com.draletro.family.view.model

import androidx.lifecycle.MutableLiveData
import app.family.api.FamilyApi
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.HttpManager
import com.google.gson.JsonObject
import app.model2.FamilyMsg

class FamilyMsgVM : BaseViewModel() {
    private val apiService by lazy { HttpManager.browser.create2(FamilyApi::class.java) }
    val msgList = MutableLiveData<List<FamilyMsg>>()
    val handleResult = MutableLiveData<Pair<Long, Boolean>>()

    fun getMsgList(msgId: Long? = null) = launchCoroutine({
        // A null msgId, the default, is passed through unchanged to getFamilyMsg.
        val result = apiService.getFamilyMsg(msgId).requireBody()
        msgList.postValue(result)
    })

    fun handlerMsg(familyMsg: FamilyMsg, accept: Boolean) = launchCoroutine({
        val param = JsonObject().apply {
            addProperty("familyMessageId", familyMsg.msgId)
            addProperty("event", if (accept) "AGREE" else "REFUSE")
        }
        apiService.handleMessage(param).requireBody()
        // Posted only after requireBody returns, keyed by msgId so the observer can update the
        // matching message.
        handleResult.postValue(familyMsg.msgId to accept)
    })
}
