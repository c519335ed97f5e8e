/*
 * Declares the in-room PK endpoints as Retrofit suspend calls. Each GET passes the room ID as a
 * query parameter. Each POST sends a JsonObject that the caller builds. Every answer comes wrapped
 * in CommonResponse.
 */
package api

import app.api3.CommonResponse
import app.pk2.TeamPkScoreDetails
import com.google.gson.JsonObject
import com.seltezo.game.pk.entity.RoomPKUserEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Team PK inside a room (room PK proposal/accept and the team PK by seats). */
interface ApiService {
    @GET("/room-pk/user")
    suspend fun getRoomPKUser(@Query("roomId") roomId: String): CommonResponse<RoomPKUserEntity>

    /**
     * Answers the same RoomPKUserEntity type as getRoomPKUser, so the proposal reply carries the
     * PK user data directly.
     */
    @POST("/room-pk/proposal")
    suspend fun proposal(@Body body: JsonObject): CommonResponse<RoomPKUserEntity>

    @POST("/room-pk/accept")
    suspend fun accept(@Body body: JsonObject): CommonResponse<Any>

    @POST("/room-pk/team/create")
    suspend fun createTeamPK(@Body body: JsonObject): CommonResponse<Any>

    @POST("/room-pk/team/cancel")
    suspend fun cancelTeamPK(@Body body: JsonObject): CommonResponse<Any>

    @POST("/room-pk/team/start")
    suspend fun startTeamPK(@Body body: JsonObject): CommonResponse<Any>

    @GET("/room-pk/team/fans")
    suspend fun getTeamPKFansList(@Query("roomId") roomId: String): CommonResponse<TeamPkScoreDetails>
}
