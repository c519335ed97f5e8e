/*
 * Wraps the room management calls of RoomApi as suspend functions. Each one builds a JsonObject of
 * parameters, sends it through the api, and checks the response with a require helper before
 * returning. Most calls switch to Dispatchers.IO, but getSeatUnlockPrice runs on the caller's
 * dispatcher. Role changes and invite checks pass through parseBody first, while the other
 * requests send the JsonObject as it is. Some calls also update shared state after the request:
 * the coin balance in InfoUtils, and the password or seat type in RoomSession.roomDetail. Optional
 * room id arguments fall back to the id the model was built with.
 */
package com.draletro.i7star.room.repository

import app.lazy.ApiServiceLazy
import app.room.model.Role
import app.room.model.SeatCount
import app.room.model.roleName
import app.room.model.toLabel
import app.room2.RoomSession
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sign.SignRequestFactory
import java.util.concurrent.TimeUnit
import kotlin.math.floor

class RoomSettingModel(private val mRoomId: String = "") {
    private val parser: SignRequestFactory = SignRequestFactory()
    /**
     * Holds the RoomApi service; the api property below reads its value on each access rather than
     * keeping its own copy.
     */
    private val serviceLazy = ApiServiceLazy(RoomApi::class)
    private val api: RoomApi
        get() = serviceLazy.value

    // Kick-out duration option in minutes: 1 = one hour, 2 = seven days, 3 = thirty days, otherwise ten minutes.
    private fun durationMinutes(type: Int): Long {
        // Goes through milliseconds and back to minutes: type 2 gives 7 days = 604,800,000 ms,
        // which becomes 10,080 minutes; type 1 gives 60, type 3 gives 43,200, and any other value,
        // such as 0 or -1, gives 10.
        val millis = when (type) {
            1 -> TimeUnit.HOURS.toMillis(1)
            2 -> TimeUnit.DAYS.toMillis(7)
            3 -> TimeUnit.DAYS.toMillis(30)
            else -> TimeUnit.MINUTES.toMillis(10)
        }
        return TimeUnit.MILLISECONDS.toMinutes(millis)
    }

    /**
     * changeUserType, joinInviteCheck and joinOrQuitRoom use this to turn the JSON text into the
     * body that changeMemberRole and checkJoinInvite take.
     */
    fun parseBody(body: String) = parser.createSignBody(body)

