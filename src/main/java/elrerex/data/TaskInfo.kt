package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * Here giftId and id are Long, whereas PanelData and BountyDetailsConfig carry ids as String.
 */
data class TaskInfo(
    @c_2("bountyDetailsConfigs") val bountyDetailsConfigs: List<BountyDetailsConfig>,
    @c_2("createTime")           val createTime: Long,
    @c_2("giftId")               val giftId: Long,
    @c_2("giftType")             val giftType: String,
    @c_2("id")                   val id: Long,
    @c_2("photoUrl")             val photoUrl: String,
    @c_2("sysOrigin")            val sysOrigin: String,
    @c_2("type")                 val type: String
)
