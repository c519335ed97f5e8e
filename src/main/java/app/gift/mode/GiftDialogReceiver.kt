/*
 * Identifies a gift recipient by userId alone, so a set or map keeps one entry per user whatever
 * the name, avatar or seat.
 */
package app.gift.mode

class GiftDialogReceiver(
    val userId :String,
    val userName:String,
    val avatar:String,
    var seatIndex:Int = -1,
){
    /**
     * Mutable, and left out of equals, hashCode and toString.
     */
    var isSelected = false
    override fun equals(other: Any?): Boolean {
        return  other != null && other is GiftDialogReceiver && other.userId == userId
    }

    override fun hashCode(): Int {
        return userId.hashCode()
    }

    override fun toString(): String {
        return "GiftDialogReceiver(userId=$userId, userName=$userName, avatar=$avatar, seatIndex=$seatIndex)"
    }

}
