/*
 * Wraps the account endpoints of UserApi in suspend calls that build Gson JSON bodies, usually run
 * on the IO dispatcher, and turn each response into a plain value or an exception. The methods do
 * not depend on each other and need no particular call order. The class's only own state is the
 * lazily built API service. Other state is read from or written to global objects: InfoUtils for
 * the user id, config and cached profile, and RoomSeat, RoomSession and ActivityTracker for room
 * and app status. The identity checks and the room-state upload turn any failure into false. The
 * other methods let exceptions from the response helpers or from `!!` reach the caller.
 */
package com.draletro.i7star.setting.repository

import android.text.TextUtils
import app.lazy.ApiServiceLazy
import app.lifecycle.ActivityTracker
import app.room.model.stateName
import app.room2.RoomSession
import app.support.addJsonProperty
import app.user.UserProfile
import app.user.api.UserApi
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomSeat
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import draredex.DrareDexInfo

class AccountModel {

    /**
     * ApiServiceLazy is a Lazy, so the UserApi instance is built only when a method first reads
     * apiService.
     */
    private val apiLazy: Lazy<UserApi> = ApiServiceLazy(UserApi::class)
    private val apiService: UserApi by apiLazy

    suspend fun updateSystemConfig() {
        withContext(Dispatchers.IO) {
            // The `!!` makes a null enum body throw rather than pass null into the stored user
            // config.
            InfoUtils.setUserConfig(apiService.getEnums().requireBody()!!)
        }
    }

    // Only reports while the current user holds a mic seat that is not muted
    suspend fun anchorHeart(des: String) {
        if (des.isBlank()) return
        // Returns without a request when the current user has no entry in micList, for example
        // while sitting in the audience.
        val user = RoomSeat.micList.find { it.userId == InfoUtils.userId } ?: return
        // All four checks must pass: a user object is present, the seat mic is not muted, closeMic
        // is not true (null counts as open), and RoomSeat does not list the user as muted.
        if (user.user != null && !user.isMicMute && user.closeMic != true && !RoomSeat.isUserMuted(user.userId)) {
            // The success flag is read and then dropped, so the caller never learns whether the
            // heartbeat was accepted.
            apiService.sendAnchorHeartbeat(des).isSuccessful
        }
    }

    /**
     * 是否存在账户密码
     *
     * @return
     */
    suspend fun existsAccountPassword(): Boolean = withContext(Dispatchers.IO) {
        apiService.isAccountBound().requireBody()!!
    }

    /**
     * 获取私聊id
     *
     * @return
     */
    suspend fun getUserSig() :String{
        // Unlike most methods here, this does not switch to Dispatchers.IO and runs on the
        // caller's context.
        return apiService.getImUserSig(InfoUtils.userId).requireBodyOrThrow()!!
    }

    /**
     * 更新简介
     *
     * @param signature
     */
    suspend fun updateSignature(signature: String) =
        withContext(Dispatchers.IO) {
            val body = JsonObject().addJsonProperty("signature", signature)
            val result = apiService.updateSignature(body).requireBody()
            // The cached profile is changed only after requireBody returns without throwing, so a
            // request that throws leaves the local signature as it was.
            InfoUtils.loadUserProfile().extraInfo = signature
            result
        }

    /**
     * 更新头像
     *
     * @param path
     */
    suspend fun updateAvatar(path: String) =
        withContext(Dispatchers.IO) {
            // The file goes to OSS first, and the server receives the path that uploadFile
            // returns, not the local path.
            val filePath = AliOssFileService.defaultInstance.uploadFile(path, "avatar")
            apiService.updateAvatar(filePath).requireBody()
        }

    /**
     * 是否是经纪人
     *
     * @return
     */
    suspend fun checkIdentityForAgency(): Boolean =
        withContext(Dispatchers.IO) {
            // Any exception, including a null body hitting `!!`, becomes false, so a network error
            // looks the same as a negative answer.
            runCatching {
                apiService.checkFreight().requireBody()!!
            }.getOrDefault(false)
        }

