/*
 * Holds one image of a dynamic, with two resource URLs, a sort position and a pixel size, and
 * makes it Parcelable so it can be passed through Android Intents and Bundles. The Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.draletro.moment.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class DynamicImgEntity(
    val dynamicId: String,
    val resourceUrl: String = "",
    val miniResourceUrl: String = "",
    val sort: Int = 0,
    val width: Int = -1,
    val height: Int = -1,
):Parcelable{
    /**
     * Reads the three strings and then the three ints in exactly the order writeToParcel writes
     * them. A null string read here fails the !! with a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dynamicId)
        parcel.writeString(resourceUrl)
        parcel.writeString(miniResourceUrl)
        parcel.writeInt(sort)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances. newArray returns an
     * all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<DynamicImgEntity> {
        override fun createFromParcel(parcel: Parcel): DynamicImgEntity {
            return DynamicImgEntity(parcel)
        }

        override fun newArray(size: Int): Array<DynamicImgEntity?> {
            return arrayOfNulls(size)
        }
    }

}
