package app.user

import app.country.flag.toFlagEmojiCompat
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject
import com.seltezo.utils.sources.props.PropsItem

/**
 * The id comes from JSON key "id" or "userId". Without data, id and account are "0" and
 * countryCode is "CN".
 */
data class UserProfile(
    /**
     * 用户账号 User account
     */
    @SerializedName("account") val account: String = "0",
    /**
     * 账号状态 Account status
     */
    @SerializedName("accountStatus") val accountStatus: String? = "NORMAL",
    /**
     * 用户年龄 User age
     */
    @SerializedName("age") val age: Int = 0,
    /**
     * 国家代码 Country code
     */
    @SerializedName("countryCode") val countryCode: String = "CN",
    /**
     * 国家ID Country ID
     */
    @SerializedName("countryId") val countryId: Long = 0L,
    /**
     * 国家名称 Country name
     */
    @SerializedName("countryName") val countryName: String = "",
    /**
     * 冻结时间 Freezing time
     */
    @SerializedName("freezingTime") val freezingTime: Long = 0L,
    /**
     * 用户唯一ID User unique ID
     */
    @SerializedName(value = "id", alternate = ["userId"]) val id: String = "0",
    /**
     * 用户头像 User avatar URL
     */
    @SerializedName("userAvatar") val userAvatar: String = "",
    /**
     * 用户性别 User sex (1: 男)
     */
    @SerializedName("userSex") val userSex: Int = 0,
    /**
     * 头像挂件 User avatar frame
     */
    @SerializedName("avatarFrame") var avatarFrame: String = "",
    /**
     * 坐骑 Vehicle/ride
     */
    @SerializedName("ride") var ride: String = "",
    /**
     * 用户所在房间号 Room ID
     */
    @SerializedName("roomId") val roomId: String = "",
    /**
     * 用户所属系统 User origin system
     */
    @SerializedName("originSys") val originSys: String = "",
    /**
     * 使用的道具列表 Used props list
     */
    @SerializedName("useProps") val useProps: List<PropsItem> = arrayListOf(),
    /**
     * 是否关注 Follow
     */
    @SerializedName("follow") val follow: Boolean = false,
    /**
     * 创建时间 Creation time
     */
    @SerializedName("createTime") val createTime: Long = 0L,
    /**
     * 拥有的特殊ID Own special ID
     */
    @SerializedName("ownSpecialId") val ownSpecialId: SpecialIdCustomField? = null,
    /**
     * 超级VIP等级 Super VIP level
     */
    @SerializedName("superVipLevel") val superVipLevel: String = ""
) {
    /**
     * 扩展字段 Extended values
     */
    @SerializedName("extValues")
    private var extValues: JsonObject? = null

    /**
     * 是否已删除 Is deleted
     */
    @SerializedName("del")
    var deleted: Boolean? = null

    /**
     * 用户昵称 User nickname
     */
    @SerializedName("userNickname")
    var userNickname: String = ""

    /** 额外信息 Extra information */
    var extraInfo = ""
    /**
     * 转换为简单用户资料 Convert to simple user profile
     */
    fun toSimpleUserProfile(): SimpleUserProfile {
        // The nickname is passed sanitized, so newlines become tabs. showAccount is not set and
        // keeps its default "".
        return SimpleUserProfile(
            userAvatar = userAvatar,
            userId = id,
            userNickname = getSanitizedNickname(),
            userSex = userSex,
            account = account
        )
    }

    /**
     * Returns userAvatar unchanged, the same as getAvatarUrl.
     */
    fun getAvatar(): String = userAvatar

    fun getAvatarUrl(): String = userAvatar

    /**
     * 获取处理过的用户昵称 Get sanitized user nickname
     */
    fun getSanitizedNickname(): String = userNickname.replace("\n", "\t")

    /**
     * 获取国家标签 Get country label (flag emoji)
     */
    fun getCountryLabel(): String = countryCode.toFlagEmojiCompat()
    /**
     * Any present special ID wins, even a blank one. If ownSpecialId.account is "", this returns
     * "" while hasCustomAccount() is false.
     */
    fun getDisplayAccount(): String = ownSpecialId?.account ?: account

    /**
     * True only when a special ID exists and its account is not blank.
     */
    fun hasCustomAccount(): Boolean = !ownSpecialId?.account.isNullOrBlank()

    /**
     * Only 1 counts as male. The default 0 and any other value give false.
     */
    fun isMale(): Boolean = userSex == 1

    // The property forms the Kotlin callers read; the JVM names keep clear of the getters above.
    val userId: String get() = id

    val nickname: String get() = userNickname

    val displayId: String @JvmName("displayIdValue") get() = getDisplayAccount()

    val avatar: String @JvmName("avatarValue") get() = getAvatar()

    val avatarUrl: String @JvmName("avatarUrlValue") get() = getAvatarUrl()

    val sanitizedNickname: String @JvmName("sanitizedNicknameValue") get() = getSanitizedNickname()

    val displayAccount: String @JvmName("displayAccountValue") get() = getDisplayAccount()

    val countryLabel: String @JvmName("countryLabelValue") get() = getCountryLabel()
}
