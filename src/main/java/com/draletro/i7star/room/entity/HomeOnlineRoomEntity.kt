/*
 * Online-room entry filled by Gson through the SerializedName keys and shown as a row in a
 * multi-type list adapter.
 */
package com.draletro.i7star.room.entity

import com.google.gson.annotations.SerializedName
import com.chad.library.adapter.base.entity.MultiItemEntity

data class HomeOnlineRoomEntity (
    @SerializedName("id") val id: String,
    @SerializedName("roomId") val roomId: String,
    @SerializedName("signature") val signature: String,
    @SerializedName("userAvatar") val userAvatar: String,
    @SerializedName("userNickname") val userNickname: String,
    @SerializedName("userSex") val userSex: Int,
    @SerializedName("superVipLevel") val sVipLevel: String? = ""
): MultiItemEntity {

    /**
     * A blank id, whether empty or whitespace only, gives row type 1; any other id gives 0.
     */
    override val itemType: Int
        get() = if (id.isBlank()) 1 else 0
}
