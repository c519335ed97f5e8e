/*
 * Holds a draw outcome with its counts, balance, gift amount and a list of BoxCountDetail entries,
 * mapped from JSON by Gson and passed between Android components as a Parcelable. Nested entries
 * are written inline through their own writeToParcel, so this class and BoxCountDetail must keep
 * their field orders in step.
 */
package com.seltezo.game.lucky.box.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DrawResultEntity(
    @SerializedName("awardCount")
    val awardCount: Int,
    @SerializedName("balance")
    val balance: Int,
    @SerializedName("boxCountDetails")
    val boxCountDetails: List<BoxCountDetail>,
    @SerializedName("giftAmount")
    val giftAmount: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        mutableListOf<BoxCountDetail>().apply {
            // The count written before the entries tells how many to read; with two details the
            // stream is two ints, then 2, both entries, then giftAmount.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(BoxCountDetail.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(awardCount)
        parcel.writeInt(balance)
        parcel.writeInt(boxCountDetails.size)
        boxCountDetails.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(giftAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DrawResultEntity> {
        override fun createFromParcel(parcel: Parcel): DrawResultEntity {
            return DrawResultEntity(parcel)
        }

        override fun newArray(size: Int): Array<DrawResultEntity?> {
            return arrayOfNulls(size)
        }
    }
}
