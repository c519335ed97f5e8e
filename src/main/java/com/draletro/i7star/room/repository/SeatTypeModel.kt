/*
 * Reads, buys and applies seat modes (mike types) through RoomApi. getSeatModeList joins the
 * server's configured modes with the modes already owned. buyProps buys a mode on the IO
 * dispatcher and updates the stored coin balance, and setSeatMode applies a mode to a room.
 */
package com.draletro.i7star.room.repository

import app.lazy.ApiServiceLazy
import app.room.SeatMode
import app.room.model.RoomType
import app.room.model.styleName
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ext.toAmount

class SeatTypeModel {

    private val apiLazy = ApiServiceLazy(RoomApi::class)
    private val api get() = apiLazy.value

    suspend fun getSeatModeList(): List<SeatMode> {
        val nowList = api.getMikeTypeList().requireBodyOrThrow()!!
            .map { it.asJsonObject }
        val list = api.getMikeTypeConfigList().requireBodyOrThrow()!!
        // A seat mode is enabled when an owned entry of the same mike type exists
        list.forEach { seatMode ->
            val type = nowList.firstOrNull { it.get("mikeType").asString == seatMode.mikeTypeEnum.styleName }
            type?.let {
                // Example: if only type A is owned and the config lists A and B, A gets its
                // expireTime and is enabled, while B is disabled and its elapsed time is left as
                // it was.
                seatMode.setElapsedTime(it.get("expireTime").asLong)
            }
            seatMode.setEnabled(type != null)
        }
        return list
    }

    suspend fun buyProps(mikeType: RoomType, isForever: Boolean) = withContext(Dispatchers.IO) {
        val param = JsonObject().apply {
            addProperty("mikeType", mikeType.styleName)
            // Any false isForever buys the fifteen-day option, so only these two durations are
            // ever sent.
            addProperty("duration", if (isForever) "FOREVER" else "FIFTEEN_DAYS")
        }

        val price = api.purchaseRoomMike(param).requireBody()!!.toFloat()
        // The response number, converted with toAmount, becomes the stored coin balance, and the
        // same Float is returned to the caller.
        InfoUtils.setCoinBalance(price.toAmount())
        return@withContext price
    }

    suspend fun setSeatMode(roomId: String, mode: RoomType): Boolean {
        val param = JsonObject().apply {
            addProperty("roomId", roomId)
            addProperty("mikeType", mode.styleName)
        }
        return api.useMike(param).requireSuccessfulStatus()
    }
}
