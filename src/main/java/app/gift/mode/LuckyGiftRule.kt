/*
 * Groups a winner list and multiplier tabs from one Gson response; either list stays null when its
 * key is absent.
 */
package app.gift.mode

import com.google.gson.annotations.SerializedName
import model.LuckyGiftLimit

data class LuckyGiftRule(@SerializedName("users") var users:List<LuckyGiftWinner>? = null,
                         @SerializedName("multipleTabs") var multipleTabs:List<LuckyGiftLimit>? = null)
