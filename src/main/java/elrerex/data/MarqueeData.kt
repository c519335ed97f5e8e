package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * 跑马灯数据
 */
data class MarqueeData(
    @SerializedName("userName")   val userName: String,
    @SerializedName("giftAmount") val giftAmount: Float,
    @SerializedName("userAvatar") val userAvatar: String
)
