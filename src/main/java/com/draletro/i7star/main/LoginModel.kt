/*
 * Wraps the UserApi endpoints for phone, account and external login, registration, verification
 * codes, password reset, account binding and unbinding, and version checks. Every public method
 * moves to Dispatchers.IO and builds a Gson JsonObject body before calling the shared api. Several
 * methods first validate their arguments and throw APIException on the first failing check. Login
 * and register paths store the returned token, UserSig and profile through InfoUtils before
 * returning the RegisterEntity. The other calls return either the response's isSuccessful flag or
 * its body.
 */
package com.draletro.i7star.main

import android.text.TextUtils
import app.user2.RegisterUserRequest
import app.user2.VersionBean
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import app.lazy.ApiServiceLazy
import app.model2.RegisterEntity
import app.state.RequestHeaders
import java.security.MessageDigest
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.api3.DeviceIdProvider
import app.user.api.UserApi
import app.support.addJsonProperty
import app.support.toJsonObject

/**
 * 登录连接数据
 */
class LoginModel {

    /**
     * Supplied by the ApiServiceLazy property delegate, and used by every request in this class.
     */
    private val api: UserApi by ApiServiceLazy(UserApi::class)


    /**
     * 通过手机登录
     *
     * @param phone 手机号
     * @param pwd 密码
     */
    suspend fun loginByPhone(phonePrefix: String?, phone: String?, pwd: String?) = withContext(Dispatchers.IO) {
        // Checks run in order, and only the first failure is reported. A blank phone together with
        // a blank pwd throws -2. These codes (-2, -3, -4) differ from the -1 used by the other
        // methods.
        if (phone.isNullOrBlank()) {
            throw APIException(-2, "phone number is not blank")
        } else if (phonePrefix.isNullOrBlank()) {
            throw APIException(-3, "phone prefix is not blank")
        } else if (pwd.isNullOrBlank()) {
            throw APIException(-4, "password is not blank")
        }
        val params = JsonObject()
        params.addProperty("phonePrefix", phonePrefix)
        params.addProperty("phoneNumber", phone)
        params.addProperty("pwd", pwd)

        // The !! throws if requireBody yields null. In that case nothing below runs, so no login
        // state is written.
        val data = api.mobileLogin(params).requireBody()!!
        // The token is saved first. The user id and profile are stored only when userProfile is
        // non-null. The logged-in flag is set last, after the UserSig.
        InfoUtils.run {
            saveToken(data.accessToken)
            data.userProfile?.run {
                saveUserId(userId)
                setUserProfile(this)
            }
            //保存UserSig
            saveUserSig(data.userSig)
            //保存登录状态
            setLoggedIn(true)
        }
        data
    }

    /**
     * 请求发送验证码
     *
     * @param areaCode 区域码
     * @param phone 手机号
     */
    suspend fun requestSendVerificationCode(areaCode: String?, phone: String?) = withContext(Dispatchers.IO) {
        if (areaCode.isNullOrBlank()) {
            throw APIException(-1, "Area Code is not blank")
        }
        if (phone.isNullOrBlank()) {
            throw APIException(-1, "phone number is not blank")
        }
        // Rejects values such as "+8613..." or numbers containing spaces. The area code gets no
        // digit check.
        if (!TextUtils.isDigitsOnly(phone)) {
            throw APIException(-1, "Illegal mobile number")
        }
        val params = JsonObject()
            .addJsonProperty("phonePrefix", areaCode.toString())
            .addJsonProperty("phoneNumber", phone.toString())
        // Only the HTTP success flag is returned, and the response body is ignored.
        api.sendPhoneCode(params).isSuccessful
    }


