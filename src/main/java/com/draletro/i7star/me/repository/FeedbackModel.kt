/*
 * Builds Gson JSON bodies for feedback and report requests and sends each one through UserApi.
 * Every method suspends, moves to Dispatchers.IO and makes one call through the lazily created API
 * service. The overload that takes a WhatsApp value returns only whether the response was
 * successful. The other methods return the result of requireBody on the response.
 */
package com.draletro.i7star.me.repository

import app.lazy.ApiServiceLazy
import app.user.api.UserApi
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackModel {

    private val apiService = ApiServiceLazy(UserApi::class)

    /**
     * Content and WhatsApp are joined with no separator, e.g. "hi" and "123" give
     * "hiWhatsApp:123". The request goes through submitFeedbackNotCheck, and only the success flag
     * is returned; the body is not read.
     */
    suspend fun feedback(content: String?, whatsapp: String?, imageUrls: String?) = withContext(Dispatchers.IO) {
        val jsonObject = JsonObject()
        val newContent = content + "WhatsApp:${whatsapp}"
        jsonObject.addProperty("content", newContent)
        jsonObject.addProperty("imageUrls", imageUrls)
        apiService.value.submitFeedbackNotCheck(jsonObject).isSuccessful
    }

    /**
     * 意见反馈
     */
    suspend fun feedback(content: String?, imageUrls: String?) = withContext(Dispatchers.IO) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("content", content)
        jsonObject.addProperty("imageUrls", imageUrls)
        apiService.value.submitFeedback(jsonObject).requireBody()
    }
    /**
     * 意见反馈rtc
     */
    suspend fun feedbackRtcLog(content: String?) = withContext(Dispatchers.IO) {
        val jsonObject = JsonObject()
        // Adds the RTC log prefix and sends no imageUrls property, using the same submitFeedback
        // call as plain feedback.
        jsonObject.addProperty("content", "【RTC log】$content")
        apiService.value.submitFeedback(jsonObject).requireBody()
    }

    /**
     * 举报
     */
    suspend fun report(
        reportedContent: String?,
        imageUrls: String?,
        reportedUserId: String?,
        reportType: Int,
        relatedId: String?
    ) = withContext(Dispatchers.IO) {
        // Gson stores a null string argument as JSON null, while reportType is always written as a
        // number.
        val jsonObject = JsonObject()
        jsonObject.addProperty("reportedUserId", reportedUserId)
        jsonObject.addProperty("reportType", reportType)
        jsonObject.addProperty("reportedContent", reportedContent)
        jsonObject.addProperty("relatedId", relatedId)
        jsonObject.addProperty("imageUrls", imageUrls)
        apiService.value.reportReported(jsonObject).requireBody()
    }

}
