package com.draletro.props.view.model

import app.api.RedPacketApi
import kotlinx.coroutines.Dispatchers
import com.draletro.common.entity.SendRedWalletResult
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.withContext
import app.lazy.ApiServiceLazy
import app.model2.ReceiveRedWallet
import app.model2.RedEnvelopeConfig
import app.model2.RedPacketRecordEntity
import app.redenvelope.RedEnvelopeCountdownResult
import app.support.addJsonProperty
import kotlin.math.floor

class RedEnvelopeModel {
    private val apiService: RedPacketApi by ApiServiceLazy(RedPacketApi::class)

    suspend fun openRedPacket(redPacketId: String): ReceiveRedWallet {
        val jsonObject = JsonObject().addJsonProperty("id", redPacketId)
        return apiService.receiveRedPacket(jsonObject).requireBody()
    }

    private suspend fun sendRedEnvelopes(jsonElement: JsonObject): SendRedWalletResult {
        return withContext(Dispatchers.IO) {
            // If this call throws, the cached balance is left unchanged.
            val result = apiService.sendRedPacket(jsonElement).requireBody()
            // Keep the locally cached coin balance in sync with the server
            val coin = floor(result.balance.toFloat()).toInt()
            InfoUtils.setCoinBalance(coin)
            result
        }
    }

    suspend fun setRedEnvelopeCountdown(redPacketId: String, timeout: Long) {
        // The same endpoint as getCountdownDuration; a non-null second argument sets the
        // countdown, and any failure is thrown.
        apiService.getRedPacketCountdown(redPacketId, timeout).requireBody()
    }

    suspend fun getCountdownDuration(redPacketId: String): RedEnvelopeCountdownResult? {
        // A null second argument only reads the countdown; a failed call gives null instead of
        // throwing.
        return apiService.getRedPacketCountdown(redPacketId, null).getBodyOrNull()
    }

    suspend fun isCountdown(redPacketId: String): Boolean {
        // A failed call or a null body counts as no countdown.
        return apiService.checkRedPacketCountdown(redPacketId).getBodyOrNull() == true
    }


    suspend fun getRoomRedPacketConfig(): RedEnvelopeConfig {
        return withContext(Dispatchers.IO) {
            apiService.getRedPacketConfig().requireBody()
        }
    }

    suspend fun getRedPacketSenderInfo(redPacketId: String): JsonObject {
        return withContext(Dispatchers.IO) {
            apiService.getRedPacketSender(redPacketId).requireBody()
        }
    }

    suspend fun getRedPacketRecordList(redPacketId: String): List<RedPacketRecordEntity> {
        return withContext(Dispatchers.IO) {
            apiService.getRedPacketRecords(redPacketId).requireBody()
        }
    }

    suspend fun sendFamilyRedPacket(amount: Int, quantity: Int): SendRedWalletResult {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("amount", amount)
            // relationId is read from the current profile each time this is called, not taken from
            // a parameter.
            jsonObject.addProperty("relationId", InfoUtils.loadUserProfile().client)
            jsonObject.addProperty("type", "FAMILY_GROUP_CHAT")
            jsonObject.addProperty("quantity", quantity)
            val sendRedWalletResult = sendRedEnvelopes(jsonObject)
            // The request's amount and quantity overwrite the result's fields, so callers always
            // see what was asked for.
            sendRedWalletResult.also {
                it.amount = amount
                it.quantity = quantity
            }
        }
    }

    suspend fun sendC2CRedEnvelopes(amount: Int, receiverId: String): SendRedWalletResult {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("amount", amount)
            jsonObject.addProperty("relationId", InfoUtils.loadUserProfile().client)
            jsonObject.addProperty("type", "USER")
            // A one-to-one packet always has exactly one share, going to receiverId.
            jsonObject.addProperty("quantity", 1)
            jsonObject.addProperty("receiverId", receiverId)
            val sendRedWalletResult = sendRedEnvelopes(jsonObject)
            sendRedWalletResult.also {
                it.amount = amount
                it.quantity = 1
            }
        }
    }

    suspend fun sendRoomRedEnvelopes(
        relationId: String,
        amount: Int,
        quantity: Int,
        isRoom: Boolean,
        countryCode: String,
        isWorld: Boolean,
    ): SendRedWalletResult {
        return withContext(Dispatchers.IO) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("amount", amount)
            jsonObject.addProperty("relationId", relationId)
            jsonObject.addProperty("quantity", quantity)
            // A non-room packet is sent as COUNTDOWN.
            jsonObject.addProperty("type", if (isRoom) "ROOM" else "COUNTDOWN")
            if (isWorld) {
                jsonObject.addProperty("redPacketScopeEnum", "WORLD")
            } else {
                jsonObject.addProperty("redPacketScopeEnum", "COUNTRY")
            }
            // countryCode is sent even when the scope is WORLD.
            jsonObject.addProperty("countryCode", countryCode)
            val sendRedWalletResult = sendRedEnvelopes(jsonObject)
            sendRedWalletResult.also {
                it.amount = amount
                it.quantity = quantity
            }
        }
    }

}