    //重设密码方法体
    suspend fun resetPassword(areaCode: String, phone: String, code: String, pwd: String) = withContext(Dispatchers.IO) {
        // All failures share code -1, so callers can tell them apart only by the message.
        if (areaCode.isBlank()) {
            throw APIException(-1, "Area Code is not blank")
        } else if (phone.isBlank()) {
            throw APIException(-1, "phone number is not blank")
        } else if (!TextUtils.isDigitsOnly(phone)) {
            throw APIException(-1, "Illegal mobile number")
        } else if (code.isBlank()) {
            throw APIException(-1, "please enter verification code")
        } else if (pwd.isBlank()) {
            throw APIException(-1, "please enter password")
        }

        val params = JsonObject()
        params.addProperty("phonePrefix", areaCode)
        params.addProperty("phoneNumber", phone)
        params.addProperty("code", code)
        params.addProperty("pwd", pwd)
        api.resetPassword(params).isSuccessful
    }

    //绑定手机账号
    suspend fun bindAccountByMobile(areaCode: String, phone: String, pwd: String, code:String) = withContext(Dispatchers.IO) {
        // The parameters are non-null, so isNullOrBlank behaves like isBlank. The code is checked
        // before pwd.
        if (areaCode.isNullOrBlank()) {
            throw APIException(-1, "Area Code is not blank")
        } else if (phone.isNullOrBlank()) {
            throw APIException(-1, "phone number is not blank")
        } else if (!TextUtils.isDigitsOnly(phone)) {
            throw APIException(-1, "Illegal mobile number")
        } else if (code.isNullOrBlank()) {
            throw APIException(-1, "please enter verification code")
        } else if (pwd.isNullOrBlank()) {
            throw APIException(-1, "please enter password")
        }
        // The outer body becomes {"type":"MOBILE","mobile":{pwd, phoneNumber, phonePrefix, code}}.
        // The same endpoint is used with a flat body in bindAccount.
        val jsonObject = JsonObject().addJsonProperty("type", "MOBILE")

        val params = JsonObject()
            .addJsonProperty("pwd", pwd)
            .addJsonProperty("phoneNumber", phone)
            .addJsonProperty("phonePrefix", areaCode)
            .addJsonProperty("code", code)

        jsonObject.add("mobile", params)
        api.bindUserAuthType(jsonObject).isSuccessful

    }

    //通过登录账户登录APP,验证密码
    suspend fun accountLogin(account: String, pwd: String): RegisterEntity = withContext(Dispatchers.IO) {
        // No validation is done here, so empty strings are sent unchanged.
        val params = JsonObject()
            .addJsonProperty("account", account)
            .addJsonProperty("pwd", pwd)
        val data = api.accountLogin(params).requireBody()!!

        InfoUtils.run {

            saveToken(data.accessToken)
            data.userProfile?.run {
                saveUserId(userId)
                setUserProfile(this)
            }
            //保存UserSig
            saveUserSig(data.userSig)
            //保存登录状态
            setLoggedIn(true)
        }
        //返回获取到的结果数据
        data
    }

    //绑定账号匹配验证
    suspend fun bindAccount(type: String, openId: String) = withContext(Dispatchers.IO) {
        // Flat body with only type and openId, sent to the same bind endpoint as
        // bindAccountByMobile.
        val params = JsonObject()
            .addJsonProperty("type", type)
            .addJsonProperty("openId", openId)
        //验证是否绑定成功结果
        api.bindUserAuthType(params).isSuccessful
    }

    //解绑账号匹配验证
    suspend fun unbindAccount(type: String) = withContext(Dispatchers.IO) {
        val params = JsonObject().addJsonProperty("type", type)
        //验证是否解绑成功结果
        api.unbindUserAuthType(params).isSuccessful
    }

    //获取绑定的手机账号
    suspend fun getMobileAccount() = withContext(Dispatchers.IO) {
        //返回获取到的结果数据
        api.getBoundMobile().requireBody()
    }

    //获取用户当前已绑定的账号类型
    suspend fun changeAccountBoundState() = withContext(Dispatchers.IO) {
        // There is no !! here, so whatever requireBody yields is returned as is.
        api.getUserAuthTypes().requireBody()
    }

