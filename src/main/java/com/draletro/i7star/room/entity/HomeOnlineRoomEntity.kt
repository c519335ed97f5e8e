package com.draletro.i7star.room.entity

import com.google.gson.annotations.SerializedName as c_2
import com.chad.library.adapter.base.entity.MultiItemEntity

data class HomeOnlineRoomEntity (
    @c_2("id") val id: String,
    @c_2("roomId") val roomId: String,
    @c_2("signature") val signature: String,
    @c_2("userAvatar") val userAvatar: String,
    @c_2("userNickname") val userNickname: String,
    @c_2("userSex") val userSex: Int,
    @c_2("superVipLevel") val sVipLevel: String? = ""
): MultiItemEntity {

    /**
     * A blank id (empty or whitespace only) gives view type 1; any other id gives 0.
     */
    override val itemType: Int
        get() = if (id.isBlank()) 1 else 0
}
