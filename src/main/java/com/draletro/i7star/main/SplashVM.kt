/*
 * Decides whether the DrareDex item may be shown, and reports the result through status instead of
 * a return value. isShowDrareDex reads the stored record count from the database and the JSON list
 * from InfoUtils. It posts -1 to stop and 0 to go ahead. On failure it posts 1 for HttpException
 * or APIException and -1 for anything else.
 */
package com.draletro.i7star.main

import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.database.DataBaseModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.setting.repository.AccountModel
import com.google.gson.GsonBuilder
import retrofit2.HttpException
import draredex.DrareDexInfo

class SplashVM : BaseViewModel() {

    val status: MutableLiveData<Int> = MutableLiveData()

    private val dataBaseModel = DataBaseModel()
    private val accountModel = AccountModel()

    /**
     * The list JSON is parsed once for the emptiness check and again for lastIndex. With three
     * entries, a record is inserted only when the stored position is 2.
     */
    fun isShowDrareDex() = launch(block = {
        if (dataBaseModel.getDrareDex().size >= 2) {
            //已显示达上限
            status.postValue(-1)
            return@launch
        }
        // A record is stored only when drareDexListPosition equals the last index; earlier
        // positions post 0 without inserting.
        val drareDexList = GsonBuilder().disableHtmlEscaping().create().fromJson<List<DrareDexInfo>>(
            InfoUtils.getDrareDexList(), RewardRecordListTypeA().type
        )
        if (drareDexList.isEmpty()) {
            //无数据
            status.postValue(-1)
            return@launch
        }

        //当展示是最后一项时的时候保存起来
        if (InfoUtils.getDrareDexListPosition() == GsonBuilder().disableHtmlEscaping().create().fromJson<List<DrareDexInfo>>(
                InfoUtils.getDrareDexList(), RewardRecordListTypeB().type
            ).lastIndex
        ) {
            //插入记录
            dataBaseModel.insertDrareDexRecord()
        }

        status.postValue(0)

    }, onError = {
        handleError(it)
        when (it) {
            is HttpException, is APIException -> {
                status.postValue(1)
            }

            else -> {
                status.postValue(-1)
            }
        }
    })

}
