/*
 * Runs CommonModel's download inside launch and posts its returned string to fileLive for
 * observers; the arguments are passed on reordered as url, savePath, fileName.
 */
package com.draletro.common.common

import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.repository.CommonModel

open class CommonViewModel : BaseViewModel() {
    private val commonModel = CommonModel()
    val fileLive by lazy {
        MutableLiveData<String>()
    }

    fun downloadFile(fileName: String, savePath: String?, url: String) {
        launch {
            fileLive.postValue(commonModel.downloadFile(url, savePath, fileName))
        }
    }
}
