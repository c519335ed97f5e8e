/*
 * Wraps `CpRelationshipApi` calls in suspend functions, most of which switch to `Dispatchers.IO`.
 * `getCpInfo` and `isLightCPFlag` use `runCatching`, so any thrown exception becomes `null` or
 * `false`. `inviteToCP` and `toLightCpFlag` have no such wrapper, so their exceptions reach the
 * caller.
 */
package com.draletro.props.model

import android.text.TextUtils
import app.api.CpRelationshipApi
import kotlinx.coroutines.Dispatchers
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.relationship.CpInfo
import app.support.addJsonProperty

class CpModel {


    private val api by ApiServiceLazy(CpRelationshipApi::class)


    /**
     * Uses the V4 endpoint, and any failure yields `null`.
     */
    suspend fun getCpInfo(userId: String): CpInfo? = withContext(Dispatchers.IO) {
        runCatching {
            api.getCpRelationshipV4(userId).requireBody()
        }.getOrNull()
    }

    /**
     * Uses the V3 endpoint without `runCatching`.
     */
    suspend fun getCPUserInfo(userId: String): CpInfo? = withContext(Dispatchers.IO) {
        api.getCpRelationshipV3(userId).getBodyOrNull()
    }


    /**
     * Returns `null` without a request when no user id is stored.
     */
    suspend fun getMyCpInfo(): CpInfo? {
        if (InfoUtils.userId.isBlank()) {
            return null
        }
        // This runs on the caller's dispatcher, not Dispatchers.IO.
        return api.getCpRelationshipV4(InfoUtils.userId).getBodyOrNullChecked()
    }


    suspend fun inviteToCP(userId: String, applyText: String): Boolean {
        return withContext(Dispatchers.IO) {
            api.sendCpApply(
                JsonObject()
                    .addJsonProperty("acceptApplyUserId", userId)
                    .addJsonProperty("applyText", applyText)
            ).requireBody()
        }
    }


    suspend fun isLightCPFlag(userId: String): Boolean {
        return withContext(Dispatchers.IO) {
            // `TextUtils.isDigitsOnly` returns `true` for an empty string, so this check must come
            // first. An id like "12a" is rejected next without a request.
            if (userId.isBlank()) {
                return@withContext false
            }
            if (!TextUtils.isDigitsOnly(userId)) {
                return@withContext false
            }
            runCatching {
                api.getNearbyCpLight(userId).requireBody()
            }.getOrDefault(false)
        }
    }

    suspend fun toLightCpFlag(userId: String): Boolean {
        return withContext(Dispatchers.IO) {

            // Reports only whether the response was successful; the body is not read.
            api.updateCpLight(
                JsonObject().addJsonProperty("nearUserId", userId)
            ).isSuccessful
        }
    }


}
