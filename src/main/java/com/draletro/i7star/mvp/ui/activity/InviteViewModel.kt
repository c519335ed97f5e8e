/*
 * Holds the data behind the invite screen: each method launches a coroutine that calls a
 * relationship or friendship model and posts the outcome to LiveData observed by the activity.
 * Friend pages are requested by cursor, the id of the last entry, or empty for the first page.
 * Both invite calls report through one shared Boolean result.
 */
package com.draletro.i7star.mvp.ui.activity

import androidx.lifecycle.LiveData
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.props.relationship.RelationshipModel

class InviteViewModel : BaseViewModel() {
    private val relationshipModel = RelationshipModel()
    private val friendshipModel = FriendshipModel()
    private val friendListData = SingleMutableLiveData<List<FriendEntity>>()
    val friendList: LiveData<List<FriendEntity>> = friendListData
    private val resultData = SingleMutableLiveData<Boolean>()
    val result: LiveData<Boolean> = resultData

    fun loadFriendList(lastId: String) {
        launchCoroutine({
            val list = friendshipModel.getFriendList(lastId)
            friendListData.postValue(list)
        })
    }

    fun inviteToAgent(userId: String) {
        launchCoroutine({
            resultData.postValue(relationshipModel.invitationToAgent(userId))
        })
    }

    fun inviteToBD(userId: String) {
        launchCoroutine({
            resultData.postValue(relationshipModel.invitationToBD(userId))
        })
    }
}
