/*
 * Fetches follow, fan or visitor lists and publishes each result through LiveData, with listType
 * choosing the source. Cancelling a follow posts the user id only after the model call returns, so
 * observers can remove that entry.
 */
package com.draletro.i7star.attach.vm

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import app.model2.FollowInfo
import com.draletro.common.base.BaseViewModel
import com.draletro.props.relationship.RelationshipModel

/**
 * About: 我的关注/粉丝
 */
class FollowersVM : BaseViewModel() {

    private val relationshipModel: RelationshipModel = RelationshipModel()

    val followers = MutableLiveData<List<FollowInfo>>()

    val cancelledUserId=MutableLiveData<String>()

    /** 1: follow list, 2: fans list, otherwise: visitors */
    val listType: ObservableInt = ObservableInt(0)

    /**
     * about:取消关注
     */
    fun cancelFollow(userId: String) {
        launch {
            relationshipModel.cancelFollow(userId)
            // If cancelFollow throws, this line is never reached and no id is posted.
            cancelledUserId.postValue(userId)
        }
    }

    fun getList(lastId: String) {
        launch {
            val list: List<FollowInfo>
            // listType is read when the block runs, so it must be set before getList is called.
            when (listType.get()) {
                1 -> {
                    list = relationshipModel.getMyFollowList(lastId)
                }
                2 -> {
                    list = relationshipModel.getMyFansList(lastId)
                }
                else -> {
                    // visitors are only loaded for the first page
                    list = if (lastId.isBlank()) {
                        relationshipModel.getVisitors()
                    } else {
                        // A non-blank lastId, meaning a later page, yields an empty list.
                        emptyList()
                    }
                }
            }
            // This replaces the previous value rather than appending, so observers receive one
            // page at a time.
            followers.postValue(list)
        }
    }

}
