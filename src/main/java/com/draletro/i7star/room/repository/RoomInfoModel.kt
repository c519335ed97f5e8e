/*
 * Wraps a remote room API for a voice-room client: each suspend method calls one or two endpoints,
 * unwraps the response body and maps it to a model, an id list or a plain value. Most methods
 * switch to Dispatchers.IO; getBanner, getAgoreToken and leaveRoom run in the caller's context.
 * Methods with a defaulted roomId fall back to the constructor's mRoomId. Some results also go
 * into global state: getMineRoom and createRoom store the user's room id through InfoUtils, and
 * getManagerAuth rewrites two global flags on every call, so the latest response decides them.
 */
package com.draletro.i7star.room.repository

import android.text.TextUtils
import app.lazy.ApiServiceLazy
import app.model2.ContributionLevel
import app.model2.HomeBanner
import app.room.ContributionEntity
import app.room.GuardianInfo
import app.room.HomeOnlineRoomData
import app.room.RoomInfoBean
import app.room.RoomProfile
import app.room.RoomUserCard
import app.support.addJsonProperty
import app.user.SimpleUserProfile
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.room.R
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import sign.SignRequestFactory

class RoomInfoModel(private val mRoomId: String = "") {

    private val store = SignRequestFactory()
    private val service = ApiServiceLazy(RoomApi::class)
    /**
     * Every method reaches the API through this getter, which reads service.value on each access.
     */
    private val getService: RoomApi get() = service.value


    suspend fun getRoomLevel(roomId: String = this.mRoomId): ContributionLevel {
        return withContext(Dispatchers.IO) {
            getService.getContributionLevel(roomId)
                .requireBody()!!
        }

    }

    /**
     * top is forwarded as the third argument of getContributionRank and defaults to 100.
     */
    suspend fun getContributionList(userId: String, roomId: String = this.mRoomId, top: Int = 100): List<ContributionEntity> {
        return withContext(Dispatchers.IO) { getService.getContributionRank(roomId, userId, top).requireBody()!! }
    }

    /**
     * Returns string resource ids for the recognised ROOM auths, in response order; unknown auths
     * are skipped and a repeated auth adds its id again.
     */
    suspend fun getManagerAuth(roomId: String = this.mRoomId): List<Int> = withContext(Dispatchers.IO) {
        val mineAuth = mutableListOf<Int>()
        // Global admin flags are reset and then re-derived from the IDENTITY resources
        Const.setDebugMode(false)
        InfoUtils.setPrivacyAccepted(false)
        // When the body is null, both flags keep the false set just above and an empty list is
        // returned.
        val body = getService.getManagerAuths("ROOM", roomId).getBodyOrNullChecked()
        val resources = body?.get("resources")?.asJsonObject
        val ops = resources?.get("IDENTITY")
            ?.asJsonArray
            ?.mapNotNull { it.asJsonObject?.get("auth")?.asString }
        ops?.forEach {
            when (it) {
                "INVISIBLE_ACCESS" -> InfoUtils.setPrivacyAccepted(true)
                "OPS_ADMIN" -> Const.setDebugMode(true)
            }
        }
        // For example ["ROOM_COVER", "ROOM_NOTICE"] yields [room_cover_violation,
        // room_announcement].
        val items = resources?.getAsJsonArray("ROOM")
            ?.mapNotNull { it.asJsonObject.get("auth").asString }
        items?.forEach {
            when (it) {
                "ROOM_NOTICE" -> {
                    mineAuth.add(R.string.room_announcement)
                }
                "ROOM_NICKNAME" -> {
                    mineAuth.add(R.string.room_violation)
                }
                "ROOM_COVER" -> {
                    mineAuth.add(R.string.room_cover_violation)
                }
            }
        }
        mineAuth
    }

    suspend fun getBanner(): List<HomeBanner> {
        return getService.getBanners()
            .requireBodyOrThrow()!!
    }

    suspend fun getAgoreToken(channelId: String): String {
        return getService.getAgoraSignature(channelId)
            .requireBodyOrThrow()!!
    }


    suspend fun leaveRoom(roomId: String): Boolean{
        // A blank id returns false without sending any request.
        if(roomId.isBlank()) return false
        return getService.quitRoom(roomId).requireSuccessfulStatus()
    }

    suspend fun getMineRoom(): RoomProfile?{
        val bean = withContext(Dispatchers.IO) {
            val profile = getService.getRoomProfileBase().getBodyOrNullChecked()
            // The stored room id is only overwritten when a profile came back, so a null result
            // leaves the previous id in place.
            if (profile != null) InfoUtils.setMineRoomId(profile.id)
            profile
        }
        return bean
    }

