/*
 * Version info mapped by Gson, with optional latest and review entries that share the ReviewBean
 * shape.
 */
package app.user2

import com.google.gson.annotations.SerializedName

data class VersionBean(
    @SerializedName("latest")
    val latest: ReviewBean? = null,
    @SerializedName("review")
    val review: ReviewBean? = null,
) {
    /**
     * Every parameter has a default, so Kotlin generates a no-argument constructor and
     * Gson-created instances keep these defaults for keys missing from the JSON.
     */
    data class ReviewBean(
        //应用版本
        @SerializedName("version")
        var version: String = "",
        //是否强制更新
        @SerializedName("forceUpdate")
        var forceUpdate: Boolean = false,
        //下载链接地址
        @SerializedName("downloadUrl")
        var downloadUrl: String = "",
        //升级内容
        @SerializedName("updateDescribe")
        var updateDescribe: String = "",
        //版本号
        @SerializedName("buildVersion")
        var buildVersion: Int = 0,
        @SerializedName("patch")
        var patch: Boolean = false,
        @SerializedName("review")
        var review: Boolean = false

    )
}
