/*
 * Fetches a room's contribution ranking for a given type and splits it into three podium slots
 * plus a list of the remaining entries. getContributionList runs the fetch inside launch, then
 * posts each part to its own private SingleMutableLiveData, which is exposed as read-only
 * LiveData.
 */
package com.draletro.i7star.room.viewmodel

import androidx.lifecycle.LiveData
import app.room.ContributionEntity
import app.room2.RoomSession
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.repository.RoomInfoModel

class ContributionVM : BaseViewModel() {

    private val infoModel = RoomInfoModel(RoomSession.roomId)
    private val mutableOthers = SingleMutableLiveData<List<ContributionEntity>>()

    val others: LiveData<List<ContributionEntity>> = mutableOthers

    private val mutableFirst = SingleMutableLiveData<ContributionEntity>()
    val first: LiveData<ContributionEntity> = mutableFirst

    private val mutableSecond = SingleMutableLiveData<ContributionEntity>()
    val second: LiveData<ContributionEntity> = mutableSecond

    private val mutableThird = SingleMutableLiveData<ContributionEntity>()
    val third: LiveData<ContributionEntity> = mutableThird

    private val mutableLoading = SingleMutableLiveData<Boolean>()

    val loading: LiveData<Boolean> = mutableLoading

    fun getContributionList(type: String) {
        launch {
            var list = infoModel.getContributionList(type, RoomSession.roomId)
            // loading is set to true only after the fetch has returned.
            mutableLoading.postValue(true)
            // Entries beyond the top three go to the list; the top three fill their own slots.
            if (list.size > 3) {
                mutableOthers.postValue(list.subList(3, list.size))
                list = list.take(3)
            }
            // With fewer than three entries, a slot with no entry gets no post and keeps any value
            // from an earlier call; likewise, others is not posted when the list has three or
            // fewer entries.
            list.forEachIndexed { index, contributionEntity ->
                when (index) {
                    0 -> {
                        mutableFirst.postValue(contributionEntity)
                    }

                    1 -> {
                        mutableSecond.postValue(contributionEntity)
                    }

                    2 -> {
                        mutableThird.postValue(contributionEntity)
                    }
                }
            }

        }
    }

}
