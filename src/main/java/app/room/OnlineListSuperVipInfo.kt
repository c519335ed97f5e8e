/*
 * Gson-mapped super-VIP data for online list entries, with value equality over all three nullable
 * fields. hashCode folds the same fields with the 31 multiplier and counts null as 0, so it agrees
 * with equals.
 */
package app.room

import com.google.gson.annotations.SerializedName

/*在线列表中显示的超级VIP相关数据*/
class OnlineListSuperVipInfo {
    @SerializedName("superVipLevel")
    var superVipLevel: String? = null
    @SerializedName("superVipBack")
    var superVipBack: String? = null
    @SerializedName("dynamicSourceUrl")
    var dynamicSourceUrl: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnlineListSuperVipInfo) return false
        if (superVipLevel != other.superVipLevel) return false
        if (superVipBack != other.superVipBack) return false
        if (dynamicSourceUrl != other.dynamicSourceUrl) return false
        return true
    }
    override fun hashCode(): Int {
        var result = superVipLevel?.hashCode() ?: 0
        result = 31 * result + (superVipBack?.hashCode() ?: 0)
        result = 31 * result + (dynamicSourceUrl?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        // The labels sVipLevel, sVipBack and sourceUrl differ from the property names, so
        // searching log output by property name will not find them.
        return "OnlineListSuperVipInfo(sVipLevel=$superVipLevel, sVipBack=$superVipBack, sourceUrl=$dynamicSourceUrl)"
    }
}
