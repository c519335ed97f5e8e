/*
 * Gson-mapped role data for a user, with getters that turn the raw nullable fields into an icon
 * resource and two flags.
 */
package app.model2

import com.draletro.common.R
import com.google.gson.annotations.SerializedName

data class AnchorType(
    @SerializedName("userRole")
    var userRole: String?,
    @SerializedName("anchor")
    var anchor: Boolean?,
    @SerializedName("freightLevel")
    var freightLevel: String?,
) {

    val freightIcon: Int
        get() {
            // Matches the exact level string; null or any unlisted value yields 0 rather than a
            // resource id.
            return when (freightLevel) {
                "SELLER_S" -> com.draletro.common.R.mipmap.agency_icon_s  //初级
                "SELLER_SS" -> R.mipmap.agency_icon_ss //中级
                "SELLER_SSS" -> R.mipmap.agency_icon_sss //高级
                else -> 0
            }
        }

    val isAgent: Boolean
        get() {
            // Case-sensitive match, so a null or differently cased role gives false.
            return userRole == "AGENT"
        }

    val isAnchor: Boolean
        get() {
            // A missing anchor field counts as false.
            return anchor ?: false
        }

}
