/*
 * Gson-mapped optional reward payload whose two fields both default to null.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class ExtValues(
    @SerializedName("rewardCandy")
    val rewardCandy: Int? = null,
    @SerializedName("reward")
    val reward: Reward? = null
)
