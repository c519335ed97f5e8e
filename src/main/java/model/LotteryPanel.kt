package model

import com.google.gson.annotations.SerializedName
import elrerex.data.PanelData
import elrerex.data.TimeConfig

/** One lucky-box panel: its draw options (times and price) and the prizes it shows. */
data class LotteryPanel(
    @SerializedName("lotteryType") val lotteryType: String,
    @SerializedName("timeConfigs") val timeConfigs: List<TimeConfig>,
    @SerializedName("items")       val items: List<PanelData>
)
