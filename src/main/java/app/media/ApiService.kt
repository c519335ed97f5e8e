package app.media

import app.api3.CommonResponse
import app.model.BlacklistBean
import com.draletro.common.entity.friend.FriendEntity
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Friends, friend applications and the chat blacklist. Lists page by the last record's id. */
interface ApiService {
    @GET("/user/friend/list")
    suspend fun getFriendList(@Query("lastId") lastId: String): CommonResponse<List<FriendEntity>>

    @GET("/user/friend/apply/list")
    suspend fun getApplyFriendList(@Query("lastId") lastId: String): CommonResponse<List<FriendEntity>>

    /** {"count": unread friend applications} */
    @GET("/user/friend/apply/unread")
    suspend fun getUnreadCount(): CommonResponse<JsonObject>

    /** {userId, applyDesc} */
    @POST("/user/friend/apply")
    suspend fun addFriend(@Body body: JsonObject): CommonResponse<Any>

    @POST("/user/friend/remove")
    suspend fun removeFriend(@Query("userId") userId: String): CommonResponse<Any>

    /** {applyUserId, agree} */
    @POST("/user/friend/apply/process")
    suspend fun handleFriendApply(@Body body: JsonObject): CommonResponse<Any>

    /** {blacklistUserId, type} */
    @POST("/user/blacklist/remove")
    suspend fun removeBlacklistUser(@Body body: JsonObject): CommonResponse<Any>

    /** {blacklistUserId, type} */
    @POST("/user/blacklist/add")
    suspend fun addToBlacklist(@Body body: JsonObject): CommonResponse<Any>

    @GET("/user/friend/list/type")
    suspend fun getFriendListByType(@Query("lastId") lastId: String, @Query("type") type: String): CommonResponse<List<BlacklistBean>>

    /** {"friend": Boolean, "allowChat": Boolean} */
    @GET("/user/friend/state")
    suspend fun getFriendState(@Query("userId") userId: String): CommonResponse<JsonObject>

    /** "BLACKLIST" when the user is in my blacklist, else "NORMAL". */
    @GET("/user/blacklist/status")
    suspend fun changeBlacklistStatus(@Query("userId") userId: String): CommonResponse<String>
}
