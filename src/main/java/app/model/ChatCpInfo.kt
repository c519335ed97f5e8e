/*
 * Holds heart values and derives a ratio and a threshold flag from them.
 */
package app.model

data class ChatCpInfo(
    val isCp: Boolean = false,
    val minHeartValue: Int = 0,
    val maxHeartValue: Int = 100,
    val currHeartValue: Int = 0,
    val showMatchCpPop: Boolean = false,
    val cpUserId: String? = null,
) {
    /**
     * 计算心跳比例
     */
    fun getHeartRatio(): Float {
        return try {
            // Ratio uses maxHeartValue alone: curr 50 and max 200 give 0.25, and max 0 gives 0.
            if (maxHeartValue == 0) 0f else currHeartValue * 1f / maxHeartValue
        } catch (e: Exception) {
            0f
        }
    }

    /**
     * True only while isCp is false and the current value is at least minHeartValue.
     */
    fun isHeartThresholdReached() = isCp == false &&
            currHeartValue >= minHeartValue
}
