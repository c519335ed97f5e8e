/*
 * Gson-mapped decoration resource URLs for a user profile, all nullable, plus two local fields
 * that track the current item.
 */
package app.room

import com.google.gson.annotations.SerializedName

class ProfileDecorations {
    @SerializedName("avatarFrameSourceUrl")
    var avatarFrameSourceUrl: String? = null         // 头像框
    @SerializedName("avatarSourceUrl")
    var avatarSourceUrl: String? = null
    @SerializedName("badgeSourceUrl")
    var badgeSourceUrl: String? = null               // 徽章
    @SerializedName("carSourceUrl")
    var carSourceUrl: String? = null                 // 进场动画

    @SerializedName("chatBubbleSourceUrl")
    var chatBubbleSourceUrl: String? = null          // 公屏气泡框
    @SerializedName("dataCardSourceUrl")
    var dataCardSourceUrl: String? = null            // 资料卡底框

    /**
     * These fields carry no SerializedName, so Gson still maps them by field name if the JSON has
     * those keys.
     */
    var sourceIndex: Int = 0                    // 当前道具的下标
    var sourceTag: String = ""                  // 当前道具的标签
}
