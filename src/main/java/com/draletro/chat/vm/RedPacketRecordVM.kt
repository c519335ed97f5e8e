/*
 * Loads one kind of red packet record through RedEnvelopeModel in a coroutine and publishes the
 * result on recordList, remembering the requested kind in recordType.
 */
package com.draletro.chat.vm

import androidx.lifecycle.MutableLiveData
import app.model2.RedPacketRecordEntity
import com.draletro.common.base.BaseViewModel
import com.draletro.props.view.model.RedEnvelopeModel
import kotlinx.coroutines.Job

/**
 * 紅包記録ViewModel
 *
 * 授受区別保持・記録リスト取得
 */
class RedPacketRecordVM : BaseViewModel() {

    private val model = RedEnvelopeModel()

    /** 記録リスト */
    val recordList = MutableLiveData<List<RedPacketRecordEntity>>()

    /** 現在の授受区別 (初期値 RECEIVE) */
    var recordType: String = "RECEIVE"

    /**
     * 紅包授受記録取得
     * @param type 授受区別
     */
    fun getRecordList(type: String): Job {
        // recordType is set before the fetch, so it already holds the new kind if the model call
        // throws. postValue lets the list be published from the coroutine's thread.
        return launchCoroutine(block = {
            recordType = type
            val list = model.getRedPacketRecordList(type)
            recordList.postValue(list)
        })
    }
}
