package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * 开盒记录
 */
data class LotteryRecord(
    @SerializedName("id")                    val recordId: String,
    @SerializedName("createTime")            val createTime: Long,
    @SerializedName("frequency")             val frequency: Int,
    @SerializedName("gameElreRexCountDetails") val gameElreRexCountDetails: List<GameElreRexCountDetail>?
)
