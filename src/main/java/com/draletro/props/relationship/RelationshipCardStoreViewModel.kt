/*
 * Loads the relationship card store list and sends relationship applications through
 * RelationshipModel, publishing the results as LiveData for the screen to observe. loadStoreList
 * sets loading to true before the fetch and back to false in onFinish. sendApply reports each
 * outcome as a success flag paired with the relationship type.
 */
package com.draletro.props.relationship

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.props.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model3.Relationship
import app.relationship.RelationshipStoreItem
import app.toast.ToastUtils

class RelationshipCardStoreViewModel : BaseViewModel() {

    private val model = RelationshipModel()

    private val storeListData = SingleMutableLiveData<List<RelationshipStoreItem>>()
    val storeList: LiveData<List<RelationshipStoreItem>> = storeListData

    /**
     * The Relationship travels with the flag so the observer can tell which card the result
     * belongs to.
     */
    private val applyResultData = SingleMutableLiveData<Pair<Boolean, Relationship>>()
    val applyResult: LiveData<Pair<Boolean, Relationship>> = applyResultData

    fun loadStoreList() {
        launch(block = {
            loading.set(true)
            storeListData.postValue(model.getStoreList())
        }, onFinish = {
            loading.set(false)
        })
    }

    val loading = ObservableBoolean(false)

    /**
     * 发送关系申请
     *
     * @param relationshipType 关系类型
     * @param targetUser 目标用户
     * @param applyText 申请文本
     */
    fun sendApply(relationshipType: Relationship, targetUser: String, applyText: String) {
        launch(block = {
            model.sendApply(targetUser, relationshipType, applyText)
            withContext(Dispatchers.Main) {
                // The toast is switched onto the main thread, and the success pair is posted only
                // after model.sendApply returns without throwing.
                ToastUtils.show(R.string.successful)
            }
            applyResultData.postValue(true to relationshipType)
        }, onError = {
            handleError(it)
            applyResultData.postValue(false to relationshipType)
        })
    }

}
