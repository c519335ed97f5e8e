package checkin

import com.google.gson.annotations.SerializedName as c_2

data class SignInRewardProps(
    @field:c_2("amount")
    val amount: String,
    @field:c_2("content")
    val content: String,
    @field:c_2("cover")
    val cover: String,
    @field:c_2("detailType")
    val detailType: String,
    @field:c_2("groupId")
    val groupId: String,
    @field:c_2("id")
    val id: String,
    @field:c_2("quantity")
    val quantity: String,
    @field:c_2("remark")
    val remark: String,
    @field:c_2("type")
    val type: String
)
