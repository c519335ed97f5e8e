/*
 * Carries one gift entry of a draw result, filled from JSON by Gson through the serialized names
 * and flattened into an Android Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, three strings, one int and a last string, and CREATOR rebuilds
 * instances from that stream.
 */
package com.seltezo.game.lucky.box.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BoxCountDetail(
    @SerializedName("giftId")
    val giftId: String,
    @SerializedName("photoUrl")
    val photoUrl: String,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("bountyGift")
    val bountyGift: Boolean,
    @SerializedName("propsType")
    val propsType: String?
) : Parcelable {
    /**
     * Reads back in write order; the first three strings use !! so a null there throws, while
     * propsType may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftId)
        parcel.writeString(photoUrl)
        parcel.writeString(quantity)
        parcel.writeInt(if (bountyGift) 1 else 0)
        parcel.writeString(propsType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoxCountDetail> {
        override fun createFromParcel(parcel: Parcel): BoxCountDetail {
            return BoxCountDetail(parcel)
        }

        override fun newArray(size: Int): Array<BoxCountDetail?> {
            return arrayOfNulls(size)
        }
    }
}
