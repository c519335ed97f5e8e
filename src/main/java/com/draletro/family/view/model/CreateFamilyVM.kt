/*
 * Backs family creation and editing with a loading flag for data binding and LiveData fields that
 * observers watch. Each public method runs a FamilyModel call inside the base class's launch and
 * posts the result. Create and update share createdFamilyId, and update posts 0 on success, so
 * observers must tell 0 apart from a real id.
 */
package com.draletro.family.view.model

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.model2.FamilyInfo
import app.state.AppState
import com.draletro.common.base.BaseViewModel
import com.draletro.family.model.FamilyModel

class CreateFamilyVM : BaseViewModel() {

    /**
     * The lazy delegate creates the model only on first use.
     */
    private val model: FamilyModel by lazy { FamilyModel() }
    val loading = ObservableBoolean(false)
    val createdFamilyId = MutableLiveData<Long>()
    val familyInfo = MutableLiveData<FamilyInfo>() //家族信息，
    /**
     * The value is nullable, so observers must handle a null price map.
     */
    val priceMap = MutableLiveData<Map<String, Int>?>()

    /**
     * 创建家族
     */
    fun createFamily(avatarPath : String, familyName : String, familyNotice : String){
        // The flag is set before launching, and it is cleared only in the onFinish callback.
        loading.set(true)
        launch(block = {
           val familyId = model.createFamily(avatarPath, familyName, familyNotice)
            AppState.loginType2 = familyId.toString()
            createdFamilyId.postValue(familyId)
        },onFinish = {
            loading.set(false)
        })
    }

    /**
     * 获得家族信息
     */
    fun fetchFamilyInfo(familyId : String) =
        launch(block = {
            val resp = model.getFamilyInfoByFamilyId(familyId = familyId)
            familyInfo.postValue(resp)
        })

    /**
     * 生成家族的价格
     */
    fun fetchPrice() =
        launch(block = {
            val resp = model.queryCreateFamilyPrice()
            priceMap.postValue(resp)
        })

    /**
     * 修改家族信息
     */
    fun updateFamilyInfo(avatarPath: String,familyName: String,familyNotice: String) {
        loading.set(true)  //正在加载转圈圈转圈圈
        launch(
           block = {
               if (model.updateFamilyInfo(avatarPath, familyName, familyNotice)) {
                   // 0L reuses createdFamilyId as a success signal. If the update returns false,
                   // nothing is posted.
                   createdFamilyId.postValue(0L)
               }
            },
            onFinish = {
                loading.set(false)
            }
        )
    }
}
