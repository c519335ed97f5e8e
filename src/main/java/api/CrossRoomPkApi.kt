/*
 * Declares the cross-room PK endpoints as Retrofit suspend calls, each answering in
 * CommonResponse. Reads take their IDs as query parameters. Actions (invite, agree, launch,
 * cancel) post a JsonObject body that the caller builds, so the field names live with the callers.
 * The contribution and record reads need both pkId and sponsorRoomId.
 */
package api

import app.api3.CommonResponse
import app.pk.PkMessage
import app.pk2.CrossRoomPkContributionEntity
import app.pk2.PkHallEntity
import app.pk2.PkInfo
import app.pk2.UserScoreBean
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Cross-room PK: the hall, invitations, launch/agree/cancel, scores and records. */
interface CrossRoomPkApi {
    @POST("/cross-room-pk/invite")
    suspend fun sendInviteApply(@Body body: JsonObject): CommonResponse<Any>

    /**
     * Answers a raw JsonArray, so the caller parses each invitation itself.
     */
    @GET("/cross-room-pk/invitation/list")
    suspend fun getInvitationList(@Query("roomId") roomId: String): CommonResponse<JsonArray>

    @GET("/cross-room-pk/info")
    suspend fun queryCrossRoomPkInfo(@Query("pkId") pkId: String): CommonResponse<PkInfo>

    @POST("/cross-room-pk/agree")
    suspend fun agreePk(@Body body: JsonObject): CommonResponse<Any>

    @POST("/cross-room-pk/launch")
    suspend fun launchPk(@Body body: JsonObject): CommonResponse<Any>

    @POST("/cross-room-pk/cancel")
    suspend fun cancelPk(@Body body: JsonObject): CommonResponse<Any>

    @GET("/cross-room-pk/contribution")
    suspend fun getContributionUserList(
        @Query("pkId") pkId: String,
        @Query("sponsorRoomId") sponsorRoomId: String
    ): CommonResponse<List<CrossRoomPkContributionEntity>>

    /**
     * The total score comes back as an untyped JsonObject, whose fields the caller reads by name.
     */
    @GET("/cross-room-pk/total-score")
    suspend fun queryTotalScore(@Query("roomId") roomId: String): CommonResponse<JsonObject>

    @GET("/cross-room-pk/record")
    suspend fun getRecord(
        @Query("pkId") pkId: String,
        @Query("sponsorRoomId") sponsorRoomId: String
    ): CommonResponse<List<PkMessage>>

    @GET("/cross-room-pk/launched/list")
    suspend fun getLaunchedList(
        @Query("pkId") pkId: String,
        @Query("userId") userId: String
    ): CommonResponse<List<PkHallEntity>>

    /**
     * Retrofit repeats the userIds parameter once per list element, e.g. userIds=a&userIds=b for
     * two users; an empty list adds no userIds parameter at all.
     */
    @GET("/cross-room-pk/users/score")
    suspend fun getUsersScore(
        @Query("pkId") pkId: String,
        @Query("userIds") userIds: List<String>
    ): CommonResponse<List<UserScoreBean>>
}
