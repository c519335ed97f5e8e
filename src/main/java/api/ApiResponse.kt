package api

import com.google.gson.annotations.SerializedName

/**
 * The wrapper MomentApi answers in: the server's {"errorCode","status","body","errorMsg"}, read
 * by the moments code as data and isSuccess().
 */
class ApiResponse<T>(
    @SerializedName("errorCode")
    val errorCode: Int,

    @SerializedName("status")
    private val status: Boolean,

    @SerializedName("body")
    val data: T,

    @SerializedName("errorMsg")
    val errorMsg: String?
) {
    fun isSuccess(): Boolean = status
}
