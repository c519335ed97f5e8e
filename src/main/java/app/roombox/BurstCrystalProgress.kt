/*
 * Gson model for burst crystal progress, with a default for every field except roomId.
 * postProgress publishes the instance on the LiveEventBus channel
 * event_notify_burst_crystal_progress.
 */
package app.roombox

import com.google.gson.annotations.SerializedName
import com.jeremyliao.liveeventbus.LiveEventBus

data class BurstCrystalProgress(
    @SerializedName("currentContribution") val currentContribution: Double = 0.0,
    @SerializedName("roomId") val roomId: String,
    @SerializedName("rule") val rule: BurstCrystalProgressRule = BurstCrystalProgressRule(),
    @SerializedName("status") val status: String = "NOT_STARTED",
    @SerializedName("level") val level: Int = 1,
    @SerializedName("milestone") val milestone: Int = 0,
    @SerializedName("sourceUrl") val sourceUrl: String = ""
){
    fun postProgress()= LiveEventBus.get<BurstCrystalProgress>("event_notify_burst_crystal_progress").post(this)
}
