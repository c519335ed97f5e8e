/*
 * Backs a view that checks for app updates, fetches a customer service user id, relays string
 * events and uploads log files to object storage before reporting their URLs to the feedback
 * service. Each network task runs through launchRequest, and ObservableBoolean flags mark work in
 * progress.
 */
package com.draletro.i7star.me.view.model

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.user2.VersionBean
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.me.repository.FeedbackModel
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.sevenstar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.toast.ToastUtils
import event.EventChannel
import java.io.File

class AboutUsVM : BaseViewModel() {
    private val eventBus = EventChannel()
    private val accountModel = AccountModel()
    private val loginModel = LoginModel()
    private val feedbackModel = FeedbackModel()

    val eventStream: LiveData<String> get() = eventBus.stream()
    val customerServiceId = MutableLiveData<String>()
    val versionInfo = MutableLiveData<VersionBean.ReviewBean?>()
    val uploadingLog = ObservableBoolean(false)
    val checkingVersion = ObservableBoolean(false)

    /**
     * 获取版本更新信息
     */
    fun checkVersion() {
        // Set before the request and cleared in the complete lambda, so the flag spans the whole
        // call; the empty error lambda leaves versionInfo unchanged on failure.
        checkingVersion.set(true)
        launchRequest(block = {
            val data = loginModel.checkVersion()
            this@AboutUsVM.versionInfo.postValue(data)
        }, error = {
        }, complete = {
            checkingVersion.set(false)
        })
    }

    /**
     * 获取客服信息
     */
    fun getCustomerServiceUserId() {
        launchRequest({
            val userId = accountModel.getCustomerService()
            // A blank id throws here, which skips the post, so observers only ever receive a
            // non-blank id.
            if (userId.isBlank()) {
                throw APIException(-1, "no customer service")
            }
            customerServiceId.postValue(userId)
        })
    }

    fun postEvent(event: String) {
        eventBus.post(event = event)
    }

    /**
     * 导出Log缓存，日志文件，同时发送给服务器进行关联
     */
    fun uploadLogFile(path: String, cacheFilePath: String) {
        // Ignores calls while an upload is running; the flag is cleared in complete.
        if (uploadingLog.get()) return
        uploadingLog.set(true)
        launchRequest({
            val ossService = AliOssFileService.defaultInstance
            val logUrl = ossService.uploadFile(path, "app_logs", File(path).name)
            // Uploads only the most recently modified entry of the cache directory; if listFiles
            // returns null, as for a non-directory, an empty path is passed on.
            val cacheUrl =
                ossService.uploadFile(
                    File(cacheFilePath).listFiles()?.maxBy { it.lastModified() }?.path ?: "",
                    "app_logs"
                )

            // Both URLs are sent in one message, each wrapped in 【】 brackets.
            feedbackModel.feedbackRtcLog(
                content = "【$logUrl】【$cacheUrl】",
            )

            // 通知用户成功
            withContext(Dispatchers.Main) {
                ToastUtils.showSuccess(R.string.successful)
            }
        }, complete = {
            uploadingLog.set(false)
        })
    }
}
