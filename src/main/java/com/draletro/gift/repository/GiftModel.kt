/*
 * Wraps the gift API service for loading gift catalogs and sending gifts, running most calls on
 * the IO dispatcher. The load methods fetch lists and stamp each GiftConfig with the tab it came
 * from, so callers can tell bag, group and lucky gifts apart. The send methods build JSON request
 * bodies. The blessing, batch and lucky paths pass their response through storeLastResult, whose
 * observable property pushes the coin balance to InfoUtils. The backpack paths only check that the
 * call succeeded. The API service is created lazily on the first getApi call.
 */
package com.draletro.gift.repository

import android.text.TextUtils
import app.gift.GiftApi
import app.gift.mode.CpTop3Entity
import app.gift.mode.GiftDialogReceiver
import app.gift.mode.SendGiftResponseBody
import app.lazy.ApiServiceLazy
import app.model2.GiftConfig
import app.model2.GiftFlag
import app.support.addJsonProperty
import app.support.toIntOrDefault
import com.draletro.common.entity.DrareDex
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.properties.Delegates

class GiftModel {
    private val api: Lazy<GiftApi> = ApiServiceLazy(GiftApi::class)
    private fun getApi() = api.value

    private var lastBody = JsonObject()

    // Only a first or newer result updates the stored balance.
    private var mLastResult: SendGiftResponseBody? by Delegates.observable(null) { _, old, new ->
        when {
            old == null -> {
                showResultMessage(new)
            }

            new != null -> {
                if (old.id < new.id) {
                    showResultMessage(new)
                }
            }
        }
    }

    private fun storeLastResult(result: SendGiftResponseBody?) {

        mLastResult = result
    }

    /**
     * Null results are ignored, so a missing body never overwrites the balance.
     */
    private fun showResultMessage(result: SendGiftResponseBody?) {
        if (result == null) {
            return
        }
        InfoUtils.setCoinBalance(result.balance)
    }

    /**
     * Entries without a config, or with a blank or non-digit quantity, are dropped. For example,
     * "12" becomes 12, while "-3" fails isDigitsOnly because of the minus sign. Each kept config
     * is mutated in place with its quantity, its bag entry id and the "BAG" tab.
     */
    suspend fun getBagGift(): List<GiftConfig> = withContext(Dispatchers.IO) {
        return@withContext getApi().fetchBackpack()
            .requireBody()!!
            .asSequence()
            .filter { it.giftConfig != null && !it.quantity.isBlank() }
            .filter { TextUtils.isDigitsOnly(it.quantity) }
            .map {
                it.giftConfig!!.apply {
                    quantity = it.quantity.toIntOrDefault(0)
                    bagId = it.id
                    giftTab = "BAG"
                }
            }
            .onEach { it.giftTab = "BAG" }
            .toList()
    }

    /**
     * Each group's tab value is copied onto all of its configs, so a config's giftTab matches the
     * group it was listed under.
     */
    suspend fun getGiftList(): List<GiftFlag> = withContext(Dispatchers.IO) {
        return@withContext async {
            return@async getApi().fetchGiftGroupTabs()
                .requireBody()!!
                .apply {
                    this@apply.forEach {
                        val tab = it.giftTab
                        it.giftConfigs.forEach {
                            it.giftTab = tab
                        }
                    }
                }
                .toMutableList()
        }.await()
    }

    /**
     * Runs on the caller's dispatcher and yields 0 when the body is null.
     */
    suspend fun getElreRexCoupons(): Int {
        return getApi().fetchElreRexAwardNum()
            .getBodyOrNullChecked()
            .orDefault(0)
    }

    suspend fun getNormalGiftList(): List<GiftConfig> {
        return getApi().fetchGifts().requireBodyOrThrow()!!
    }

    suspend fun getTop3List(): List<CpTop3Entity> = withContext(Dispatchers.IO) {
        getApi().fetchLastWeekCpGiftTop3().requireBody()!!
    }

    suspend fun getDrareDex(): List<DrareDex> = withContext(Dispatchers.IO) {
        getApi().fetchLastWeekFirstPlace().requireBody()!!
    }

