/*
 * Fetches the chat blacklist through FriendshipModel inside launchRequest and publishes each
 * result on blacklist; removals go to the same model.
 */
package com.draletro.i7star.me.view.model

import androidx.lifecycle.MutableLiveData
import app.model.BlacklistBean
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel

class ChatBlacklistVM: BaseViewModel() {

    private val friendshipModel = FriendshipModel()
    private val lastIdData = MutableLiveData<String>()

    fun loadList(lastId: String){
        launchRequest {
            val list = friendshipModel.getBlacklist(lastId)
            // postValue can be called from any thread, and each load replaces the whole previous
            // list instead of appending to it.
            blacklist.postValue(list)
        }
    }

    val blacklist = MutableLiveData<List<BlacklistBean>>()

    fun getLastIdData() = lastIdData

    fun removeUser(userId: String){
        launchRequest {
            // blacklist is not changed here, so observers still show the removed user until
            // loadList runs again.
            friendshipModel.removeBlacklistUser(userId)
        }
    }

}
