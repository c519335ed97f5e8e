/*
 * Wraps a remote lottery API in suspend functions that each send one request and turn the response
 * body into a value for callers. Some calls fall back to zero, an empty list or null when
 * getBodyOrNull gives nothing. Others use requireBodyOrThrow with a non-null assertion, so a
 * missing body raises an error instead. Several results keep only the entry whose lotteryType is
 * "CLASSICS". All functions share one api instance from the ApiServiceLazy delegate.
 */
package com.seltezo.game.lucky.box.repository

import app.lazy.ApiServiceLazy
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.seltezo.game.lucky.box.entity.DrawResultEntity
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean
import com.seltezo.game.lucky.box.entity.TotalRewardItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import api.ElreRexApi
import model.LotteryPanel
import elrerex.data.LotteryRecord
import elrerex.data.MarqueeData
import elrerex.data.TaskInfo

class ElreRexModel {
    private val api by ApiServiceLazy(ElreRexApi::class)

    internal suspend fun getCoupons(): Int = api.getCoupons().getBodyOrNull().orDefault(0)

    internal suspend fun getMarqueeData(): List<MarqueeData> = api.getMarqueeData().getBodyOrNull() ?: emptyList()

    internal suspend fun getRecord(gameId: String): List<LotteryRecord> = api.getRecord(gameId).requireBodyOrThrow()!!

    internal suspend fun getTaskList(): List<TaskInfo> = api.getTaskList().requireBodyOrThrow()!!

    internal suspend fun getTotalReward(): List<TotalRewardItem>? =
        api.getTotalReward().getBodyOrNull()
            ?.firstOrNull {
                // Only the first matching entry is used, and the function returns null if none
                // matches.
                it.lotteryType == "CLASSICS"
            }?.awardDetailsConfigs


    internal suspend fun getUserLotteryTimes(): Int =
        api.getUserLotteryTimes().getBodyOrNull()?.let {
            // Both checks must pass before reading the value, so {"awardCount": null} yields 0. A
            // non-numeric string still makes asInt throw.
            if (it.has("awardCount") && it["awardCount"].isJsonPrimitive) it["awardCount"].asInt
            else
                0
        }.orDefault(0)


    internal suspend fun lottery(id: String, roomId: String): DrawResultEntity =
        api.lottery(JsonObject().apply {
            addProperty("id", id)
            addProperty("roomId", roomId)
        }).requireBodyOrThrow()!!

    internal suspend fun openRewardBox(boxId: String, roomId: String): OpenBoxResultBean? =
        api.openRewardBox(boxId, roomId).getBodyOrNull()

    internal suspend fun panelData(): LotteryPanel? =
        api.panelData().requireBodyOrThrow()!!.firstOrNull {
            it.lotteryType == "CLASSICS"
        }

    internal suspend fun receiveTask(taskId: String): Boolean =
        api.receiveTask(taskId).requireSuccessful()

    // Fetches candy and diamond balances and stores them in InfoUtils
    internal suspend fun refreshCoinBalance(): Pair<Int, Int> = withContext(Dispatchers.IO) {
        // If "candy" or "diamond" is absent, get returns null and the asInt call throws.
        val wallet = api.refreshCoinBalance().requireBodyOrThrow()!!
        (wallet.get("candy").asInt to wallet.get("diamond").asInt).also {
            InfoUtils.setCoinBalance(it.first)
            InfoUtils.setCoinLimit(it.second)
        }
    }
}
