package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 开盒记录
 */
data class LotteryRecord(
    @c_2("id")                    val recordId: String,
    @c_2("createTime")            val createTime: Long,
    @c_2("frequency")             val frequency: Int,
    @c_2("gameElreRexCountDetails") val gameElreRexCountDetails: List<GameElreRexCountDetail>?
)
