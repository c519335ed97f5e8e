/*
 * Describes the reward attached to a CheckInItem. Every value is kept as a String as the JSON
 * gives it, including amount and quantity, so any arithmetic needs a parse first.
 */
package checkin

import com.google.gson.annotations.SerializedName

data class SignInRewardProps(
    @field:SerializedName("amount")
    val amount: String,
    @field:SerializedName("content")
    val content: String,
    @field:SerializedName("cover")
    val cover: String,
    @field:SerializedName("detailType")
    val detailType: String,
    @field:SerializedName("groupId")
    val groupId: String,
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("quantity")
    val quantity: String,
    @field:SerializedName("remark")
    val remark: String,
    @field:SerializedName("type")
    val type: String
)
