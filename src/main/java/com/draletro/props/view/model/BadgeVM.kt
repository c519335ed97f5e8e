/*
 * A ViewModel that runs prop actions through BaseViewModel.launch, calls PropsModel and publishes
 * the outcome to LiveData. Purchases and gifts share one status stream, and ReqStatus.flag tells
 * them apart.
 */
package com.draletro.props.view.model

import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.props.model.PropsModel
import com.seltezo.utils.sources.props.PropsItem
import com.jeremyliao.liveeventbus.LiveEventBus

class BadgeVM : BaseViewModel() {
    private val propsModel: PropsModel by lazy { PropsModel() }

    /**
     * On a load failure, initData posts an empty list, so observers get an empty result rather
     * than no update.
     */
    val propItems = MutableLiveData<List<PropsItem>>()

    val status = MutableLiveData<ReqStatus>()
    /**
     * The flag is 2 for buy and 3 for giveProp. errorCode is 0 on success and -1 on a failed buy.
     */
    data class ReqStatus(val errorCode: Int, val errorMsg: String, val flag: Int)

    /**
     * After a successful purchase, it posts 0 to "refresh_user_info" on LiveEventBus before
     * posting the success status.
     */
    fun buy(propId: String, type: String, count: Int) = launch(
        block = {
            propsModel.buyProps(propId, type, count)
            LiveEventBus.get<Int>("refresh_user_info").post(0)
            status.postValue(ReqStatus(0, "", 2))
        },
        onError = {
            status.postValue(ReqStatus(-1, "", 2))
            handleError(it)
        }
    )

    // 赠送道具
    fun giveProp(propId: String, receiver: String, count: Int, propType: String) {
        // No onError is passed here, so a failed gift posts no ReqStatus.
        launch(block = {
            propsModel.giveProp(propId, receiver, propType, count)
            status.postValue(ReqStatus(0, "", 3))
        })
    }

    // 获取道具
    fun initData(type: String) = launch(
        block = {
            val result = propsModel.getCommodityList(type)

            propItems.postValue(result)
        },
        onError = {
            propItems.postValue(arrayListOf())
            handleError(it)
        }
    )
}
