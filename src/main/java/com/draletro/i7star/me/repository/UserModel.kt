/*
 * Wraps the user endpoints of UserApi for the app's "me" screens. Every remote call switches to
 * Dispatchers.IO and unwraps the response, with requireBody for required values or
 * getBodyOrNullChecked for optional ones. Methods without a userId read InfoUtils.userId and push
 * the result into shared holders: InfoUtils, UserLevelHolder, RelationshipManager and
 * MedalManager. getManagerAuth turns server permission codes into string resource ids, and
 * approval turns those same ids back into codes, so the two mappings must stay in step.
 */
package com.draletro.i7star.me.repository

import app.user.api.UserApi
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.module.plug.ModulePluginManager
import com.draletro.common.utils.InfoUtils
import com.draletro.sevenstar.R
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.model2.AnchorType
import app.model2.UseAnchorType
import app.model2.UserCenterAudio
import service.UserRepository
import app.support.addJsonProperty
import app.user.UserLevel
import app.user.UserLevelHolder
import app.user.UserProfile
import app.model2.BadgeConfig
import app.relationship.RelationshipUser
import com.draletro.props.model.MedalModel
import com.draletro.props.relationship.RelationshipModel
import room.MedalManager
import room.RelationshipManager

/**
 * Each construction registers the new instance with ModulePluginManager, so it is exposed under
 * the UserRepository service name.
 */
class UserModel() : UserRepository {
    private val api by ApiServiceLazy(UserApi::class)

    init {
        ModulePluginManager.instance.registerPlugin(this)
    }

    override fun getServiceName(): String {
        // Returns the interface's fully qualified JVM name, "service.UserRepository", not this
        // class's name.
        return UserRepository::class.java.name
    }

    override suspend fun getSimpleUserInfo(account: String): UserProfile {
        return withContext(Dispatchers.IO) {
            api.getUserProfile(account).requireBody()
        }
    }

    /** 获取用户情况 */
    suspend fun getUserInfoByAccount(account: String): UserProfile {
        return withContext(Dispatchers.IO) {
            api.searchUserByRegionAccount(account).requireBody()
        }
    }

    /** 获取用户等级情况 */
    suspend fun getUserLevelInfo(userId: String): UserLevel {
        return withContext(Dispatchers.IO) {
            // The JSON body becomes the receiver; a missing "wealthLevel" or "charmLevel" key
            // makes the call throw instead of defaulting to zero.
            with(api.getUserLevel(userId).requireBody()) {
                UserLevel(
                    wealthLevel = get("wealthLevel").asInt,
                    charmLevel = get("charmLevel").asInt
                )
            }
        }
    }

    /** 当前用户信息：拉取后存入 InfoUtils */
    suspend fun getUserInfo(): UserProfile {
        // InfoUtils is updated only after the fetch returns, so a failed request leaves the stored
        // profile unchanged.
        return getSimpleUserInfo(InfoUtils.userId).also { InfoUtils.setUserProfile(it) }
    }

    /** 当前用户等级：拉取后存入 UserLevelHolder */
    suspend fun getCurrentLevelInfo(): UserLevel {
        // UserLevelHolder.level is replaced only when both level fields parse.
        return getUserLevelInfo(InfoUtils.userId).also { UserLevelHolder.level = it }
    }

    /** 当前用户的关系卡：拉取后交给 RelationshipManager */
    suspend fun getRelations(): List<RelationshipUser> {
        // The manager receives the complete list from this call.
        return RelationshipModel().getAllRelationshipUser(InfoUtils.userId)
            .also { RelationshipManager.updateRelations(it) }
    }

    /** 当前用户的勋章：拉取后交给 MedalManager */
    suspend fun getAchievement(): List<BadgeConfig> {
        return MedalModel().getMedalByUserId(InfoUtils.userId).also { MedalManager.replaceMedals(it) }
    }

    /** 获取用户标签标识 */
    suspend fun getUserTag(userId: String): AnchorType {
        return withContext(Dispatchers.IO) {
            api.getUserTag(userId).requireBody()
        }
    }

    /** 获取个人音频信息 */
    suspend fun getUserCenterAudio(userId: String): UserCenterAudio {
        return withContext(Dispatchers.IO) {
            api.getPersonalMusic(userId).requireBody()
        }
    }

    /** 上传个人音频 */
    suspend fun uploadUserAudio(filePath: String, name: String): JsonObject {
        return withContext(Dispatchers.IO) {
            // 上传音频
            val sourceUrl = AliOssFileService.defaultInstance.uploadFile(filePath, "sound")

            val requestBody = JsonObject().addJsonProperty("sourceUrl", sourceUrl)
                .addJsonProperty("name", name)
            api.uploadPersonalMusic(requestBody).requireBody()
        }
    }

    /** 删除个人音频 */
    suspend fun deleteUserAudio(id: String): JsonObject {
        return withContext(Dispatchers.IO) {
            api.deletePersonalMusic(
                JsonObject().addJsonProperty("id", id)
            ).requireBody()
        }
    }

    /** 是否是管理员 */
    suspend fun checkManager(): Boolean {
        return withContext(Dispatchers.IO) {
            api.checkManager().requireBody()
        }
    }

    /** 获取主播状态 */
    suspend fun getUserIdentity(userId: String): AnchorType {
        return withContext(Dispatchers.IO) {
            api.getAgentCenterStatus(userId).requireBody()
        }
    }

