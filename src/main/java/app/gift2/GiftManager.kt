/*
 * Holds the gift lists for each tab and a per-tab count in process-wide singletons. GiftListStore
 * keeps one mutable list per tab and fills it in one of two ways: updateGifts takes GiftFlag
 * groups, and distributeGifts takes a flat GiftConfig list. Counts live in two parallel seven-slot
 * arrays addressed through typeToIndex. recordCount moves the current value into the previous slot
 * before storing the new one. bagGift and luckyGift then use the current count as an index into
 * their tab's list. updateGifts also zeroes the counts through resetCounts.
 */
package app.gift2

import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import app.gift.mode.CpTop3Entity
import app.gift.mode.GiftDialogReceiver
import app.mic.RoomMicMode
import app.model2.GiftConfig
import app.model2.GiftFlag
import app.support.replaceContents

/**
 * 礼物管理器
 * 负责礼物数据管理
 */
object GiftManager {

    // 礼物回调映射表
    private val handlers =
        mutableMapOf<String, (GiftConfig, RoomMicMode, Int, List<GiftDialogReceiver>) -> Unit>()

    // 当前 Tab
    var activeTab: Int = 0

    // 当前组合数量
    private val currentCounts = intArrayOf(0, 0, 0, 0, 0, 0, 0)
    /**
     * Shrinks the view to 80% around its own centre over 800 ms and then grows it back. It repeats
     * forever, so the view pulses until the animation is cancelled.
     */
    val pulseAnimation = ScaleAnimation(
        1.0f, 0.8f, 1.0f, 0.8f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 800
        repeatCount = Animation.INFINITE
        repeatMode = Animation.REVERSE
    }
    // 之前的组合数量
    private val previousCounts = intArrayOf(0, 0, 0, 0, 0, 0, 0)
    // 默认 Tab
    private var defaultType: String = "ORDINARY"
    /**
     * Returns the value that the latest recordCount call for this tab replaced.
     */
    fun getPreviousCount(type: String): Int {
        val index = typeToIndex(type)
        return previousCounts[index]
    }

    fun getCurrentCount(type: String): Int {
        val index = typeToIndex(type)
        return currentCounts[index]
    }

    /**
     * Uses the current BAG count as a list index. getOrNull returns null when the count is past
     * the end, for example a count of 2 with two bag gifts.
     */
    val bagGift: GiftConfig?
        get() {
            val bagCount = getCurrentCount("BAG")
            return GiftListStore.bagGifts.getOrNull(bagCount)
        }

    val luckyGift: GiftConfig?
        get() {
            val luckyCount = getCurrentCount("LUCKY_GIFT")
            return GiftListStore.luckyGifts.getOrNull(luckyCount)
        }

    /**
     * Any unrecognised type falls back to slot 0, so it shares its counts with ORDINARY.
     */
    private fun typeToIndex(type: String): Int = when (type) {
        "ORDINARY" -> 0
        "LUCKY_GIFT" -> 1
        "CP" -> 2
        "NATIONAL_FLAG" -> 3
        "EXCLUSIVE" -> 4
        "MYSTERIOUS_MAN_GIFT" -> 5
        "BAG" -> 6
        else -> 0
    }

    /**
     * Order matters here, because the old value must be saved before it is overwritten. For
     * example, recordCount("BAG", 3) followed by recordCount("BAG", 5) leaves previous at 3 and
     * current at 5.
     */
    fun recordCount(type: String, count: Int) {
        val index = typeToIndex(type)
        previousCounts[index] = currentCounts[index]
        currentCounts[index] = count
    }

    /**
     * 礼物列表存储对象
     */
    object GiftListStore {
        // 包裹礼物
        val bagGifts = ArrayList<GiftConfig>()

        // 专属礼物
        val exclusiveGifts = ArrayList<GiftConfig>()

        // CP 礼物
        val cpGifts = ArrayList<GiftConfig>()

        // 普通礼物
        val ordinaryGifts = ArrayList<GiftConfig>()

        // 国旗礼物
        val nationalFlagGifts = ArrayList<GiftConfig>()

        // 幸运礼物
        val luckyGifts = ArrayList<GiftConfig>()

        // 神秘人礼物
        val mysteriousManGifts = ArrayList<GiftConfig>()

        // 魔法礼物
        val magicGifts = ArrayList<GiftConfig>()
        /**
         * This list is of a different element type from the tab lists, and none of the methods
         * below touch it.
         */
        val allGifts = mutableListOf<CpTop3Entity>()

        /**
         * 更新礼物列表
         */
        fun updateGifts(giftList: List<GiftFlag>) {
            // Only these five lists are cleared. The bag, mysterious-man and magic lists keep
            // their contents across an update.
            exclusiveGifts.clear()
            cpGifts.clear()
            ordinaryGifts.clear()
            nationalFlagGifts.clear()
            luckyGifts.clear()
            resetCounts()

            // A GiftFlag with any other tab is ignored. Two flags with the same tab append their
            // configs to the same list.
            for (gift in giftList) {
                when (gift.giftTab) {
                    "ORDINARY" -> {
                        ordinaryGifts.addAll(gift.giftConfigs)
                    }

                    "LUCKY_GIFT" -> {
                        luckyGifts.addAll(gift.giftConfigs)
                    }

                    "CP" -> {
                        cpGifts.addAll(gift.giftConfigs)
                    }

                    "EXCLUSIVE" -> {
                        exclusiveGifts.addAll(gift.giftConfigs)
                    }

                    "NATIONAL_FLAG" -> {
                        nationalFlagGifts.addAll(gift.giftConfigs)
                    }
                }
            }
        }

        fun clearGifts() {
            bagGifts.clear()
            exclusiveGifts.clear()
            cpGifts.clear()
            ordinaryGifts.clear()
            nationalFlagGifts.clear()
            luckyGifts.clear()
            mysteriousManGifts.clear()
            magicGifts.clear()
        }

        fun resetCounts() {
            // Zeroes slots 0 through 5 in both arrays. Slot 6, which belongs to BAG, keeps its
            // values.
            for (i in 0..5) {
                currentCounts[i] = 0
                previousCounts[i] = 0
            }
        }

        /**
         * Each group produced by groupBy is non-empty, so every tab present in the input replaces
         * its list. Tabs absent from the input keep their previous contents, and unknown tabs are
         * dropped.
         */
        fun distributeGifts(list: List<GiftConfig>) {
            val typeGroups = list.groupBy { it.giftTab }

            for ((type, group) in typeGroups) {
                when (type) {
                    "ORDINARY" -> ordinaryGifts.replaceContents(group)
                    "MYSTERIOUS_MAN_GIFT" -> mysteriousManGifts.replaceContents(group)
                    "CP" -> cpGifts.replaceContents(group)
                    "EXCLUSIVE" -> exclusiveGifts.replaceContents(group)
                    "NATIONAL_FLAG" -> nationalFlagGifts.replaceContents(group)
                    "MAGIC_GIFT" -> magicGifts.replaceContents(group)
                    "LUCKY_GIFT" -> luckyGifts.replaceContents(group)
                }
            }
        }
    }
}
