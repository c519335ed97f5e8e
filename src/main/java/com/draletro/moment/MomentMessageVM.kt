package com.draletro.moment

import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.moment.entity.NotifyMessageEntity
import com.draletro.moment.repository.MomentModel

class MomentMessageVM : BaseViewModel() {
    private val model = MomentModel()
    private val mutableMessages = SingleMutableLiveData<List<NotifyMessageEntity>>()
    private val messages: LiveData<List<NotifyMessageEntity>> = mutableMessages

    fun getMessages(): LiveData<List<NotifyMessageEntity>> = messages


    fun getMessageList(page: Int) = launch {
        val result = model.getMomentMessageList(page)
        mutableMessages.postValue(result)
    }

    fun settingMessageRead() = launch {
        model.isReadMessage()
    }

    fun deleteMessage(flag: Boolean, messageId: String = "") = launch {
        model.removeMomentMessage(flag, messageId)
    }

}
