/*
 * A registration request body serialized with Gson. Only type is taken by the constructor;
 * profile, email, mobile credentials, openId, address and inviter are set afterward. Since type is
 * the only constructor property, the data class's equals, hashCode, copy and toString consider
 * type alone.
 */
package app.user2

import com.google.gson.annotations.SerializedName

data class RegisterUserRequest(
    @SerializedName("type")
    val type: String,
) {
    @SerializedName("baseInfoParam")
    var baseInfo: BaseInfoParam? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("mobile")
    var mobile: Mobile? = null

    /**
     * openId is nullable but defaults to an empty string rather than null.
     */
    @SerializedName("openId")
    var openId: String? = ""

    @SerializedName("residentialAddress")
    var residentialAddress: String = ""

    @SerializedName("invitePeople")
    var invitePeople: String = ""

    data class Mobile(
        @SerializedName("phonePrefix")
        var phonePrefix: String? = null,
        @SerializedName("phoneNumber")
        var phoneNumber: String? = null,
        @SerializedName("pwd")
        var pwd: String? = null
    )

    /**
     * Only userAvatar is a constructor property here, so data-class equality and copy ignore the
     * nickname, sex, birth-date and country fields.
     */
    data class BaseInfoParam(
        @SerializedName("userAvatar")
        var userAvatar: String,
    ) {
        @SerializedName("userNickname")
        var userNickname: String = ""

        @SerializedName("userSex")
        var userSex: Int? = 0

        @SerializedName("bornYear")
        var bornYear: String = ""

        @SerializedName("bornMonth")
        var bornMonth: String = ""

        @SerializedName("bornDay")
        var bornDay: String = ""

        @SerializedName("countryCode")
        var countryCode: String? = ""

        @SerializedName("countryName")
        var countryName: String? = ""

        @SerializedName("countryId")
        var countryId: String = ""
    }
}
