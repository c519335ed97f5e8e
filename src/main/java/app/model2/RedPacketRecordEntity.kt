/*
 * Gson-mapped record of one red packet claim, linking sender and receiver profiles to an amount, a
 * status string and a timestamp.
 */
package app.model2

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so absent keys leave an empty id, null profiles and status, and zero
 * amount and time.
 */
data class RedPacketRecordEntity(
    /*
    红包id
     */
    @SerializedName("redPacketId")
    val redPacketId: String = "",
    /**
     * 发送的用户信息
     */
    @SerializedName("sendUserProfile")
    val sendUserProfile: UserProfile? = null,

    /**
     * 接收的用户信息
     */
    @SerializedName("receiveUserProfile")
    val receiveUserProfile: UserProfile? = null,

    /**
     * 红包金额
     */
    @SerializedName("amount")
    val amount: Int = 0,
    /**
     * 领取状态
     */
    @SerializedName("status")
    val status: String? = null,
    /**
     * 领取时间
     */
    @SerializedName("createTime")
    val createTime: Long = 0L
)
