/*
 * Wraps the PropsApi calls for SVIP level and prop rights as suspend functions that return plain
 * values. getLevelCode and getPrivileges also write their result into shared room state
 * (SvipLevelStore.currentLevel and RoomPermissions.INSTANCE), so calling them updates global
 * state.
 */
package com.draletro.props.svip

import app.api.PropsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import room.RoomPermissions
import room.SvipLevelStore

class SuperVipModel {
    private val service by ApiServiceLazy(PropsApi::class)

    /**
     * Only a non-successful response maps to "NONE"; a successful one is passed through
     * requireBodyOrThrow.
     */
    suspend fun changeIsSuperVip(userId: String): String =  withContext(Dispatchers.IO) {
        val response = service.getSvipLevel(userId)
        if (response.isSuccessful) {
            val level = response.requireBodyOrThrow()
            level
        } else {
            "NONE"
        }
    }

    suspend fun getLevelCode(): String =  withContext(Dispatchers.IO) {
        val profile = service.getSvipProfile().getBodyOrNull()
        // A null or blank code falls back to "NONE" (for example "" becomes "NONE") and is stored
        // in SvipLevelStore before it is returned.
        val level = profile?.levelCode.let { if (it.isNullOrBlank()) "NONE" else it }
        SvipLevelStore.currentLevel = level
        level
    }

    /**
     * Has no withContext, so it runs on the caller's dispatcher, and it hands the list to
     * applyPermissions even when the list is null.
     */
    suspend fun getPrivileges(): List<String>? {
        val list = service.getUserPropRights().getBodyOrNull()
        RoomPermissions.INSTANCE.applyPermissions(list)
        return list
    }

    /** 查询指定用户的 SVIP 等级 */
    suspend fun getUserLevel(userId: String): String {
        // Unlike changeIsSuperVip, there is no "NONE" fallback here.
        return service.getSvipLevel(userId).requireBodyOrThrow()
    }
}
