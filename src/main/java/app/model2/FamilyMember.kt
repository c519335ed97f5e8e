/*
 * Holds one family member as parsed from JSON by Gson. The account and badgeCover keys land in
 * memberAccount and vipMedal.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class FamilyMember(
    @SerializedName("familyId")
    val familyId: String,
    @SerializedName("lastExp")
    val lastExp: Long,
    @SerializedName("memberAge")
    val memberAge: Int,
    @SerializedName("memberAvatar")
    val memberAvatar: String,
    @SerializedName("memberExp")
    val memberExp: String,
    @SerializedName("memberId")
    val memberId: String,
    @SerializedName("memberNickname")
    val memberNickname: String,
    @SerializedName("memberRole")
    var memberRole: String,
    @SerializedName("memberSex")
    val memberSex: Boolean,
    @SerializedName("memberUserId")
    val memberUserId: String,
    @SerializedName("account")
    val memberAccount: String,
    @SerializedName("badgeCover")
    val vipMedal: String
) {
    /**
     * Declared in the class body, so it stays out of equals, hashCode, copy and toString. It and
     * memberRole are the only reassignable members.
     */
    var loaded: Boolean = false //是否已加载 本地自己添加的字段
}
