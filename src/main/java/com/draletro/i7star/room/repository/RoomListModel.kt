/*
 * Fetches room and country lists from RoomApi. Most calls run on Dispatchers.IO and pass rooms
 * through filterMessageList; the PK list instead drops rooms whose profile id is in the local
 * report history, and countries are returned unfiltered.
 */
package com.draletro.i7star.room.repository

import app.api3.CommonResponse
import app.lazy.ApiServiceLazy
import app.room.RoomItem
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.i7star.room.utils.filterMessageList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RoomListModel {

    private val service by ApiServiceLazy(RoomApi::class)

    /**
     * 热门房间列表
     */
    suspend fun getHotRoomList(): List<RoomItem> = withContext(Dispatchers.IO) {
        filterMessageList(service.getHotRooms().requireBodyOrThrow())
    }

    /**
     * PK 房间列表，去掉举报记录中的房间
     */
    suspend fun getPkBetweenRoomList(): List<RoomItem> {
        // A null body yields an empty list rather than an error, and unlike the other methods this
        // one does not switch to Dispatchers.IO.
        return service.getHotPkRooms().getBodyOrNullChecked()?.let { list ->
            val reportHistory = InfoUtils.getReportHistory()
            list.filter {
                it.roomProfile.id !in reportHistory
            }
        }.orEmpty()
    }

    /**
     * 按国家获取房间列表
     */
    suspend fun getRoomListByCountries(
        country: String,
    ): List<RoomItem> = withContext(Dispatchers.IO) {
        // The literal "World" is sent as an empty country string, so "World" queries with "" while
        // any other value is passed through unchanged.
        val roomList = if ("World" != country) {
            service.getWorldRoomList(country).requireBody()
        } else {
            service.getWorldRoomList("").requireBody()
        }
        filterMessageList(roomList)
    }


    /**
     * 房间轨迹，关注（城邦），加入（城邦）
     */
    suspend fun getRoomListByType(
        type: Int, circleId: String = ""
    ): List<RoomItem> = withContext(Dispatchers.IO) {
        // Type 2 selects followed circles and 3 joined circles; any other value, such as 0 or 1,
        // falls back to the voice room trace.
        val concernResp: CommonResponse<List<RoomItem>> = when (type) {
            2 -> service.getFollowedCircle(circleId)
            3 -> service.getJoinedCircle(circleId)
            else -> {
                service.getVoiceRoomTrace(circleId)
            }
        }
        val roomList = concernResp.requireBodyOrThrow()
        filterMessageList(roomList)
    }

    /**
     * 顶部 国家
     */
    suspend fun getTopCountiesList(
    ): List<CountryEntity> = withContext(Dispatchers.IO) {
        val requireBody = service.getTopCountries()
        requireBody.requireBody()
    }


}
