/*
 * Describes one lucky-gift win notice decoded by Gson, plus three client-side fields marked
 * @Expose with both directions off, which Gson skips only when built with
 * excludeFieldsWithoutExposeAnnotation. Equality stays by identity, while hashCode, also returned
 * by getHashKey, groups NORMAL notices by sender, receiver and account and keeps every other
 * multipleType apart, so notices can share a key yet never be equal.
 */
package app.gift.mode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LuckyGiftNotice (
    @SerializedName("roomId") val roomId:String,
    @SerializedName("sendUserId") val sendUserId:String,
    @SerializedName("account") val account:String,
    @SerializedName("nickname") val nickname:String,
    @SerializedName("userAvatar") val userAvatar:String? = "",
    @SerializedName("multiple") val multiple:Int,
    @SerializedName("multipleType") val multipleType:String = "",
    @SerializedName("acceptUserId") val acceptUserId:String = "",
    @SerializedName("giftCover") val giftCover:String,
    @SerializedName("giftQuantity") var giftQuantity:Int,

    @SerializedName("regionCode") val regionCode:String,
    @SerializedName("sysOrigin") val sysOrigin:String = "",
    @SerializedName("globalNews") val globalNews:Boolean = false,
    @SerializedName("acceptNickname") var acceptUserName:String = "",
    @SerializedName("balance") val coinBalance: Int = 0,
    @SerializedName("windowType") val windowType: String? = null,
    @SerializedName("awardAmount") val awardAmount: Int = 0,
) {

    /**
     * Defaults to -1; nothing in this class changes it.
     */
    @Expose(deserialize = false, serialize = false)
    var selectedIndex = -1

    @Expose(deserialize = false, serialize = false)
    var timestamp: Long = 0


    /**
     * Read from the clock when the object is constructed; equals and hashCode ignore it.
     */
    @Expose(deserialize = false, serialize = false)
    val createTime = System.currentTimeMillis()

    /**
     * Delegates to Any.equals, so only the same instance matches, even when getHashKey values
     * collide.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    fun getHashKey():Int{
        return hashCode()
    }

    /**
     * For NORMAL notices the result depends only on sender, receiver and account. Any other
     * multipleType mixes in the notice's identity hash, so each such notice keeps its own value.
     */
    override fun hashCode(): Int {
        var randomId: Any = "NORMAL"
        if(multipleType != "NORMAL"){
            randomId = System.identityHashCode(this)
        }

       // Example: sender "u1", receiver "u2", account "a9" with type NORMAL hashes the string
       // "u1u2a9NORMAL"; an empty acceptUserId simply drops out of the concatenation.
       return (sendUserId + acceptUserId + account + randomId).hashCode()
    }

    override fun toString(): String {
        return "LuckyGiftNotice(roomId=$roomId, sendUserId=$sendUserId, account=$account, nickname=$nickname, userAvatar=$userAvatar, multiple=$multiple, multipleType=$multipleType, acceptUserId=$acceptUserId, giftCover=$giftCover, giftQuantity=$giftQuantity, regionCode=$regionCode, sysOrigin=$sysOrigin, globalNews=$globalNews, acceptUserName=$acceptUserName, coinBalance=$coinBalance, windowType=$windowType, awardAmount=$awardAmount)"
    }
}
