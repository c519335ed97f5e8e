/*
 * Holds one accumulated reward record with its prop identifiers, display data, an opened flag and
 * a list of RewardPropsItem entries, filled by Gson from JSON and passed around as a Parcelable.
 * isOpened is the only var, so a holder can mark a record opened in place, and the change travels
 * with any later parceling. Mixed longs, ints and strings plus the nested list make the field
 * order in writeToParcel and the Parcel constructor the contract between them.
 */
package com.seltezo.game.lucky.box.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TotalRewardItem(
    @SerializedName("awardId")
    val awardId: Long,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("lotteryNumber")
    val lotteryNumber: Int,
    @SerializedName("propsId")
    val propsId: Long,
    @SerializedName("propsType")
    val propsType: String,
    @SerializedName("sourceUrl")
    val sourceUrl: String,
    @SerializedName("sysOrigin")
    val sysOrigin: String,
    @SerializedName("validDays")
    val validDays: String,
    @SerializedName("isOpened")
    var isOpened: Boolean,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("activityRewardProps")
    val activityRewardProps: List<RewardPropsItem>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        mutableListOf<RewardPropsItem>().apply {
            // The size prefix drives the loop; an empty list writes 0 and reads back as an empty
            // list, and each entry is read by RewardPropsItem's CREATOR exactly where
            // writeToParcel put it.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(RewardPropsItem.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(awardId)
        parcel.writeString(cover)
        parcel.writeString(id)
        parcel.writeInt(lotteryNumber)
        parcel.writeLong(propsId)
        parcel.writeString(propsType)
        parcel.writeString(sourceUrl)
        parcel.writeString(sysOrigin)
        parcel.writeString(validDays)
        parcel.writeInt(if (isOpened) 1 else 0)
        parcel.writeString(quantity)
        parcel.writeInt(activityRewardProps.size)
        activityRewardProps.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TotalRewardItem> {
        override fun createFromParcel(parcel: Parcel): TotalRewardItem {
            return TotalRewardItem(parcel)
        }

        override fun newArray(size: Int): Array<TotalRewardItem?> {
            return arrayOfNulls(size)
        }
    }
}