    /**
     * 获取用户签名
     */
    suspend fun getSignature(userId: String): String {
        return withContext(Dispatchers.IO) {
            // A body without a "signature" key makes this throw rather than return an empty
            // string.
            api
                .getUserExpand(userId).requireBody()["signature"].asString
        }
    }

    /**
     * 获取上传音频价格
     */
    suspend fun getUploadAudioPrice(): Int {
        return withContext(Dispatchers.IO) {
            api.getMusicPrice().requireBody()
        }
    }

    /**
     * 获取用户使用标签
     */
    suspend fun getUserUseTag(userId: String): List<UseAnchorType> {
        return withContext(Dispatchers.IO) {
            api.getUserTags(userId).requireBody()
        }
    }

    /**
     * 获取地区标识
     */
    suspend fun getRegionCode(userId: String = InfoUtils.userId): String {
        return withContext(Dispatchers.IO) {
            // A null body is turned into an empty string. The default userId is read at call time,
            // so it follows the current user.
            api.getUserRegionCode(userId).getBodyOrNullChecked() ?: ""
        }
    }

    /**
     * 获取管理权限
     */
    suspend fun getManagerAuth(userId: String): List<Int> {
        return withContext(Dispatchers.IO) {
            // Collects string resource ids, one per recognised USER permission.
            val newAuth = ArrayList<Int>()
            // Reset the flags before they are granted again from the response
            InfoUtils.setDebugEnabled(false)
            InfoUtils.setPrivacyAccepted(false)

            // Both flags were cleared above, so a null body leaves them false and returns an empty
            // list.
            val json = api.getManagerAuths("USER", userId).getBodyOrNullChecked()
            val resources = json?.get("resources")?.asJsonObject

            // Entries without an "auth" string are dropped here.
            val identityAuth =
                resources?.get("IDENTITY")
                    ?.asJsonArray?.mapNotNull {
                        it.asJsonObject?.get("auth")?.asString
                    } ?: emptyList()

            // Only INVISIBLE_ACCESS and OPS_ADMIN set flags; other identity codes are ignored, and
            // repeats just set the same flag again.
            for (i in identityAuth) {
                when {
                    i == "INVISIBLE_ACCESS" -> {
                        InfoUtils.setPrivacyAccepted(true)
                    }

                    i == "OPS_ADMIN" -> {
                        InfoUtils.setDebugEnabled(true)
                    }
                }
            }

            // Unlike the IDENTITY block, an entry missing "auth" throws here. Unknown codes are
            // dropped; for example, ["USER_AVATAR", "OTHER"] yields
            // [R.string.user_avatar_violation].
            resources?.getAsJsonArray("USER")?.mapNotNull {
                it.asJsonObject.get("auth").asString
            }?.mapNotNull {
                when (it) {
                    "USER_ACCOUNT_FREEZE" -> R.string.account_freeze_1
                    "USER_ACCOUNT_ARCHIVE" -> R.string.account_storage
                    "UNBLOCK_ACCOUNT" -> R.string.unblock_account
                    "USER_AVATAR" -> R.string.user_avatar_violation
                    "USER_NICKNAME" -> R.string.user_nickname_violation
                    else -> null
                }
            }?.let {
                newAuth.addAll(
                    it
                )
            }

            // With INVISIBLE_ACCESS granted, the list is returned without calling joinInterview.
            if (InfoUtils.isPrivacyAccepted) {
                return@withContext newAuth.toList()
            }
            try {
                // Any exception from this call is swallowed, so the list built above is still
                // returned.
                api.joinInterview(userId).requireSuccessful()
            } catch (error: Exception) {
                // A failure here does not change the returned permissions
            }
            newAuth.toList()
        }
    }


    /**
     * 管理审核
     */
    suspend fun approval(
        approval: Int,
        userId: String,
        avatarUrl: String,
        nickname: String,
        contentId: String,
        remark: String,
    ): Boolean {
        return withContext(Dispatchers.IO) {
            // The reviewed user's id and the remark are sent for every approval type.
            val body = JsonObject()
            body.addProperty("beApprovalUserId", userId)
            // Inverse of the mapping in getManagerAuth. An id not listed leaves "type" unset, but
            // the request is still sent.
            when (approval) {
                R.string.account_freeze_1 -> {
                    body.addProperty("type", "USER_ACCOUNT_FREEZE")
                }

                R.string.account_storage -> {
                    body.addProperty("type", "USER_ACCOUNT_ARCHIVE")
                }

                R.string.unblock_account -> {
                    body.addProperty("type", "UNBLOCK_ACCOUNT")
                }

                // Only the avatar and nickname types send contentId and content; the other types
                // ignore avatarUrl, nickname and contentId.
                R.string.user_avatar_violation -> {
                    body.addProperty("type", "USER_AVATAR")
                    body.addProperty("contentId", contentId)
                    body.addProperty("content", avatarUrl)
                }

                R.string.user_nickname_violation -> {
                    body.addProperty("type", "USER_NICKNAME")
                    body.addProperty("contentId", contentId)
                    body.addProperty("content", nickname)
                }

                else -> {}
            }
            body.addProperty("remark", remark)

            // Returns the response's isSuccessful flag without unwrapping a body, so a failed
            // response yields false rather than throwing.
            api.approveManager(body).isSuccessful
        }
    }
}
