package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * score is Int, unlike the Long scores elsewhere; both fields default.
 */
data class UserScoreBean(
    @c_2("score")
    var score: Int = 0,
    @c_2("userId")
    var userId: String = "",
)
