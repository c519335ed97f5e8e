package svip

import com.google.gson.annotations.SerializedName

/** The signed-in user's SVIP profile (/user/svip/profile): the level code, "NONE" without SVIP. */
data class SvipProfile(
    @SerializedName("levelCode") val levelCode: String? = null
)
