/*
 * Describes one result of opening a box, read from JSON by Gson and carried as a Parcelable. Its
 * nullable Boolean needs a presence flag in the Parcel, so writeToParcel and the Parcel
 * constructor share a small two-int encoding for it after the four strings.
 */
package com.seltezo.game.lucky.box.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OpenBoxResultBean(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("cover")
    val cover: String?,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("bountyGift")
    val bountyGift: Boolean?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        // a presence flag precedes the value; 0 means null
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(cover)
        parcel.writeString(quantity)
        parcel.writeString(type)
        // Null writes the single int 0; true writes 1 then 1, false writes 1 then 0, so the reader
        // consumes a second int only when the flag is non-zero.
        if (bountyGift == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (bountyGift) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpenBoxResultBean> {
        override fun createFromParcel(parcel: Parcel): OpenBoxResultBean {
            return OpenBoxResultBean(parcel)
        }

        override fun newArray(size: Int): Array<OpenBoxResultBean?> {
            return arrayOfNulls(size)
        }
    }
}
