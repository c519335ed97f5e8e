/*
 * Pairs a nickname with an integer status read by Gson, both read-only to callers, and compares
 * and hashes them by value.
 */
package app.relationship

import com.google.gson.annotations.SerializedName

class UserNicknameStatus {
    @SerializedName("nickname")
    var nickname: String = ""
        private set

    @SerializedName("status")
    var status: Int = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UserNicknameStatus

        if (nickname != other.nickname) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The result is 31 × nickname hash + status; for a nickname hashing to h and a status of 2 it
     * is 31h + 2.
     */
    override fun hashCode(): Int {
        var result = nickname.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        return "MysteriousManBean(nickname=$nickname, status=$status)"
    }
}
