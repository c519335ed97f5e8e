/*
 * Wraps UserService calls for user cards, tags, identity, online users, member lists, region, room
 * counters and avatar or nickname removal as suspend functions. Only some bodies switch to
 * Dispatchers.IO with withContext; getOnlineUsers, getMemberRegion, getMysteriousPersonProps,
 * getRoomMemberCounter and removeUserAvatarOrNickname run in the caller's context. Several results
 * use !!, so a null body reaches the caller as a NullPointerException.
 */
package com.draletro.i7star.room.repository

import api.UserService
import app.lazy.ApiServiceLazy
import app.model2.AnchorType
import app.model2.UseAnchorType
import app.room.MemberEntity
import app.room.RoomCounter
import app.room.RoomOnlineUserBean
import app.room.UserProfileCard
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RoomMemberModel {

    private val service by ApiServiceLazy(UserService::class)

    // user card; the props in use are merged into the profile's prop list
    suspend fun getUserInfoDetails(
        userId: String
    ): UserProfileCard? = withContext(Dispatchers.IO) {
        // The cast requires useProps to be a MutableList at runtime or it throws
        // ClassCastException, and the returned card is changed in place.
        service.getUserCard(userId).requireBodyOrThrow()?.also { body ->
            (body.userProfile.useProps as MutableList).addAll(body.useProps)
        }
    }

    suspend fun getUserUseTag(
        userId: String
    ): List<UseAnchorType> = withContext(Dispatchers.IO) {
        // The !! turns a null body into a NullPointerException rather than an empty list.
        service.getUseTags(userId).requireBody()!!
    }

    suspend fun getUserIdentity(
        userId: String
    ): AnchorType? = withContext(Dispatchers.IO) {
        service.checkAgent(userId).requireBody()
    }

    suspend fun getUserTag(
        userId: String
    ): AnchorType? = withContext(Dispatchers.IO) {
        service.getUserTag(userId).requireBody()
    }

    // get online user list
    suspend fun getOnlineUsers(
        roomId: String
    ): List<RoomOnlineUserBean> = service.getLiveUsers(roomId).requireBodyOrThrow()!!

    // get room member list
    suspend fun getRoomMemberList(
        first: String, sort: String, second: String,
    ): List<MemberEntity>? = withContext(Dispatchers.IO) {
        // The service takes the arguments in a different order from this method: sort goes last,
        // after second.
        service.getRoomMembers(
            first, second, sort
        ).requireBodyOrThrow()
    }

    // get member region
    suspend fun getMemberRegion(
        userId: String
    ): String = service.getRegionCode(userId).getBodyOrNullChecked()?.toString() ?: ""

    // get mysterious person config
    suspend fun getMysteriousPersonProps() = service.getMysteriousManConfig().requireBodyOrThrow()!!

    suspend fun getRoomMemberCounter(
        roomId: String
    ): RoomCounter = service.getVoiceRoomCounter(roomId).requireBodyOrThrow()!!

    // removes the avatar when isAvatar is true, otherwise the nickname
    suspend fun removeUserAvatarOrNickname(userId: String, isAvatar: Boolean) {
        service.deleteNobleVipUserInfo(
            JsonObject().also {
                // The two flags are always opposite, so isAvatar=true sends nickname=false and
                // userAvatar=true.
                it.addProperty("nickname", !isAvatar)
                it.addProperty("userAvatar", isAvatar)
                it.addProperty("userId", userId)
            }
        ).requireSuccessfulStatus()
    }

}
