/*
 * Bundles one gift send (receivers, gift config, mode, count) and broadcasts itself through
 * LiveEventBus on the channel named by postEvent's argument.
 */
package app.gift.mode

import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import app.model2.GiftConfig
import app.mic.RoomMicMode

class SendGiftProfile(
    val userList: List<GiftDialogReceiver>,
    val giftBean: GiftConfig,
    val sendType: RoomMicMode,
    val number: Int,
) {
    /**
     * Creation time in milliseconds; profiles built in different milliseconds are never equal.
     */
    private val timestamp: Long = System.currentTimeMillis()
    fun postEvent(event :String){
        LiveEventBus.get<SendGiftProfile>(event).post(this)
    }

    override fun equals(other: Any?): Boolean {
        if (other != null && other is SendGiftProfile) {
            return   other.hashCode() ==  hashCode() && other.timestamp == timestamp
        }
        return false
    }

    override fun hashCode(): Int {
        // Joins the gift id with the receivers' ids as a JSON array, for example ids u1 and u2
        // give ["u1","u2"], so receiver order changes the hash.
        return (giftBean.id + GsonBuilder().disableHtmlEscaping().create().toJson(userList.map { it.userId })).hashCode()
    }

    override fun toString(): String {
        return "SendGiftProfile(userList=$userList, giftBean=$giftBean, sendType=$sendType, number=$number)"
    }
}
