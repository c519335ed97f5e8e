/*
 * Holds one owned prop as mapped by Gson, with its expiry, resources, prices, and whether it is in
 * use or may be given away. itemType is always 0, so a MultiItemEntity adapter treats every item
 * as the same view type.
 */
package com.seltezo.utils.sources.props

import com.google.gson.annotations.SerializedName
import app.props.PropsPrice
import app.props.PropsResources
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 道具项数据类
 */
data class PropsItem(
    @SerializedName("id") val id: String,
    @SerializedName("expireTime") val expireTime: Long,
    @SerializedName("propsResources") val propsResources: PropsResources,
    @SerializedName("useProps") var useProps: Boolean,
    @SerializedName("userId") val userId: String,
    @SerializedName("label") val label: String,
    @SerializedName("propsPrices") val propsPrices: List<PropsPrice>,
    @SerializedName("allowGive") val allowGive: Boolean
) : MultiItemEntity {
    override val itemType: Int
        get() = 0
}