    suspend fun getOnlineRoomList(userId: String): HomeOnlineRoomData {
        return withContext(Dispatchers.IO){
            // A blank userId is sent as null.
            getService.getHomePageUser(userId.takeIf { it.isNotBlank() }).requireBody()!!
        }
    }

    suspend fun getRoomUserDetails(userId: String, roomId: String): RoomUserCard {
        return withContext(Dispatchers.IO) {
            // The card is looked up by a JSON body holding both roomId and userId.
            val jsonParams = JsonObject()
                .addJsonProperty("roomId", roomId)
                .addJsonProperty("userId", userId)

            getService.submitUserCard(jsonParams).requireBody()!!
        }

    }

    suspend fun setRoomEventIsAvailable(roomId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val jsonParams = JsonObject().apply {
                addProperty("id", roomId)
                // Marks the room with the AVAILABLE event through the generic profile-update
                // endpoint.
                addProperty("event", "AVAILABLE")
            }

            val req = getService.updateRoomProfile(jsonParams).requireSuccessfulStatus()
            req
        }
    }

    suspend fun getRoomGuardianList(roomId: String): List<GuardianInfo>{
        return withContext(Dispatchers.IO) {
            getService.getGuardCount(roomId).requireBody()!!
        }
    }

    suspend fun getContribution(id: String): String {
        return withContext(Dispatchers.IO){getService.getContributionTotal(id).requireBody()!!}
    }

    suspend fun getUnlockSeatNumberList(): List<Int>{
        return withContext(Dispatchers.IO) {
            val body = getService.getMikeNumList().requireBody()!!
            // Only each element's mikeNum field is kept, as an Int, in response order.
            body.map { it.asJsonObject.get("mikeNum").asInt }
        }

    }

    suspend fun getUserCurrentLocatedRoom(userId: String): SimpleUserProfile{
        return withContext(Dispatchers.IO) {
            val body = getService.getCurrentRoomProfile(userId).requireBody()!!
            // roomCover is optional and defaults to an empty string, while id, roomAccount and
            // roomName are read unconditionally.
            val image = if(body.has("roomCover")) body.get("roomCover").asString else ""
            val id = body.get("id").asString
            val account = body.get("roomAccount").asString
            val nickname = body.get("roomName").asString
            SimpleUserProfile(image, id, nickname, account = account)
        }
    }

    suspend fun createRoom(): RoomInfoBean{
        return withContext(Dispatchers.IO){
            val body = getService.createVoiceRoom().requireBody()!!
            val roomId = body.entryRoom.roomProfile.id

            // The id must be non-blank and digits only, so "10023" passes while "r10023" throws
            // code -1 before the id is stored.
            if(roomId.isBlank()|| !TextUtils.isDigitsOnly(roomId))
                throw APIException(-1, "room id illegal")

            InfoUtils.setMineRoomId(roomId)
            return@withContext body
        }
    }

    suspend fun getUserRoomId(userId: String): String{
        return withContext(Dispatchers.IO){
            // Only the id field of the returned profile is used.
            getService.getUserProfile(userId).requireBody()!!.get("id").asString
        }
    }

    suspend fun enterRoom(roomId: String, password: String): RoomInfoBean{
        return withContext(Dispatchers.IO){
            val jsonParams = JsonObject().apply {
                addProperty("roomId", roomId)
                addProperty("clientUserId", InfoUtils.loadUserProfile().userId)
                // The password key is omitted entirely for a blank password.
                if(password.isNotBlank())
                    addProperty("password", password)
            }

            // The logged-in user must match both the stored profile and the chat session
            if(InfoUtils.userId != InfoUtils.loadUserProfile().userId){
                // The checks run before any request, so a mismatch throws code -3 and nothing is
                // sent.
                throw APIException(-3, "ERROR[S-1]")
            }
            if(ChatMsgCenter.getCurrentUserId() != InfoUtils.userId){
                throw APIException(-3, "ERROR[S-2]")
            }

            // Both requests start concurrently as children of the withContext scope, so a failure
            // in one cancels the other and propagates from withContext.
            val roomEntityAwait = async(Dispatchers.IO) {
                getService.enterVoiceRoom(jsonParams).requireBody()!!
            }
            val roomRoomSubscriptionStateAwait = async(Dispatchers.IO) {
                getService.getSubscribeStatus(roomId).requireBody()!!
            }
            val roomEntity = roomEntityAwait.await()
            val relationNotify = roomRoomSubscriptionStateAwait.await()
            // The subscription flags from the second response are copied into the entry model,
            // making the returned RoomInfoBean carry both results.
            roomEntity.entryRoom.roomProfile.customizeSetting.subscription.joinRoom = relationNotify.get("joinRoom").asBoolean
            roomEntity.entryRoom.roomProfile.customizeSetting.subscription.followRoom = relationNotify.get("followRoom").asBoolean
            return@withContext roomEntity
        }

    }
}
