/*
 * Wraps a RelationshipApi service for follows, visitor and counter lookups, invitations, and
 * relationship cards. Every public method gets the service from one lazily created instance,
 * builds a JSON request body where one is needed, and unwraps the response with one of
 * requireBody, requireSuccessful, requireSuccessfulStatus, requireBodyOrThrow or
 * getBodyOrNullChecked. Private RelationshipApi extension functions hold the request logic, and
 * public methods of the same name call them inside withContext(Dispatchers.IO). The methods after
 * the API marker make no dispatcher switch and run in the caller's context. sendApply also writes
 * the caller's coin balance through InfoUtils before it reports success.
 */
package com.draletro.props.relationship

import app.api.RelationshipApi
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.google.gson.JsonArray
import app.model2.FollowInfo
import app.support.addJsonProperty as addPro
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model3.Relationship
import app.model3.key
import app.relationship.RelationshipApplyItem
import app.relationship.RelationshipStoreItem
import app.relationship.RelationshipUser
import app.relationship.UserCountInfo
import app.relationship.UserRelationshipCardBean as UserRelationshipCard
import app.lazy.ApiServiceLazy

class RelationshipModel {
    private suspend fun RelationshipApi.isFollowUser(userId: String): Boolean {
        return checkFollowStatus(userId).requireBody()
    }

