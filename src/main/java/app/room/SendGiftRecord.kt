/*
 * Record of one gift send: gift id, unit price, a mutable quantity and a timestamp that defaults
 * to the time the record is built.
 */
package app.room

public class SendGiftRecord (
    private val giftId: String,
    private val unitPrice: Int,
    public var quantityCount: Int,
    public var timestamp: Long = System.currentTimeMillis()
) {
    /**
     * timestamp takes part, so two records with the same gift and count made a millisecond apart
     * are unequal. Changing quantityCount or timestamp also changes the hash of a record already
     * stored in a hashed set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendGiftRecord) return false

        if (giftId != other.giftId) return false
        if (unitPrice != other.unitPrice) return false
        if (quantityCount != other.quantityCount) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = giftId.hashCode()
        // An Int adds its own value as its hash.
        result = 31 * result + unitPrice
        result = 31 * result + quantityCount
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String = "SendGiftRecord(giftId=$giftId, unitPrice=$unitPrice, quantityCount=$quantityCount, timestamp=$timestamp)"
}
