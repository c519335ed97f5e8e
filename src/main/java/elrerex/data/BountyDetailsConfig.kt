/*
 * Gson-mapped bounty entry; the JSON key amount fills propsPrice, and completion is worked out
 * from the two counters instead of being stored.
 */
package elrerex.data

import com.google.gson.annotations.SerializedName

/**
 * Only received is a var, so it can change in place while every other field keeps what Gson
 * parsed.
 */
data class BountyDetailsConfig(
    @SerializedName("bountyId")           val bountyId: String,
    @SerializedName("completedCount")     val completedCount: Int,
    @SerializedName("cover")              val cover: String,
    @SerializedName("createTime")         val createTime: Long,
    @SerializedName("id")                 val id: String,
    @SerializedName("propsId")            val propsId: String,
    @SerializedName("propsType")          val propsType: String,
    @SerializedName("received")           var received: Boolean,
    @SerializedName("targetQuantity")     val targetQuantity: Int,
    @SerializedName("amount")             val propsPrice: Int,
    @SerializedName("sourceType")         val sourceType: String?,
    @SerializedName("quantity")           val quantity: String
) {
    /**
     * Recomputed on every read: completedCount 3 with targetQuantity 3 gives true, and so does 5
     * of 3.
     */
    val isCompleted: Boolean get() = completedCount >= targetQuantity
}