    suspend fun isFollowUser(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            // runCatching turns any exception from the request or from requireBody into false, so
            // a failed check looks the same as "not following".
            runCatching { getApiService().isFollowUser(userId) }
                .getOrElse { false }
        }
    }

    private suspend fun RelationshipApi.followUser(userId: String): Boolean {
        // cancelFollow calls the same toggleFollow endpoint with the same {"userId": ...} body;
        // only the response handling differs, with requireBody here and requireSuccessfulStatus
        // there.
        return toggleFollow(JsonObject().addPro("userId", userId)).requireBody()
    }

    suspend fun followUser(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            // Unlike isFollowUser, nothing catches errors here, so they reach the caller.
            getApiService().followUser(userId)
        }
    }

    suspend fun cancelFollow(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            getApiService().toggleFollow(
                JsonObject().apply {
                    addProperty("userId", userId)
                },
            ).requireSuccessfulStatus()
        }
    }

    /**
     * 获取粉丝列表
     * [userId]用户ID
     */
    suspend fun getMyFansList(userId: String): List<FollowInfo> {
        return withContext(Dispatchers.IO) {
            getApiService().getFansList(userId).requireBody()
        }
    }

    /**
     * 获取关注列表
     * [userId]用户ID
     */
    suspend fun getMyFollowList(userId: String): List<FollowInfo> {
        return withContext(Dispatchers.IO) {
            getApiService().getFollowList(userId).requireBody()
        }
    }

    /**
     * 观众来访
     */
    suspend fun getVisitors(): List<FollowInfo> {
        return withContext(Dispatchers.IO) {
            getApiService().getInterview().requireBodyOrThrow()
        }
    }

    /**
     * 获取用户关注 被关注 收藏数量
     */
    private suspend fun RelationshipApi.getFollowInfo(userId: String): UserCountInfo {
        val resp = getRelationshipCounter(userId).requireBody()
        // Every counter starts at 0, so a counterType missing from the response stays 0. Unknown
        // types are skipped, and a repeated type keeps its last quantity. For example,
        // [{"counterType":"FANS","quantity":3}] gives fans=3, interview=0 and subscription=0.
        val userCountInfo = UserCountInfo(0,0,0)
        for (obj in resp){
            // Each element is read as a JSON object with a string counterType and an int quantity.
            when(obj["counterType"].asString){
                "FANS" -> userCountInfo.fans = obj["quantity"].asInt // 粉丝
                "INTERVIEW" -> userCountInfo.interview = obj["quantity"].asInt // 访问
                "SUBSCRIPTION" -> userCountInfo.subscription = obj["quantity"].asInt // 收藏
            }
        }
        return userCountInfo
    }

    suspend fun getFollowInfo(userId: String): UserCountInfo {
        return withContext(Dispatchers.IO) {
            getApiService().getFollowInfo(userId)
        }
    }

    /**
     * 邀请 BD
     */
    private suspend fun RelationshipApi.invitationToBD(userId: String): Boolean {
        // inviteAgent below sends the same inviteUserId body shape; only the endpoint differs.
        return inviteBusinessDevelopment(
            JsonObject().addPro("inviteUserId", userId),
        ).requireSuccessful()
    }

    suspend fun invitationToBD(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            getApiService().invitationToBD(userId)
        }
    }

    /**
     * 邀请 Agent
     */
    private suspend fun RelationshipApi.invitationToAgent(userId: String): Boolean {
        return inviteAgent(
            JsonObject().addPro("inviteUserId", userId),
        ).requireSuccessful()
    }

    suspend fun invitationToAgent(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            getApiService().invitationToAgent(userId)
        }
    }

    /**
     * Created once per RelationshipModel. Its value is first read by getApiService and is then
     * shared by every call on this instance.
     */
    private val apiServiceLazy: Lazy<RelationshipApi> = ApiServiceLazy(RelationshipApi::class)

    private fun getApiService(): RelationshipApi {
        return apiServiceLazy.value
    }

    // ==== API 方法 ====

    /**
     * 处理关系申请
     */
    suspend fun handleApply(
        applyId: String,
        agree: Boolean,
        applyText: String,
    ): Boolean {
        // The three fields go into one JSON body; agree is sent as a JSON boolean and the others
        // as strings.
        val req = JsonObject().apply {
            addProperty("agree", agree)
            addProperty("applyId", applyId)
            addProperty("applyText", applyText)
        }
        // Like the other methods after the API marker, this runs on the caller's dispatcher, so
        // the caller picks the thread.
        return getApiService().processFriendshipCardApply(req).requireSuccessfulStatus()
    }

    /**
     * 获取关系申请列表
     */
    suspend fun getApplyList(userId: String): List<RelationshipApplyItem> {
        return getApiService().getFriendshipApplyList(userId).requireBodyOrThrow()
    }

    /**
     * 获取卡包列表
     */
    suspend fun getUserRelationshipCard(userId: String): List<UserRelationshipCard> {
        return getApiService().getUserFriendshipCards(userId).requireBodyOrThrow()
    }

    /**
     * 解除关系
     */
    suspend fun relieveRelationship(
        relationship: Relationship,
        userId: String,
        applyId: String,
    ): Boolean {
        // The server receives the relationship only through its key.
        val type = relationship.key
        return getApiService().dismissFriendshipCardApply(type, userId, applyId).requireSuccessfulStatus()
    }

    /**
     * 发起申请
     */
    suspend fun sendApply(
        acceptApplyUserId: String,
        relationship: Relationship,
        applyText: String,
    ): Boolean {
        val req = JsonObject().apply {
            addProperty("acceptApplyUserId", acceptApplyUserId)
            addProperty("applyText", applyText)
            addProperty("type", relationship.key)
        }
        val r = getApiService().sendFriendshipCardApply(req)
        // The response body is converted with toFloat and floored, so 12.7 becomes 12 and -0.5
        // becomes -1. The balance is stored before the success status is checked on the next
        // lines.
        val n = floor(r.requireBodyOrThrow().toFloat()).toInt() // 下取整
        InfoUtils.setCoinBalance(n)
        // The same response r is checked a second time, this time for its status.
        return r.requireSuccessfulStatus()
    }

    /**
     * 获取所有关系用户列表
     */
    suspend fun getAllRelationshipUser(userId: String): List<RelationshipUser> {
        // A null body becomes an empty list here, while the card-list getters below pass null on
        // to their callers.
        return getApiService().getFixedFriendshipCards(userId).getBodyOrNullChecked() ?: emptyList()
    }

    /**
     * 获取关系商店
     */
    suspend fun getStoreList(): List<RelationshipStoreItem> {
        return getApiService().getFriendshipCardStore().requireBodyOrThrow()
    }

    /**
     * 获取关系列表 兄弟、姐妹
     */

    suspend fun getBrotherAndSisterCardList(userId: String): List<UserRelationshipCard>? {
        // Each card-list getter passes the same first argument, 1, and the same userId; only the
        // Relationship key differs.
        return getApiService().getFriendshipCardList(1,Relationship.BrotherAndSister.key,userId).getBodyOrNullChecked()
    }
    /**
     * 获取关系列表 闺蜜
     */
    suspend fun getCloseFriendCardList(userId: String): List<UserRelationshipCard>? {
        return getApiService().getFriendshipCardList(1,Relationship.CloseFriend.key,userId).getBodyOrNullChecked()
    }
    /**
     * 获取关系列表 知己
     */
    suspend fun getConfidantCardList(userId: String): List<UserRelationshipCard>? {
        return getApiService().getFriendshipCardList(1,Relationship.Confidant.key,userId).getBodyOrNullChecked()
    }
    /**
     * 获取关系列表 兄长
     */
    suspend fun getBrotherCardList(userId: String): List<UserRelationshipCard>? {
        return getApiService().getFriendshipCardList(1,Relationship.Brother.key,userId).getBodyOrNullChecked()
    }
    /**
     * 获取关系列表 姐姐
     */
    suspend fun getSisterCardList(userId: String): List<UserRelationshipCard>? {
        return getApiService().getFriendshipCardList(1,Relationship.Sister.key,userId).getBodyOrNullChecked()
    }

    suspend fun getMicRelationship(roomId: String): JsonArray {
        // The room id is sent as a JSON body and the response body is returned as a raw JsonArray,
        // which the caller must parse.
        return getApiService().updateMicRelationship(JsonObject().apply { addProperty("roomId",roomId) }).requireBodyOrThrow()
    }
}
