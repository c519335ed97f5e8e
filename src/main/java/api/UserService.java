/*
 * Declares Retrofit lookups for user and room data, most of them GETs keyed by a userId or roomId
 * query parameter. Each wraps its typed payload in CommonResponse and suspends through the
 * trailing continuation. The single POST sends a JSON body and ignores the payload type.
 */
package api;

import com.google.gson.JsonObject;

import app.api3.CommonResponse;
import app.model2.AnchorType;
import app.model2.UseAnchorType;
import app.room.MemberEntity;
import app.room.ProfileDecorations;
import app.room.RoomCounter;
import app.room.RoomOnlineUserBean;
import app.room.UserProfileCard;
import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {

    @GET("/user/tag/use-tag")
    Object getUseTags(@Query("userId") String userId, Continuation<? super CommonResponse<List<UseAnchorType>>> continuation);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path
     * rather than the host root. lastId and userAccount are extra query parameters next to roomId;
     * Retrofit leaves out any query parameter passed as null.
     */
    @GET("room/member")
    Object getRoomMembers(@Query("roomId") String roomId, @Query("lastId") String lastId, @Query("userAccount") String userAccount, Continuation<? super CommonResponse<List<MemberEntity>>> continuation);

    @GET("/live-api/user/list")
    Object getLiveUsers(@Query("roomId") String roomId, Continuation<? super CommonResponse<List<RoomOnlineUserBean>>> continuation);

    /**
     * Same AnchorType payload as getUserTag below but a different path, so the two calls are not
     * interchangeable.
     */
    @GET("/agent_center/check")
    Object checkAgent(@Query("userId") String userId, Continuation<? super CommonResponse<AnchorType>> continuation);

    @GET("/user-profile/region-code")
    Object getRegionCode(@Query("userId") String userId, Continuation<? super CommonResponse<String>> continuation);

    @GET("/live/voice-room/counter")
    Object getVoiceRoomCounter(@Query("roomId") String roomId, Continuation<? super CommonResponse<RoomCounter>> continuation);

    /**
     * Takes no query parameters; only the continuation is passed.
     */
    @GET("/props/mysterious-man/config")
    Object getMysteriousManConfig(Continuation<? super CommonResponse<ProfileDecorations>> continuation);

    @GET("/user/tag")
    Object getUserTag(@Query("userId") String userId, Continuation<? super CommonResponse<AnchorType>> continuation);

    /**
     * The only write call in this interface: a JSON body posted with an untyped response payload.
     */
    @POST("/user/noble-vip/delete/user-info")
    Object deleteNobleVipUserInfo(@Body JsonObject body, Continuation<? super CommonResponse<Object>> continuation);

    @GET("/user-profile/card")
    Object getUserCard(@Query("userId") String userId, Continuation<? super CommonResponse<UserProfileCard>> continuation);
}
