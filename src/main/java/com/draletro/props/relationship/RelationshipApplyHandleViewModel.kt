/*
 * Loads pending relationship applications and records a decision on one of them. getList fetches
 * the page after lastId, keeps only items still in Wait, and posts them; on error it posts an
 * empty list. The loading flag stays true until the request completes. handleApply sends the
 * decision, updates the card's status and posts the card. reload fetches again from an empty
 * lastId.
 */
package com.draletro.props.relationship

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import app.relationship.RelationshipApplyItem
import app.model3.Decision

class RelationshipApplyHandleViewModel : BaseViewModel() {

    private val model = RelationshipModel()

    private val listData = SingleMutableLiveData<List<RelationshipApplyItem>>()
    /**
     * This is a read-only view of listData, exposed through getListLiveData.
     */
    private val listLiveData: LiveData<List<RelationshipApplyItem>> = listData

    private val applyResultData = SingleMutableLiveData<RelationshipApplyItem>()
    val applyResultLiveData: LiveData<RelationshipApplyItem> = applyResultData

    private val loading = ObservableBoolean(false)

    /**
     * 加载更多
     */
    fun getList(lastId: String) {
        loading.set(true)
        launchRequest({
            val list = model.getApplyList(lastId)
                .filter {
                    // Items already agreed or refused are dropped, so a page can hold fewer items
                    // than the model returned.
                    it.status == Decision.Wait
                }
            listData.postValue(list)
        }, {
            handleError(it)
            // An empty list is posted so observers still receive a result after a failure.
            listData.postValue(listOf())
        }, {
            loading.set(false)
        })
    }

    fun getListLiveData(): LiveData<List<RelationshipApplyItem>> {
        return listLiveData
    }


    /**
     * 处理亲密关系的数据
     */
    fun handleApply(card: RelationshipApplyItem, agree: Boolean, desc: String) {
        launchRequest({
            model.handleApply(card.recordId, agree, desc)
            // setStatus runs only after model.handleApply returns without throwing.
            val newStatus = if (agree) Decision.Agree else Decision.Refuse
            card.setStatus(newStatus)
        }, complete = {
            applyResultData.postValue(card)
        })
    }

    fun getLoading(): ObservableBoolean {
        return loading
    }

    fun reload() {
        getList("")
    }
}
