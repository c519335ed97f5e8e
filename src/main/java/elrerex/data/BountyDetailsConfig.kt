package elrerex.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * received is the only mutable field; the rest stay fixed.
 */
data class BountyDetailsConfig(
    @c_2("bountyId")           val bountyId: String,
    @c_2("completedCount")     val completedCount: Int,
    @c_2("cover")              val cover: String,
    @c_2("createTime")         val createTime: Long,
    @c_2("id")                 val id: String,
    @c_2("propsId")            val propsId: String,
    @c_2("propsType")          val propsType: String,
    @c_2("received")           var received: Boolean,
    @c_2("targetQuantity")     val targetQuantity: Int,
    @c_2("amount")             val propsPrice: Int,
    @c_2("sourceType")         val sourceType: String?,
    @c_2("quantity")           val quantity: String
) {
    /**
     * Reaching or passing targetQuantity counts as completed, e.g. 3 of 3 or 5 of 3.
     */
    val isCompleted: Boolean get() = completedCount >= targetQuantity
}
