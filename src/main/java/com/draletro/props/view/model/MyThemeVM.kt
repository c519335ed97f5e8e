/*
 * Loads lists of PropsItem from PropsModel into LiveData and runs purchase, gift and apply-theme
 * requests. The three list loaders all post into propList, so the last to finish sets what
 * observers see, and a failed load posts an empty list. Purchases and gifts share buyStatus, where
 * 1 marks success and -1 a failed purchase.
 */
package com.draletro.props.view.model

import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.props.model.PropsModel
import com.seltezo.utils.sources.props.PropsItem

class MyThemeVM : BaseViewModel() {

    private val propsModel = PropsModel()

    /**
     * postValue is used because the request blocks may run off the main thread.
     */
    val propList = MutableLiveData<List<PropsItem>>()

    val buyStatus = MutableLiveData<Int>()

    val selectedTheme = MutableLiveData<String>()

    fun getRoomStyle() = launchRequest({
        propList.postValue(propsModel.getStoreByRoomStyle())
    }, {
        propList.postValue(emptyList())
        handleError(it)
    })

    fun getThemeStore() = launchRequest({
        propList.postValue(propsModel.getThemeStore())
    }, {
        propList.postValue(ArrayList())
        handleError(it)
    })

    fun getSystemTheme() {
        launchRequest({
            propList.postValue(propsModel.getSystemTheme())
        }, {
            handleError(it)
            propList.postValue(ArrayList())
        })
    }

    fun buy(propsItem: PropsItem) {
        launchRequest({
            // Only the first price entry marked selected counts; a selected entry with days 30
            // sends 30 to buyProps.
            val payType = propsItem.propsPrices.firstOrNull { it.selected }
            // Falls back to 7 when no price entry is selected
            val payId = (payType?.days).orDefault(7)
            val buyProps = propsModel.buyProps(
                propsItem.id,
                propsItem.propsResources.type,
                payId.toInt()
            )
            buyProps.toString()
            // Posted only after buyProps returns without throwing.
            buyStatus.postValue(1)
        }, {
            buyStatus.postValue(-1)
            handleError(it)
        })
    }

    fun giveProp(propId: String, count: Int, propType: String, receiver: String) {
        launchRequest({
            propsModel.giveProp(propId, receiver, propType, count)
            buyStatus.postValue(1)
        })
    }

    fun useTheme(themeId: String) = launchRequest({
        propsModel.useRoomBackground(themeId, false)
        // Posted only once useRoomBackground has returned.
        selectedTheme.postValue(themeId)
    }, {
        // An empty string tells observers that applying the theme failed.
        selectedTheme.postValue("")
        handleError(it)
    })
}
