/*
 * Describes one reward prop inside a TotalRewardItem, mapped from JSON by Gson and written into a
 * Parcel as ten strings in declaration order. TotalRewardItem writes these entries inline and
 * reads them back through CREATOR, so any change to the field order here changes that parent's
 * stream too.
 */
package com.seltezo.game.lucky.box.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RewardPropsItem(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("cover")
    val cover: String?,
    @SerializedName("detailType")
    val detailType: String,
    @SerializedName("groupId")
    val groupId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("sort")
    val sort: String,
    @SerializedName("type")
    val type: String
) : Parcelable {
    /**
     * Reads the ten strings in the order writeToParcel writes them; only cover, the third, may be
     * null, and a null in any other slot makes !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(content)
        parcel.writeString(cover)
        parcel.writeString(detailType)
        parcel.writeString(groupId)
        parcel.writeString(id)
        parcel.writeString(quantity)
        parcel.writeString(remark)
        parcel.writeString(sort)
        parcel.writeString(type)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardPropsItem> {
        override fun createFromParcel(parcel: Parcel): RewardPropsItem {
            return RewardPropsItem(parcel)
        }

        override fun newArray(size: Int): Array<RewardPropsItem?> {
            return arrayOfNulls(size)
        }
    }
}
