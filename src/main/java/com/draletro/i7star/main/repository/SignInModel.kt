/*
 * Wraps the user API's check-in calls as suspend functions that run on the IO dispatcher and
 * return the response body, throwing a null-pointer exception when the body is null.
 */
package com.draletro.i7star.main.repository

import app.user.api.UserApi
import checkin.SignInReward
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy

class SignInModel {

    private val apiLazy = ApiServiceLazy(UserApi::class)
    private val api: UserApi
        get() = apiLazy.value

    /**
     * 获取签到奖励列表
     */
    suspend fun getSignInRewardList(): SignInReward = withContext(Dispatchers.IO) {
        api.getCheckInInfo().requireBody()!!
    }

    /**
     * 签到
     */
    suspend fun signIn(id: String): Int = withContext(Dispatchers.IO) {
        // The check-in request body is a JSON object holding only the id.
        val params = JsonObject().apply {
            addProperty("id", id)
        }
        api.submitCheckIn(params).requireBody()!!
    }
}
