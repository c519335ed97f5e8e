/*
 * Loads two family ranking lists and a flag for whether the user has no family, and exposes them
 * as LiveData and bindable fields for a view. loadRankData starts the rank and my-family requests
 * in parallel and publishes the rank lists before checking the family; the other members only
 * forward id, refresh and visibility values.
 */
package com.draletro.family.view.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model2.FamilyInfo
import kotlinx.coroutines.async
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel

class FamilyRankVM : BaseViewModel() {
    private val model = FamilyModel()
    val empty = ObservableBoolean(false)
    val visibility = ObservableInt(0)
    private val familyRankData = MutableLiveData<List<FamilyInfo>>()
    private val memberRankData = MutableLiveData<List<FamilyInfo>>()
    val familyRankLive: LiveData<List<FamilyInfo>> = this.familyRankData
    val memberRankLive: LiveData<List<FamilyInfo>> = this.memberRankData
    private val familyIdEvent = SingleMutableLiveData<String>()
    val familyIdLive: LiveData<String> = this.familyIdEvent
    private val refreshEvent = SingleMutableLiveData<Boolean>()
    val refreshLive: LiveData<Boolean> = this.refreshEvent

    fun loadRankData() {
        // Both requests start here, before launch, so they run concurrently; the my-family result
        // is awaited only when the check below needs it.
        val familyRankRequest = viewModelScope.async { model.getFamilyRank() }
        val myFamilyRequest = viewModelScope.async { model.getMyFamily() }
        launch {
            // A failure of the rank request is not caught in this block, so neither list is
            // posted.
            val it = familyRankRequest.await()
            this.familyRankData.postValue(it.weekDataList)
            this.memberRankData.postValue(it.monthDataList)
            val empty1 = this.empty
            // Once empty is true it stays true on later calls, because the my-family check is
            // skipped.
            if (empty1.get()) {
                return@launch
            }
            try {
                val data = myFamilyRequest.await()
                // A null or blank familyId, such as "  ", sets empty to true.
                empty1.set(data.familyId.isNullOrBlank())
            } catch (e: Exception) {
                // A failed my-family lookup counts as not empty.
                empty1.set(false)
            }
        }
    }

    fun postFamilyId(familyId: String) {
        this.familyIdEvent.postValue(familyId)
    }

    fun postRefresh() {
        this.refreshEvent.postValue(true)
    }

    /**
     * True sets the field to 0, false sets it to 1.
     */
    fun setVisibility(visible: Boolean) {

        val builder = visibility
        if (!visible) {
            builder
                .set(1)
        }
        else {
            builder.set(0)
        }
    }
}
