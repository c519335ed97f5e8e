package model

import com.google.gson.annotations.SerializedName

/** One multiplier tab of the lucky-gift rules: the multiple from which a win is told to the room and to the mic. */
data class LuckyGiftLimit(
    @SerializedName("roomLimit") val roomLimit: Int = 0,
    @SerializedName("micLimit") val micLimit: Int = 0,
)
