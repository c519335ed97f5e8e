/*
 * Declares the room-related HTTP endpoints as a Retrofit service. Each abstract method maps to one
 * GET, POST or PUT path, takes query values or a JsonObject body, and yields a CommonResponse
 * wrapping a typed payload. Every abstract method follows Kotlin's suspend convention: the
 * trailing Continuation receives the result, and callers await it from a coroutine. Nothing here
 * holds state or requires a call order. The nested DefaultImpls supplies the one defaulted
 * argument, for getWorldRoomList.
 */
package com.draletro.i7star.room.repository;

public abstract interface RoomApi {

    /**
     * The body goes out as the JSON object supplied, whatever its parameter is called, and the
     * payload comes back as a Float.
     */
    @retrofit2.http.POST(value = "/room/theme/customize")
    public abstract java.lang.Object customizeRoomTheme(@retrofit2.http.Body()
    com.google.gson.JsonObject groupId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Float>> p1);

    /**
     * There is no body or query parameter, only the continuation; the created room arrives as a
     * RoomInfoBean.
     */
    @retrofit2.http.POST(value = "/live/voice-room/create")
    public abstract java.lang.Object createVoiceRoom(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.room.RoomInfoBean>> continuation);

    /**
     * The payload is typed as Object, so no structure for it is fixed here.
     */
    @retrofit2.http.POST(value = "/room_mike_type/use/mike")
    public abstract java.lang.Object useMike(@retrofit2.http.Body()
    com.google.gson.JsonObject mikeId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Object>> p1);

    /**
     * The account string is sent as the account query value; Retrofit leaves the parameter out of
     * the URL when it is null.
     */
    @retrofit2.http.GET(value = "/home-page/user")
    public abstract java.lang.Object getHomePageUser(@retrofit2.http.Query(value = "account")
    java.lang.String account,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.room.HomeOnlineRoomData>> continuation);

    /**
     * The payload is a raw JsonObject; its field layout is not modeled here and must be read by
     * key.
     */
    @retrofit2.http.GET(value = "/room_mike/mike_num_price")
    public abstract java.lang.Object getMikeNumPrice(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> continuation);

    /**
     * A PUT with a JsonObject body; a null body makes Retrofit throw before any request is sent.
     */
    @retrofit2.http.PUT(value = "/room/setting")
    public abstract java.lang.Object updateRoomSetting(@retrofit2.http.Body()
    com.google.gson.JsonObject roomSetting,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> continuation);

