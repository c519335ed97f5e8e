/*
 * Declares the moments endpoints for Retrofit in Java. Each method ends with a Continuation
 * parameter, which is how a Kotlin suspend function looks from Java. Retrofit therefore runs them
 * as suspend calls, and Kotlin callers receive the ApiResponse directly; the Object return type
 * stands for that suspended result. Most lists are paged by pageNo, while the topic list is
 * fetched whole. Every write posts a JsonObject the caller builds, except clearing and marking
 * notifications read, which are GETs.
 */
package api;

import com.google.gson.JsonObject;

import java.util.List;

import com.draletro.moment.entity.DynamicCommentEntity;
import com.draletro.moment.entity.DynamicEntity;
import com.draletro.moment.entity.NotifyMessageEntity;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import topic.TopicItem;

/**
 * Moments (dynamics): feeds, details, comments, likes, topics and notifications. Pages are numbered as the screens count them.
 */
public interface MomentApi {

    /**
     * The answer's Boolean is the ApiResponse body; whether the call succeeded is read separately
     * through isSuccess, from the status field.
     */
    @POST("/dynamic/follow")
    Object followUser(@Body JsonObject json, Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * Pages the comments of one moment, named by dynamicId.
     */
    @GET("/dynamic/comment/list")
    Object getCommentList(@Query("dynamicId") String dynamicId, @Query("pageNo") int pageNo, Continuation<? super ApiResponse<List<DynamicCommentEntity>>> continuation);

    /**
     * Pages the moments filed under one tag, chosen by tagId.
     */
    @GET("/dynamic/list/tag")
    Object getMomentByTopic(@Query("pageNo") int pageNo, @Query("tagId") String tagId, Continuation<? super ApiResponse<List<DynamicEntity>>> continuation);

    /**
     * Fetches one moment by its id, so the body is a single DynamicEntity rather than a list.
     */
    @GET("/dynamic/details")
    Object getMomentDetails(@Query("id") String id, Continuation<? super ApiResponse<DynamicEntity>> continuation);

    /**
     * Type 1: the newest moments.
     */
    @GET("/dynamic/list/new")
    Object getMomentListDefault(@Query("pageNo") int pageNo, Continuation<? super ApiResponse<List<DynamicEntity>>> continuation);

    /**
     * Type 2: the hot moments.
     */
    @GET("/dynamic/list/hot")
    Object getMomentListTypeTwo(@Query("pageNo") int pageNo, Continuation<? super ApiResponse<List<DynamicEntity>>> continuation);

    /**
     * Type 3: moments of the users I follow.
     */
    @GET("/dynamic/list/follow")
    Object getMomentListTypeThree(@Query("pageNo") int pageNo, Continuation<? super ApiResponse<List<DynamicEntity>>> continuation);

    /**
     * Pages one user's moments; userId goes into the query string beside pageNo.
     */
    @GET("/dynamic/list/user")
    Object getMomentListByUserId(@Query("pageNo") int pageNo, @Query("userId") String userId, Continuation<? super ApiResponse<List<DynamicEntity>>> continuation);

    /**
     * Pages the notifications whose read state isReadMessage sets.
     */
    @GET("/dynamic/message/list")
    Object getMomentMessageList(@Query("pageNo") int pageNo, Continuation<? super ApiResponse<List<NotifyMessageEntity>>> continuation);

    /**
     * One topic by its id; getTopicList answers the same TopicItem type for all topics at once.
     */
    @GET("/dynamic/tag/info")
    Object getTopicInfo(@Query("id") String id, Continuation<? super ApiResponse<TopicItem>> continuation);

    @GET("/dynamic/tag/list")
    Object getTopicList(Continuation<? super ApiResponse<List<TopicItem>>> continuation);

    /**
     * Marks every notification read.
     */
    @GET("/dynamic/message/read")
    Object isReadMessage(Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * Answers the comment's like count.
     */
    @POST("/dynamic/comment/like")
    Object likeComment(@Body JsonObject json, Continuation<? super ApiResponse<String>> continuation);

    /**
     * Answers the moment's like count.
     */
    @POST("/dynamic/like")
    Object likeMoment(@Body JsonObject json, Continuation<? super ApiResponse<String>> continuation);

    /**
     * Answers the moment's comment count.
     */
    @POST("/dynamic/comment/publish")
    Object publishComment(@Body JsonObject json, Continuation<? super ApiResponse<String>> continuation);

    /**
     * Publishing answers only a Boolean body, so the new moment's data does not come back in the
     * answer.
     */
    @POST("/dynamic/publish")
    Object publishMoment(@Body JsonObject json, Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * Answers the moment's comment count.
     */
    @POST("/dynamic/comment/remove")
    Object removeComment(@Body JsonObject json, Continuation<? super ApiResponse<String>> continuation);

    /**
     * Removing a moment answers a Boolean, while removeComment answers the moment's comment count
     * as a String.
     */
    @POST("/dynamic/remove")
    Object removeMoment(@Body JsonObject json, Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * Removes one notification, chosen through the posted body; clearMomentMessages takes no body
     * at all.
     */
    @POST("/dynamic/message/remove")
    Object removeMomentMessage(@Body JsonObject json, Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * A GET with no parameters besides the continuation, so nothing narrows which notifications it
     * clears.
     */
    @GET("/dynamic/message/clear")
    Object clearMomentMessages(Continuation<? super ApiResponse<Boolean>> continuation);

    /**
     * The report's details travel in the JsonObject that the caller builds.
     */
    @POST("/dynamic/report")
    Object reportMoment(@Body JsonObject json, Continuation<? super ApiResponse<Boolean>> continuation);
}
