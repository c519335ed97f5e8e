/*
 * Gson-mapped account record with an optional custom-field object and expiry time.
 */
package app.user

import com.google.gson.annotations.SerializedName

/**
 * Only customizeField is mutable, and the nested CustomizeField declares no fields of its own.
 */
data class SpecialIdCustomField(
    /**
     * 账号
     */
    @SerializedName("account")
    val account: String,
    /**
     * 自定义字段
     */
    @SerializedName("customizeField")
    var customizeField: CustomizeField? = null,
    /**
     * 过期时间
     */
    @SerializedName("expiredTime")
    val expiredTime: Long? = null
) {
    /**
     * 自定义字段数据类
     */
    class CustomizeField
}
