package app.media

import app.api3.CommonResponse
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** CP (couple) invitations and the chat heart value between two users. */
interface CpApi {
    /** The id of userId's pending CP invitation to me, "" when there is none. */
    @GET("/user/cp/invitation")
    suspend fun getCPInvitation(@Query("userId") userId: String): CommonResponse<String>

    /** {"userProfile": my CP's profile}, or {} without a CP. */
    @GET("/user/cp/info")
    suspend fun getCPUserInfo(@Query("userId") userId: String): CommonResponse<JsonObject>

    /** {minLove, maxLove, messageCount, lightLove} of my chat with userId. */
    @GET("/chat/love-value")
    suspend fun getChatLoveValue(@Query("userId") userId: String): CommonResponse<JsonObject>

    /** {applyId, agree, applyText} */
    @POST("/user/cp/invitation/process")
    suspend fun processCPInvitation(@Body body: JsonObject): CommonResponse<Boolean>

    /** {acceptUserId}: the CP match pop-up was shown in the chat with that user. */
    @POST("/user/cp/dialog/report")
    suspend fun reportChatCPDialog(@Body body: JsonObject): CommonResponse<Any>
}
