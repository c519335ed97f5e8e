/*
 * Declares Retrofit calls for social relationships. These cover friendship cards (listing, the
 * store, fixed cards, a user's cards, and applying for, processing and dismissing applications),
 * fan and follow lists, follow status and toggling, relationship counters, mic relationships in a
 * voice room, and agent and business development invitations. Each method takes a Kotlin
 * Continuation and returns Object, with the reply wrapped in CommonResponse. Several replies are
 * typed only as Object rather than as a model class.
 */
package app.api;

import com.google.gson.JsonObject;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.model2.FollowInfo;
import app.api3.CommonResponse;
import app.relationship.RelationshipApplyItem;
import app.relationship.RelationshipStoreItem;
import app.relationship.RelationshipUser;
import app.relationship.UserRelationshipCardBean;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RelationshipApi {
    
    @POST("/business/development/invite-agent")
    Object inviteAgent(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Object>> continuation
    );
    
    /**
     * Pages by a numeric pageNumber, while the fans, follow and apply lists below page by a lastId
     * string.
     */
    @GET("/user/friendship/card/list")
    Object getFriendshipCardList(
        @Query("pageNumber") int pageNumber,
        @Query("type") String type,
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<UserRelationshipCardBean>>> continuation
    );
    
    @GET("/user/friendship/card/store")
    Object getFriendshipCardStore(Continuation<? super CommonResponse<List<RelationshipStoreItem>>> continuation);
    
    /**
     * Posts a JSON body and gets back a raw JsonArray rather than a list of models.
     */
    @POST("/live/voice-room/mic/relationship")
    Object updateMicRelationship(
        @Body JsonObject request,
        Continuation<? super CommonResponse<com.google.gson.JsonArray>> continuation
    );
    
    /**
     * lastId is sent as a query parameter, and Retrofit leaves it out of the URL when it is null.
     */
    @GET("/user/relationship/fans")
    Object getFansList(
        @Query("lastId") String lastId,
        Continuation<? super CommonResponse<List<FollowInfo>>> continuation
    );
    
    @GET("/user/friendship/card/list/fixe")
    Object getFixedFriendshipCards(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<RelationshipUser>>> continuation
    );
    
    /**
     * Sent as a GET, so type, userId and applyText all travel in the query string, which Retrofit
     * URL-encodes.
     */
    @GET("/user/friendship/card/apply/dismiss")
    Object dismissFriendshipCardApply(
        @Query("type") String type,
        @Query("userId") String userId,
        @Query("applyText") String applyText,
        Continuation<? super CommonResponse<Object>> continuation
    );
    
    @GET("/user/relationship/follow")
    Object getFollowList(
        @Query("lastId") String lastId,
        Continuation<? super CommonResponse<List<FollowInfo>>> continuation
    );
    
    @POST("/user/friendship/card/apply/process")
    Object processFriendshipCardApply(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Object>> continuation
    );
    
    @POST("/business/development/invite-bd")
    Object inviteBusinessDevelopment(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Object>> continuation
    );
    
    /**
     * Replies with a list of raw JsonObject entries, not a typed model.
     */
    @GET("/relationship/counter/v2")
    Object getRelationshipCounter(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<JsonObject>>> continuation
    );
    
    @GET("/user/friendship/card/user-cards")
    Object getUserFriendshipCards(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<List<UserRelationshipCardBean>>> continuation
    );
    
    @GET("/user/relationship/check/follow")
    Object checkFollowStatus(
        @Query("userId") String userId,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
    
    @GET("/user/friendship/card/apply/list")
    Object getFriendshipApplyList(
        @Query("lastId") String lastId,
        Continuation<? super CommonResponse<List<RelationshipApplyItem>>> continuation
    );
    
    /**
     * The reply carries a Float rather than the Object returned by the process and dismiss calls.
     */
    @POST("/user/friendship/card/apply/send")
    Object sendFriendshipCardApply(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Float>> continuation
    );
    
    @POST("/user/relationship/follow/toggle")
    Object toggleFollow(
        @Body JsonObject request,
        Continuation<? super CommonResponse<Boolean>> continuation
    );
    
    /**
     * Takes no arguments and uses FollowInfo as the element type of its list.
     */
    @GET("/user/interview/v4")
    Object getInterview(Continuation<? super CommonResponse<List<FollowInfo>>> continuation);
}
