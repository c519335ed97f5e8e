/*
 * Exposes four lucky-gift GiftApi calls as suspend functions, each switching to the IO dispatcher
 * before calling the lazily created api, so callers need not leave the main thread themselves.
 */
package com.draletro.gift.repository

import app.gift.GiftApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.gift.mode.LuckyGiftCountEntity
import app.gift.mode.LuckyGiftRule
import app.gift.mode.LuckyGiftWinner
import app.lazy.ApiServiceLazy

class LuckyGiftRuleModel {
    private val api by ApiServiceLazy(GiftApi::class)

    suspend fun getRule(giftId: String): LuckyGiftRule = withContext(Dispatchers.IO) {
        // The !! turns a null result from requireBody into a NullPointerException that the caller
        // must handle.
        api.fetchLuckyGiftMultipleRule(giftId).requireBody()!!
    }

    suspend fun getSendCount(giftId: String, count: Int): LuckyGiftCountEntity = withContext(Dispatchers.IO) {
        api.fetchLuckyGiftUserCount(giftId, count).requireBody()!!
    }

    suspend fun getRewardHistory(scene: String): List<LuckyGiftWinner> = withContext(Dispatchers.IO) {
        api.fetchLuckyGiftUserList(scene).requireBody()!!
    }

    suspend fun removeRecord(): Boolean = withContext(Dispatchers.IO) {
        // Reads no body and returns the Boolean from requireSuccessful unchanged.
        api.removeLuckyGiftUserGift().requireSuccessful()
    }

}
