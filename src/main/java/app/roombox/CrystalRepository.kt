package app.roombox

import app.api3.CommonResponse
import app.model4.BurstCrystalWinnerUser
import retrofit2.http.GET
import retrofit2.http.Query

/** Burst crystal (the room's treasure box): configs per level, the room's progress, a prize's rewards. */
interface CrystalRepository {
    @GET("/room-box/config")
    suspend fun getConfig(@Query("roomId") roomId: String): CommonResponse<List<RoomBoxConfig>>

    @GET("/room-box/progress")
    suspend fun getProgress(@Query("roomId") roomId: String): CommonResponse<BurstCrystalProgress>

    @GET("/room-box/reward")
    suspend fun getReward(@Query("prizeId") prizeId: String): CommonResponse<BurstCrystalWinnerUser>
}
