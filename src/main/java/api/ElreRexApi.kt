/*
 * Declares the lucky box endpoints as Retrofit suspend calls answering in CommonResponse. Only
 * lottery posts a JsonObject body. The rest are GETs, including opening a box and receiving a
 * task, which take their IDs as query parameters.
 */
package api

import app.api3.CommonResponse
import com.google.gson.JsonObject
import com.seltezo.game.lucky.box.entity.DrawResultEntity
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean
import elrerex.data.LotteryRecord
import elrerex.data.MarqueeData
import elrerex.data.TaskInfo
import elrerex.data.TotalRewardConfig
import model.LotteryPanel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Lucky box ("ElreRex"): panel, draws, energy boxes, tasks, records. */
interface ElreRexApi {
    @GET("/lucky-box/coupons")
    suspend fun getCoupons(): CommonResponse<Int>

    @GET("/lucky-box/marquee")
    suspend fun getMarqueeData(): CommonResponse<List<MarqueeData>>

    /**
     * Records are fetched per gameId, passed as a query parameter.
     */
    @GET("/lucky-box/record")
    suspend fun getRecord(@Query("gameId") gameId: String): CommonResponse<List<LotteryRecord>>

    @GET("/lucky-box/task/list")
    suspend fun getTaskList(): CommonResponse<List<TaskInfo>>

    @GET("/lucky-box/total-reward")
    suspend fun getTotalReward(): CommonResponse<List<TotalRewardConfig>>

    /**
     * Answers an untyped JsonObject, so the caller picks its fields by name.
     */
    @GET("/lucky-box/user/times")
    suspend fun getUserLotteryTimes(): CommonResponse<JsonObject>

    /**
     * The draw's parameters travel in the posted JsonObject, which the caller builds.
     */
    @POST("/lucky-box/lottery")
    suspend fun lottery(@Body body: JsonObject): CommonResponse<DrawResultEntity>

    @GET("/lucky-box/reward-box/open")
    suspend fun openRewardBox(@Query("boxId") boxId: String, @Query("roomId") roomId: String): CommonResponse<OpenBoxResultBean>

    @GET("/lucky-box/panel")
    suspend fun panelData(): CommonResponse<List<LotteryPanel>>

    @GET("/lucky-box/task/receive")
    suspend fun receiveTask(@Query("taskId") taskId: String): CommonResponse<Any>

    /**
     * Lives under /user/account rather than /lucky-box, and the balance comes back as an untyped
     * JsonObject.
     */
    @GET("/user/account/balance/merge")
    suspend fun refreshCoinBalance(): CommonResponse<JsonObject>
}
