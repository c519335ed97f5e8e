package app.roombox

import com.google.gson.annotations.SerializedName as c_2
import com.jeremyliao.liveeventbus.LiveEventBus

data class BurstCrystalProgress(
    @c_2("currentContribution") val currentContribution: Double = 0.0,
    @c_2("roomId") val roomId: String,
    @c_2("rule") val rule: BurstCrystalProgressRule = BurstCrystalProgressRule(),
    @c_2("status") val status: String = "NOT_STARTED",
    @c_2("level") val level: Int = 1,
    @c_2("milestone") val milestone: Int = 0,
    @c_2("sourceUrl") val sourceUrl: String = ""
){
    /**
     * Every observer registered on the "event_notify_burst_crystal_progress" key receives this
     * instance, so the subscriber must use exactly this key.
     */
    fun postProgress()= LiveEventBus.get<BurstCrystalProgress>("event_notify_burst_crystal_progress").post(this)
}
