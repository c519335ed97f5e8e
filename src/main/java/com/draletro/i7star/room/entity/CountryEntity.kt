package com.draletro.i7star.room.entity

import com.google.gson.annotations.SerializedName as c_2
import com.chad.library.adapter.base.entity.MultiItemEntity

data class CountryEntity(
    @c_2("id") val id: String = "",
    @c_2("alphaTwo") val alphaTwo: String = "",
    @c_2("alphaThree") val alphaThree: String = "",
    @c_2("countryName") val countryName: String = "",
    @c_2("aliasName") val aliasName: String = "",
    @c_2("nationalFlag") val nationalFlag: String = "",
    @c_2("phonePrefix") val phonePrefix: String = "",
    @c_2("top") val top: Boolean? = false,
    @c_2("open") val open: Boolean? = false
): MultiItemEntity {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var selected = false

    /**
     * An id of "-1" gives view type 1; every other id, including the empty default, gives 0.
     */
    override val itemType: Int
        get() = if (id == "-1") 1 else 0

}
