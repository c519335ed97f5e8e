/*
 * Maps one home banner from JSON: covers, type, content, params, display position and expiry. Only
 * alertCover is nullable, so it alone is declared as possibly absent.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class HomeBanner(
    @SerializedName("id")
   var id: Long,
    @SerializedName("sysOrigin")
   var sysOrigin: String,
    @SerializedName("cover")
   var cover: String,
    @SerializedName("type")
   var type: String,
    @SerializedName("content")
   var content: String,
    @SerializedName("params")
   var params: String,
    @SerializedName("expiredTime")
   var expiredTime: Long,
    @SerializedName("smallCover")
   var smallCover: String,
    @SerializedName("displayPosition")
   var displayPosition: String,
    @SerializedName("alertCover")
   var alertCover: String?
)