    /**
     * The backpack request names one receiver and the bag entry id. The result is only checked for
     * success, so the stored balance is not touched here.
     */
    suspend fun sendBagGift(
        giftConfig: GiftConfig,
        giftQuantity: Int,
        roomId: String,
        receiver: GiftDialogReceiver,
        pkId: String
    ): Boolean = withContext(Dispatchers.IO) {
        val body = JsonObject().apply {
            addProperty("pkId", pkId)
            addProperty("quantity", giftQuantity)
            addProperty("giftId", giftConfig.id)
            addProperty("roomId", roomId)
            addProperty("id", giftConfig.bagId)
            addProperty("seatIndex", receiver.seatIndex)
            addProperty("acceptUserId", receiver.userId)
        }

        val result = getApi().giveAwayBackpackGift(body)

        result.requireSuccessful()

    }

    /**
     * The blessing goes to a single accept entry fixed at seat 0, and its response updates the
     * stored result.
     */
    suspend fun sendBlessGift(
        userId: String,
        giftId: String,
        quantity: Int
    ) {

        val accept = JsonObject().apply {
            addProperty("acceptUserId", userId)
            addProperty("seatIndex", 0)
        }

        val giftJsonArray = JsonArray().apply {
            add(accept)
        }

        val body = JsonObject().apply {
            addProperty("giftId", giftId)
            addProperty("quantity", quantity)
            add("accepts", giftJsonArray)
        }

        val result = getApi().giveBlessingGifts(body)

        storeLastResult(result.requireBody())
    }

    suspend fun sendGift(
        isMore: Boolean,
        useList: List<Pair<String, Int>>,
        giftQuantity: Int,
        giftConfig: GiftConfig,
        roomId: String,
        isCombo: Boolean,
        pkId: String
    ): JsonObject = withContext(Dispatchers.IO) {

        val body = JsonObject().also { body ->
            body.addProperty("quantity", giftQuantity)
            body.addProperty("giftId", giftConfig.id)
            body.addProperty("roomId", roomId)
            body.addProperty("pkId", pkId)
        }
        // The backpack path sends only the first receiver of useList, and first() throws on an
        // empty list.
        if (isMore) {
            body.addProperty("id", giftConfig.bagId)
            body.addProperty("seatIndex", useList.first().second)
            body.addProperty("acceptUserId", useList.first().first)

            val result = getApi().giveAwayBackpackGift(body)
            result.requireSuccessful()
        } else {
            // Each pair becomes one accept entry, so [("a",2),("b",5)] yields two entries with
            // seatIndex 2 and 5.
            val giftArray = JsonArray()
            useList.forEach { (id, index) ->
                val member = JsonObject().also {
                    it.addProperty("acceptUserId", id)
                    it.addProperty("seatIndex", index)
                }
                giftArray.add(member)

            }
            body.add("accepts", giftArray)
            body.addProperty("checkCombo", isCombo)
            val result = getApi().giveGiftsBatch(body)

            storeLastResult(result.requireBody())

        }

        // Returns the request body that was sent, not the server response.
        return@withContext body

    }

    /**
     * Sends a caller-built body unchanged, then both stores and returns the parsed response.
     */
    suspend fun submitLuckyGift(jsonObject: JsonObject): SendGiftResponseBody? =
        withContext(Dispatchers.IO) {
            val result = getApi().giveLuckyGift(jsonObject)
            val data = result.requireBody()
            storeLastResult(data)
            return@withContext data
        }

    suspend fun sendLuckyGift(
        members: List<GiftDialogReceiver>,
        quantity: Int,
        giftInfo: GiftConfig,
        roomId: String,
        isChecked: Boolean,
        mPkId: String
    ): JsonObject = withContext(Dispatchers.IO) {

        // Gifts from any other tab are rejected with code -1 before any request is built.
        if (giftInfo.giftTab != "LUCKY_GIFT") {
            throw APIException(-1, "only send lucky gift")
        }

        val jsonBody = JsonObject().also { body ->
            body.addProperty("pkId", mPkId)
            body.addProperty("quantity", quantity)
            body.addProperty("giftId", giftInfo.id)
            body.addProperty("roomId", roomId)

            JsonArray().apply {
                members
                    .map {
                        JsonObject()
                            .addJsonProperty("acceptUserId", it.userId)
                            .addJsonProperty("seatIndex", it.seatIndex)
                    }
                    .forEach {
                        add(it)
                    }
            }.let {
                body.add("accepts", it)
            }
            body.addProperty("checkCombo", isChecked)

            // lastBody is set before the request, so it holds this body even if the call then
            // throws.
            lastBody = body

            // The request is sent inside the also block, so jsonBody is returned only after the
            // response has been stored.
            val result = getApi().giveLuckyGift(body)

            val resultData = result.requireBody()

            storeLastResult(resultData)

        }

        return@withContext jsonBody

    }

}
