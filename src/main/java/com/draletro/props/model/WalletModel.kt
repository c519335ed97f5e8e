/*
 * Fetches wallet balances, product configuration and diamond exchange data from DiamondApi on the
 * IO dispatcher, and copies results into local stores. Balance reads store the "candy" value via
 * InfoUtils.setCoinBalance and the "diamond" value via setCoinLimit, so later InfoUtils reads
 * reflect the latest fetch. getProduct fills ProductCache.productIds, and buyGold posts the new
 * balance on the "update_balance" LiveEventBus channel.
 */
package com.draletro.props.model

import app.api.DiamondApi
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.relationship.ProductEntity
import store.ProductCache
import kotlin.math.floor

class WalletModel {

    private val serviceLazy: Lazy<DiamondApi> = ApiServiceLazy(DiamondApi::class)

    private fun getService(): DiamondApi = serviceLazy.value

    suspend fun updateBalance(): JsonObject = withContext(Dispatchers.IO) {
        val obj = getService().getMergedBalance().requireBody()

        val candyBalance = obj.get("candy").asInt
        InfoUtils.setCoinBalance(candyBalance)

        val diamondBalance = obj.get("diamond").asInt
        InfoUtils.setCoinLimit(diamondBalance)

        obj
    }

    suspend fun getProduct(): List<ProductEntity> = withContext(Dispatchers.IO) {
        val list: List<ProductEntity> = getService().getProductConfig().requireBody()

        // Cache product ids by package name
        list.filter {
            // Entries with a blank package name are skipped. If two entries share a package name,
            // the later one overwrites the earlier one in the cache.
            it.productPackage.isNotBlank()
        }.map {
            it.productPackage to it.id
        }.forEach {
            ProductCache.productIds[it.first] = it.second
        }

        list
    }

    suspend fun getBalanceInfo(): Pair<Int, Int> = withContext(Dispatchers.IO) {
        val body = getService().getMergedBalance().requireBody()

        val gold = body.get("candy").asInt
        val diamond = body.get("diamond").asInt

        InfoUtils.setCoinBalance(gold)
        InfoUtils.setCoinLimit(diamond)

        gold to diamond
    }

    suspend fun buyGold(c: JsonObject, d: String): Int = withContext(Dispatchers.IO) {
        val variant = d.lowercase()
        val resp = getService().payVariant(c, variant)

        // For these two error codes, the body is not read and the stored coin balance is returned
        // unchanged.
        if (resp.errorCode == 1031 || resp.errorCode == 8006) {
            InfoUtils.getCoinBalance()
        } else {
            val body = resp.requireBody()

            val gold = body.get("candyBalance").asDouble
            // The value is floored before conversion, so a balance of 12.9 becomes 12.
            val balance = floor(gold).toFloat().toInt()

            LiveEventBus.get<Int>("update_balance").post(balance)
            balance
        }
    }

    suspend fun getExchangeDiamondConfig(): JsonObject = withContext(Dispatchers.IO) {
        // Any failure gives an empty JsonObject, so callers see no keys instead of an exception.
        try {
            getService().getDiamondConfig().requireBody()
        } catch (e: Throwable) {
            JsonObject()
        }
    }

    suspend fun exchangeDiamond(quantity: Int): Int = withContext(Dispatchers.IO) {
        val params = mapOf(
            "exchangeQuantity" to quantity
        )

        // The response body is returned directly as the resulting Int.
        val body = getService().exchangeDiamond(params).requireBody()

        body
    }

}
