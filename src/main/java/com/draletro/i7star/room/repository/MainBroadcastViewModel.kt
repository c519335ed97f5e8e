/*
 * Exposes a broadcast list and a system video string to observers, each loaded through
 * launchRequest calls into MainBroadcastModel, with a loading flag around the list request.
 */
package com.draletro.i7star.room.repository

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import app.room.MainBroadcastBean

class MainBroadcastViewModel():BaseViewModel() {

    private val model = MainBroadcastModel()


    val loading = ObservableBoolean(false)

    private val listData = SingleMutableLiveData<List<MainBroadcastBean>>()
    /**
     * Observers get a read-only LiveData view, while only this class posts to listData.
     */
    val broadcastList: LiveData<List<MainBroadcastBean>> = listData

    fun getList() {
        launchRequest({
            // The flag is raised inside the request block and lowered in complete, so it stays
            // true while getRecord runs.
            loading.set(true)
            listData.postValue(model.getRecord())
        }, complete = {
            loading.set(false)
        })
    }

    val sysVideo = SingleMutableLiveData<String>()

    fun getSysVideo() {
        launchRequest({
            // A null result is posted as an empty string, so observers of sysVideo never receive
            // null from this call.
            sysVideo.postValue(model.getSysVideo() ?: "")
        })
    }

}