    /**
     * 是否是bd
     *
     * @return
     */
    suspend fun checkIdentityForBD(): Boolean =
        withContext(Dispatchers.IO) {
            runCatching {
                apiService.isBusinessDevelopment().requireBody()!!
            }.getOrDefault(false)
        }

    /**
     * 获取主播中心角标
     *
     * @return
     */
    suspend fun changeHostCenterUnread(): Boolean =
        withContext(Dispatchers.IO) {
            runCatching {
                apiService.checkAnchorAgentExist().requireBody()!!
            }.getOrDefault(false)
        }

    /**
     * 校验支付密码
     *
     * @param pwd
     * @return
     */
    suspend fun checkPaymentPwd(pwd: String): Boolean =
        withContext(Dispatchers.IO) {
            apiService.checkPayPassword(JsonObject().addJsonProperty("pwd", pwd)).requireBody()!!
        }

    /**
     * 修改支付密码
     *
     * @param password
     * @param verifyCode
     * @return
     */
    suspend fun changePaymentPwd(
        password: String,
        verifyCode: String
    ): Boolean =
        withContext(Dispatchers.IO) {
            // changePaymentPwd and setPaymentPwd share setPayAuth. Only this call sends status
            // false and the originalPwd field, which is filled from verifyCode.
            apiService.setPayAuth(
                JsonObject().apply {
                    addProperty("pwd", password)
                    addProperty("status", false)
                    addProperty("originalPwd", verifyCode)
                },
            ).requireSuccessfulStatus()
        }

    /**
     * 设置支付密码
     *
     * @param pwd
     * @return
     */
    suspend fun setPaymentPwd(pwd: String): Boolean =
        withContext(Dispatchers.IO) {
            apiService.setPayAuth(
                JsonObject().apply {
                    addProperty("pwd", pwd)
                    addProperty("status", true)
                },
            ).requireSuccessfulStatus()
        }

    /**
     * 检测设备
     *
     * @return
     */
    suspend fun checkDevice(): String = withContext(Dispatchers.IO) {
        apiService.checkDevice().requireBody()!!
    }

    /**
     * 获取客服id
     *
     * @return
     */
    suspend fun getCustomerService(): String = withContext(Dispatchers.IO) {
        // The `!!` throws if the body is null, before the id is checked.
        val result = apiService.getCustomerService().requireBody()!!.userId
        // For example, "10086" is returned, while "" or "cs01" throws APIException with code -1.
        if (result.isBlank() || !TextUtils.isDigitsOnly(result)) {
            throw APIException(-1, "no customer service")
        }
        result
    }

    /**
     * 设置账号密码
     *
     * @param pwd
     * @return
     */
    suspend fun setAccountPassword(pwd: String): Boolean =
        withContext(Dispatchers.IO) {
            apiService.bindAccount(
                JsonObject().addJsonProperty("pwd", pwd),
            ).requireSuccessfulStatus()
        }

    /**
     * 修改账号密码
     *
     * @param pwd
     */
    suspend fun changeAccountPassword(pwd: String) =
        withContext(Dispatchers.IO) {
            // Sends the new password to the checkAccountPwd endpoint and returns that call's
            // status result.
            apiService.checkAccountPwd(
                JsonObject().addJsonProperty("pwd", pwd),
            ).requireSuccessfulStatus()
        }

    /**
     * 重置账号密码
     *
     * @param pwd
     * @return
     */
    suspend fun resetAccountPassword(pwd: String): Boolean =
        withContext(Dispatchers.IO) {
            apiService.resetAccountPwd(
                JsonObject().addJsonProperty("pwd", pwd),
            ).requireSuccessfulStatus()
        }

