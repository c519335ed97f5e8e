/*
 * Sends plain feedback, feedback with an account, or a user report, all through the same sequence
 * of steps. Each public method sets loading and uploads the chosen images on the IO dispatcher
 * with uploadImages. It then passes the joined upload results and the text to FeedbackModel and
 * posts true to submitted. The onFinish callback of launch clears loading. uri receives each image
 * as its upload starts.
 */
package com.draletro.i7star.me.view.model

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.Const
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.me.repository.FeedbackModel
import com.draletro.utils.media.MediaTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext

class ReportVM : BaseViewModel() {
    private val feedbackModel = FeedbackModel()

    val loading = ObservableBoolean(false)

    /**
     * Posted only after the FeedbackModel call has returned.
     */
    private val mutableSubmitted = SingleMutableLiveData<Boolean>()
    val submitted: LiveData<Boolean>
        get() = mutableSubmitted

    private val mutableUri = MutableLiveData<Uri>()
    val uri: LiveData<Uri>
        get() = mutableUri

    // Uploads the images one by one and joins the non-blank results, each followed by ","
    // A failed upload throws, so the submission fails with the error instead of going out without
    // that image.
    private suspend fun uploadImages(list: List<Uri>) = withContext(Dispatchers.IO) {
        StringBuffer().apply {
            list.asFlow().transform {
                // postValue, not setValue, because this runs on the IO dispatcher; observers may
                // see only the last of values posted in quick succession.
                mutableUri.postValue(it)
                val path = MediaTool.getPath(Const.app, it)
                // For "/x/pic.jpg" this gives "jpg"; a path with no dot yields the whole path.
                val suffix = path.substringAfterLast(".")
                emit(AliOssFileService.defaultInstance.uploadUri(it, suffix, "feedback"))
            }.toList().filter { it.isNotBlank() }.forEach {
                append(it)
                append(",")
            }
        }
    }

    fun submitFeedback(reason: String, imgList: List<Uri>) {
        loading.set(true)

        launch(block = {
            uploadImages(imgList).toString().run {
                feedbackModel.feedback(reason, this)
                mutableSubmitted.postValue(true)
            }
        }, onFinish = {
            loading.set(false)
        })
    }

    /**
     * Same steps as submitFeedback, but the account is also sent.
     */
    fun submitFeedbackWithAccount(reason: String, imgList: List<Uri>, account: String) {
        loading.set(true)

        launch(block = {
            uploadImages(imgList).toString().run {
                feedbackModel.feedback(reason, account, this)
                mutableSubmitted.postValue(true)
            }
        }, onFinish = {
            loading.set(false)
        })
    }

    fun reportUser(
        reason: String,
        imgList: List<Uri>,
        reportedUserId: String,
        type: Int,
        relatedId: String
    ) {
        loading.set(true)

        launch(block = {
            uploadImages(imgList).toString().run {
                // reportedUserId, type and relatedId are passed through unchanged.
                feedbackModel.report(reason, this, reportedUserId, type, relatedId)
                mutableSubmitted.postValue(true)
            }
        }, onFinish = {
            loading.set(false)
        })
    }
}
