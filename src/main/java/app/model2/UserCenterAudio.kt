/*
 * Gson-mapped user audio record with source URL, amount, status and remark, each defaulting to
 * zero or empty.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class UserCenterAudio(

    @SerializedName("id")
    val id: Long = 0,

    @SerializedName("sysOrigin")
    val sysOrigin: String = "",

    @SerializedName("userId")
    val userId: String = "",

    @SerializedName("sourceUrl")
    val sourceUrl: String = "",

    @SerializedName("amount")
    val amount: Int = 0,

    @SerializedName("status")
    val status: String = "",

    @SerializedName("remark")
    val remark: String = "",

    @SerializedName("name")
    val name: String = ""
) {
    /**
     * True only when status is exactly "PASS", so "pass" or an empty status gives false.
     */
    val isPassed: Boolean
        get() = status == "PASS"
}
