/*
 * Gson envelope for an API reply: an error code, a status flag, an optional body and a message.
 * The body accessors treat errorCode 0 as success and otherwise either return null or throw
 * APIException with the code and message. requireSuccessful checks only the status flag. equals,
 * hashCode and toString cover all four fields.
 */
package app.api3

import com.google.gson.annotations.SerializedName
import com.draletro.common.utils.APIException

class CommonResponse<T>(
    @SerializedName("errorCode")
    val errorCode: Int,

    @SerializedName("status")
    private val successful: Boolean,

    @SerializedName("body")
    private val body: T?,

    @SerializedName("errorMsg")
    private val errorMsg: String
) {
    @Suppress("UNCHECKED_CAST")
    fun requireBody(): T {
        if (errorCode != 0) {
            throw APIException(errorCode, errorMsg)
        }
        // Unchecked cast: with errorCode 0, whatever Gson stored in body is returned as T.
        return body as T
    }

    fun getBodyOrNull(): T? {
        if (errorCode == 0) {
            return body
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun requireBodyOrThrow(): T {
        if (errorCode != 0) {
            throw APIException(errorCode, errorMsg)
        }
        return body as T
    }

    fun getBodyOrNullChecked(): T? {
        // Same result as getBodyOrNull.
        return if (errorCode == 0) body else null
    }

    fun requireSuccessful(): Boolean {
        // Looks only at the status flag, so a true status with a nonzero errorCode still passes.
        if (!successful) {
            throw APIException(errorCode, errorMsg)
        }
        return true
    }

    fun requireSuccessfulStatus(): Boolean {
        // Stricter check: a true status with errorCode 3, for example, still throws.
        if (!successful || errorCode != 0) {
            throw APIException(errorCode, errorMsg)
        }
        return true
    }

    val isSuccessful: Boolean
        get() = successful

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommonResponse<*>) return false

        if (errorCode != other.errorCode) return false
        if (successful != other.successful) return false
        if (body != other.body) return false
        if (errorMsg != other.errorMsg) return false

        return true
    }

    override fun hashCode(): Int {
        var result = errorCode.hashCode()
        result = 31 * result + successful.hashCode()
        // A null body adds 0 to the hash.
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + errorMsg.hashCode()
        return result
    }

    override fun toString(): String {
        return "CommonResponse(errorCode=$errorCode, successful=$successful, body=$body, errorMsg=$errorMsg)"
    }
}
