/*
 * Pairs a user id with an Int score, parsed by Gson.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

data class UserScoreBean(
    @SerializedName("score")
    var score: Int = 0,
    @SerializedName("userId")
    var userId: String = "",
)
