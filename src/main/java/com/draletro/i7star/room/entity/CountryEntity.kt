/*
 * Country record filled by Gson through the SerializedName keys and shown as a row in a multi-type
 * list.
 */
package com.draletro.i7star.room.entity

import com.google.gson.annotations.SerializedName
import com.chad.library.adapter.base.entity.MultiItemEntity

data class CountryEntity(
    @SerializedName("id") val id: String = "",
    @SerializedName("alphaTwo") val alphaTwo: String = "",
    @SerializedName("alphaThree") val alphaThree: String = "",
    @SerializedName("countryName") val countryName: String = "",
    @SerializedName("aliasName") val aliasName: String = "",
    @SerializedName("nationalFlag") val nationalFlag: String = "",
    @SerializedName("phonePrefix") val phonePrefix: String = "",
    @SerializedName("top") val top: Boolean? = false,
    @SerializedName("open") val open: Boolean? = false
): MultiItemEntity {

    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore this selection flag.
     */
    var selected = false

    /**
     * An id of "-1" gives row type 1; any other id, including the empty default, gives 0.
     */
    override val itemType: Int
        get() = if (id == "-1") 1 else 0

}