    /**
     * 使用UID或者openId登录APP
     *
     * @param authType 账号类型
     * @param openId openId
     */
    suspend fun login(authType: String, openId: String): RegisterEntity = withContext(Dispatchers.IO) {
        // Unlike the phone and account logins, this path includes the device id. It also stores
        // results through saveLoginInfo, which neither saves the user id nor sets the logged-in
        // flag.
        val params = JsonObject()
            .addJsonProperty("deviceId", DeviceIdProvider.deviceId)
            .addJsonProperty("authType", authType)
            .addJsonProperty("openId", openId)
        val data = api.externalLogin(params).requireBody()!!
        //保存相应数据到本地
        saveLoginInfo(data)
        //返回获取到的数据
        data
    }

    suspend fun register(request: RegisterUserRequest): RegisterEntity = withContext(Dispatchers.IO) {

        val langValue = request.type
        val nickName = request.baseInfo?.userNickname
        val gender = request.baseInfo?.userSex
        val openId = request.openId
        // The sign joins type, nickname, gender, openId and the stored language. Nullable parts
        // become "null" under string concatenation. Tabs and spaces are stripped, and the result
        // is hashed and uppercased. The sign is computed before countryCode is set, so the country
        // code is not part of it.
        val sign = (langValue + nickName + gender + openId + InfoUtils.getLanguage()).md5Hex().uppercase()
        //强制手动设置国家码为系统配置码
        request.baseInfo?.run {
            // This mutates the caller's request. A default locale of en_US gives "US", while a
            // locale with no country falls back to its language, for example "fr".
            countryCode = with(Locale.getDefault().country) {
                if (isNullOrBlank())
                    Locale.getDefault().language
                else
                    this
            }
        }
        //转换为JsonObject
        val rejoin = request.toJsonObject()
        rejoin.addProperty("sign", sign)
        //获取注册接口结果
        val data = api.register(rejoin).requireBody()!!
        //保存相应数据到本地
        saveLoginInfo(data)
        data
    }

    /**
     * Sever->Equipment data take notes
     */
    suspend fun takeNotes() {
        withContext(Dispatchers.IO) {
            // UNDISPATCHED runs each request on the current thread until its first suspension.
            // Both requests are started before either is awaited, so they overlap. runCatching
            // keeps a failure in one from cancelling the other, and the results are discarded.
            val language = async(start = CoroutineStart.UNDISPATCHED) {
                runCatching {
                    api.updateLanguage(RequestHeaders.getLanguage()).isSuccessful
                }
            }
            val deviceId = async(start = CoroutineStart.UNDISPATCHED) {
                runCatching {
                    api.checkLatestDeviceUpload().isSuccessful
                }
            }
            language.await()
            deviceId.await()
        }
    }

    /**
     * 获取审核版本
     */
    suspend fun checkVersion(): VersionBean.ReviewBean =
        withContext(Dispatchers.IO) {
            // Throws if the response carries no body or if latest is null.
            val data = api.getLatestReviewVersion().requireBodyOrThrow()!!
            return@withContext data.latest!!
        }

    //保存登录数据信息
    private fun saveLoginInfo(data: RegisterEntity) {
        // The user id and logged-in flag are not set here, unlike the inline blocks in
        // loginByPhone and accountLogin.
        InfoUtils.saveToken(data.accessToken)
        //保存UserSig
        InfoUtils.saveUserSig(data.userSig)
        data.userProfile?.run {
            InfoUtils.setUserProfile(this)
        }
    }

    /**
     * @receiver String 去除制表符和空格后计算md5
     * @return String md5十六进制字符串，失败时返回空字符串
     */
    private fun String.md5Hex(): String = runCatching {
        val digest = MessageDigest.getInstance("MD5")
        // Whitespace is removed before hashing, so "a b" and "ab" produce the same digest.
        val input = replace("\t", "").replace(" ", "").toByteArray()
        val bytes = digest.digest(input)
        buildString {
            for (b in bytes) {
                // Masking gives the unsigned byte value, so -1 becomes 255 and then "ff". A value
                // of 10 gives "a", which is padded to "0a", so the result is always 32 lowercase
                // hex characters.
                val int = b.toInt() and 0xff
                val s = Integer.toHexString(int)
                if (s.length < 2) {
                    append(0)
                }
                append(s)
            }
        }
    }.getOrDefault("")
}
