/*
 * Describes a purchasable product with its price, candy amounts and package name as Gson reads
 * them, plus a local selected flag for the list UI. Equality and hashing cover the six serialized
 * fields but leave out selected, so toggling a selection does not change how instances compare or
 * hash.
 */
package app.relationship

import com.google.gson.annotations.SerializedName

class ProductEntity {
    @SerializedName("id")
    var id: Long = 0L
        private set

    @SerializedName("obtainCandy")
    var obtainCandy: Float = 0f
        private set

    @SerializedName("productPackage")
    var productPackage: String = ""
        private set

    @SerializedName("rewardCandy")
    private var rewardCandy: Float = 0f

    @SerializedName("sysOrigin")
    private var sysOrigin: String = ""

    @SerializedName("unitPrice")
    var unitPrice: Float = 0f
        private set

    /**
     * 是否选中商品
     */
    var selected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProductEntity

        if (id != other.id) return false
        // Floats compare with compareTo, which agrees with Float.hashCode: NaN equals NaN, and
        // 0.0f differs from -0.0f.
        if (obtainCandy.compareTo(other.obtainCandy) != 0) return false
        if (productPackage != other.productPackage) return false
        if (rewardCandy.compareTo(other.rewardCandy) != 0) return false
        if (sysOrigin != other.sysOrigin) return false
        if (unitPrice.compareTo(other.unitPrice) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + obtainCandy.hashCode()
        result = 31 * result + productPackage.hashCode()
        result = 31 * result + rewardCandy.hashCode()
        result = 31 * result + sysOrigin.hashCode()
        result = 31 * result + unitPrice.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductEntity(id=$id, obtainCandy=$obtainCandy, productPackage=$productPackage, rewardCandy=$rewardCandy, sysOrigin=$sysOrigin, unitPrice=$unitPrice)"
    }
}
