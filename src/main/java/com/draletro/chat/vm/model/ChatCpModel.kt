/*
 * Wraps the CP HTTP API in suspend calls, and each call handles failure in its own way.
 * getCPInvitation returns null on any error. getCPUserInfo returns whatever getBodyOrNull gives.
 * getChatLoveValue falls back to an empty JsonObject. processCPInvitation lets exceptions reach
 * the caller. reportChatCPDialog discards both errors and the response. Most calls switch to
 * Dispatchers.IO, but getChatLoveValue and reportChatCPDialog run on the caller's dispatcher.
 */
package com.draletro.chat.vm.model

import app.media.CpApi
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy

class ChatCpModel {
    private val cpApiLazy = ApiServiceLazy(CpApi::class)
    /**
     * Each access reads the service through ApiServiceLazy rather than caching it here.
     */
    private val httpApi get() = cpApiLazy.value

    /**
     * 获取CP请求信息
     */
    suspend fun getCPInvitation(textOrId: String): String? {
        return withContext(Dispatchers.IO) {
            runCatching { 
                httpApi.getCPInvitation(textOrId).requireBody() 
            }.getOrNull()
        }
    }

    /**
     * 获取CP用户信息
     */
    suspend fun getCPUserInfo(userId: String): JsonObject? {
        return withContext(Dispatchers.IO) {
            httpApi.getCPUserInfo(userId).getBodyOrNull()
        }
    }

    /**
     * 获取聊天心动值
     */
    suspend fun getChatLoveValue(userId: String): JsonObject {
        return runCatching {
            // A null body makes !! throw, and runCatching turns that into the empty-object
            // default.
            httpApi.getChatLoveValue(userId).requireBody()!!
        }.getOrDefault(JsonObject())
    }

    /**
     * 处理CP请求
     */
    suspend fun processCPInvitation(
        applyId: String,
        agree: Boolean,
        applyText: String
    ): Boolean {
        return withContext(Dispatchers.IO) {
            val body = JsonObject().apply {
                addProperty("applyId", applyId)
                addProperty("agree", agree)
                addProperty("applyText", applyText)
            }
            // A null body or a request failure propagates to the caller as an exception.
            httpApi.processCPInvitation(body).requireBody()!!
        }
    }

    /**
     * 上报CP弹窗
     */
    suspend fun reportChatCPDialog(userId: String) {
        val body = JsonObject().apply { addProperty("acceptUserId", userId) }
        // Any failure is swallowed, and the response is never read.
        runCatching {
            httpApi.reportChatCPDialog(body)
        }
    }
}
