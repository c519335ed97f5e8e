package model

import com.google.gson.annotations.SerializedName as c_2
import elrerex.data.PanelData
import elrerex.data.TimeConfig

/** One lucky-box panel: its draw options (times and price) and the prizes it shows. */
data class LotteryPanel(
    @c_2("lotteryType") val lotteryType: String,
    @c_2("timeConfigs") val timeConfigs: List<TimeConfig>,
    @c_2("items")       val items: List<PanelData>
)
