/*
 * Carries lucky-gift counters read by Gson, renaming userIncrCount, giftIncrCount and maxMultiple
 * to sendNumber, rewardNumber and maxMulti; getSendRemainder gives sendNumber modulo rewardNumber.
 */
package app.gift.mode

import com.google.gson.annotations.SerializedName

data class LuckyGiftCountEntity(@SerializedName("userIncrCount")var sendNumber:Int = 0,
                                @SerializedName("giftIncrCount")var rewardNumber:Int = 0,
                                @SerializedName("maxMultiple")var maxMulti:Int = 0,
                                @SerializedName("shareRatio")var shareRatio:Float? = null){
    /**
     * Gives 0 when rewardNumber is 0, its default. Example: sendNumber 7, rewardNumber 3 gives 1.
     */
    fun getSendRemainder() :Int{
       return if (rewardNumber == 0) 0 else sendNumber % rewardNumber
    }
}
