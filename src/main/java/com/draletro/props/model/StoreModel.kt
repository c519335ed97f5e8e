/*
 * StoreModel buys and queries three timed features through a lazily held PropsApi service, running
 * every call on the IO dispatcher. Each purchase sends a JSON body whose type is WEEK or MONTH and
 * returns the response body as an Int. Online-status and stealth purchases also store that value
 * as the coin balance. Expiry queries convert the body to Long and return 0 if anything is thrown.
 */
package com.draletro.props.model

import app.api.PropsApi
import app.lazy.ApiServiceLazy
import app.state.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject

class StoreModel {

    private val service: Lazy<PropsApi> = ApiServiceLazy(PropsApi::class)
    private val getService get() = service.value

    /**
     * 购买在线状态显示
     */
    suspend fun buyOlStateService(isWeek:Boolean): Int = withContext(Dispatchers.IO){
        val options = JsonObject()
        // A false flag selects MONTH, so buyOlStateService(false) sends {"type":"MONTH"}.
        if (isWeek){
            options.addProperty("type","WEEK")
        }else{
            options.addProperty("type","MONTH")
        }
        getService.purchaseFriendOnlineDisplay(options).requireBody().apply {
            InfoUtils.setCoinBalance(this)
        }
    }

    /**
     * 购买房间锁
     */
    suspend fun buyRoomLockService(isWeek:Boolean): Int = withContext(Dispatchers.IO){
        val options = JsonObject()
        if (isWeek){
            options.addProperty("type","WEEK")
        }else{
            options.addProperty("type","MONTH")
        }
        // Unlike the other two purchases, this result is returned without updating the coin
        // balance.
        getService.purchaseRoomLock(options).requireBody()
    }

    /**
     * 购买隐身访问
     */
    suspend fun buyStealthAccessBrowse(isWeek:Boolean): Int = withContext(Dispatchers.IO){
        val options = JsonObject()
        if (isWeek){
            options.addProperty("type","WEEK")
        }else{
            options.addProperty("type","MONTH")
        }
        getService.purchaseStealthBrowse(options).requireBody().apply {
            InfoUtils.setCoinBalance(this)
        }
    }

    /**
     * 查询隐身访问过期时间
     */
    suspend fun getStealthAccessBrowseExpireTime(): Long = withContext(Dispatchers.IO){
        // A failed request or conversion both give 0L, so callers cannot tell an error from a zero
        // expiry.
        try {
            getService.getStealthBrowseExpiredTime().requireBody().toLong()
        }catch (ex:Throwable){
            0L
        }
    }

    /**
     * 查询在线状态显示过期时间
     */
    suspend fun queryOlStateServiceExpiredTime(): Long = withContext(Dispatchers.IO){
        try {
            getService.getFriendOnlineDisplayExpiredTime().requireBody().toLong()
        }catch (ex:Throwable){
            0L
        }
    }

    /**
     * 查询房间锁过期时间
     */
    suspend fun queryRoomLockServiceExpiredTime(): Long = withContext(Dispatchers.IO){
        val expired = try {
            getService.getRoomLockExpiredTime().requireBody().toLong()
        }catch (ex:Throwable){
            0L
        }
        // This is set before returning, so the 0L fallback also overwrites sessionStart when the
        // query fails.
        AppState.sessionStart = expired
        expired
    }

}
