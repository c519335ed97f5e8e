/*
 * Gson-mapped task that holds its list of bounty entries together with gift and origin metadata.
 */
package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * Unlike the bounty entries, which keep their ids as String, id and giftId here are Long.
 */
data class TaskInfo(
    @SerializedName("bountyDetailsConfigs") val bountyDetailsConfigs: List<BountyDetailsConfig>,
    @SerializedName("createTime")           val createTime: Long,
    @SerializedName("giftId")               val giftId: Long,
    @SerializedName("giftType")             val giftType: String,
    @SerializedName("id")                   val id: Long,
    @SerializedName("photoUrl")             val photoUrl: String,
    @SerializedName("sysOrigin")            val sysOrigin: String,
    @SerializedName("type")                 val type: String
)
