/*
 * Carries weekly and monthly family rankings. Lists default to empty and single week or month
 * entries to null when built in code.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class FamilyRankData(
    @SerializedName("weekDataList")
    val weekDataList: List<FamilyInfo> = emptyList(),
    @SerializedName("monthDataList")
    val monthDataList: List<FamilyInfo> = emptyList(),
    @SerializedName("monthData")
    val monthData: FamilyInfo? = null,
    @SerializedName("weekData")
    val weekData: FamilyInfo? = null
)
