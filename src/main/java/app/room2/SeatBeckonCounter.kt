/*
 * Keeps per-seat beckon counts in memory and posts a refresh event after each change, carrying the
 * seat id, or ALL after a full reset.
 */
package app.room2

import com.draletro.common.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

object SeatBeckonCounter {
    private val counts = linkedMapOf<String, Int>()

    /**
     * 一次性为多个麦位增加召集次数。
     */
    fun increment(ids: List<String>, i: Int) {
        for (id in ids) {
            // Adds i to the stored count, with a missing seat starting from 0: with seat a at 2,
            // increment([a, b], 3) leaves a at 5 and b at 3 and posts twice; a repeated id is
            // added and posted once per occurrence.
            val count: Int = counts[id].orDefault(0) + i
            counts[id] = count
            LiveEventBus.get<Any>("event_refresh_seat_beckoning_value").post(id)
        }
    }

    /**
     * 清空全部召集次数并通知界面刷新。
     *
     * @param notify 是否广播 ALL 事件，默认通知。
     */
    fun reset(notify: Boolean = true) {
        counts.clear()
        if (notify) {
            LiveEventBus.get<Any>("event_refresh_seat_beckoning_value").post("ALL")
        }
    }

    /**
     * Null, blank or unknown ids read as 0.
     */
    fun getCount(id: String?): Int =
        if (id.isNullOrBlank()) 0 else counts[id].orDefault(0)

    /**
     * 彻底删除该麦位的次数记录并通知刷新。
     */
    fun removeSeat(id: String?) {
        clearSeat(id)
    }

    /**
     * 清空单个麦位的召集次数：既置 0，又删除记录（幂等，删不存在的 key 是 no-op）。
     */
    fun clearSeat(id: String?) {
        if (id.isNullOrBlank()) return
        counts[id] = 0
        counts.remove(id)
        LiveEventBus.get<Any>("event_refresh_seat_beckoning_value").post(id)
    }

    /**
     * 设置单个麦位的召集次数并立即通知界面刷新。
     */
    fun setCount(id: String?, i: Int) {
        if (id.isNullOrBlank()) return
        counts[id] = i
        LiveEventBus.get<Any>("event_refresh_seat_beckoning_value").post(id)
    }
}
