/*
 * Wraps the cross-room PK endpoints of CrossRoomPkApi in suspend calls that turn each response
 * into a Boolean, a nullable value or a Kotlin collection. Write calls put their arguments into a
 * JsonObject body and return the result of requireSuccessfulStatus. Read calls pass the body from
 * getBodyOrNullChecked through, or map it, and fall back to an empty list or a zero pair when it
 * is null. The class holds no state besides the lazily created API service.
 */
package com.seltezo.game.pk.repository

import app.lazy.ApiServiceLazy
import app.pk.PkMessage
import app.pk2.CrossRoomPkContributionEntity
import app.pk2.PkHallEntity
import app.pk2.PkInfo
import app.pk2.PkRoomEntity
import app.pk2.UserScoreBean
import app.user.UserProfile
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import api.CrossRoomPkApi

class CrossRoomPkModel {

    /**
     * The service is created through ApiServiceLazy, and the api getter reads apiLazy.value on
     * each access, so callers never touch the holder directly.
     */
    private val apiLazy = ApiServiceLazy(CrossRoomPkApi::class)

    private val api get() = apiLazy.value


    suspend fun sendInviteApply(sponsorRoomId: String, recipientRoomId: String): Boolean {
        val param = JsonObject().apply {
            addProperty("sponsorRoomId", sponsorRoomId)
            addProperty("recipientRoomId", recipientRoomId)
        }
        return api.sendInviteApply(param).requireSuccessfulStatus()
    }

    suspend fun getInvitationList(roomId: String): List<PkRoomEntity> {

        val array = api.getInvitationList(roomId).getBodyOrNullChecked()

        // Each array element is read as an object holding roomProfile, roomOwnUserProfile,
        // memberQuantity and existsPassword. A null body leaves list null, and the method returns
        // an empty list.
        val list = array?.asSequence()?.map { it.asJsonObject }?.map {
            val roomProfile = it.getAsJsonObject("roomProfile")
            val roomId = roomProfile.get("id").asString
            val roomName = roomProfile.get("roomName").asString
            val roomCover = roomProfile.get("roomCover").asString

            val roomOwnUserProfile = it.getAsJsonObject("roomOwnUserProfile")
            // A Gson instance is built for each element, and the whole owner object is
            // deserialized into UserProfile rather than read field by field.
            val userProfile = GsonBuilder().disableHtmlEscaping().create()
                .fromJson<UserProfile>(
                    roomOwnUserProfile,
                    object : TypeToken<UserProfile>() {}.type
                )

            val memberQuantity = it.get("memberQuantity").asString
            val existsPassword = it.get("existsPassword").asBoolean

            // The arguments are positional: cover, id and name come from roomProfile, and the
            // count stays a string as read.
            PkRoomEntity(roomCover, roomId, roomName, memberQuantity, existsPassword, userProfile)
        }?.toList()

        return list ?: emptyList()
    }

    suspend fun queryCrossRoomPkInfo(pkId: String): PkInfo? {
        return api.queryCrossRoomPkInfo(pkId).getBodyOrNullChecked()
    }

    suspend fun agreePk(pkId: String, recipientRoomId: String): Boolean {
        val param = JsonObject().apply {
            addProperty("pkId", pkId)
            addProperty("recipientRoomId", recipientRoomId)
        }
        return api.agreePk(param).requireSuccessfulStatus()
    }

    suspend fun launchPk(roomId: String): Boolean {
        val param = JsonObject().apply {
            addProperty("roomId", roomId)
        }
        return api.launchPk(param).requireSuccessfulStatus()
    }

    suspend fun refusePkInvitation(pkId: String): Boolean {
        val param = JsonObject().apply {
            addProperty("pkId", pkId)
            // Refusing an invitation uses the same cancelPk endpoint as cancelPk below; only the
            // cancelType value differs.
            addProperty("cancelType", "REFUSE_END")
        }
        return api.cancelPk(param).requireSuccessfulStatus()
    }

    suspend fun cancelPk(
        pkId: String
    ): Boolean {
        val param = JsonObject().apply {
            addProperty("pkId", pkId)
            addProperty("cancelType","VOLUNTARILY_END")
        }
        return api.cancelPk(param).requireSuccessfulStatus()
    }

    suspend fun getContributionUserList(
        pkId: String,
        sponsorRoomId: String
    ): List<CrossRoomPkContributionEntity> {
        val list = api.getContributionUserList(pkId,sponsorRoomId).getBodyOrNullChecked()


        return list ?: emptyList()
    }

    /**
     * The first value of the pair is the sponsor room's score and the second is the recipient
     * room's.
     */
    suspend fun queryTotalScore(roomId: String): Pair<Int, Int> {
        val json = api.queryTotalScore(roomId).getBodyOrNullChecked()

        if (json != null) {
            val sponsorRoomScore = json.get("sponsorRoomScore").asInt
            val recipientRoomScore = json.get("recipientRoomScore").asInt

            return sponsorRoomScore to recipientRoomScore
        }
        // A null body yields 0 to 0, which callers cannot tell apart from two real zero scores.
        return 0 to 0
    }

    suspend fun getRecord(
        pkId: String,
        sponsorRoomId: String
    ): List<PkMessage> {
        val list = api.getRecord(pkId, sponsorRoomId).getBodyOrNullChecked()
        return list ?: emptyList()
    }

    suspend fun getLaunchedList(
        pkId: String,
        userId: String
    ): List<PkHallEntity> {

        // The report history is read once before the request, and each returned entry whose roomId
        // it contains is dropped.
        val blacklist = InfoUtils.getReportHistory()

        // Hide rooms whose id appears in the local report history
        val list =api.getLaunchedList(pkId, userId).getBodyOrNullChecked()
            ?.filterNot { blacklist.contains(it.roomId) }

        return list ?: emptyList()
    }

    suspend fun getUsersScore(
        pkId: String,
        userIds: List<String>
    ): List<UserScoreBean> {
        val list =api.getUsersScore(pkId, userIds).getBodyOrNullChecked()

        return list ?: emptyList()
    }
}
