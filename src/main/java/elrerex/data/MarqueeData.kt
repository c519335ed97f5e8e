package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 跑马灯数据
 */
data class MarqueeData(
    @c_2("userName")   val userName: String,
    @c_2("giftAmount") val giftAmount: Float,
    @c_2("userAvatar") val userAvatar: String
)
