/*
 * Gson-mapped record; since every parameter has a default, absent JSON keys keep these defaults.
 */
package draredex

import com.google.gson.annotations.SerializedName

data class DrareDexInfo(
    @SerializedName("type")val type: String = "",
    @SerializedName("sysOrigin")val sysOrigin: String = "",
    @SerializedName("cover") val cover: String = "",
    @SerializedName("expireTime")val expireTime: Long = 0L,
)