    suspend fun subscriptionRoom(cancel: Boolean, roomId: String = mRoomId) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("roomId", roomId)
        params.addProperty("cancel", cancel)
        api.subscribeRoom(params).requireSuccessful()
    }

    suspend fun unlockSeatNumber(seatNum: Int) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("mikeNum", seatNum)
        // Only 10, 15 and 20 have their own type; any other count, such as 5 or 12, is sent as
        // SMALL along with that count.
        val seatType = when (seatNum) {
            10 -> "MEDIUM"
            15 -> "LARGE"
            20 -> "MIKE_NUM_TWENTY"
            else -> "SMALL"
        }
        params.addProperty("mikeNumType", seatType)
        // The returned amount is stored as the coin balance rounded down, so 123.7 becomes 123,
        // while the caller still gets the unrounded value.
        val value = api.purchaseMikeNum(params).requireBody()!!
        InfoUtils.setCoinBalance(floor(value).toInt())
        value
    }

    suspend fun uploadTourist(roomId: String = mRoomId) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("roomId", roomId)
        // Unlike the other calls, this returns the response's success flag instead of requiring
        // success, so a failed upload yields false rather than going through a require helper.
        api.uploadVoiceRoomTrace(params).isSuccessful
    }

    suspend fun approval(
        type: String,
        beApprovalUserId: String,
        contentId: String,
        content: String,
        remark: String
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("type", type)
        params.addProperty("beApprovalUserId", beApprovalUserId)
        params.addProperty("contentId", contentId)
        params.addProperty("content", content)
        params.addProperty("remark", remark)
        api.approveManager(params).requireSuccessful()
    }

    suspend fun changeUserType(
        role: Role,
        changeUserId: String,
        operatorUserId: String,
        roomId: String = mRoomId
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("reason", "OTHER_CHANGE")
        params.addProperty("operatorUserId", operatorUserId)
        params.addProperty("changeUserId", changeUserId)
        params.addProperty("roomId", roomId)
        params.addProperty("userType", role.roleName())
        val body = parseBody(params.toString())
        api.changeMemberRole(body).requireSuccessful()
    }

    suspend fun getBlacklist(roomId: String, keyword: String) = withContext(Dispatchers.IO) {
        api.getBlacklist(roomId, keyword, 40).requireBody()
    }

    /**
     * Has no withContext, so the request runs on whatever dispatcher the caller is using.
     */
    suspend fun getSeatUnlockPrice() = api.getMikeNumPrice().requireBodyOrThrow()

    suspend fun joinInviteCheck(
        role: Role,
        changeUserId: String,
        roomId: String = mRoomId
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("roomId", roomId)
        params.addProperty("userType", role.roleName())
        params.addProperty("changeUserId", changeUserId)
        val body = parseBody(params.toString())
        api.checkJoinInvite(body).requireSuccessful()
    }

    suspend fun joinOrQuitRoom(
        join: Boolean,
        roomId: String = mRoomId
    ) = withContext(Dispatchers.IO) {
        // Joining makes the user a Member and leaving makes them a Tourist; the same role is
        // returned so the caller can apply it locally.
        val role = if (join) Role.Member else Role.Tourist
        val params = JsonObject()
        if (join) {
            params.addProperty("reason", "ONESELF_JOIN")
        } else {
            params.addProperty("reason", "ONESELF_EXIT")
        }
        // The current user is both operator and target, because the user is changing their own
        // membership.
        params.addProperty("operatorUserId", InfoUtils.userId)
        params.addProperty("changeUserId", InfoUtils.userId)
        params.addProperty("roomId", roomId)
        params.addProperty("userType", role.roleName())
        val body = parseBody(params.toString())
        api.changeMemberRole(body).requireSuccessful()
        role
    }

    suspend fun kickOutToRoom(
        roomAccount: String,
        userId: String,
        times: Int,
        roomId: String = mRoomId,
        booked: Boolean = true
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        val duration = durationMinutes(times)
        params.addProperty("roomId", roomId)
        params.addProperty("roomAccount", roomAccount)
        params.addProperty("userId", userId)
        // Without a booked duration the user is kept out for a single minute
        params.addProperty("outTime", if (!booked) 1L else duration)
        // Order matters: the user is first added to the blacklist and then removed from the room.
        // Only after that is the room id in the blacklist response compared with roomId, so a
        // mismatch throws after both calls have run.
        val data = api.addToBlacklist(params).requireBody()!!
        api.removeRoomUser(userId, roomId).requireSuccessful()
        if (data.get("roomId").asString != roomId) {
            throw APIException(-1, "illegal action")
        }
        data
    }

    suspend fun removeBlacklist(
        roomId: String,
        blackId: String
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("roomId", roomId)
        params.addProperty("userId", blackId)
        api.removeFromBlacklist(params).requireSuccessfulStatus()
    }

    suspend fun roomLockSetting(
        password: String,
        roomId: String = mRoomId
    ) = withContext(Dispatchers.IO) {
        // A non-empty password is sent to setRoomLocked; an empty one calls isRoomUnlocked instead
        // and sends no password.
        if (password.isNotEmpty()) {
            val params = JsonObject()
            params.addProperty("roomId", roomId)
            params.addProperty("password", password)
            api.setRoomLocked(params).requireSuccessful()
        } else {
            api.isRoomUnlocked(roomId).requireSuccessful()
        }
        // Runs after the request's check returns and stores the password given, which is the empty
        // string on the isRoomUnlocked path.
        RoomSession.roomDetail?.password = password
        // This tests isNotEmpty like the branch above, so the result is true whenever the lock
        // call was made.
        password.isNotEmpty()
    }

    suspend fun roomSetting(
        roomAccount: String,
        joinGolds: String? = null,
        touristMsg: Boolean? = null,
        allowMusic: Boolean? = null,
        takeMicRole: String? = null,
        specialMikeType: Boolean? = null,
        allowLeisureGame: Boolean? = null,
        roomId: String = mRoomId
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("roomId", roomId)
        params.addProperty("roomAccount", roomAccount)
        // Every setting is optional. Null arguments are left out of the request, and joinGolds is
        // also left out when it is empty or blank, so a call can change one setting without
        // sending the others.
        if (!joinGolds.isNullOrBlank()) {
            params.addProperty("joinGolds", joinGolds)
        }
        if (touristMsg != null) {
            params.addProperty("touristMsg", touristMsg)
        }
        if (allowMusic != null) {
            params.addProperty("allowMusic", allowMusic)
        }
        if (takeMicRole != null) {
            params.addProperty("takeMicRole", takeMicRole)
        }
        if (specialMikeType != null) {
            // The specialMikeType argument is sent under the key roomSpecialMikeType.
            params.addProperty("roomSpecialMikeType", specialMikeType)
        }
        if (allowLeisureGame != null) {
            params.addProperty("allowLeisureGame", allowLeisureGame)
        }
        api.updateRoomSetting(params).requireSuccessfulStatus()
    }

    suspend fun setRoomInfo(
        id: String,
        event: String
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("id", id)
        params.addProperty("event", event)
        // Returns the body as requireBody gives it, without the id check that settingRoomInfo
        // makes.
        api.updateRoomProfile(params).requireBody()
    }

    suspend fun settingHeartbeat(
        show: Boolean,
        roomId: String
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        // Sends only the room id and the heartbeat flag; unlike roomSetting, no roomAccount goes
        // with it.
        params.addProperty("roomId", roomId)
        params.addProperty("showHeartbeat", show)
        api.updateRoomSetting(params).requireSuccessfulStatus()
    }

    suspend fun settingRoomInfo(
        roomAccount: String,
        cover: String? = null,
        roomName: String? = null,
        roomDesc: String? = null,
        roomId: String = mRoomId
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        // This endpoint takes the room under the key id, not roomId.
        params.addProperty("id", roomId)
        params.addProperty("roomAccount", roomAccount)
        if (cover != null) {
            // The cover is uploaded before the profile request, and the upload's result is sent as
            // roomCover.
            params.addProperty("roomCover", AliOssFileService.defaultInstance.uploadFile(cover, "avatar"))
        }
        if (!roomName.isNullOrBlank()) {
            params.addProperty("roomName", roomName)
        }
        if (!roomDesc.isNullOrBlank()) {
            // Blank names and descriptions are left out, and a description that is kept is trimmed
            // first.
            params.addProperty("roomDesc", roomDesc.trim())
        }
        val data = api.updateRoomProfile(params).requireBody()!!
        // The response's id must match the room that was asked for; otherwise an
        // IllegalArgumentException with an empty message is thrown.
        if (data.get("id").asString != roomId) {
            throw IllegalArgumentException("")
        }
        data
    }

    suspend fun settingRoomSeatNumber(
        roomId: String,
        seatCount: SeatCount
    ) = withContext(Dispatchers.IO) {
        val params = JsonObject()
        params.addProperty("micNumType", seatCount.toLabel())
        params.addProperty("roomId", roomId)
        // The session's seat type is set in also, only after the status check returns.
        api.updateRoomSetting(params).requireSuccessfulStatus().also {
            RoomSession.roomDetail?.micNumType = seatCount
        }
    }
}
