package app.model2

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

/**
 * 注册用户信息
 */
data class RegisterEntity(
    /**
     *  token
     */
    @SerializedName("accessToken")
    val accessToken: String = "",
    /**
     * 额外信息
     */
    @SerializedName("extValues")
    val extValues: ExtValues? = null,
    /**
     * 是否刚完成注册
     */
    @SerializedName("justRegister")
    val justRegister: Boolean = true,
    /**
     * 用户信息
     */
    @SerializedName("userProfile")
    val userProfile: UserProfile? = null,
    /**
     * im 凭证
     */
    @SerializedName("userSig")
    val userSig: String = ""
)