    /**
     * The answer is a bare Boolean inside the CommonResponse envelope; the body's fields are
     * whatever the caller put in the JsonObject.
     */
    @retrofit2.http.PUT(value = "/room/setting/locked")
    public abstract java.lang.Object setRoomLocked(@retrofit2.http.Body()
    com.google.gson.JsonObject roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    @retrofit2.http.PUT(value = "room/member/join_invite_check")
    public abstract java.lang.Object checkJoinInvite(@retrofit2.http.Body()
    com.google.gson.JsonObject inviterId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    /**
     * Returns an Integer payload; the parameter name does not constrain what the JSON body holds.
     */
    @retrofit2.http.PUT(value = "/room/member/change_role/v2")
    public abstract java.lang.Object changeMemberRole(@retrofit2.http.Body()
    com.google.gson.JsonObject chairmanId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Integer>> p1);

    /**
     * A POST whose body carries the inputs and whose payload is a RoomUserCard.
     */
    @retrofit2.http.POST(value = "/user-profile/live/voice-room/card")
    public abstract java.lang.Object submitUserCard(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.room.RoomUserCard>> p1);

    /**
     * Uses the same RoomInfoBean payload type as createVoiceRoom, so both calls give callers the
     * same room shape.
     */
    @retrofit2.http.POST(value = "/live/voice-room/entry")
    public abstract java.lang.Object enterVoiceRoom(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.room.RoomInfoBean>> continuation);

    @retrofit2.http.POST(value = "/live/voice-room/trace/upload")
    public abstract java.lang.Object uploadVoiceRoomTrace(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Object>> p1);

    /**
     * Three query values: size is a primitive int and is therefore always sent, while a null
     * roomId or dataType is dropped from the URL.
     */
    @retrofit2.http.GET(value = "/room/contribution/rank")
    public abstract java.lang.Object getContributionRank(@retrofit2.http.Query(value = "roomId")
    java.lang.String roomId, @retrofit2.http.Query(value = "dataType")
    java.lang.String dataType, @retrofit2.http.Query(value = "size")
    int size,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.ContributionEntity>>> continuation);

    /**
     * The video config arrives as a single String payload, not as a structured object.
     */
    @retrofit2.http.GET(value = "/sys-config/video")
    public abstract java.lang.Object getVideoConfig(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.String>> continuation);

    /**
     * lastId and size travel as query values; a null lastId is left out of the URL, while the int
     * size is always present.
     */
    @retrofit2.http.GET(value = "/live/voice-room/blacklist")
    public abstract java.lang.Object getBlacklist(@retrofit2.http.Query(value = "roomId")
    java.lang.String roomId, @retrofit2.http.Query(value = "lastId")
    java.lang.String lastId, @retrofit2.http.Query(value = "size")
    int size,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomBlacklistBean>>> continuation);

    /**
     * This path carries a version suffix; the response payload is a raw JsonObject read by key.
     */
    @retrofit2.http.POST(value = "/live/voice-room/blacklist/add/v2")
    public abstract java.lang.Object addToBlacklist(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> p1);

    /**
     * 移出房间成员
     */
    @retrofit2.http.GET(value = "/im/room_remove_user")
    public abstract java.lang.Object removeRoomUser(@retrofit2.http.Query(value = "userId")
    java.lang.String userId, @retrofit2.http.Query(value = "roomId")
    java.lang.String roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.String>> p2);

    /**
     * The caller sets the body's JSON shape; only a Boolean comes back.
     */
    @retrofit2.http.POST(value = "/live/voice-room/blacklist/remove")
    public abstract java.lang.Object removeFromBlacklist(@retrofit2.http.Body()
    com.google.gson.JsonObject userIds,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    @retrofit2.http.POST(value = "/manager/approval")
    public abstract java.lang.Object approveManager(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    @retrofit2.http.POST(value = "/game_trumpet/send")
    public abstract java.lang.Object sendTrumpet(@retrofit2.http.Body()
    com.google.gson.JsonObject content,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    /**
     * Takes no arguments; the list comes back as RankingDataBean items.
     */
    @retrofit2.http.GET(value = "/leaderboard/roll")
    public abstract java.lang.Object getLeaderboardRoll(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RankingDataBean>>> continuation);

    /**
     * Returns a raw JsonArray, so entries are read by index and key rather than as typed beans.
     */
    @retrofit2.http.GET(value = "/room_mike/mike_num_list")
    public abstract java.lang.Object getMikeNumList(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonArray>> continuation);

    /**
     * 购买麦位
     */
    @retrofit2.http.POST(value = "/room_mike/purchasing/room_mike_num")
    public abstract java.lang.Object purchaseMikeNum(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Float>> p1);

    @retrofit2.http.POST(value = "/room/subscription")
    public abstract java.lang.Object subscribeRoom(@retrofit2.http.Body()
    com.google.gson.JsonObject roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    /**
     * A GET where the id is sent under the query name roomId, whatever the Java parameter is
     * called.
     */
    @retrofit2.http.GET(value = "/live-api/room/quit")
    public abstract java.lang.Object quitRoom(@retrofit2.http.Query(value = "roomId")
    java.lang.String id,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Object>> p1);

    /**
     * Takes no query values; the list comes back typed as MainBroadcastBean.
     */
    @retrofit2.http.GET(value = "/game_trumpet/latest_list")
    public abstract java.lang.Object getLatestTrumpetGames(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.MainBroadcastBean>>> continuation);

    /**
     * The channel name travels as a query value, and the result comes back as a plain String.
     */
    @retrofit2.http.GET(value = "/live-api/party3/sig/agora")
    public abstract java.lang.Object getAgoraSignature(@retrofit2.http.Query(value = "channelName")
    java.lang.String channelName,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.String>> p1);

    /**
     * The Java parameter roomType fills the query key rolesType, and id fills id.
     */
    @retrofit2.http.GET(value = "/manager/auths")
    public abstract java.lang.Object getManagerAuths(@retrofit2.http.Query(value = "rolesType")
    java.lang.String roomType, @retrofit2.http.Query(value = "id")
    java.lang.String id,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> p2);

    /**
     * 获取房间用户基础信息
     */
    @retrofit2.http.GET(value = "/room/profile/base")
    public abstract java.lang.Object getRoomProfileBase(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.room.RoomProfile>> continuation);

    /**
     * Returns typed SeatMode items, whereas getMikeTypeList below returns a raw JsonArray from a
     * different path.
     */
    @retrofit2.http.GET(value = "/mike-type-config/list")
    public abstract java.lang.Object getMikeTypeConfigList(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.SeatMode>>> continuation);

    /**
     * The total arrives as a String rather than a numeric type.
     */
    @retrofit2.http.GET(value = "/room/contribution/total_format")
    public abstract java.lang.Object getContributionTotal(@retrofit2.http.Query(value = "roomId")
    java.lang.String roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.String>> p1);

    @retrofit2.http.GET(value = "/room/contribution/level")
    public abstract java.lang.Object getContributionLevel(@retrofit2.http.Query(value = "roomId")
    java.lang.String roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.model2.ContributionLevel>> p1);

    /**
     * Takes a single lastId query value, the same pattern as the two circle endpoints; all three
     * yield RoomItem lists.
     */
    @retrofit2.http.GET(value = "/live/voice-room/trace")
    public abstract java.lang.Object getVoiceRoomTrace(@retrofit2.http.Query(value = "lastId")
    java.lang.String lastId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomItem>>> continuation);

    /**
     * Takes no parameters, like getHotRooms; both return RoomItem lists from sibling paths.
     */
    @retrofit2.http.GET(value = "/live/voice-room/hot/pk")
    public abstract java.lang.Object getHotPkRooms(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomItem>>> continuation);

    @retrofit2.http.GET(value = "/room/theme/customize/latest")
    public abstract java.lang.Object getLatestRoomTheme(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.relationship.RoomThemeEntity>> continuation);

    /**
     * 获取神秘人状态
     */
    @retrofit2.http.GET(value = "/props/mysterious-man/user/status")
    public abstract java.lang.Object getMysteriousManStatus(@retrofit2.http.Query(value = "userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<app.relationship.UserNicknameStatus>> p1);

    @retrofit2.http.GET(value = "/live/voice-room/circle/follow")
    public abstract java.lang.Object getFollowedCircle(@retrofit2.http.Query(value = "lastId")
    java.lang.String lastId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomItem>>> continuation);

    @retrofit2.http.GET(value = "/live/voice-room/circle/joined")
    public abstract java.lang.Object getJoinedCircle(@retrofit2.http.Query(value = "lastId")
    java.lang.String lastId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomItem>>> continuation);

    /**
     * A single userId query value yields a list of GuardianInfo, not a number.
     */
    @retrofit2.http.GET(value = "/count/guard")
    public abstract java.lang.Object getGuardCount(@retrofit2.http.Query(value = "userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.GuardianInfo>>> continuation);

    /**
     * Another raw JsonArray; compare the typed SeatMode list from getMikeTypeConfigList.
     */
    @retrofit2.http.GET(value = "/room_mike_type/mike_type_list")
    public abstract java.lang.Object getMikeTypeList(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonArray>> p0);

    /**
     * This and getUserProfile both take a userId query and return an untyped JsonObject.
     */
    @retrofit2.http.GET(value = "/room/profile/current")
    public abstract java.lang.Object getCurrentRoomProfile(@retrofit2.http.Query(value = "userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> p1);

    /**
     * 购买麦位类型
     */
    @retrofit2.http.POST(value = "/room_mike_type/purchasing/room_mike")
    public abstract java.lang.Object purchaseRoomMike(@retrofit2.http.Body()
    com.google.gson.JsonObject params,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Float>> p1);

    @retrofit2.http.GET(value = "/room/profile/user")
    public abstract java.lang.Object getUserProfile(@retrofit2.http.Query(value = "userId")
    java.lang.String userId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> p1);

    /**
     * A PUT whose JsonObject body is named account; the response payload is a JsonObject.
     */
    @retrofit2.http.PUT(value = "/room/profile/v2")
    public abstract java.lang.Object updateRoomProfile(@retrofit2.http.Body()
    com.google.gson.JsonObject account,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> p1);

    @retrofit2.http.GET(value = "/live/voice-room/hot")
    public abstract java.lang.Object getHotRooms(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomItem>>> continuation);

    /**
     * Returns a Boolean for a roomId query; a null roomId drops the query key entirely.
     */
    @retrofit2.http.GET(value = "/room/setting/unlocked")
    public abstract java.lang.Object isRoomUnlocked(@retrofit2.http.Query(value = "roomId")
    java.lang.String roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.lang.Boolean>> p1);

    /**
     * countryCode is sent as a query value; DefaultImpls lets callers omit it.
     */
    @retrofit2.http.GET(value = "/live/voice-room/discovery/country")
    public abstract java.lang.Object getWorldRoomList(@retrofit2.http.Query(value = "countryCode")
    java.lang.String countryCode,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.room.RoomItem>>> continuation);

    /**
     * Returns a JsonObject rather than a Boolean, so the status fields must be read by key.
     */
    @retrofit2.http.GET(value = "/live/voice-room/check/subscribe-status")
    public abstract java.lang.Object getSubscribeStatus(@retrofit2.http.Query(value = "roomId")
    java.lang.String roomId,
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<com.google.gson.JsonObject>> p1);

    @retrofit2.http.GET(value = "/sys-config/banner")
    public abstract java.lang.Object getBanners(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<app.model2.HomeBanner>>> continuation);

    /**
     * Unlike the other payload types, CountryEntity comes from this app's room.entity package.
     */
    @retrofit2.http.GET(value = "/sys-config/country/top")
    public abstract java.lang.Object getTopCountries(
    kotlin.coroutines.Continuation<? super app.api3.CommonResponse<java.util.List<com.draletro.i7star.room.entity.CountryEntity>>> continuation);

    /**
     * Holds the static helper that Kotlin default arguments on this interface method go through
     * when a caller omits countryCode.
     */
    public static final class DefaultImpls {

        // countryCode defaults to "" when bit 0 of $mask is set
        public static java.lang.Object getWorldRoomList$default(com.draletro.i7star.room.repository.RoomApi $this, java.lang.String countryCode, kotlin.coroutines.Continuation continuation, int $mask, java.lang.Object $handler) {
            // A non-null handler marks a super call, which this target cannot route, so the helper
            // fails instead of calling.
            if ($handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getWorldRoomList");
            }
            // Example: $mask 1 discards the given countryCode in favour of the default, while
            // $mask 0 passes it through unchanged; higher bits are ignored.
            return $this.getWorldRoomList(($mask & 1) != 0 ? "" : countryCode, continuation);
        }
    }
}
