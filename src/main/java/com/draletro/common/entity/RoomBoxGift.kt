/*
 * Gson-mapped item for a multi-type adapter, filled from the JSON keys named in @SerializedName,
 * with only cover and type readable from outside. equals and hashCode use the same nine mapped
 * fields in the same order, which keeps the hashes of equal objects equal. A field added to one of
 * them must be added to the other for that to hold.
 */
package com.draletro.common.entity

import com.google.gson.annotations.SerializedName
import com.chad.library.adapter.base.entity.MultiItemEntity

class RoomBoxGift : MultiItemEntity {

    @SerializedName("amount")
    private var amount: Int = 0

    @SerializedName("content")
    private lateinit var content: String

    @SerializedName("cover")
    private lateinit var cover: String

    @SerializedName("groupId")
    private lateinit var groupId: String

    /**
     * The JSON key "id" lands here, and toString prints it back under the name id.
     */
    @SerializedName("id")
    private lateinit var boxId: String

    @SerializedName("quantity")
    private var quantity: Int = 0

    @SerializedName("sort")
    private var sortOrder: Int = 0

    @SerializedName("isFirst")
    private var isFirst: Boolean = false

    @SerializedName("type")
    private lateinit var type: String

    /**
     * Has no mapping annotation and only a private setter; nothing shown here changes it from 0.
     */
    override var itemType: Int = 0
        private set

    fun getCover(): String {
        return cover
    }

    fun getType(): String {
        return type
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomBoxGift) return false

        if (amount != other.amount) return false
        if (content != other.content) return false
        if (cover != other.cover) return false
        if (groupId != other.groupId) return false
        if (boxId != other.boxId) return false
        if (quantity != other.quantity) return false
        if (sortOrder != other.sortOrder) return false
        if (isFirst != other.isFirst) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + cover.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + boxId.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + sortOrder.hashCode()
        result = 31 * result + isFirst.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "RoomBoxGift(amount=$amount, content=$content, cover=$cover, groupId=$groupId, id=$boxId, quantity=$quantity, sort=$sortOrder, isFirst=$isFirst, type=$type)"
    }
}
