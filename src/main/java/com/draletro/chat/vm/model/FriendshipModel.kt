package com.draletro.chat.vm.model

import app.lazy.ApiServiceLazy
import app.media.ApiService
import app.model.BlacklistBean
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 好友 相关 Model
 */
class FriendshipModel {

    private val apiServiceLazy = ApiServiceLazy(ApiService::class)
    /**
     * The service is resolved on first use, not when this model is constructed.
     */
    private val apiService: ApiService get() = apiServiceLazy.value

    /**
     * 获取好友列表
     */
    suspend fun getFriendList(userId: String): List<FriendEntity> {
        return withContext(Dispatchers.IO) {
            apiService.getFriendList(userId).requireBody()!!
        }
    }

    /**
     * 获取申请好友列表
     */
    suspend fun getApplyFriendList(userId: String): List<FriendEntity> {
        return withContext(Dispatchers.IO) {
            apiService.getApplyFriendList(userId).requireBody()!!
        }
    }

    /**
     * 获取当前用户未读数量
     */
    suspend fun getUnreadCount(): JsonObject {
        return withContext(Dispatchers.IO) {
            apiService.getUnreadCount().requireBody()!!
        }
    }

    /**
     * 申请添加好友
     */
    suspend fun addFriend(userId: String, applyDesc: String): Boolean {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject().apply {
                addProperty("userId", userId)
                addProperty("applyDesc", applyDesc)
            }
            apiService.addFriend(jsonObject).requireSuccessful()
        }
    }

    /**
     * 移除好友
     */
    suspend fun removeFriend(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.removeFriend(userId).requireSuccessful()
        }
    }

    /**
     * 处理好友申请
     */
    suspend fun handleFriendApply(agree: Boolean, applyUserId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject().apply {
                addProperty("applyUserId", applyUserId)
                addProperty("agree", agree)
            }
            apiService.handleFriendApply(jsonObject).requireSuccessful()
        }
    }

    /**
     * 从黑名单移除
     */
    suspend fun removeBlacklistUser(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject().apply {
                addProperty("blacklistUserId", userId)
                // Uses the same "BLACKLIST" type string that getBlacklist queries by.
                addProperty("type", "BLACKLIST")
            }
            val result = apiService.removeBlacklistUser(jsonObject).requireSuccessful()
            // The local report history is cleared whether the server result is true or false. It
            // is skipped only if the request call throws.
            InfoUtils.removeFromReportHistory(userId)
            result
        }
    }

    /**
     * 添加至黑名单
     */
    suspend fun toBlacklist(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject().apply {
                addProperty("blacklistUserId", userId)
                addProperty("type", "BLACKLIST")
            }
            val result = apiService.addToBlacklist(jsonObject).requireSuccessful()
            // The user is recorded in the report history even when the result is false, as long as
            // the call returns.
            InfoUtils.addReportHistory(userId)
            result
        }
    }

    /**
     * 获取黑名单
     */
    suspend fun getBlacklist(userId: String): List<BlacklistBean> {
        return withContext(Dispatchers.IO) {
            apiService.getFriendListByType(userId, "BLACKLIST").requireBody()!!
        }
    }

    /**
     * 获取与对方的关系状态
     * 返回（是否好友、是否允许聊天）
     */
    suspend fun getFriendState(userId: String): Pair<Boolean, Boolean>? {
        // Calls the API on the caller's dispatcher rather than inside withContext(Dispatchers.IO).
        // Returns null when no checked body comes back, and a missing "friend" or "allowChat" key
        // reads as false.
        val response = apiService.getFriendState(userId).getBodyOrNullChecked() ?: return null
        val isFriend = response.get("friend")?.asBoolean ?: false
        val allowChat = response.get("allowChat")?.asBoolean ?: false
        return Pair(isFriend, allowChat)
    }


    /**
     * 获取对方是否在黑名单中
     */
    suspend fun changeInBlacklist(userId: String?): String {
        return withContext(Dispatchers.IO) {
            // A null or blank id returns "NORMAL" without making any request.
            if (userId.isNullOrBlank()) return@withContext "NORMAL"
            apiService.changeBlacklistStatus(userId).requireBody()!!
        }
    }

}
