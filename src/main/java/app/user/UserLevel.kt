/*
 * Gson-mapped wealth and charm levels, both defaulting to zero.
 */
package app.user

import com.google.gson.annotations.SerializedName

data class UserLevel(
    @SerializedName("wealthLevel") val wealthLevel: Int = 0,
    @SerializedName("charmLevel") val charmLevel: Int = 0
)