    /**
     * 获取周星
     *
     * @return
     * @throws Exception
     */
    suspend fun getDrareDex(): List<DrareDexInfo> = withContext(Dispatchers.IO) {
        // An entry is kept only if its sysOrigin equals "SEVEN_START" exactly and its cover is not
        // blank.
        apiService.getStartPageBanners().requireBody()!!.filter {
            it.sysOrigin == "SEVEN_START" && it.cover.isNotBlank()
        }
    }

    /**
     * 更新用户资料
     *
     * @param avatar 头像
     * @param nickname 昵称
     * @param sex 性别
     * @param birth 生日
     * @param country 国家
     * @return
     */
    suspend fun updateUserProfile(
        avatar: String? = null,
        nickname: String? = null,
        sex: Int? = null,
        birth: Triple<Int, Int, Int>? = null,
        country: Pair<String, String>? = null
    ): UserProfile = withContext(Dispatchers.IO) {
        // Only the arguments that are given go into the body. For example, updateUserProfile(sex =
        // 1) sends just {"userSex":1}.
        val body = JsonObject()

        if (!avatar.isNullOrBlank()) {
            // The avatar is uploaded before any other field is added, so a failed upload stops the
            // whole profile update.
            val uploadedUrl = AliOssFileService.defaultInstance.uploadFile(avatar, "avatar")
            body.addProperty("userAvatar", uploadedUrl)
        }
        if (!nickname.isNullOrBlank()) {
            body.addProperty("userNickname", nickname)
        }
        sex?.let { body.addProperty("userSex", it) }
        birth?.let {
            // The Triple is read in the order year, month, day.
            body.addProperty("bornYear", it.first)
            body.addProperty("bornMonth", it.second)
            body.addProperty("bornDay", it.third)
        }
        country?.let {
            // The Pair is read in the order (name, code): second becomes countryCode and first
            // becomes countryName.
            body.addProperty("countryCode", it.second)
            body.addProperty("countryName", it.first)
        }

        // Returns the profile from the server's response; the cached profile in InfoUtils is not
        // updated here.
        apiService.updateUserProfile(body).requireBody()!!
    }

    /**
     * 上传用户在房间状态
     *
     * @param isMic 是否坐麦
     * @param time 在麦或坐麦时长
     * @return 请求是否未抛出异常
     */
    suspend fun uploadUserStateByRoom(
        roomId: String,
        roomAccount: String,
        isMic: Boolean,
        time: Int,
    ): Boolean = withContext(Dispatchers.IO) {
        // The result is true whenever no exception was thrown, even when the HTTP response failed,
        // because isSuccessful is computed but not returned.
        runCatching {
            apiService.logNotAction(
                JsonObject().apply {
                    addProperty("roomId", roomId)
                    addProperty("roomAccount", roomAccount)
                    addProperty("userId", InfoUtils.userId)
                    addProperty("duration", time)
                    // isMic true is sent as "MIKE" and false as "AUDIENCE".
                    addProperty("userType", if (isMic) "MIKE" else "AUDIENCE")
                },
            ).isSuccessful
        }.isSuccess
    }

    /**
     * 校验是否为运营人员
     *
     * @return
     */
    suspend fun checkManager(): Boolean = apiService.checkManager().requireBodyOrThrow()!!

    /**
     * 退出登录
     *
     * @return
     */
    suspend fun signOut(): Boolean = withContext(Dispatchers.IO) {
        // Uses requireSuccessful, while the password methods use requireSuccessfulStatus.
        apiService.signOut().requireSuccessful()
    }

    /**
     * 心跳上报
     *
     * @param task
     * @param sessionId
     */
    suspend fun heartBeat(task: Boolean, sessionId: String) =
        apiService.sendHeartbeat(JsonObject().addJsonProperty("status", RoomSession.roomType.stateName)
            .addJsonProperty("task", task)
            .addJsonProperty("sessionId", sessionId)
            .addJsonProperty("upMick", RoomSeat.isCurrentUserOnMic())
            .addJsonProperty("back", ActivityTracker.isInBackground())).requireSuccessfulStatus()
}
